/*
 * Checks that start registers each configured channel with the core and leaves out configured
 * services that are not channels.
 */
package org.wellebex.opensource.simplechannelplugin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.wellebex.opensource.cepcore.CEPCore;
import org.wellebex.opensource.cepcore.StandInCEPCore;
import org.wellebex.opensource.event.Event;
import org.wellebex.opensource.plugin.config.PluginConfiguration;
import org.wellebex.opensource.plugin.config.PluginService;

public class SimpleChannelPluginTest {

	@Test
	public void startRegistersEachConfiguredChannelAndSkipsOtherServices() {
		PluginConfiguration configuration = new PluginConfiguration();
		// StringBuilder has a public no-argument constructor, so setConfig can create it; start
		// must then skip it as not a channel.
		for (String name : new String[] { "org.wellebex.opensource.channel.CountingChannel", "java.lang.StringBuilder",
				"org.wellebex.opensource.channel.CountingChannel" }) {
			configuration.getServices().add(new PluginService(name, "1.0"));
		}
		StandInCEPCore core = new StandInCEPCore(1, 1);
		SimpleChannelPlugin plugin = new SimpleChannelPlugin();
		plugin.setService(core, CEPCore.class);
		plugin.setConfig(configuration);
		plugin.start();
		// One processor per CountingChannel entry. The repeated name is still a separate
		// PluginService key, since PluginService does not override equals, so both are kept.
		assertEquals(2, core.getProcessorCount());
		Event event = new Event();
		core.sendEvent(event);
		// Each CountingChannel merges 1 under its simple class name, so two channels give 2.
		assertEquals(2, event.getContext().get("CountingChannel"));
	}
}
