/*
 * Runs the stub loader as server and then as client, and checks after each run that strength has
 * exactly one modifier: 1.3 with operation field_6330.
 */
package me.prilalia;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Knot;
import net.minecraft.class_1294;
import org.junit.Test;

public class LegacyPotionOfStrengthTest {
	@Test
	public void strengthGetsOneAttackDamageMultiplier() throws Exception {
		// EFFECTS is static and never reset, so the client pass starts from the effects the server
		// pass left.
		for (String side : new String[] {"server", "client"}) {
			Knot.main(new String[] {side});
			assertEquals("[class_1322[id=class_2960[id=minecraft:effect.strength], value=1.3, operation=field_6330]]", class_1294.EFFECTS.get("strength").field_5885.values().toString());
		}
	}
}
