/*
 * On class load the static block runs two init steps, both empty, and the class holds no
 * constants.
 */
package ballerina.protobuf._1.constants;

public class $_bunion_type_constants {

  static void unionTypeInit0  () {
    
  }

  static void unionTypeInit1  () {
    
  }
  
  static {
    unionTypeInit0  ();
    unionTypeInit1  ();
  }

  private  $_bunion_type_constants () {

  }
}
