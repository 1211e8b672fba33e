// Stand-in for the runtime's error value type.
package io.ballerina.runtime.api.values;

/**
 * An empty interface here; in the runtime BError is an abstract exception class.
 */
public interface BError {
}
