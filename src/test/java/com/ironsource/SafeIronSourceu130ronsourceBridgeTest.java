/*
 * Checks what each bridge method returns and the one line it writes to standard error, which is
 * redirected to an in-memory UTF-8 buffer before every test and restored after it.
 */
package com.ironsource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SafeIronSourceu130ronsourceBridgeTest {
	private final PrintStream stderr = System.err;
	private final ByteArrayOutputStream logged = new ByteArrayOutputStream();

	@Before
	public void captureLog() throws Exception {
		// Autoflush makes each println reach the buffer at once, so log() needs no explicit flush.
		System.setErr(new PrintStream(logged, true, "UTF-8"));
	}

	@After
	public void restoreLog() {
		System.setErr(stderr);
	}

	private String log() throws Exception {
		// trim drops the separator that println appends, so the whole line can be compared
		// exactly.
		return logged.toString("UTF-8").trim();
	}

	@Test
	public void wcBridgeLogsItsSignatureAndBuildsFromOuter() throws Exception {
		wc.a outer = new wc.a();
		assertSame(outer, SafeIronSourceu130ronsourceBridge.com_ironsource_wc$a$a_jsonObjectInit(outer).outer);
		assertEquals("IronSourceNetwork|SafeDK: Partial-Network> Lcom/ironsource/SafeIronSource\u0130ronsourceBridge;"
				+ "->com_ironsource_wc$a$a_jsonObjectInit(Lcom/ironsource/wc$a;)Lcom/ironsource/wc$a$a;", log());
	}

	@Test
	public void dpBridgeLogsItsSignatureAndKeepsFlag() throws Exception {
		assertTrue(SafeIronSourceu130ronsourceBridge.com_ironsource_dp$b_jsonObjectInit(true).flag);
		// Z in the descriptor is the JVM type code for the boolean parameter.
		assertEquals("IronSourceNetwork|SafeDK: Partial-Network> Lcom/ironsource/SafeIronSource\u0130ronsourceBridge;"
				+ "->com_ironsource_dp$b_jsonObjectInit(Z)Lcom/ironsource/dp$b;", log());
	}
}
