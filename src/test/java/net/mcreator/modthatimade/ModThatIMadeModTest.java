package net.mcreator.modthatimade;

import static net.mcreator.modthatimade.init.ModThatIMadeModEntities.*;
import static net.mcreator.modthatimade.init.ModThatIMadeModItems.*;
import static net.mcreator.modthatimade.init.ModThatIMadeModMobEffects.RADIATION_POISONING;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import example.Example;
import net.mcreator.modthatimade.init.*;
import net.mcreator.modthatimade.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;

class ModThatIMadeModTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.overworld();

	@BeforeAll
	static void load() {
		assertThrows(NullPointerException.class, ModThatIMadeModSounds.COUGH::get);
		assertEquals(13, Example.boot().layers.size());
	}

	<T extends Entity> T spawn(EntityType<T> type, int x) {
		return type.spawn(level, new BlockPos(x, 0, 0), EntitySpawnReason.COMMAND);
	}

	ServerPlayer player(int z, float yRot) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0, 0, z);
		player.setYRot(yRot);
		level.entities.add(player);
		return player;
	}

	@Test
	void registersSoundsAndTheTab() throws Exception {
		String assets = Files.readString(Path.of("src/main/resources/assets/mod_that_i_made/sounds.json")) + Files.readString(Path.of("src/main/resources/assets/mod_that_i_made/lang/en_us.json"));
		for (var sound : ModThatIMadeModSounds.REGISTRY.getEntries())
			assertTrue(sound.get().location().equals(sound.getId()) && assets.contains('"' + sound.getId().getPath() + '"'));
		CreativeModeTab tab = ModThatIMadeModTabs.NONSENSE.get();
		assertEquals(ModThatIMadeModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList(), tab.getDisplayItems());
		assertTrue(assets.contains(tab.getDisplayName().key()));
		assertSame(ZILLARD.get(), ((SpawnEggItem) ZILLARD_SPAWN_EGG.get()).getType(null));
	}

	@Test
	void cobaltBombRisesWhenSpawnedAndExplodesWhenHurt() {
		LivingEntity bomb = spawn(COBALT_BOMB.get(), 0), near = spawn(NERD.get(), 100), far = spawn(NERD.get(), 101), player = player(-100, 0);
		List<Integer> pushes = new ArrayList<>();
		for (int tick = 1; tick <= 50; tick++) {
			server.tickServer();
			if (bomb.getDeltaMovement().y() == 2)
				pushes.add(tick);
			bomb.setDeltaMovement(Vec3.ZERO);
		}
		assertEquals(List.of(10, 20, 30, 40), pushes);
		bomb.hurtServer(level, null, 1);
		assertEquals(9, level.explosions.size());
		assertArrayEquals(new double[] {-20, 0, -20, 127}, level.explosions.get(8));
		MobEffectInstance poisoning = new MobEffectInstance(RADIATION_POISONING, 1200, 1);
		assertEquals(Arrays.asList(poisoning, poisoning, null), Arrays.asList(near.getEffect(RADIATION_POISONING), player.getEffect(RADIATION_POISONING), far.getEffect(RADIATION_POISONING)));
	}

	@Test
	void zillardFiresALaserThatStopsAtABlock() {
		ZillardLaserProcedure.execute(level, 64, Vec3.ZERO, Vec3.ZERO);
		spawn(ZILLARD.get(), 0);
		for (int tick = 0; tick < 3000 && level.explosions.isEmpty(); tick++)
			server.tickServer();
		assertEquals(59, level.explosions.size());
		assertArrayEquals(new double[] {0, 8, 63, 2}, level.explosions.get(58));
		level.blocks.put(new BlockPos(30, 0, 0), new BlockState(true));
		ZillardLaserProcedure.execute(level, 64, new Vec3(2, 0, 0), Vec3.ZERO);
		assertEquals(59 + 25, level.explosions.size());
		assertArrayEquals(new double[] {29, 8, 0, 2}, level.explosions.get(59 + 24));
	}

	@Test
	void grimGyattMovesOnlyWhileNoPlayerLooksAtIt() {
		Entity gyatt = spawn(GRIM_GYATT.get(), 0);
		ServerPlayer near = player(-10, 0);
		player(-30, 180);
		gyatt.setDeltaMovement(new Vec3(1, 0, 0));
		server.tickServer();
		near.setYRot(180);
		server.tickServer();
		assertEquals(1, gyatt.getX());
	}

	@Test
	void martincitopantsIsAngryOnlyWithATarget() {
		Mob pants = spawn(MARTINCITOPANTS.get(), 0);
		assertFalse(MartincitopantsAngryProcedure.execute(pants));
		pants.setTarget(pants);
		assertTrue(MartincitopantsAngryProcedure.execute(pants));
	}
}
