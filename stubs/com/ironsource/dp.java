// Plain stand-in for the ironSource SDK's dp, with only the members the bridge calls.
package com.ironsource;

public class dp {
	public static class b {
		public final boolean flag;

		public b(boolean flag) {
			this.flag = flag;
		}
	}
}
