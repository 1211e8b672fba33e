package ballerina.protobuf._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

  /**
   * Never returns, because every call throws. The text carries the message, not the name, so a
   * null message reads "No such error: null".
   */
  public static BError createErrorValue (String name, BString message, BError cause, Object details) {
    throw new ErrorValue(StringUtils.fromString("No such error: " + message));
  }
}
