// Plain stand-in for the ironSource SDK's wc, with only the members the bridge calls.
package com.ironsource;

public class wc {
	// Java rejects a class a declared directly inside a class a, but wc.a.a resolves to a member class
	// that wc.a inherits, so the inner a is declared here.
	public static class base {
		public static class a {
			public final wc.a outer;

			public a(wc.a outer) {
				this.outer = outer;
			}
		}
	}

	public static class a extends base {
	}
}
