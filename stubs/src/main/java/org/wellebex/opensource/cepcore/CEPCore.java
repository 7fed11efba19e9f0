package org.wellebex.opensource.cepcore;

/**
 * Stand-in for the framework's event core.
 */
public interface CEPCore {

	void registerEventProcessor(EventProcessor processor);
}
