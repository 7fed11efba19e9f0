/*
 * Checks that start, pause and stop each print one line, by capturing System.out in a buffer.
 */
package org.wellebex.opensource.cepcoreplugin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CEPcorePluginTest {

	@Test
	public void lifecyclePrintsItsLines() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		CEPcorePlugin plugin = new CEPcorePlugin();
		plugin.start();
		plugin.pause();
		plugin.stop();
		// Restored before asserting, so a failed assertion leaves later output unaffected.
		System.setOut(out);
		// %n gives the platform line separator that println writes.
		assertEquals(String.format("cepPlugin start%ncepPlugin pause%ncepPlugin stop%n"), printed.toString());
	}
}
