/*
 * On class load the static block runs moduleInit0, which fills $module0 with a Module for org
 * ballerina, name protobuf, version "1". $module0 has no initializer of its own, so it stays null
 * until that block has run.
 */
package ballerina.protobuf._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

  static void moduleInit0  () {
    $_module_constants.$module0 = new Module("ballerina", "protobuf", "1");
  }
  public static  Module $module0;
  
  static {
    moduleInit0  ();
  }

  private  $_module_constants () {

  }
}
