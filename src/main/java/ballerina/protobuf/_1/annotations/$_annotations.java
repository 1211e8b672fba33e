/*
 * $process_annotations delegates to processAnnotations0, whose empty body makes each call a no-op.
 */
package ballerina.protobuf._1.annotations;

public class $_annotations {

  static void processAnnotations0  () {
    
  }
  
  public static void $process_annotations () {
    processAnnotations0 ();
  }
}
