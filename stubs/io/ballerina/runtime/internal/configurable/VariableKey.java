// Stand-in for the runtime's configurable variable key.
package io.ballerina.runtime.internal.configurable;

/**
 * Empty here; the runtime's key records the module and variable it identifies.
 */
public class VariableKey {
}
