// Stand-in for the runtime's error value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends RuntimeException implements BError {

    /**
     * Takes only a message; the runtime's ErrorValue also carries an error type, cause and
     * details.
     */
    public ErrorValue(BString message) {
        super(String.valueOf(message));
    }
}
