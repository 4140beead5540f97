/*
 * Final tally: agents of breed C and all the other agents.
 */
package simulation.results;

public record Result(long c, long nc) {}
