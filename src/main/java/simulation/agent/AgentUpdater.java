/*
 * Defines one update step that maps an agent and its index to an agent.
 */
package simulation.agent;

public interface AgentUpdater {

    Agent update(Agent agent, int agentIndex);

}
