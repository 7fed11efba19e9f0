/*
 * Monitor processor that reads the watched core's thread count and returns it unchanged as the
 * monitored value.
 */
package org.wellebex.opensource.cepcoremonitor.processor;

import org.wellebex.opensource.cepcore.CEPCoreWatch;
import org.wellebex.opensource.monitor.MonitorProcessorInterface;

public class CEPCoreThreadNumMonitor implements MonitorProcessorInterface<CEPCoreWatch, Integer>{

	@Override
	public Integer process(CEPCoreWatch monitorObject) {
		return monitorObject.getThreadCount();
	}

}
