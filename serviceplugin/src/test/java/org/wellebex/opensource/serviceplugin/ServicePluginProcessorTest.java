/*
 * Checks that registering the processor with a core gives it that same core, because
 * registerEventProcessor calls setCepCore before storing it.
 */
package org.wellebex.opensource.serviceplugin;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.wellebex.opensource.cepcore.StandInCEPCore;

public class ServicePluginProcessorTest {

	@Test
	public void keepsTheCoreThatRegistersIt() {
		StandInCEPCore core = new StandInCEPCore(1, 1);
		ServicePluginProcessor processor = new ServicePluginProcessor();
		core.registerEventProcessor(processor);
		assertSame(core, processor.getCepCore());
	}
}
