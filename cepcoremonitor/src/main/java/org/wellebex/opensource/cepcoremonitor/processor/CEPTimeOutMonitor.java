/*
 * Monitor processor over a CEPCore that returns 0 for every input without reading the object.
 */
package org.wellebex.opensource.cepcoremonitor.processor;

import org.wellebex.opensource.cepcore.CEPCore;
import org.wellebex.opensource.monitor.MonitorProcessorInterface;

public class CEPTimeOutMonitor implements MonitorProcessorInterface<CEPCore, Integer>{

	@Override
	public Integer process(CEPCore monitorObject) {
		return 0;
	}

}
