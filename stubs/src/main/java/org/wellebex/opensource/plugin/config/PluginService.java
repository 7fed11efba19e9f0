package org.wellebex.opensource.plugin.config;

/**
 * Stand-in for the framework's configured service.
 */
public class PluginService {

	private final String className;
	private final String version;

	public PluginService(String className, String version) {
		this.className = className;
		this.version = version;
	}

	public String getClassName() {
		return className;
	}

	public String getVersion() {
		return version;
	}
}
