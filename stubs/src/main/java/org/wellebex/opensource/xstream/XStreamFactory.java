package org.wellebex.opensource.xstream;

import com.thoughtworks.xstream.XStream;

/**
 * Stand-in for the framework's XStream factory.
 */
public class XStreamFactory {

	public static XStream getXStream() {
		XStream xstream = new XStream();
		xstream.allowTypesByWildcard(new String[] { "org.wellebex.opensource.**" });
		return xstream;
	}
}
