/*
 * Checks that ExitTask.run ends the JVM with status zero, by running this class's main in a child
 * JVM and checking its exit code and output.
 */
package com.zenbevio.jq;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ExitTaskTest {
	/**
	 * Child entry point; "after" prints only if run returns.
	 */
	public static void main(String[] args) {
		System.out.print("before ");
		new ExitTask().run();
		System.out.print("after");
	}

	@Test
	public void runEndsProcessWithStatusZero() throws Exception {
		Process child = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-cp", System.getProperty("java.class.path"), ExitTaskTest.class.getName()).redirectErrorStream(true).start();
		// Reading to the end of the stream before waitFor keeps the child from blocking on a full
		// output pipe.
		String out = new String(child.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, child.waitFor());
		// Because stderr is merged in, it must be empty too, and "after" must never appear.
		assertEquals("before ", out);
	}
}
