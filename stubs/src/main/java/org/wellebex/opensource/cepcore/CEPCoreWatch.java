package org.wellebex.opensource.cepcore;

/**
 * Stand-in for the framework's view of a core's figures.
 */
public interface CEPCoreWatch {

	int getProcessorCount();

	int getThreadCount();

	int getTimeOutConfig();
}
