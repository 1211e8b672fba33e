// Stand-in for the runtime's string utilities.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {

    private StringUtils() {
    }

    public static BString fromString(String value) {
        // A null value gives a BString wrapping null here, while the runtime's fromString returns
        // null.
        return new BString(value);
    }
}
