/*
 * Attaches a monitor to the CEP core that the host hands in. setService keeps any
 * CEPCore-compatible service, or clears it when given null. start builds a CEPCoreMonitor, loads
 * its processors from the classpath resource cepcore-monitor.xml through XStream, watches the
 * stored core and registers the monitor with that core as an event processor. setService must
 * supply a core before start, which uses the field without a check.
 */
package org.wellebex.opensource.cepcoremonitor.plugin;

import com.thoughtworks.xstream.XStream;

import org.wellebex.opensource.cepcore.CEPCore;
import org.wellebex.opensource.cepcore.CEPCoreWatch;
import org.wellebex.opensource.cepcoremonitor.CEPCoreMonitor;
import org.wellebex.opensource.monitor.config.MonitorProcessors;
import org.wellebex.opensource.plugin.config.PluginConfiguration;
import org.wellebex.opensource.plugin.impl.BasePlugin;
import org.wellebex.opensource.xstream.XStreamFactory;

public class CEPCoreMonitorPlugin extends BasePlugin  {

	private CEPCore cepcore;
	@Override
	public void start(){
		CEPCoreMonitor cepMonitor=new CEPCoreMonitor();
		XStream xstream=XStreamFactory.getXStream();
		MonitorProcessors processors=(MonitorProcessors)xstream.fromXML(CEPCoreMonitorPlugin.class.getResource("/cepcore-monitor.xml"));
		cepMonitor.setMonitorProcessors(processors);
		// The stored core must also implement CEPCoreWatch, or this cast throws
		// ClassCastException.
		cepMonitor.setMonitorObject((CEPCoreWatch)cepcore);
		cepcore.registerEventProcessor(cepMonitor);
	}
	@Override
	public void pause() {
		
	}
	@Override
	public void stop() {
		
	}
	@Override
	public <T> T getService(Class<T> clazz, String version) {
		return null;
	}
	@Override
	public <T> T getService(Class<T> clazz) {
		return null;
	}


	@Override
	public <T> void setService(T service, Class<T> clazz) {
		// Services of CEPCore or any subtype are kept; other classes are ignored.
		if(CEPCore.class.isAssignableFrom(clazz)){
			if(service==null)
				cepcore=null;
			else
				cepcore=(CEPCore)service;
		}
	}
	@Override
	public <T> void setConfig(PluginConfiguration pluginConfiguration) {
		
	}

}
