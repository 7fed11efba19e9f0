/*
 * Wires one core to four plug-ins the way a host would. It builds a configuration from the command
 * line and gives each plug-in a non-core service, the core and the configuration before starting
 * it. It then sends one event through every registered processor, prints the event's context, and
 * pauses and stops each plug-in.
 */
package org.wellebex.opensource.example;

import org.wellebex.opensource.cepcore.CEPCore;
import org.wellebex.opensource.cepcore.StandInCEPCore;
import org.wellebex.opensource.cepcoremonitor.plugin.CEPCoreMonitorPlugin;
import org.wellebex.opensource.cepcoreplugin.CEPcorePlugin;
import org.wellebex.opensource.event.Event;
import org.wellebex.opensource.flowplugin.FlowPlugin;
import org.wellebex.opensource.plugin.config.PluginConfiguration;
import org.wellebex.opensource.plugin.config.PluginService;
import org.wellebex.opensource.plugin.impl.AbstractPlugin;
import org.wellebex.opensource.serviceplugin.ServicePluginProcessor;
import org.wellebex.opensource.simplechannelplugin.SimpleChannelPlugin;

/**
 * Does the host's part; arguments: thread count, timeout, then the configured services' classes.
 */
public class Example {

	public static void main(String[] args) {
		// Fewer than two arguments, or a non-integer among the first two, ends the run here with
		// an exception.
		StandInCEPCore core = new StandInCEPCore(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
		PluginConfiguration configuration = new PluginConfiguration();
		for (int i = 2; i < args.length; i++) {
			// Every configured service gets version "1.0".
			configuration.getServices().add(new PluginService(args[i], "1.0"));
		}
		// Registered first, so it sees the event before any processor a plug-in registers.
		core.registerEventProcessor(new ServicePluginProcessor());
		AbstractPlugin[] plugins = { new CEPcorePlugin(), new FlowPlugin(), new SimpleChannelPlugin(),
				new CEPCoreMonitorPlugin() };
		for (AbstractPlugin plugin : plugins) {
			plugin.setService("not a core", String.class);
			plugin.setService(core, CEPCore.class);
			plugin.setConfig(configuration);
			plugin.start();
		}
		Event event = new Event();
		// The processors run in registration order, all writing into the same context map.
		core.sendEvent(event);
		System.out.println("event: " + event.getContext());
		// Plug-ins are paused and stopped in the order they were started.
		for (AbstractPlugin plugin : plugins) {
			plugin.pause();
			plugin.stop();
		}
	}
}
