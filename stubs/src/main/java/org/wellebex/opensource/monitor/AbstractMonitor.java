package org.wellebex.opensource.monitor;

import org.wellebex.opensource.cepcore.CEPCore;
import org.wellebex.opensource.cepcore.EventProcessor;
import org.wellebex.opensource.event.Event;
import org.wellebex.opensource.monitor.config.MonitorProcessors;

/**
 * Stand-in for the framework's monitor: puts each processor's figure into the event.
 */
public abstract class AbstractMonitor implements EventProcessor {

	private MonitorProcessors monitorProcessors;
	private Object monitorObject;

	public void setMonitorProcessors(MonitorProcessors monitorProcessors) {
		this.monitorProcessors = monitorProcessors;
	}

	public void setMonitorObject(Object monitorObject) {
		this.monitorObject = monitorObject;
	}

	public abstract String getRouteServiceId();

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void process(Event e) {
		for (MonitorProcessorInterface processor : monitorProcessors.getProcessors()) {
			e.getContext().put(processor.getClass().getSimpleName(), processor.process(monitorObject));
		}
	}

	public void setCepCore(CEPCore cepCore) {
	}
}
