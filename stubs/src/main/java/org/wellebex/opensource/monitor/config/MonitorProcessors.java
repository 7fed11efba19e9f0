package org.wellebex.opensource.monitor.config;

import java.util.List;

import org.wellebex.opensource.monitor.MonitorProcessorInterface;

/**
 * Stand-in for the framework's list of monitor processors.
 */
public class MonitorProcessors {

	private List<MonitorProcessorInterface<?, ?>> processors;

	public List<MonitorProcessorInterface<?, ?>> getProcessors() {
		return processors;
	}
}
