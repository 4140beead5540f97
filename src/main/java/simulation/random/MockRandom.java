/*
 * Returns 0.5 on every call, so anything drawing from it behaves deterministically.
 */
package simulation.random;

public class MockRandom implements MyRandom {

    @Override
    public double nextDouble() {
        return 0.5;
    }
}
