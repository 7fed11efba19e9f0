package org.wellebex.opensource.event;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the framework's event.
 */
public class Event {

	private final Map<String, Object> context = new LinkedHashMap<String, Object>();

	public Map<String, Object> getContext() {
		return context;
	}
}
