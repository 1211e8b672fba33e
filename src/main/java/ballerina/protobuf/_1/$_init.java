/*
 * Boots the module and defines its lifecycle hooks. main first hands the command-line args to
 * configuration, with no config file paths and null config content. It then registers a JVM
 * shutdown hook bound to a fresh scheduler's listener registry, and runs init followed by start on
 * one shared strand. $moduleStop pairs with that hook: it stops registered listeners and then runs
 * .<stop> on its own new strand. All three generated lifecycle bodies return null, so the module's
 * runtime work comes down to configuration, hook registration and, through $currentModuleInit,
 * type creation and annotation processing.
 */
package ballerina.protobuf._1;

import ballerina.protobuf._1.annotations.$_annotations;
import ballerina.protobuf._1.constants.$_module_constants;
import ballerina.protobuf._1.types.$_types;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.nio.file.Path;

/**
 * Starts this module: hands its configurable keys to the launcher, then runs its init and start.
 */
public class $_init {

    /**
     * ModuleInitTest expects this exact instance, compared by identity, to reach the launcher as
     * the root module.
     */
    public static final Module $moduleName = $_module_constants.$module0;

    /**
     * Configures the module from the args, registers the shutdown hook that stops it, then runs
     * $moduleInit and $moduleStart on one strand.
     */
    public static void main(String[] args) {
        // Configuration runs before any strand exists, so configurable values are settled before
        // init or start can read them.
        $configurationMapper.$configureInit(args, new Path[0], null);
        Scheduler scheduler = new Scheduler();
        // The hook is registered before init and start, so a JVM shutdown while they run still
        // reaches the listener registry.
        Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
        Strand strand = new Strand();
        // The values returned by init and start are discarded; both are null here, so no error
        // result is checked.
        $moduleInit(strand);
        $moduleStart(strand);
    }

    /**
     * Creates the module's types, then processes its annotations.
     */
    public static void $currentModuleInit() {
        $_types.$createTypes();
        $_annotations.$process_annotations();
    }

    /**
     * Runs the module's .<init> function and returns what it returns.
     */
    public static Object $moduleInit(Strand strand) {
        return $gen$$0046$0060init$0062(strand);
    }

    /**
     * Runs the module's .<start> function and returns what it returns.
     */
    public static Object $moduleStart(Strand strand) {
        return $gen$$0046$0060start$0062(strand);
    }

    /**
     * Stops the registered listeners, then runs the module's .<stop> function, on a new strand.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry listenerRegistry) {
        // This strand is independent of the one main used, so stopping does not rely on state left
        // by init or start.
        Strand strand = new Strand();
        // Listeners are stopped before .<stop> runs.
        listenerRegistry.stopListeners(strand);
        $gen$$0046$0060stop$0062(strand);
    }

    /**
     * The module declares no variables and no init function, so .<init> returns nil.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    /**
     * The module declares no listeners to start, so .<start> returns nil.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        return null;
    }

    /**
     * The module declares no listeners to stop, so .<stop> returns nil.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }
}
