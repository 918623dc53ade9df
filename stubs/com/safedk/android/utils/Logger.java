// Stand-in for SafeDK's Logger, which no registry reached here serves: d writes a debug line to standard error.
package com.safedk.android.utils;

public class Logger {
	public static void d(String message) {
		System.err.println(message);
	}
}
