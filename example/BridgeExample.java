/*
 * Passes a new wc.a, then both boolean values, through the bridge methods and prints what each
 * returned object holds.
 */
import com.ironsource.SafeIronSourceu130ronsourceBridge;
import com.ironsource.dp;
import com.ironsource.wc;

// Calls both bridges and prints what each returned object holds.
public class BridgeExample {
	public static void main(String[] args) {
		wc.a outer = new wc.a();
		wc.a.a built = SafeIronSourceu130ronsourceBridge.com_ironsource_wc$a$a_jsonObjectInit(outer);
		// This is a reference comparison, so it is true only when the bridge kept the very wc.a
		// passed in.
		System.out.println("wc.a.a built from the given wc.a: " + (built.outer == outer));
		for (boolean flag : new boolean[] {true, false}) {
			dp.b b = SafeIronSourceu130ronsourceBridge.com_ironsource_dp$b_jsonObjectInit(flag);
			System.out.println("dp.b built from " + flag + ": flag = " + b.flag);
		}
	}
}
