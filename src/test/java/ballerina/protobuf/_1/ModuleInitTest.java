/*
 * Tests the startup path against the runtime stubs: main is run with a -C argument and the
 * launcher stub is checked for what it received, and the shutdown listener is run as a plain
 * thread against a registry that records the strand it is given.
 */
package ballerina.protobuf._1;

import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import org.junit.Test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ModuleInitTest {

    @Test
    public void mainHandsThisModuleAndNoKeysToTheLauncher() {
        $_init.main(new String[]{"-Cport=9090"});
        assertSame($_init.$moduleName, LaunchUtils.rootModule);
        // The -C argument is passed in, yet the expected key map is empty; the launcher stub's
        // fields are static and hold whatever the last main call stored.
        assertTrue(LaunchUtils.configKeys.isEmpty());
    }

    @Test
    public void signalListenerStopsTheRegisteredListeners() throws InterruptedException {
        Strand[] stoppedOn = new Strand[1];
        Thread listener = new $_init$SignalListener(new Scheduler.ListenerRegistry() {
            @Override
            public void stopListeners(Strand strand) {
                stoppedOn[0] = strand;
            }
        });
        // start then join runs the hook's body as the JVM would at shutdown and waits for it, so
        // stoppedOn is set before the assertion reads it.
        listener.start();
        listener.join();
        assertNotNull(stoppedOn[0]);
    }
}
