package ballerina.protobuf._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

  /**
   * Never returns, because every call throws. The text names the error type that was asked for,
   * reading "No such error: " followed by that name.
   */
  public static BError createErrorValue (String name, BString message, BError cause, Object details) {
    throw new ErrorValue(StringUtils.fromString("No such error: " + name));
  }
}
