/*
 * Boots the mod once, then runs its real registries, mobs, items, blocks and resource files inside
 * a server, level and player that belong to each test instance. Outcomes are read from
 * level.playedSounds, server.getCommands().performed, entity positions and effects. Tests that
 * need several clean worlds build new UpgradedJungleModTest instances.
 */
package net.mcreator.upgraded.jungle.entity;

import static net.mcreator.upgraded.jungle.init.UpgradedJungleModBlocks.*;
import static net.mcreator.upgraded.jungle.init.UpgradedJungleModEntities.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import org.junit.jupiter.api.*;

import com.mojang.authlib.GameProfile;

import net.mcreator.upgraded.jungle.client.model.Modelunknown;
import net.mcreator.upgraded.jungle.client.particle.SmokeParticle;
import net.mcreator.upgraded.jungle.entity.model.*;
import net.mcreator.upgraded.jungle.init.*;
import net.mcreator.upgraded.jungle.procedures.*;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.model.GeoModel;

class UpgradedJungleModTest {
	/**
	 * A query box reaching 99 blocks each way from the origin, which covers every entity these
	 * tests place.
	 */
	static final AABB ALL = new AABB(-99, -99, -99, 99, 99, 99);
	// A mob's id, its sounds' prefix, then its ambient, hurt, death and step sounds, "-" where it has none of its own.
	static final String SOUNDS = "leapleaf leapleaf_ idle hurt death walk,jungle_zombie junglezombie_ idle hurt death step,whisperer whisperer_ idle hurt - walk"
			+ ",quick_growing_vine quick_growning_vine_ - hurt death -,abomination_vine - - - - -,jungle_abomination jungleabomination_ idle hurt death step"
			+ ",poison_quill_vine poison_quill_vine_ idle hurt death -,mossy_skeleton mossy_skeleton_ idle hurt death step";
	/**
	 * Booted once and kept static. It holds what registration captured: renderers, layers,
	 * particle providers, attributes, spawn placements and colour handlers.
	 */
	static ModLoader loader;
	/**
	 * These are instance fields, so JUnit's default per-method lifecycle gives every test its own
	 * server, level and player.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server, new Biome(0x30BB0B));
	final ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "attacker"));

	@BeforeAll
	static void boot() throws Exception {
		loader = ModLoader.boot();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}

	<T extends Entity> T spawn(DeferredHolder<EntityType<?>, ? extends EntityType<T>> type, int x) {
		// Spawning uses the SPAWN_EGG reason at (x, 64, 0), so finalizeSpawn hooks run. The mob is
		// centred on the block, so x 0 becomes 0.5.
		return type.get().spawn(level, new BlockPos(x, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	static List<ResourceLocation> ownIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("upgraded_jungle")).toList();
	}

	static void assertRegistered(Class<?> init, Registry<?> registry, int count) throws IllegalAccessException {
		List<ResourceLocation> ids = new ArrayList<>();
		// Every public static DeferredHolder field of the init class contributes its id, and the
		// instanceof test skips all other fields.
		for (Field field : init.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				ids.add(holder.getId());
		// Lists are compared, so the registry must hold exactly these ids, in this order, with
		// nothing extra under the mod's namespace.
		assertEquals(ids, ownIds(registry));
		assertEquals(count, ids.size());
	}

	@Test
	void bootRegistersTheModAndItsClientHandlers() throws Exception {
		assertRegistered(UpgradedJungleModBlocks.class, BLOCK, 31);
		assertRegistered(UpgradedJungleModItems.class, ITEM, 42);
		assertRegistered(UpgradedJungleModEntities.class, ENTITY_TYPE, 9);
		assertRegistered(UpgradedJungleModSounds.class, SOUND_EVENT, 30);
		assertRegistered(UpgradedJungleModFeatures.class, FEATURE, 8);
		assertRegistered(UpgradedJungleModParticleTypes.class, PARTICLE_TYPE, 1);
		assertRegistered(UpgradedJungleModTabs.class, CREATIVE_MODE_TAB, 1);
		CreativeModeTab tab = UpgradedJungleModTabs.UPGRADED_JUNGLE.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		// Captures each field name from the accept(UpgradedJungleModX.NAME calls in the tab's
		// source, in order. For example, accept(UpgradedJungleModItems.VINE_WHIP yields VINE_WHIP.
		Matcher accepted = Pattern.compile("accept\\(UpgradedJungleMod\\w+\\.(\\w+)").matcher(Files.readString(Path.of("src/main/java/net/mcreator/upgraded/jungle/init/UpgradedJungleModTabs.java")));
		for (ItemStack stack : tab.getDisplayItems())
			assertTrue(accepted.find() && ITEM.getKey(stack.getItem()).getPath().equals(accepted.group(1).toLowerCase()));
		assertFalse(accepted.find());
		assertEquals(MUD_COBBLESTONE_GRASS_BLOCK.get().asItem(), tab.getIconItem().getItem());
		assertEquals("item_group.upgraded_jungle.upgraded_jungle", tab.getDisplayName().getString());
		// There must be nine renderers, and each must build from the captured layer definitions.
		assertEquals(9, loader.renderers.renderers.size());
		loader.renderers.renderers.values().forEach(provider -> assertNotNull(provider.create(new EntityRendererProvider.Context(loader.layers.layers))));
		assertTrue(loader.layers.layers.containsKey(Modelunknown.LAYER_LOCATION));
		// The smoke provider is built with a sprite set that returns null, and it must still
		// produce a SmokeParticle.
		var smoke = (ParticleEngine.SpriteParticleRegistration<Object>) loader.particleProviders.providers.get(UpgradedJungleModParticleTypes.SMOKE.get());
		assertInstanceOf(SmokeParticle.class, smoke.create((age, lifetime) -> null).createParticle(null, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void aPlayersHitMakesTheWhispererSummonVines() {
		WhispererEntity whisperer = spawn(WHISPERER, 0);
		// Hits repeat two ticks apart until ANIMATION reads "summon", and every hit must be
		// accepted. The hits < 99 guard turns a summon that never happens into a failure rather
		// than an endless loop.
		for (int hits = 1; !whisperer.getSyncedAnimation().equals("summon"); hits++, tick(2))
			assertTrue(hits < 99 && whisperer.hurt(new DamageSource(player, player), 1));
		// Exactly one particle command runs across all the hits.
		assertEquals(List.of("particle entity_effect{color:[0.87,0.19,0.78,1.0]} ~ ~2 ~ 0.4 0.2 0.4 0 50"), server.getCommands().performed);
		assertTrue(level.playedSounds.contains(UpgradedJungleModSounds.WHISPERER_SUMMON.get()));
		tick(1);
		// One tick later, ANIMATION is back to "undefined" and the request sits in
		// animationprocedure.
		assertEquals("undefined summon", whisperer.getSyncedAnimation() + " " + whisperer.animationprocedure);
		AnimationController<WhispererEntity> procedure = whisperer.getAnimatableInstanceCache().<WhispererEntity>getManagerForId(0).getAnimationControllers().get("procedure");
		// One state update consumes the request: a single non-looping "summon" stage runs, and the
		// field reads "empty" again.
		procedure.handleAnimationState(new AnimationState<>(whisperer, 0, 0, 0, false));
		assertEquals(List.of(new RawAnimation.Stage("summon", false)), procedure.getCurrentRawAnimation().getAnimationStages());
		assertEquals(AnimationController.State.RUNNING, procedure.getAnimationState());
		assertEquals("empty", whisperer.animationprocedure);
		// Moving the player away from the whisperer shows that the vines are placed around the
		// player.
		player.setPos(20, 70, 30);
		tick(3);
		assertTrue(level.getEntitiesOfClass(QuickgrowingvineEntity.class, ALL, vine -> true).isEmpty());
		tick(1);
		String offsets = "";
		// Offsets are measured from the player's block centre, so a vine at x 21.5, z 32.5 reads
		// 1.0,2.0. Only vines at the player's height are counted.
		for (QuickgrowingvineEntity vine : level.getEntitiesOfClass(QuickgrowingvineEntity.class, ALL, vine -> vine.getY() == 70))
			offsets += (vine.getX() - 20.5) + "," + (vine.getZ() - 30.5) + " ";
		// There must be ten vines, each with a coordinate two blocks out, and never one on the
		// player's own block. The string also fixes their order.
		assertEquals("1.0,2.0 -1.0,2.0 2.0,1.0 2.0,-1.0 2.0,2.0 2.0,0.0 -2.0,0.0 -2.0,1.0 -2.0,2.0 -2.0,-1.0 ", offsets);
	}

	@Test
	void theWhispererSummonsNothingInTheOtherCases() {
		// Case 0 hits as a creative player, case 1 as a spectator, case 2 as a jungle zombie at x
		// 9, and case 3 as a survival player with a quick-growing vine already at x 3.
		for (int attackerCase = 0; attackerCase < 4; attackerCase++) {
			UpgradedJungleModTest world = new UpgradedJungleModTest();
			WhispererEntity whisperer = world.spawn(WHISPERER, 0);
			world.player.gameMode.changeGameModeForPlayer(attackerCase == 0 ? GameType.CREATIVE : attackerCase == 1 ? GameType.SPECTATOR : GameType.SURVIVAL);
			LivingEntity attacker = attackerCase == 2 ? world.spawn(JUNGLE_ZOMBIE, 9) : world.player;
			if (attackerCase == 3)
				world.spawn(QUICK_GROWING_VINE, 3);
			for (int hits = 0; hits < 60; hits++)
				whisperer.hurt(new DamageSource(attacker, attacker), 1);
			world.tick(10);
			assertEquals(List.of(), world.server.getCommands().performed);
		}
	}

	/**
	 * Places stone at each given depth below y 64, spawns the vine there from an egg, and returns
	 * its height after one tick. Flag 3 updates neighbours and sends the change to clients.
	 */
	static double yAfterOneTick(DeferredHolder<EntityType<?>, ? extends EntityType<?>> vine, int... stoneDepths) {
		UpgradedJungleModTest world = new UpgradedJungleModTest();
		for (int depth : stoneDepths)
			world.level.setBlock(new BlockPos(0, 64 - depth, 0), Blocks.STONE.defaultBlockState(), 3);
		Entity entity = vine.get().spawn(world.level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		world.tick(1);
		return entity.getY();
	}

	@Test
	void vinesDropThroughTheAirBelowThem() {
		// Stone at depth 4 alone leaves the vine at 61, on top of it. Stone at depths 3 and 4
		// leaves it at 63. Stone from depth 1 down keeps it at 64.
		for (var vine : List.of(QUICK_GROWING_VINE, ABOMINATION_VINE))
			assertEquals(List.of(61.0, 63.0, 64.0), List.of(yAfterOneTick(vine, 4), yAfterOneTick(vine, 3, 4), yAfterOneTick(vine, 1, 2, 3, 4)));
		// When given a player instead of a vine, both procedures leave the player at y 0.
		QuickgrowingvineNaAktualizacjiTickuBytuProcedure.execute(level, 0, 64, 0, player);
		AbominationVineNaAktualizacjiTickuBytuProcedure.execute(level, 0, 64, 0, player);
		assertEquals(0, player.getY());
	}

	@Test
	void thePoisonQuillVineIsRootedAndShootsPoison() {
		PoisonQuillVineEntity vine = spawn(POISON_QUILL_VINE, 0);
		// The egg spawn's finalizeSpawn hook gives the vine 10000000 ticks of slowness at
		// amplifier 50, with no particles shown.
		MobEffectInstance slowness = vine.getEffect(MobEffects.MOVEMENT_SLOWDOWN);
		assertEquals(List.of(10000000, 50, false), List.of(slowness.getDuration(), slowness.getAmplifier(), slowness.isVisible()));
		vine.performRangedAttack(player, 1);
		PoisonQuillEntity quill = level.getEntitiesOfClass(PoisonQuillEntity.class, ALL, e -> true).get(0);
		// The player is at x 0 and the vine at 0.5, so dx is -0.5 and the quill flies toward
		// negative x.
		assertTrue(quill.getDeltaMovement().x() < 0);
		assertTrue(level.playedSounds.contains(UpgradedJungleModSounds.POISON_QUILL_VINE_ATTACK.get()));
		quill.doPostHurtEffects(player);
		assertNotNull(player.getEffect(MobEffects.POISON));
	}

	/**
	 * Finds the named public method, invokes it, and returns a space followed by its sound's path.
	 * Void methods such as playStepSound are read from the last played sound. A method the class
	 * doesn't expose publicly yields " -".
	 */
	String sound(Mob mob, String name, Object... args) throws Exception {
		for (Method method : mob.getClass().getMethods())
			if (method.getName().equals(name)) {
				Object sound = method.invoke(mob, args);
				return " " + ((SoundEvent) (sound == null ? level.playedSounds.get(level.playedSounds.size() - 1) : sound)).getLocation().getPath();
			}
		return " -";
	}

	@Test
	void eachEggSpawnsItsMobWithItsSounds() throws Exception {
		// Each SOUNDS entry needs attributes, a spawn placement and a <id>_spawn_egg item of its
		// type, and it must spawn into the level from an egg.
		for (String mob : SOUNDS.split(",")) {
			String[] names = mob.split(" ");
			String id = names[0];
			EntityType<?> type = ENTITY_TYPE.get(ResourceLocation.parse("upgraded_jungle:" + id));
			assertTrue(loader.attributes.attributes.containsKey(type) && loader.spawnPlacements.predicates.containsKey(type));
			assertSame(type, ((DeferredSpawnEggItem) ITEM.get(ResourceLocation.parse("upgraded_jungle:" + id + "_spawn_egg"))).getType(null));
			Mob spawned = (Mob) type.spawn(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
			assertTrue(level.getAllEntities().contains(spawned));
			// Prefixes each listed sound, so whisperer_ and walk give whisperer_walk, while "-"
			// stays as it is.
			for (int i = 2; i < 6; i++)
				names[i] = names[i].equals("-") ? "-" : names[1] + names[i];
			assertEquals(" " + String.join(" ", Arrays.copyOfRange(names, 2, 6)), sound(spawned, "getAmbientSound") + sound(spawned, "getHurtSound", (Object) null) + sound(spawned, "getDeathSound") + sound(spawned, "playStepSound", null, null));
		}
		MossySkeletonEntity skeleton = spawn(MOSSY_SKELETON, 0);
		assertSame(Items.BOW, skeleton.getMainHandItem().getItem());
		skeleton.performRangedAttack(player, 1);
		assertEquals(1, level.getEntitiesOfClass(Arrow.class, ALL, e -> true).size());
		((SwordItem) UpgradedJungleModItems.WHIP.get()).hurtEnemy(null, skeleton, player);
		((SwordItem) UpgradedJungleModItems.VINE_WHIP.get()).hurtEnemy(null, skeleton, player);
		// The two whip hits must be the last two sounds played, with the whip first.
		int played = level.playedSounds.size();
		assertEquals(List.of(UpgradedJungleModSounds.WHIP_ATTACK.get(), UpgradedJungleModSounds.VINE_WHIP_ATTACK.get()), level.playedSounds.subList(played - 2, played));
	}

	@Test
	void blocksAndToolsFollowTheirRules() {
		// Each plant sits at y 64 on the ground block at y 63, and it must survive on every listed
		// ground except stone.
		for (DeferredHolder<Block, Block> plant : List.of(RED_FERN, JUNGLE_SHORT_GRASS, BUBBLE_CACTUS, BIG_JUNGLE_FERN, JUNGLE_TALL_GRASS))
			for (Block ground : List.of(Blocks.DIRT, Blocks.GRASS_BLOCK, JUNGLE_GRASS_BLOCK.get(), MUDDY_DIRT.get(), Blocks.STONE)) {
				level.setBlock(new BlockPos(0, 63, 0), ground.defaultBlockState(), 3);
				assertEquals(ground != Blocks.STONE, plant.get().defaultBlockState().canSurvive(level, new BlockPos(0, 64, 0)));
			}
		Block leaves = BAMBOO_LEAVES.get();
		// With a level and position, the leaves take the 0x30BB0B passed to the biome. Without
		// them, and as an item, they use the default foliage colour.
		assertEquals(0x30BB0B, loader.blockColors.colors.get(leaves).getColor(null, level, new BlockPos(0, 64, 0), 0));
		assertEquals(FoliageColor.getDefaultColor(), loader.blockColors.colors.get(leaves).getColor(null, null, null, 0));
		assertEquals(FoliageColor.getDefaultColor(), loader.itemColors.colors.get(leaves.asItem()).getColor(null, 0));
		// Expects 1014 uses; a damage modifier of 4.5 over the base 1, giving 5.5; and a speed
		// modifier of -2.9 over the base 4, giving 1.1 after rounding to one decimal.
		TieredItem motivator = (TieredItem) UpgradedJungleModItems.THE_MONKEY_MOTIVATOR.get();
		var modifiers = motivator.getDefaultAttributeModifiers().modifiers();
		// Base player attack damage 1 and attack speed 4.
		assertEquals(List.of(1014.0, 5.5, 1.1), List.of((double) motivator.getTier().getUses(), 1 + modifiers.get(0).amount(), Math.round((4 + modifiers.get(1).amount()) * 10) / 10.0));
	}

	static String read(String path) throws Exception {
		// A missing resource gives a null stream, and the resulting exception fails the test.
		return new String(UpgradedJungleModTest.class.getClassLoader().getResourceAsStream(path).readAllBytes());
	}

	@Test
	void theResourcesHoldWhatTheCodeNames() throws Exception {
		String lang = read("assets/upgraded_jungle/lang/en_us.json");
		assertTrue(lang.contains("\"item_group.upgraded_jungle.upgraded_jungle\""));
		// Every own block, item and entity needs a key such as entity.upgraded_jungle.whisperer in
		// the English lang file, except block items.
		for (Registry<?> registry : List.of(BLOCK, ITEM, ENTITY_TYPE))
			for (ResourceLocation id : ownIds(registry))
				assertTrue(registry.get(id) instanceof BlockItem || lang.contains("\"" + (registry == BLOCK ? "block" : registry == ITEM ? "item" : "entity") + ".upgraded_jungle." + id.getPath() + "\""), id::toString);
		// Each block's loot table must name the block's full id.
		for (ResourceLocation id : ownIds(BLOCK))
			assertTrue(read("data/upgraded_jungle/loot_table/blocks/" + id.getPath() + ".json").contains("\"" + id + "\""));
		// Each feature id must be the type of its configured feature, and also the feature named
		// by the placed feature with the same path.
		for (ResourceLocation id : ownIds(FEATURE))
			assertTrue(read("data/upgraded_jungle/worldgen/configured_feature/" + id.getPath() + ".json").contains("\"type\":\"" + id + "\"")
					&& read("data/upgraded_jungle/worldgen/placed_feature/" + id.getPath() + ".json").contains("\"feature\":\"" + id + "\""));
		// Paths are requested with a null entity. Every animation file needs walk and idle for the
		// movement controller, and the whisperer's file also needs summon.
		for (GeoModel model : List.of(new LeapleafModel(), new JungleZombieModel(), new WhispererModel(), new QuickgrowingvineModel(), new JungleAbominationModel(), new AbominationVineModel(), new PoisonQuillVineModel())) {
			assertNotNull(read("assets/upgraded_jungle/" + model.getModelResource(null).getPath()));
			String animations = read("assets/upgraded_jungle/" + model.getAnimationResource(null).getPath());
			assertTrue(animations.contains("\"walk\"") && animations.contains("\"idle\"") && (!(model instanceof WhispererModel) || animations.contains("\"summon\"")));
		}
	}
}
