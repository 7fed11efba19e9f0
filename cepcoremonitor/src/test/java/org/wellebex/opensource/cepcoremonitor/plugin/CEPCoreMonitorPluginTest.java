/*
 * Checks that start registers a monitor whose event output carries the figures of the core given
 * through setService, and that setService keeps only CEPCore services while null clears the core.
 */
package org.wellebex.opensource.cepcoremonitor.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.wellebex.opensource.cepcore.CEPCore;
import org.wellebex.opensource.cepcore.StandInCEPCore;
import org.wellebex.opensource.event.Event;

public class CEPCoreMonitorPluginTest {

	@Test
	public void startRegistersAMonitorThatAnswersWithTheCoreFigures() {
		StandInCEPCore core = new StandInCEPCore(8, 30000);
		CEPCoreMonitorPlugin plugin = new CEPCoreMonitorPlugin();
		plugin.setService(core, CEPCore.class);
		plugin.start();
		Event event = new Event();
		core.sendEvent(event);
		// The 1 matches the single processor registered, the monitor itself, and 8 and 30000 are
		// the figures the core was built with.
		assertEquals("{CEPCoreProcessorNumMonitor=1, CEPCoreThreadNumMonitor=8, CEPCoreTimeOutMonitor=30000, CEPTimeOutMonitor=0}",
				event.getContext().toString());
	}

	@Test
	public void setServiceKeepsOnlyTheCoreAndNullClearsIt() {
		StandInCEPCore core = new StandInCEPCore(1, 1);
		CEPCoreMonitorPlugin plugin = new CEPCoreMonitorPlugin();
		plugin.setService(core, CEPCore.class);
		// Ignored, since String is not assignable to CEPCore.
		plugin.setService("not a core", String.class);
		plugin.start();
		assertEquals(1, core.getProcessorCount());
		plugin.setService(null, CEPCore.class);
		// With the core cleared, start fails when it calls registerEventProcessor on it.
		assertThrows(NullPointerException.class, plugin::start);
	}
}
