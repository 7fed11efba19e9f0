package org.wellebex.opensource.plugin.impl;

import org.wellebex.opensource.plugin.config.PluginConfiguration;

/**
 * Stand-in for the framework's plug-in base.
 */
public abstract class AbstractPlugin {
	public abstract void start();
	public abstract void pause();
	public abstract void stop();
	public abstract <T> T getService(Class<T> clazz, String version);
	public abstract <T> T getService(Class<T> clazz);
	public abstract <T> void setService(T service, Class<T> clazz);
	public abstract <T> void setConfig(PluginConfiguration pluginConfiguration);
}
