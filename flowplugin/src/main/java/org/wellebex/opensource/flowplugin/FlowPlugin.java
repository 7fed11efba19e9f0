/*
 * Plugin whose start, pause and stop only print a message, and which keeps the CEPCore passed to
 * setService.
 */
package org.wellebex.opensource.flowplugin;

import org.wellebex.opensource.cepcore.CEPCore;
import org.wellebex.opensource.plugin.config.PluginConfiguration;
import org.wellebex.opensource.plugin.impl.AbstractPlugin;

/**
 * 流程编排插件
 */
public class FlowPlugin extends AbstractPlugin{

	private CEPCore cepcore;
	
	public void start() {
		System.out.println("flowplugin start");

	}

	public void pause() {
		System.out.println("flowplugin pause");

	}

	public void stop() {
		System.out.println("flowplugin stop");

	}

	/**
	 * Both overloads return null for any class or version.
	 */
	public <T> T getService(Class<T> clazz, String version) {
		return null;
	}

	public <T> T getService(Class<T> clazz) {
		return null;
	}

	/**
	 * Handles of any other type are ignored; a later CEPCore replaces the earlier one.
	 */
	public <T> void setService(T handle, Class<T> clazz) {
		if (handle instanceof CEPCore) {
			this.cepcore = (CEPCore) handle;
		}
	}

	public <T> void setConfig(PluginConfiguration pluginConfiguration) {
		
	}

}
