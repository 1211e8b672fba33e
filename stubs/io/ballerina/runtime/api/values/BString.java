// Stand-in for the runtime's string value.
package io.ballerina.runtime.api.values;

/**
 * A class wrapping a Java String here; the runtime's BString is an interface with many string
 * operations.
 */
public class BString {
    private final String value;

    public BString(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
