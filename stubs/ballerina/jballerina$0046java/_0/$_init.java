// Stand-in for the jballerina.java library module.
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.Module;

/**
 * Holds only the name; a compiled module's $_init also has init, start and stop.
 */
public class $_init {
    public static final Module $moduleName = new Module("ballerina", "jballerina.java", "0");
}
