/*
 * Runnable whose run halts the whole JVM, reporting a normal exit.
 */
package com.zenbevio.jq;

final class ExitTask implements Runnable{
	public void run() {
		System.exit(0);
	}
}
