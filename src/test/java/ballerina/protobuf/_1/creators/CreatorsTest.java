/*
 * Checks that the object and error factories in this package reject an unknown name by throwing
 * ErrorValue whose message names the requested type.
 */
package ballerina.protobuf._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class CreatorsTest {

    @Test
    public void unknownNamesThrowErrorsNamingTheTypeAskedFor() {
        ErrorValue object = assertThrows(ErrorValue.class,
                () -> $_objects.createObjectValue("Listener", null, null, null, null));
        // The stub ErrorValue builds getMessage from the BString it was given, so this compares
        // the factory's message text.
        assertEquals("No such object: Listener", object.getMessage());
        ErrorValue error = assertThrows(ErrorValue.class,
                () -> $_errors.createErrorValue("ConnectionError", StringUtils.fromString("boom"), null, null));
        assertEquals("No such error: ConnectionError", error.getMessage());
    }
}
