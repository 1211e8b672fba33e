/*
 * Every call to createObjectValue throws an ErrorValue reading "No such object: " followed by the
 * requested name, whatever the other arguments are, so no name yields an object. strandMetadata
 * records org ballerina, module protobuf, version 1 and the label createObjectValue.
 */
package ballerina.protobuf._1.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "protobuf", "1", null,
                                                              "createObjectValue");
  
  public static BObject createObjectValue (String objectName, Scheduler scheduler, Strand strand, final Map properties, Object[] snapshot) {
    throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
  }
}
