// Stand-in for the runtime's launcher: it keeps the configuration it is handed and reads no file.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.nio.file.Path;
import java.util.Map;

public class LaunchUtils {
    public static Module rootModule;
    public static Map<Module, VariableKey[]> configKeys;

    private LaunchUtils() {
    }

    public static void initConfigurableVariables(Module rootModule, Map<Module, VariableKey[]> configKeys,
                                                 String[] args, Path[] configFilePaths, String configContent) {
        // Stores only the module and key map and ignores args, file paths and content, whereas the
        // runtime's launcher resolves configurable values from them; each call overwrites the
        // previous values.
        LaunchUtils.rootModule = rootModule;
        LaunchUtils.configKeys = configKeys;
    }
}
