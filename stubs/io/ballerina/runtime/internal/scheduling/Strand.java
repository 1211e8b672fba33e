// Stand-in for the runtime's strand.
package io.ballerina.runtime.internal.scheduling;

/**
 * Holds no state, unlike the runtime's strand, which carries scheduling state.
 */
public class Strand {
}
