/*
 * Immutable holder of one agent's breed; each update replaces the record.
 */
package simulation.agent;

public record Agent(Breed breed) {}
