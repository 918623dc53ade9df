/*
 * Static factory wrappers that write a debug log line naming the wrapper, then build the requested
 * nested object, passing any throwable from logging or construction back out unchanged.
 */
package com.ironsource;

import com.safedk.android.utils.Logger;

public class SafeIronSourceu130ronsourceBridge {
	public static wc.a.a com_ironsource_wc$a$a_jsonObjectInit(wc.a outer) {
		try {
			Logger.d("IronSourceNetwork|SafeDK: Partial-Network> Lcom/ironsource/SafeIronSource\u0130ronsourceBridge;->com_ironsource_wc$a$a_jsonObjectInit(Lcom/ironsource/wc$a;)Lcom/ironsource/wc$a$a;");
			return new wc.a.a(outer);
		} catch (Throwable th) {
			// The outer throw only satisfies the compiler, since rethrow never returns; checked
			// exceptions escape without a throws clause.
			throw rethrow(th);
		}
	}

	public static dp.b com_ironsource_dp$b_jsonObjectInit(boolean flag) {
		try {
			Logger.d("IronSourceNetwork|SafeDK: Partial-Network> Lcom/ironsource/SafeIronSource\u0130ronsourceBridge;->com_ironsource_dp$b_jsonObjectInit(Z)Lcom/ironsource/dp$b;");
			return new dp.b(flag);
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	// Rethrows any throwable unchanged without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
