package org.wellebex.opensource.monitor;

/**
 * Stand-in for the framework's monitor processor.
 */
public interface MonitorProcessorInterface<T, R> {

	R process(T monitorObject);
}
