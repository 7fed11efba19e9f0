/*
 * Monitor processor that reads the watched core's processor count and returns it unchanged as the
 * monitored value.
 */
package org.wellebex.opensource.cepcoremonitor.processor;

import org.wellebex.opensource.cepcore.CEPCoreWatch;
import org.wellebex.opensource.monitor.MonitorProcessorInterface;

public class CEPCoreProcessorNumMonitor implements MonitorProcessorInterface<CEPCoreWatch, Integer>{

	@Override
	public Integer process(CEPCoreWatch monitorObject) {
		return monitorObject.getProcessorCount();
	}

}
