/*
 * Maps an iteration number to a linear factor: iteration 1 gives 0.1, iteration 6 gives 1.1.
 */
package simulation;

public class BrandFactor {

  public static double calculate(double iteration) {
    return 0.1 + (iteration - 1.0) / 5.0;
  }

}
