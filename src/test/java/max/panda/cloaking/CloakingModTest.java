/*
 * Runs the stub launcher for a level-2 helmet, a level-0 helmet and a bare head, capturing stdout
 * to check that only level 2 is hidden.
 */
package max.panda.cloaking;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Knot;
import org.junit.Test;

public class CloakingModTest {
	@Test
	public void hidesOnlyPlayersWithCloakingHelmets() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		Knot.main(new String[] {"2", "0", "-"});
		System.setOut(old);
		// Strips carriage returns so that Windows line endings still match.
		assertEquals("Registering Enchantments for cloaking\n2: hidden\n0: rendered\n-: rendered\n", out.toString().replace("\r", ""));
	}
}
