/*
 * Spawns a particle effect, chosen by the string argument "style", around the block position given
 * by the argument "name", for a command handler that passes in its CommandContext. Each branch
 * sends particles through ServerLevel.m_8767_ and adds a separate random offset to each axis of
 * that block position, so a burst is scattered around the block. Five of the six styles loop 50
 * times, and three of those send two particle types per pass. The "blasted" style sends one
 * particle and also plays a sound at x, y, z. A style matching none of the six strings does
 * nothing.
 */
package net.mcreator.crpcore.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BoomProcedure {
	/**
	 * x, y and z are used only for the sound in the "blasted" branch. Every particle position
	 * comes from the "name" argument, so the two positions can differ. "style" is read again in
	 * each of the six separate if statements, but the strings are all distinct, so at most one
	 * branch runs per call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// Uses particle type f_123778_, the same type sent first by both fire variants that begin
		// with "style_smoke_cosy_true". It makes 50 calls, each with the trailing values 5, 3, 3,
		// 3, 1.
		if (StringArgumentType.getString(arguments, "style").equals("style_smoke_cosy_true")) {
			for (int index0 = 0; index0 < 50; index0++) {
				// Nothing is sent when world is not a ServerLevel, though the loop still makes its
				// 50 passes. Each axis adds Mth.m_216263_ with bounds -10 and 10, drawn from a
				// RandomSource that m_216327_ supplies anew. For a block X of 100 and a draw of
				// -3.5, the particle X is 96.5.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, new Object() {
						// The anonymous getter lets a call that throws a checked exception sit
						// inline as an argument to m_8767_.
						public double getX() {
							// Each axis re-reads "name" through BlockPosArgument.m_118242_, so the
							// argument is resolved three times per particle. On a
							// CommandSyntaxException the stack trace is printed and 0 is returned,
							// which places that axis near 0 instead of near the block.
							try {
								return BlockPosArgument.m_118242_(arguments, "name").m_123341_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getX() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), new Object() {
						public double getY() {
							try {
								return BlockPosArgument.m_118242_(arguments, "name").m_123342_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getY() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), new Object() {
						public double getZ() {
							try {
								return BlockPosArgument.m_118242_(arguments, "name").m_123343_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getZ() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 5, 3, 3, 3, 1);
			}
		}
		// This branch is not looped: it makes a single m_8767_ call whose trailing values 0, 0, 1,
		// 0, 1 differ from the 5, 3, 3, 3, 1 used by every other branch.
		if (StringArgumentType.getString(arguments, "style").equals("blasted")) {
			// A single particle with velocity 0, 1, 0 (count 0), sent by the server to the players.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, new Object() {
				public double getX() {
					try {
						return BlockPosArgument.m_118242_(arguments, "name").m_123341_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getX() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), new Object() {
				public double getY() {
					try {
						return BlockPosArgument.m_118242_(arguments, "name").m_123342_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getY() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), new Object() {
				public double getZ() {
					try {
						return BlockPosArgument.m_118242_(arguments, "name").m_123343_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getZ() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 0, 0, 1, 0, 1);
			// The sound needs only a Level, not a ServerLevel, so it is played at x, y, z even
			// when the particle above was skipped.
			if (world instanceof Level _level) {
				// When m_5776_ returns false, the sound goes through m_5594_ with a null first
				// argument, at a BlockPos built from x, y, z. Otherwise m_7785_ plays it at the
				// exact doubles, with a final false.
				if (!_level.m_5776_()) {
					// On each call the sound is looked up by the name
					// "entity.firework_rocket.large_blast_far" in the ForgeRegistries sound
					// registry. Both paths pass SoundSource.NEUTRAL and 1, 1.
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast_far")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast_far")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Same shape as the "style_smoke_cosy_true" branch, but it uses particle type f_123755_,
		// the same type the "style_smoke_cosy_false_fire_lava" branch sends first.
		if (StringArgumentType.getString(arguments, "style").equals("style_smoke_cosy_false")) {
			for (int index1 = 0; index1 < 50; index1++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, new Object() {
						public double getX() {
							try {
								return BlockPosArgument.m_118242_(arguments, "name").m_123341_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getX() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), new Object() {
						public double getY() {
							try {
								return BlockPosArgument.m_118242_(arguments, "name").m_123342_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getY() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), new Object() {
						public double getZ() {
							try {
								return BlockPosArgument.m_118242_(arguments, "name").m_123343_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getZ() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 5, 3, 3, 3, 1);
			}
		}
		// Each of the 50 passes sends two bursts, f_123778_ and then f_123756_, so this style
		// makes 100 m_8767_ calls, 300 offset draws and 300 resolutions of "name".
		if (StringArgumentType.getString(arguments, "style").equals("style_smoke_cosy_true_fire_lava")) {
			for (int index2 = 0; index2 < 50; index2++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, new Object() {
						public double getX() {
							try {
								return BlockPosArgument.m_118242_(arguments, "name").m_123341_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getX() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), new Object() {
						public double getY() {
							try {
								return BlockPosArgument.m_118242_(arguments, "name").m_123342_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getY() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), new Object() {
						public double getZ() {
							try {
								return BlockPosArgument.m_118242_(arguments, "name").m_123343_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getZ() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 5, 3, 3, 3, 1);
				// The second burst draws its own offsets and does not share those of the f_123778_
				// burst from the same pass.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, new Object() {
						public double getX() {
							try {
								return BlockPosArgument.m_118242_(arguments, "name").m_123341_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getX() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), new Object() {
						public double getY() {
							try {
								return BlockPosArgument.m_118242_(arguments, "name").m_123342_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getY() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), new Object() {
						public double getZ() {
							try {
								return BlockPosArgument.m_118242_(arguments, "name").m_123343_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getZ() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 5, 3, 3, 3, 1);
			}
		}
		// Same shape as the fire_lava variant above, except that the second type on each pass is
		// f_123744_.
		if (StringArgumentType.getString(arguments, "style").equals("style_smoke_cosy_true_fire_default")) {
			for (int index3 = 0; index3 < 50; index3++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, new Object() {
						public double getX() {
							try {
								return BlockPosArgument.m_118242_(arguments, "name").m_123341_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getX() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), new Object() {
						public double getY() {
							try {
								return BlockPosArgument.m_118242_(arguments, "name").m_123342_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getY() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), new Object() {
						public double getZ() {
							try {
								return BlockPosArgument.m_118242_(arguments, "name").m_123343_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getZ() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 5, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, new Object() {
						public double getX() {
							try {
								return BlockPosArgument.m_118242_(arguments, "name").m_123341_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getX() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), new Object() {
						public double getY() {
							try {
								return BlockPosArgument.m_118242_(arguments, "name").m_123342_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getY() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), new Object() {
						public double getZ() {
							try {
								return BlockPosArgument.m_118242_(arguments, "name").m_123343_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getZ() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 5, 3, 3, 3, 1);
			}
		}
		// Pairs f_123755_ with f_175834_ on each of the 50 passes. This is the only branch that
		// uses f_175834_.
		if (StringArgumentType.getString(arguments, "style").equals("style_smoke_cosy_false_fire_lava")) {
			for (int index4 = 0; index4 < 50; index4++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, new Object() {
						public double getX() {
							try {
								return BlockPosArgument.m_118242_(arguments, "name").m_123341_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getX() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), new Object() {
						public double getY() {
							try {
								return BlockPosArgument.m_118242_(arguments, "name").m_123342_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getY() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), new Object() {
						public double getZ() {
							try {
								return BlockPosArgument.m_118242_(arguments, "name").m_123343_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getZ() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 5, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, new Object() {
						public double getX() {
							try {
								return BlockPosArgument.m_118242_(arguments, "name").m_123341_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getX() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), new Object() {
						public double getY() {
							try {
								return BlockPosArgument.m_118242_(arguments, "name").m_123342_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getY() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), new Object() {
						public double getZ() {
							try {
								return BlockPosArgument.m_118242_(arguments, "name").m_123343_();
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return 0;
						}
					}.getZ() + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), 5, 3, 3, 3, 1);
			}
		}
	}
}
