// Stand-in for the jballerina.java library module.
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {

    /**
     * This module declares no configurable variables.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
