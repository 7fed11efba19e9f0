package org.wellebex.opensource.plugin.impl;

import java.util.LinkedHashMap;
import java.util.Map;

import org.wellebex.opensource.plugin.config.PluginConfiguration;
import org.wellebex.opensource.plugin.config.PluginService;

/**
 * Stand-in for the framework's plug-in that creates its configured services.
 */
public abstract class BasePlugin extends AbstractPlugin {

	private final Map<PluginService, Object> serviceMap = new LinkedHashMap<PluginService, Object>();

	public Map<PluginService, Object> getAllServiceMap() {
		return serviceMap;
	}

	@Override
	public <T> void setConfig(PluginConfiguration pluginConfiguration) {
		for (PluginService service : pluginConfiguration.getServices()) {
			try {
				serviceMap.put(service, Class.forName(service.getClassName()).getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException(e);
			}
		}
	}

	@Override
	public <T> T getService(Class<T> clazz, String version) {
		for (Map.Entry<PluginService, Object> entry : serviceMap.entrySet()) {
			if (clazz.isInstance(entry.getValue())
					&& (version == null || version.equals(entry.getKey().getVersion()))) {
				return clazz.cast(entry.getValue());
			}
		}
		return null;
	}

	@Override
	public <T> T getService(Class<T> clazz) {
		return getService(clazz, null);
	}
}
