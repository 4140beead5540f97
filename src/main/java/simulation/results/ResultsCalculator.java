/*
 * Computes a single Result from a list of agents.
 */
package simulation.results;

import java.util.List;

import simulation.agent.Agent;

public interface ResultsCalculator {

    Result calculateResults(List<Agent> agents);

}
