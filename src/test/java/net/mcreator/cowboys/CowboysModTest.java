/*
 * Tests that boot the game's Main once and then check the mod's registrations. They check that
 * each deferred entry is bound under its own id, that creative tabs list the mod's items in order,
 * and that the crane's facing and shape follow placement, mirroring and rotation. They also check
 * that spawn eggs create their own mob types and that the client bakes layers and draws the bizon.
 */
package net.mcreator.cowboys;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.cowboys.block.CraneBlock;
import net.mcreator.cowboys.client.renderer.BizonRenderer;
import net.mcreator.cowboys.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.Direction;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.*;

class CowboysModTest {
	static Main game;

	/**
	 * Boots once for the whole class: constructing Main scans classes, constructs the mod and
	 * posts every registration event, and all tests read the resulting shared state.
	 */
	@BeforeAll
	static void boot() throws Exception {
		game = new Main();
	}

	@Test
	void loadingBindsEachEntryUnderItsId() {
		// Blocks, items and entity types all print as their registry id, so equal strings show
		// that each holder was filled by its own factory under its own name.
		for (var register : List.of(CowboysModBlocks.REGISTRY, CowboysModItems.REGISTRY, CowboysModEntities.REGISTRY))
			for (var holder : register.getEntries())
				assertEquals(holder.getId() + "", holder.get() + "");
		// A null context works only while getStateForPlacement ignores it, as the plain Block
		// does, and then placement must give the default state.
		for (var block : List.of(CowboysModBlocks.ORGE, CowboysModBlocks.VAULT, CowboysModBlocks.PORTERENFORCE))
			assertEquals(block.get().defaultBlockState(), block.get().getStateForPlacement(null));
	}

	@Test
	void tabsGetTheModsItemsInOrder() {
		// The regex drops every namespace prefix such as cowboys: so only paths remain. Tabs
		// appear in the order CreativeModeTabs declares them, and tools_and_utilities is expected
		// to be empty.
		assertEquals("{building_blocks=[porterenforce], natural_blocks=[orge, orges, crane], functional_blocks=[vault], tools_and_utilities=[], combat=[revolver, mm, cowboyarmor_helmet, cowboyarmor_chestplate, cowboyarmor_leggings, cowboyarmor_boots], food_and_drinks=[whisky, beer], ingredients=[cuirrenforcee], spawn_eggs=[sherif_spawn_egg, bizon_spawn_egg, archernativeamerican_spawn_egg, nativeamerican_spawn_egg]}", game.tabs.toString().replaceAll("\\w+:", ""));
	}

	@Test
	void craneFacesThePlayerWithTheHitboxOfItsFacing() {
		var crane = CowboysModBlocks.CRANE.get();
		var facings = new ArrayList<Direction>();
		// values() gives NORTH, EAST, SOUTH, WEST here, and each look adds two entries: the placed
		// facing, then its left-right mirror. Looking NORTH places SOUTH, which mirrors to NORTH;
		// looking EAST places WEST, which stays WEST.
		for (Direction look : Direction.values()) {
			var placed = crane.getStateForPlacement(new BlockPlaceContext(look));
			facings.add(placed.getValue(CraneBlock.FACING));
			facings.add(placed.mirror(Mirror.LEFT_RIGHT).getValue(CraneBlock.FACING));
			// A crane turned a quarter clockwise has its boxes turned with it.
			var turned = crane.getShape(placed, null, null, null).toAabbs().stream().map(box -> new AABB(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX())).toList();
			assertEquals(turned, crane.getShape(placed.rotate(Rotation.CLOCKWISE_90), null, null, null).toAabbs());
		}
		assertEquals("[SOUTH, NORTH, WEST, WEST, NORTH, SOUTH, EAST, EAST]", facings.toString());
	}

	@Test
	void spawnEggsSpawnTheirOwnMobs() {
		for (var egg : List.of(CowboysModItems.SHERIF_SPAWN_EGG, CowboysModItems.BIZON_SPAWN_EGG, CowboysModItems.ARCHERNATIVEAMERICAN_SPAWN_EGG, CowboysModItems.NATIVEAMERICAN_SPAWN_EGG))
			assertEquals(egg.getId() + "", ((SpawnEggItem) egg.get()).spawn(new Level()).getType() + "_spawn_egg");
		// assertSame demands the very MM instance held in the item register.
		assertSame(CowboysModItems.MM.get(), CowboysModEntities.MMM.get().create(new Level()).getItem().getItem());
	}

	@Test
	void clientBakesEachLayerAndDrawsTheBizon() {
		// Six layers means the player layer registered by Main plus five more. The renderer map is
		// keyed by type, so five renderers means one for each of the five entity types.
		assertEquals(6, game.layers.layers.size());
		assertEquals(5, game.renderers.size());
		var renderer = (BizonRenderer) game.renderers.get(CowboysModEntities.BIZON.get());
		var poseStack = new PoseStack();
		// render creates a state, extracts it, lets the renderer scale the pose stack and returns
		// the texture id, so one call checks both texture and scale.
		assertEquals("cowboys:textures/entities/texturebizon.png", renderer.render(CowboysModEntities.BIZON.get().create(new Level()), poseStack).toString());
		// The stack starts at 1, 1, 1, so the bizon's scale call must multiply each axis by 1.2.
		assertArrayEquals(new float[] { 1.2f, 1.2f, 1.2f }, poseStack.scale);
		assertEquals(0.6f, renderer.shadowRadius);
	}
}
