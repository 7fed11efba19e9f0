package org.wellebex.opensource.cepcore;

import org.wellebex.opensource.event.Event;

/**
 * Stand-in for the framework's event processor.
 */
public interface EventProcessor {

	void process(Event e);

	void setCepCore(CEPCore cepCore);
}
