/*
 * Offers a static init hook taking an Android Context and leaving it unused.
 */
package com.zenbevio.jq;

import android.content.Context;

public class AppExitHelper {
	// Intentionally does nothing.
	public static void init(final Context context) {
			
	}
	
}
