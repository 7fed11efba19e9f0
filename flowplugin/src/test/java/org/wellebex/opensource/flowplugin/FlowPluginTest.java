/*
 * Checks that start, pause and stop each print one line, by swapping System.out for a buffer.
 */
package org.wellebex.opensource.flowplugin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class FlowPluginTest {

	@Test
	public void lifecyclePrintsItsLines() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		FlowPlugin plugin = new FlowPlugin();
		plugin.start();
		plugin.pause();
		plugin.stop();
		// Restored before asserting, so a failed check leaves later output going to the console.
		System.setOut(out);
		// %n matches the line separator println writes.
		assertEquals(String.format("flowplugin start%nflowplugin pause%nflowplugin stop%n"), printed.toString());
	}
}
