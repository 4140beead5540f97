/*
 * Turns command-line breed names into agents, re-draws every agent's breed once per iteration
 * against that iteration's brand factor, then counts agents of breed C against all others.
 */
package simulation;

import java.util.ArrayList;
import java.util.List;

import simulation.agent.Agent;
import simulation.agent.AgentUpdater;
import simulation.agent.Breed;
import simulation.random.MyRandom;
import simulation.results.Result;
import simulation.results.ResultsCalculator;

public class Simulation {

  public static void main(String[] args) {
    System.out.println(run(Math::random, args));
  }

  public static Result run(MyRandom random, String... args) {
    // args[0] is the iteration count; each later argument must exactly match a Breed constant, or
    // valueOf throws.
    int iterations = Integer.parseInt(args[0]);
    List<Agent> agents = new ArrayList<>();
    for (int i = 1; i < args.length; i++) {
      agents.add(new Agent(Breed.valueOf(args[i])));
    }
    for (int iteration = 1; iteration <= iterations; iteration++) {
      double brandFactor = BrandFactor.calculate(iteration);
      // A draw below the factor makes the agent C; otherwise it keeps its breed, so an agent that
      // is C stays C.
      AgentUpdater updater = (agent, agentIndex) -> new Agent(random.nextDouble() < brandFactor ? Breed.C : agent.breed());
      for (int i = 0; i < agents.size(); i++) {
        agents.set(i, updater.update(agents.get(i), i));
      }
    }
    ResultsCalculator calculator = list -> {
      long c = list.stream().filter(agent -> agent.breed() == Breed.C).count();
      return new Result(c, list.size() - c);
    };
    return calculator.calculateResults(agents);
  }

}
