// Stand-in for the lang.decimal library module.
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.api.Module;

/**
 * Holds only the name; a compiled module's $_init also has init, start and stop.
 */
public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.decimal", "0");
}
