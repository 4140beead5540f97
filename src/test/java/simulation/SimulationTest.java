/*
 * Runs agents NC and C with MockRandom and checks the C and non-C counts after three and four
 * iterations.
 */
package simulation;

import simulation.random.MockRandom;
import simulation.results.Result;

public class SimulationTest {

  public void testRunWithMockRandom() {
    assert Simulation.run(new MockRandom(), "3", "NC", "C").equals(new Result(1, 1));
    assert Simulation.run(new MockRandom(), "4", "NC", "C").equals(new Result(2, 0));
  }

}
