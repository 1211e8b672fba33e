// Stand-in for the runtime's object value type.
package io.ballerina.runtime.api.values;

/**
 * Declares no methods, unlike the runtime's BObject, which offers field and method access.
 */
public interface BObject {
}
