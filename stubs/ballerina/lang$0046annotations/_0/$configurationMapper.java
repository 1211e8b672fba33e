// Stand-in for the lang.annotations library module.
package ballerina.lang$0046annotations._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {

    /**
     * This module declares no configurable variables.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
