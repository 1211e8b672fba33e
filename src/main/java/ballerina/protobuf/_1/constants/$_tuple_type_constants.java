/*
 * On class load the static block runs two init steps, both empty, and the class holds no
 * constants.
 */
package ballerina.protobuf._1.constants;

public class $_tuple_type_constants {

  static void tupleTypeInit0  () {
    
  }

  static void tupleTypeInit1  () {
    
  }
  
  static {
    tupleTypeInit0  ();
    tupleTypeInit1  ();
  }

  private  $_tuple_type_constants () {

  }
}
