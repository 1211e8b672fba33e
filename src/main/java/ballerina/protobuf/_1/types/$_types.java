/*
 * $createTypes delegates to $createTypeInstances, whose empty body makes each call a no-op.
 */
package ballerina.protobuf._1.types;

public class $_types {

  public static void $createTypeInstances  () {
    
  }
  
  public static void $createTypes () {
    $createTypeInstances ();
  }
}
