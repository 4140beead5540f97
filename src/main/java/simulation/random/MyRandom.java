/*
 * Abstracts the source of random doubles so implementations can be swapped.
 */
package simulation.random;

public interface MyRandom {

    double nextDouble();

}
