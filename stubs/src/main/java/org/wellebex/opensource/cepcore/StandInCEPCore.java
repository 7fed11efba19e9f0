package org.wellebex.opensource.cepcore;

import java.util.ArrayList;
import java.util.List;

import org.wellebex.opensource.event.Event;

/**
 * Stand-in for the host's event core: hands each event to every registered processor.
 */
public class StandInCEPCore implements CEPCore, CEPCoreWatch {

	private final List<EventProcessor> processors = new ArrayList<EventProcessor>();

	private final int threadCount;
	private final int timeOutConfig;

	public StandInCEPCore(int threadCount, int timeOutConfig) {
		this.threadCount = threadCount;
		this.timeOutConfig = timeOutConfig;
	}

	public void registerEventProcessor(EventProcessor processor) {
		processor.setCepCore(this);
		processors.add(processor);
	}

	public void sendEvent(Event e) {
		for (EventProcessor processor : processors) {
			processor.process(e);
		}
	}

	public int getProcessorCount() {
		return processors.size();
	}

	public int getThreadCount() {
		return threadCount;
	}

	public int getTimeOutConfig() {
		return timeOutConfig;
	}
}
