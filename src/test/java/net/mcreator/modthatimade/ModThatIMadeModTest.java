/*
 * Tests the mod against the stub server. A once-per-class boot registers everything. Each test
 * method gets a fresh server and overworld, spawns entities at (x, 0, 0) or players at (0, 0, z),
 * and drives server ticks by hand.
 */
package net.mcreator.modthatimade;

import static net.mcreator.modthatimade.init.ModThatIMadeModEntities.*;
import static net.mcreator.modthatimade.init.ModThatIMadeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import example.Example;
import net.mcreator.modthatimade.init.*;
import net.mcreator.modthatimade.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;

class ModThatIMadeModTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.overworld();

	@BeforeAll
	static void load() {
		// Before boot the sound holder must still throw on get. Boot must then produce 13 layer
		// definitions, which is the number of PlaceholderModel subclasses.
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
		// The two asset files are joined, so a single contains call finds a quoted sound path or
		// the tab's title key in either file.
		String assets = Files.readString(Path.of("src/main/resources/assets/mod_that_i_made/sounds.json")) + Files.readString(Path.of("src/main/resources/assets/mod_that_i_made/lang/en_us.json"));
		for (var sound : ModThatIMadeModSounds.REGISTRY.getEntries())
			assertTrue(sound.get().location().equals(sound.getId()) && assets.contains('"' + sound.getId().getPath() + '"'));
		CreativeModeTab tab = ModThatIMadeModTabs.NONSENSE.get();
		assertEquals(ModThatIMadeModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList(), tab.getDisplayItems());
		assertTrue(assets.contains(tab.getDisplayName().key()));
		assertSame(ZILLARD.get(), ((SpawnEggItem) ZILLARD_SPAWN_EGG.get()).getType(null));
	}

	@Test
	void cobaltBombSpawnPushesItUpEveryTenTicks() {
		Entity bomb = spawn(COBALT_BOMB.get(), 0);
		CobaltBombOnInitialEntitySpawnProcedure.execute(level, bomb);
		List<Integer> pushes = new ArrayList<>();
		for (int tick = 1; tick <= 50; tick++) {
			server.tickServer();
			// Motion is reset to zero after every check, so a y of exactly 2 is seen only on the
			// tick a push sets it.
			if (bomb.getDeltaMovement().y() == 2)
				pushes.add(tick);
			bomb.setDeltaMovement(Vec3.ZERO);
		}
		assertEquals(List.of(10, 20, 30, 40), pushes);
	}

	@Test
	void grimGyattMovesOnlyWhileNoPlayerLooksAtIt() {
		Entity gyatt = spawn(GRIM_GYATT.get(), 0);
		// The near player at z = -10 with yRot 0 faces +z, toward the gyatt at the origin, while
		// the far one faces away. The first tick must therefore leave the gyatt in place, and only
		// the second, after near turns to 180, adds its x delta of 1.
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
		// Any non-null target counts, so the mob can target itself.
		pants.setTarget(pants);
		assertTrue(MartincitopantsAngryProcedure.execute(pants));
	}
}
