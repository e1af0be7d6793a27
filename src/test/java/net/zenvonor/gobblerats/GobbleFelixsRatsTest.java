/*
 * Runs Main on a rat and a cow and checks its output: only the rat is targeted, and from 20 health
 * the rat falls to 10 and the cow to 17.
 */
package net.zenvonor.gobblerats;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.Main;

import org.junit.jupiter.api.Test;

class GobbleFelixsRatsTest {
	@Test
	void catsTargetRatsFirstAndBiteThemForTen() throws Exception {
		PrintStream out = System.out;
		var printed = new ByteArrayOutputStream();
		// Main reports through System.out, so its lines are captured here and restored in finally
		// even if it throws.
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[] {"rat", "cow"});
		} finally {
			System.setOut(out);
		}
		assertEquals("rat: targeted true, hit true, health 10.0\ncow: targeted false, hit true, health 17.0\n", printed.toString());
	}
}
