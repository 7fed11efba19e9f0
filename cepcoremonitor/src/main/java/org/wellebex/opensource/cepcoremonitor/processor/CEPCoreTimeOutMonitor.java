/*
 * Monitor processor that returns the watched core's configured timeout from getTimeOutConfig
 * unchanged as the monitored value.
 */
package org.wellebex.opensource.cepcoremonitor.processor;

import org.wellebex.opensource.cepcore.CEPCoreWatch;
import org.wellebex.opensource.monitor.MonitorProcessorInterface;

public class CEPCoreTimeOutMonitor implements MonitorProcessorInterface<CEPCoreWatch, Integer>{

	@Override
	public Integer process(CEPCoreWatch monitorObject) {
		return monitorObject.getTimeOutConfig();
	}

}
