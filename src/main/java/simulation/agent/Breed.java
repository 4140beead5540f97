/*
 * Enumerates the two agent breeds, NC and C.
 */
package simulation.agent;

public enum Breed {
  NC,
  C
}
