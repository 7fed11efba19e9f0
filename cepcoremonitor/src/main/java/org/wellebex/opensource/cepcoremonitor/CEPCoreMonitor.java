/*
 * Specializes the shared monitor base class by overriding its route service identifier lookup.
 */
package org.wellebex.opensource.cepcoremonitor;

import org.wellebex.opensource.monitor.AbstractMonitor;

public class CEPCoreMonitor extends AbstractMonitor {
	@Override
	public String getRouteServiceId() {
		return "";
	}

}
