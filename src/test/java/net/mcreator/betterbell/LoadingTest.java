/*
 * Checks what the mod adds to the host registries and to host behaviour. This covers block items,
 * sounds, menu types, the bellringer job-site point of interest and profession, villager trades,
 * the creative tab contents and the model layer that the bell animation targets. Registries are
 * queried directly, and everything else goes through HostTest console commands.
 */
package net.mcreator.betterbell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.betterbell.client.model.animations.copperbelltier01Animation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest extends HostTest {

	/**
	 * The ids of every block the mod registers. Each one must also have an item under the same id.
	 */
	static final List<String> BLOCKS = List.of("bellclapper", "clocker", "ironbelleclapper", "clockercustomisable", "clocker_alarmcustomisable", "bellringerblock",
			"angelusblock", "clockercustomisablewall");

	@Test
	void modLoadsItsBlocksItemsSoundsMenusAndProfession() {
		for (String block : BLOCKS) {
			ResourceLocation id = new ResourceLocation("betterbell", block);
			// Goes from the block to its item and back to that item's registry key, so an item
			// registered under another id would fail here.
			assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
		}
		// Each sound is checked on its own, with its name as the failure message.
		for (String sound : List.of("ironbell", "brass_bellclcopper", "zinc_bell", "gold-bell-copper", "iron-bell-copper", "iron-bell-iron", "waxedcutcopper-bell-iron",
				"angelusn2", "angelusn1", "waxedcutcopper-bell-copper", "waxedcopper-bell-copper"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell", sound)), sound);
		for (String menu : List.of("clocker_gui", "clockeralarm_gui", "clockerwall_gui", "angelus_gui"))
			assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("betterbell", menu)), menu);
		assertNotNull(ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("betterbell", "bellringer_villager")));
		assertNotNull(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("betterbell", "bellringer_villager")));
	}

	@Test
	void clericAndBellringerSellBellsAndClappers() {
		// The cleric's listing must hold exactly these two level 3 trades, and nothing else.
		String cleric = run("trades minecraft:cleric");
		assertEquals(List.of("level 3: 4 minecraft:emerald + 7 minecraft:redstone -> 1 betterbell:bellclapper (uses 7, xp 15, multiplier 0.2)",
				"level 3: 4 minecraft:emerald + 7 minecraft:redstone -> 1 betterbell:ironbelleclapper (uses 7, xp 15, multiplier 0.2)"), cleric.lines().toList());
		// The bellringer's full trade list, in this order, from level 1 to level 5.
		assertEquals(List.of("level 1: 1 minecraft:emerald -> 3 minecraft:iron_nugget (uses 10, xp 5, multiplier 0.05)",
				"level 2: 4 minecraft:emerald -> 1 minecraft:bell (uses 10, xp 5, multiplier 0.05)",
				"level 3: 6 minecraft:emerald -> 1 betterbell:ironbelleclapper (uses 10, xp 5, multiplier 0.05)",
				"level 3: 6 minecraft:emerald -> 1 betterbell:bellclapper (uses 10, xp 5, multiplier 0.05)",
				"level 4: 9 minecraft:emerald -> 1 betterbell:clocker (uses 10, xp 5, multiplier 0.05)",
				"level 5: 14 minecraft:emerald -> 1 betterbell:clockercustomisable (uses 10, xp 5, multiplier 0.05)",
				"level 5: 17 minecraft:emerald -> 1 betterbell:clocker_alarmcustomisable (uses 10, xp 5, multiplier 0.05)",
				"level 5: 4 minecraft:emerald -> 1 betterbell:clockercustomisablewall (uses 10, xp 5, multiplier 0.05)"),
				run("trades betterbell:bellringer_villager").lines().toList());
	}

	@Test
	void bellringerBlockIsTheBellringersJobSite() {
		// The clocker is placed as a block that is not a job site, so "none" shows the answer is
		// not true for every block.
		run(set(0, 64, 0, "betterbell:bellringerblock"), set(1, 64, 0, "betterbell:clocker"));
		assertEquals("betterbell:bellringer_villager\n", run("jobsite 0 64 0"));
		assertEquals("none\n", run("jobsite 1 64 0"));
	}

	@Test
	void blocksAreAddedToTheFunctionalAndRedstoneTabs() {
		// The functional tab holds only the bellringer block, and the redstone tab holds the other
		// six blocks, in this order.
		assertEquals(List.of("betterbell:bellringerblock"), run("tab minecraft:functional_blocks").lines().toList());
		assertEquals(List.of("betterbell:bellclapper", "betterbell:ironbelleclapper", "betterbell:clocker", "betterbell:clockercustomisable",
				"betterbell:clocker_alarmcustomisable", "betterbell:clockercustomisablewall"), run("tab minecraft:redstone_blocks").lines().toList());
	}

	@Test
	void modelLayerHoldsTheBoneThatBellKnockSwings() {
		String layers = run("layers");
		// Exactly one layer is allowed, and the output is printed when the check fails.
		assertEquals(1, layers.lines().count(), layers);
		// (?s) lets . match line breaks, and \b makes each bone name match as a whole word inside
		// that single layer's line.
		for (String bone : copperbelltier01Animation.bell_knock.boneAnimations().keySet())
			assertTrue(layers.matches("(?s)layer betterbell:modelcopperbelltier01#main: .*\\b" + bone + "\\b.*"), layers);
	}
}
