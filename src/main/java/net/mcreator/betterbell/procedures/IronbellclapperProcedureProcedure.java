/*
 * Plays one of four sound events when blocks of a single kind are arranged in set shapes around
 * the point (x, y, z). For each of Blocks.f_152571_, Blocks.f_50074_, Blocks.f_50075_ and
 * Blocks.f_152578_ there are three independent shape checks, and each one pairs the two numbers
 * after SoundSource.VOICE differently: 10 and 1, 30 and 0.5, or 20 and 0.75. A shape that matches
 * plays its sound only when the world is a Level. Which call plays the sound depends on
 * _level.m_5776_(). Nothing is stored between calls, so results depend only on the blocks present
 * at call time.
 */
package net.mcreator.betterbell.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; the class is only a home for the static execute method.
 */
public class IronbellclapperProcedureProcedure {
	/**
	 * The twelve if blocks are not chained with else, so all of them are tested on every call and
	 * several sounds can play together. Every check in every shape includes the four side
	 * neighbours at height y, and one position holds one block. That limits the sounds to one
	 * block group per call, but up to three sounds from that group.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Shape one for Blocks.f_152571_ checks five positions: the block directly above and the
		// four side neighbours at y. For example, with (10, 64, -3) it needs (10, 65, -3), (11,
		// 64, -3), (9, 64, -3), (10, 64, -2) and (10, 64, -4). The && chain stops at the first
		// mismatch, so cheap misses read only one position.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == (Blocks.f_152571_) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == (Blocks.f_152571_)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == (Blocks.f_152571_)) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == (Blocks.f_152571_)) && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == (Blocks.f_152571_))) {
			// When the world is not a Level, the shape tests still run but no sound is played.
			if (world instanceof Level _level) {
				// The branch picks one of two ways to play the same sound with the same numbers,
				// so both arms must be edited together to keep them in step.
				if (!_level.m_5776_()) {
					// The sound is placed at the BlockPos built from x, y, z, with null as the
					// first argument. The sound event is looked up by its id in
					// ForgeRegistries.SOUND_EVENTS on each call.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:brass_bellclcopper")),
							SoundSource.VOICE, 10, 1);
				} else {
					// This arm takes the raw double coordinates instead of a BlockPos and ends
					// with false.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:brass_bellclcopper")), SoundSource.VOICE,
							10, 1, false);
				}
			}
		}
		// Shape two checks sixteen positions and does not include (x, y+1, z) or (x+1, y+1, z).
		// These are the block two above, the four side neighbours at y, and (x, y+1, z±1) and
		// (x-1, y+1, z). It also checks all four diagonal corners at both y and y+1. A full three
		// by three ring at y and y+1, plus the block at y+2, passes both this shape and shape
		// three.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == (Blocks.f_152571_) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == (Blocks.f_152571_)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == (Blocks.f_152571_)) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == (Blocks.f_152571_)) && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == (Blocks.f_152571_)) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == (Blocks.f_152571_))
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == (Blocks.f_152571_)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == (Blocks.f_152571_)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == (Blocks.f_152571_)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == (Blocks.f_152571_)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == (Blocks.f_152571_))
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == (Blocks.f_152571_)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == (Blocks.f_152571_)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == (Blocks.f_152571_)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == (Blocks.f_152571_)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == (Blocks.f_152571_))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Uses 30 and 0.5. If (x, y+1, z) is also Blocks.f_152571_, shape one passes
					// as well and its 10 and 1 sound plays in the same call.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:brass_bellclcopper")),
							SoundSource.VOICE, 30, (float) 0.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:brass_bellclcopper")), SoundSource.VOICE,
							30, (float) 0.5, false);
				}
			}
		}
		// Shape three checks nine positions. These are the block two above, the four side
		// neighbours at y, and the four side neighbours at y+1. For (10, 64, -3) the positions at
		// y+1 are (10, 65, -2), (10, 65, -4), (9, 65, -3) and (11, 65, -3). No diagonals are
		// needed, so it passes for some layouts that shape two rejects.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == (Blocks.f_152571_) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == (Blocks.f_152571_)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == (Blocks.f_152571_)) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == (Blocks.f_152571_)) && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == (Blocks.f_152571_)) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == (Blocks.f_152571_)) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == (Blocks.f_152571_))
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == (Blocks.f_152571_)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == (Blocks.f_152571_))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Uses 20 and 0.75, between the values of shape one and shape two.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:brass_bellclcopper")),
							SoundSource.VOICE, 20, (float) 0.75);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:brass_bellclcopper")), SoundSource.VOICE,
							20, (float) 0.75, false);
				}
			}
		}
		// The Blocks.f_50074_ group uses the same five positions as shape one but plays
		// "betterbell:zinc_bell". It cannot fire in the same call as the Blocks.f_152571_ group
		// because the side neighbours at y differ.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == (Blocks.f_50074_) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == (Blocks.f_50074_)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == (Blocks.f_50074_)) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == (Blocks.f_50074_)) && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == (Blocks.f_50074_))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:zinc_bell")),
							SoundSource.VOICE, 10, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:zinc_bell")), SoundSource.VOICE, 10, 1,
							false);
				}
			}
		}
		// Same sixteen positions as shape two, tested against Blocks.f_50074_. Matches here can
		// overlap with shape one and shape three of this group in the same way as in the first
		// group.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == (Blocks.f_50074_) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == (Blocks.f_50074_)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == (Blocks.f_50074_)) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == (Blocks.f_50074_)) && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == (Blocks.f_50074_)) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == (Blocks.f_50074_)) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == (Blocks.f_50074_))
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == (Blocks.f_50074_)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == (Blocks.f_50074_)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == (Blocks.f_50074_)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == (Blocks.f_50074_)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == (Blocks.f_50074_))
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == (Blocks.f_50074_)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == (Blocks.f_50074_)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == (Blocks.f_50074_)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == (Blocks.f_50074_))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Uses 30 and 0.5 with the "betterbell:zinc_bell" id, which must match a
					// registered sound event for anything to be heard.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:zinc_bell")),
							SoundSource.VOICE, 30, (float) 0.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:zinc_bell")), SoundSource.VOICE, 30,
							(float) 0.5, false);
				}
			}
		}
		// Same nine positions as shape three, here against Blocks.f_50074_, played with 20 and
		// 0.75.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == (Blocks.f_50074_) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == (Blocks.f_50074_)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == (Blocks.f_50074_)) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == (Blocks.f_50074_)) && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == (Blocks.f_50074_)) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == (Blocks.f_50074_)) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == (Blocks.f_50074_))
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == (Blocks.f_50074_)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == (Blocks.f_50074_))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:zinc_bell")),
							SoundSource.VOICE, 20, (float) 0.75);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:zinc_bell")), SoundSource.VOICE, 20,
							(float) 0.75, false);
				}
			}
		}
		// The Blocks.f_50075_ group uses the five-position shape and the id
		// "betterbell:iron-bell-iron". Its hyphenated id is looked up in the registry exactly as
		// written.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == (Blocks.f_50075_) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == (Blocks.f_50075_)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == (Blocks.f_50075_)) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == (Blocks.f_50075_)) && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == (Blocks.f_50075_))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:iron-bell-iron")), SoundSource.VOICE, 10, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:iron-bell-iron")), SoundSource.VOICE, 10,
							1, false);
				}
			}
		}
		// Sixteen-position shape for Blocks.f_50075_. Note that it does not require the block
		// directly above (x, y, z), unlike the shape just before it.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == (Blocks.f_50075_) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == (Blocks.f_50075_)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == (Blocks.f_50075_)) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == (Blocks.f_50075_)) && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == (Blocks.f_50075_)) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == (Blocks.f_50075_)) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == (Blocks.f_50075_))
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == (Blocks.f_50075_)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == (Blocks.f_50075_)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == (Blocks.f_50075_)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == (Blocks.f_50075_)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == (Blocks.f_50075_))
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == (Blocks.f_50075_)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == (Blocks.f_50075_)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == (Blocks.f_50075_)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == (Blocks.f_50075_))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:iron-bell-iron")), SoundSource.VOICE, 30,
							(float) 0.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:iron-bell-iron")), SoundSource.VOICE,
							30, (float) 0.5, false);
				}
			}
		}
		// Nine-position shape for Blocks.f_50075_. When a layout passes this shape and the one
		// before it, both the 30 and 0.5 sound and the 20 and 0.75 sound play.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == (Blocks.f_50075_) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == (Blocks.f_50075_)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == (Blocks.f_50075_)) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == (Blocks.f_50075_)) && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == (Blocks.f_50075_)) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == (Blocks.f_50075_)) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == (Blocks.f_50075_))
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == (Blocks.f_50075_)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == (Blocks.f_50075_))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:iron-bell-iron")), SoundSource.VOICE, 20,
							(float) 0.75);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:iron-bell-iron")), SoundSource.VOICE, 20,
							(float) 0.75, false);
				}
			}
		}
		// The same three patterns repeat for f_152578_ with "betterbell:waxedcutcopper-bell-iron".
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == (Blocks.f_152578_) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == (Blocks.f_152578_)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == (Blocks.f_152578_)) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == (Blocks.f_152578_)) && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == (Blocks.f_152578_))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:waxedcutcopper-bell-iron")),
							SoundSource.VOICE, 10, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:waxedcutcopper-bell-iron")),
							SoundSource.VOICE, 10, 1, false);
				}
			}
		}
		// Sixteen-position shape for Blocks.f_152578_, with the same position list as the other
		// three groups. Any change to the shape should be made in all four places to keep them
		// alike.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == (Blocks.f_152578_) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == (Blocks.f_152578_)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == (Blocks.f_152578_)) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == (Blocks.f_152578_)) && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == (Blocks.f_152578_)) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == (Blocks.f_152578_)) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == (Blocks.f_152578_))
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == (Blocks.f_152578_)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == (Blocks.f_152578_)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == (Blocks.f_152578_)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == (Blocks.f_152578_)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == (Blocks.f_152578_))
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == (Blocks.f_152578_)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == (Blocks.f_152578_)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == (Blocks.f_152578_)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == (Blocks.f_152578_))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:waxedcutcopper-bell-iron")), SoundSource.VOICE, 30,
							(float) 0.5);
				} else {
					// The same id as the server-side arm, split across lines; both arms must name
					// the same sound.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:waxedcutcopper-bell-iron")), SoundSource.VOICE, 30,
							(float) 0.5, false);
				}
			}
		}
		// Nine-position shape for Blocks.f_152578_. After it, execute returns with nothing changed
		// in the world apart from any sounds played.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == (Blocks.f_152578_) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == (Blocks.f_152578_)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == (Blocks.f_152578_)) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == (Blocks.f_152578_)) && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == (Blocks.f_152578_)) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == (Blocks.f_152578_)) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == (Blocks.f_152578_))
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == (Blocks.f_152578_)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == (Blocks.f_152578_))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:waxedcutcopper-bell-iron")),
							SoundSource.VOICE, 20, (float) 0.75);
				} else {
					// Last sound call of the method, using 20 and 0.75. Like every other arm, it
					// is reached only when the world is a Level and the shape passed.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:waxedcutcopper-bell-iron")),
							SoundSource.VOICE, 20, (float) 0.75, false);
				}
			}
		}
	}
}
