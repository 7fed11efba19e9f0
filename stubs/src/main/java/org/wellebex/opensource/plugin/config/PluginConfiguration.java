package org.wellebex.opensource.plugin.config;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the framework's plug-in configuration.
 */
public class PluginConfiguration {

	private final List<PluginService> services = new ArrayList<PluginService>();

	public List<PluginService> getServices() {
		return services;
	}
}
