/*
 * Builds the map of configurable variable keys and hands it to the runtime's configurable-variable
 * setup. $configureInit asks each dependency's $initAndPopulateConfigData for its keys in a fixed
 * sequence and asks this module last. Only non-empty arrays are kept, each under that module's
 * name. This module's own step runs $currentModuleInit first and then reports no keys. The
 * finished map goes to LaunchUtils.initConfigurableVariables under this module's name, with the
 * launch arguments, class paths and environment config passed through unchanged.
 */
package ballerina.protobuf._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Collects the configurable variable keys of this module and its dependencies.
 *
 */
public class $configurationMapper {

    /**
     * Private and empty, so the class cannot be instantiated from outside and is used through its
     * static methods.
     */
    private $configurationMapper() {
    }

    /**
     * None of the launch arguments, module class paths or environment config are read here; all
     * are forwarded to LaunchUtils at the end.
     */
    public static void $configureInit(String[] args, Path[] moduleClassPaths, String envVarConfig) {

        // A module appears as a key only if its array has at least one entry; a HashMap keeps no
        // ordering, so the sequence of the calls below is not preserved in the map.
        Map<Module, VariableKey[]> configKeys = new HashMap<>();
        // Each call returns that module's keys. An empty array, for example a length of 0 from
        // lang.annotations, leaves the map with no entry for that module rather than mapping it to
        // an empty array.
        VariableKey[] lang$0046annotationsKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046annotationsKeys.length != 0) {
            configKeys.put(ballerina.lang$0046annotations._0.$_init.$moduleName, lang$0046annotationsKeys);
        }
        VariableKey[] jballerina$0046javaKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (jballerina$0046javaKeys.length != 0) {
            configKeys.put(ballerina.jballerina$0046java._0.$_init.$moduleName, jballerina$0046javaKeys);
        }
        VariableKey[] lang$0046$internalKeys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046$internalKeys.length != 0) {
            configKeys.put(ballerina.lang$0046__internal._0.$_init.$moduleName, lang$0046$internalKeys);
        }
        VariableKey[] lang$0046arrayKeys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046arrayKeys.length != 0) {
            configKeys.put(ballerina.lang$0046array._0.$_init.$moduleName, lang$0046arrayKeys);
        }
        VariableKey[] lang$0046decimalKeys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046decimalKeys.length != 0) {
            configKeys.put(ballerina.lang$0046decimal._0.$_init.$moduleName, lang$0046decimalKeys);
        }
        VariableKey[] lang$0046valueKeys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046valueKeys.length != 0) {
            configKeys.put(ballerina.lang$0046value._0.$_init.$moduleName, lang$0046valueKeys);
        }
        VariableKey[] lang$0046errorKeys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046errorKeys.length != 0) {
            configKeys.put(ballerina.lang$0046error._0.$_init.$moduleName, lang$0046errorKeys);
        }
        VariableKey[] lang$0046floatKeys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046floatKeys.length != 0) {
            configKeys.put(ballerina.lang$0046float._0.$_init.$moduleName, lang$0046floatKeys);
        }
        VariableKey[] lang$0046futureKeys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046futureKeys.length != 0) {
            configKeys.put(ballerina.lang$0046future._0.$_init.$moduleName, lang$0046futureKeys);
        }
        VariableKey[] lang$0046intKeys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046intKeys.length != 0) {
            configKeys.put(ballerina.lang$0046int._0.$_init.$moduleName, lang$0046intKeys);
        }
        VariableKey[] lang$0046mapKeys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046mapKeys.length != 0) {
            configKeys.put(ballerina.lang$0046map._0.$_init.$moduleName, lang$0046mapKeys);
        }
        VariableKey[] lang$0046objectKeys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046objectKeys.length != 0) {
            configKeys.put(ballerina.lang$0046object._0.$_init.$moduleName, lang$0046objectKeys);
        }
        VariableKey[] lang$0046streamKeys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046streamKeys.length != 0) {
            configKeys.put(ballerina.lang$0046stream._0.$_init.$moduleName, lang$0046streamKeys);
        }
        VariableKey[] lang$0046stringKeys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046stringKeys.length != 0) {
            configKeys.put(ballerina.lang$0046string._0.$_init.$moduleName, lang$0046stringKeys);
        }
        VariableKey[] lang$0046tableKeys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046tableKeys.length != 0) {
            configKeys.put(ballerina.lang$0046table._0.$_init.$moduleName, lang$0046tableKeys);
        }
        VariableKey[] lang$0046xmlKeys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046xmlKeys.length != 0) {
            configKeys.put(ballerina.lang$0046xml._0.$_init.$moduleName, lang$0046xmlKeys);
        }
        VariableKey[] lang$0046typedescKeys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046typedescKeys.length != 0) {
            configKeys.put(ballerina.lang$0046typedesc._0.$_init.$moduleName, lang$0046typedescKeys);
        }
        VariableKey[] lang$0046booleanKeys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046booleanKeys.length != 0) {
            configKeys.put(ballerina.lang$0046boolean._0.$_init.$moduleName, lang$0046booleanKeys);
        }
        VariableKey[] lang$0046queryKeys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046queryKeys.length != 0) {
            configKeys.put(ballerina.lang$0046query._0.$_init.$moduleName, lang$0046queryKeys);
        }
        VariableKey[] lang$0046transactionKeys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046transactionKeys.length != 0) {
            configKeys.put(ballerina.lang$0046transaction._0.$_init.$moduleName, lang$0046transactionKeys);
        }
        // This module's own step always returns a new zero-length array, so the test below is
        // false and no protobuf entry is added; the call still matters because it runs
        // $currentModuleInit.
        VariableKey[] protobufKeys = $initAndPopulateConfigData();
        if (protobufKeys.length != 0) {
            configKeys.put(ballerina.protobuf._1.$_init.$moduleName, protobufKeys);
        }

        // Reached only after every lookup above has returned; the map may be empty, as when every
        // module reports zero keys.
        LaunchUtils.initConfigurableVariables(ballerina.protobuf._1.$_init.$moduleName, configKeys, args, moduleClassPaths,
                envVarConfig);
    }


      /**
       * Calls $currentModuleInit before answering; with no configurable variables declared, it
       * answers with a zero-length VariableKey array, a new one per call.
       */
      public static  VariableKey[] $initAndPopulateConfigData() {
        // Runs before the return, so any caller collecting keys also triggers this module's
        // current-init step.
        ballerina.protobuf._1.$_init.$currentModuleInit();
        return new VariableKey[0];
      }
}
