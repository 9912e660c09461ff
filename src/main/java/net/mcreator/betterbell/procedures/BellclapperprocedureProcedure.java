/*
 * Reads the block at each of a set of offsets around (x, y, z) through the LevelAccessor. When
 * those blocks form a two-block-high frame of one constant, or a ring below a block of it, it
 * plays a "betterbell:" sound tied to that constant. Volume and pitch are fixed per pattern. The
 * single static method runs twelve independent tests from top to bottom, with no early return and
 * no shared state. For each constant, an if/else-if picks at most one frame and a separate if
 * checks the ring, so one call can play up to two sounds.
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
 * Plays a bell sound chosen by the block type and the shape of the structure around (x, y, z).
 * Four block constants are tested one after another with the same geometry. Only the constant, the
 * sound id and a few pitch values change between groups.
 */
public class BellclapperprocedureProcedure {
	/**
	 * Returns nothing; its only effect is the sounds it triggers. Each test is a chain of &&
	 * comparisons, so reading stops at the first position that does not hold the constant. A
	 * passing large test reads 16 positions, a medium test 9 and a ring test 5. Every test needs
	 * (x+1, y, z) to hold its own constant, and that position holds one block, so two constants
	 * never both sound in one call. Example: if that block is f_50074_, the tests for the other
	 * three constants fail by their second read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each block type is checked for a large frame, a medium frame and a small ring; larger frames play louder and lower
		if (world.m_8055_((BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_((BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_((BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_((BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_((BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_152578_) {
			// A LevelAccessor that is not a Level gets no sound, and the match is not kept for
			// later.
			if (world instanceof Level _level) {
				// Both branches pass the same sound, volume 30 and pitch 0.5. When m_5776_() is
				// false, m_5594_ gets a null first argument and a BlockPos from m_274561_.
				// Otherwise m_7785_ gets the raw double coordinates and a trailing false. The
				// sound is looked up by id in ForgeRegistries.SOUND_EVENTS inside each branch, so
				// renaming an id means editing both lookups.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:waxedcutcopper-bell-copper")), SoundSource.VOICE, 30,
							(float) 0.5);
				else
					_level.m_7785_((x), (y), (z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:waxedcutcopper-bell-copper")), SoundSource.VOICE, 30,
							(float) 0.5, false);
			}
		} else if (world.m_8055_((BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_((BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_((BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_((BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_((BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_152578_) {
			// Reached only when the large test failed, so a shape matching both frames plays just
			// the 30/0.5 sound. The medium test reads (x, y+2, z) and the four side neighbours at
			// y and at y+1, nine positions, but no diagonals. It is the only frame test that reads
			// (x+1, y+1, z). Example: a frame missing only the (x+1, y+1, z+1) diagonal fails the
			// large test at its ninth read and can still match here.
			if (world instanceof Level _level) {
				// Volume 20 and pitch 0.75 sit between the large frame's 30/0.5 and the ring's
				// 10/1, with the same two-way dispatch as the large frame.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:waxedcutcopper-bell-copper")), SoundSource.VOICE, 20,
							(float) 0.75);
				else
					_level.m_7785_((x), (y), (z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:waxedcutcopper-bell-copper")), SoundSource.VOICE, 20,
							(float) 0.75, false);
			}
		}
		// This is its own if, outside the frame else-if chain, so it is tested whether or not a
		// frame sound already played. It reads (x, y+1, z) and the four side neighbours at y.
		// Neither frame test reads (x, y+1, z). So a medium frame with that position also filled
		// plays 20/0.75 and then 10/1 in the same call.
		if (world.m_8055_((BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_((BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_152578_
				&& world.m_8055_((BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_152578_) {
			if (world instanceof Level _level) {
				// The pitch is the int literal 1, widened by Java to 1.0f. The f_50074_ and
				// f_50075_ groups use 0.9 for this pattern instead.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:waxedcutcopper-bell-copper")), SoundSource.VOICE, 10, 1);
				else
					_level.m_7785_((x), (y), (z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:waxedcutcopper-bell-copper")), SoundSource.VOICE, 10, 1, false);
			}
		}
		// The large test's 16 positions are (x, y+2, z) and all eight around (x, z) at level y. At
		// y+1 they are the four diagonals plus the x-1, z+1 and z-1 sides. This group repeats
		// those offsets for f_50074_. An offset edited here must be edited in the other three
		// groups too, or a shape that sounds for one constant will stop sounding for another.
		if (world.m_8055_((BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_((BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_((BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_((BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_((BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_50074_) {
			if (world instanceof Level _level) {
				// The id here is "betterbell:gold-bell-copper". The (float) casts turn the double
				// literals into the float pitch the call takes, the same as in the first group.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:gold-bell-copper")), SoundSource.VOICE, 30, (float) 0.5);
				else
					_level.m_7785_((x), (y), (z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:gold-bell-copper")), SoundSource.VOICE, 30, (float) 0.5, false);
			}
		} else if (world.m_8055_((BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_((BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_((BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_((BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_((BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50074_) {
			// Dispatch and the 20/0.75 values match the first group's medium frame; only the id
			// differs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:gold-bell-copper")), SoundSource.VOICE, 20, (float) 0.75);
				else
					_level.m_7785_((x), (y), (z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:gold-bell-copper")), SoundSource.VOICE, 20, (float) 0.75, false);
			}
		}
		// This ring test uses the same five offsets as the first group's. On a match it plays at
		// pitch 0.9, not 1, while volume stays 10.
		if (world.m_8055_((BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_((BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50074_
				&& world.m_8055_((BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50074_) {
			if (world instanceof Level _level) {
				// Both branches pass 10 and 0.9, so the pitch differs from the first group's ring
				// whichever method is called.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:gold-bell-copper")), SoundSource.VOICE, 10, (float) 0.9);
				else
					_level.m_7785_((x), (y), (z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:gold-bell-copper")), SoundSource.VOICE, 10, (float) 0.9, false);
			}
		}
		// The third group tests f_50075_ with the same three patterns. Its matches play
		// "betterbell:iron-bell-copper". This test and the one in its else-if again read (x, y+2,
		// z) first.
		if (world.m_8055_((BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_((BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_((BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_((BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_((BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_50075_) {
			if (world instanceof Level _level) {
				// Volume 30 and pitch 0.5 go through the same m_5776_() split as in the groups
				// above.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:iron-bell-copper")),
							SoundSource.VOICE, 30, (float) 0.5);
				else
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:iron-bell-copper")), SoundSource.VOICE, 30,
							(float) 0.5, false);
			}
		} else if (world.m_8055_((BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_((BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_((BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_((BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_((BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50075_) {
			if (world instanceof Level _level) {
				// This is the medium-frame sound for f_50075_, played only when its large test
				// above failed.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:iron-bell-copper")),
							SoundSource.VOICE, 20, (float) 0.75);
				else
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:iron-bell-copper")), SoundSource.VOICE, 20,
							(float) 0.75, false);
			}
		}
		// This ring test mirrors the f_50074_ one, including its 0.9 pitch. Like the rings of the
		// other groups, it can add a second sound after a frame of the same constant.
		if (world.m_8055_((BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_((BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50075_
				&& world.m_8055_((BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50075_) {
			if (world instanceof Level _level) {
				// The volume and pitch passed to both branches are 10 and 0.9.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:iron-bell-copper")),
							SoundSource.VOICE, 10, (float) 0.9);
				else
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:iron-bell-copper")), SoundSource.VOICE, 10,
							(float) 0.9, false);
			}
		}
		// The last group tests f_152571_ and plays "betterbell:waxedcopper-bell-copper". Its
		// pitches are written as float literals (0.5f, 0.75f) rather than casts. The values are
		// the same as in the first group.
		if (world.m_8055_((BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_152571_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_152571_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_152571_
				&& world.m_8055_((BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_152571_
				&& world.m_8055_((BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_152571_
				&& world.m_8055_((BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == Blocks.f_152571_
				&& world.m_8055_((BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == Blocks.f_152571_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_152571_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_152571_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_152571_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == Blocks.f_152571_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_152571_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_152571_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_152571_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == Blocks.f_152571_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_152571_) {
			if (world instanceof Level _level) {
				// The m_5594_ and m_7785_ calls both pass 30 and 0.5f. This keeps the large-frame
				// volume and pitch the same for all four constants.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:waxedcopper-bell-copper")), SoundSource.VOICE, 30, 0.5f);
				else
					_level.m_7785_((x), (y), (z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:waxedcopper-bell-copper")), SoundSource.VOICE, 30, 0.5f, false);
			}
		} else if (world.m_8055_((BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_152571_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_152571_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_152571_
				&& world.m_8055_((BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_152571_
				&& world.m_8055_((BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_152571_
				&& world.m_8055_((BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == Blocks.f_152571_
				&& world.m_8055_((BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == Blocks.f_152571_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_152571_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_152571_) {
			if (world instanceof Level _level) {
				// The medium frame for this constant plays at 20 and 0.75f, as in the other
				// groups.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:waxedcopper-bell-copper")), SoundSource.VOICE, 20, 0.75f);
				else
					_level.m_7785_((x), (y), (z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:waxedcopper-bell-copper")), SoundSource.VOICE, 20, 0.75f, false);
			}
		}
		// After this ring check the method returns. Nothing found by the earlier tests affects it,
		// so its five reads are made even when a sound has already played.
		if (world.m_8055_((BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_152571_
				&& world.m_8055_((BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_152571_
				&& world.m_8055_((BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_152571_
				&& world.m_8055_((BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_152571_
				&& world.m_8055_((BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_152571_) {
			if (world instanceof Level _level) {
				// Like the first group's ring, this passes the int literals 10 and 1 to both
				// calls, widened to float.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:waxedcopper-bell-copper")), SoundSource.VOICE, 10, 1);
				else
					_level.m_7785_((x), (y), (z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("betterbell:waxedcopper-bell-copper")), SoundSource.VOICE, 10, 1, false);
			}
		}
	}
}
