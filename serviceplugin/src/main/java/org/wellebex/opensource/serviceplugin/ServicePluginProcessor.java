/*
 * Event processor whose only state is the CEP core, stored by setCepCore and returned by
 * getCepCore; process does nothing with the event it receives.
 */
package org.wellebex.opensource.serviceplugin;

import org.wellebex.opensource.cepcore.CEPCore;
import org.wellebex.opensource.cepcore.EventProcessor;
import org.wellebex.opensource.cepcore.config.route.RouteTable;
import org.wellebex.opensource.event.Event;

/**
 * 服务扩展处理器
 *
 */
public class ServicePluginProcessor implements EventProcessor{

	/*
	 * @see
	 * org.wellebex.opensource.cepcore.EventProcessor#process(org.wellebex.opensource
	 * .event.Event)
	 */
	public void process(Event e) {
		
	}

	public void setCepCore(CEPCore cepCore) {
		this.cepCore = cepCore;
	}

	/**
	 * Always returns null, so callers get no route table from this processor.
	 */
	public RouteTable getRouteTable() {
		return null;
	}

	public String getId() {
		return null;
	}

	/**
	 * Reports the fixed type code 2.
	 */
	public int getType() {
		return 2;
	}

	public CEPCore getCepCore() {
		return cepCore;
	}

	/**
	 * Stays null until setCepCore is called.
	 */
	private CEPCore cepCore;
}
