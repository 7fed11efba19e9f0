package org.wellebex.opensource.channel;

import org.wellebex.opensource.cepcore.CEPCore;
import org.wellebex.opensource.event.Event;

/**
 * Stand-in for a configured channel: counts the channels an event passed.
 */
public class CountingChannel implements ChannelInterface {

	public void process(Event e) {
		e.getContext().merge(getClass().getSimpleName(), 1, (a, b) -> (Integer) a + (Integer) b);
	}

	public void setCepCore(CEPCore cepCore) {
	}
}
