/*
 * Tests the compressed wool mod by loading it through ModLoader the way the game would, then
 * posting registry events on its mod bus. Before each test, BlockInit and ItemInit are reset to
 * null and the mod is loaded anew, so blocks and items exist only after a test posts Block and
 * then Item. The tests check the mod's static instance and tab, the 64 blocks and their
 * properties, the matching items, the tab icon, and the failure when items come before blocks.
 */
package com.fenlerix.compressedwool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import com.fenlerix.compressedwool.init.BlockInit;
import com.fenlerix.compressedwool.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod through the stand-in loader, as the game would, and checks each of its jobs.
 */
class CompressedWoolTest {

	/**
	 * JUnit builds a new test object for each test, so each test gets its own loader and mod bus,
	 * while MinecraftForge.EVENT_BUS is static and shared.
	 */
	private final ModLoader loader = new ModLoader();
	private Object mod;

	/**
	 * Each test starts as a new game does: no block or item has been made yet when the loader
	 * constructs the mod.
	 */
	@BeforeEach
	void startGame() throws Exception {
		// Nulls every public field of both holders, so no block or item left over from an earlier
		// test is seen by the icon and ordering tests.
		for (Field field : BlockInit.class.getFields()) {
			field.set(null, null);
		}
		for (Field field : ItemInit.class.getFields()) {
			field.set(null, null);
		}
		mod = loader.load(CompressedWool.class.getName());
	}

	@Test
	void loadingSetsInstanceAndTabAndJoinsTheForgeBus() {
		assertSame(mod, CompressedWool.instance);
		assertEquals("compressedwool", CompressedWool.creativeTab.getLabel());
		assertTrue(MinecraftForge.EVENT_BUS.isRegistered(mod));
	}

	@Test
	void blockRegistrationHolds64WoolBlocksInBlockInit() throws IllegalAccessException {
		ForgeRegistry<Block> blocks = loader.post(Block.class);

		assertEquals(64, blocks.getValues().size());
		for (Field field : BlockInit.class.getFields()) {
			Block block = (Block) field.get(null);
			assertTrue(blocks.getValues().contains(block), field.getName());
			// The id follows the field name: field corangewool is expected as
			// compressedwool:corangewool.
			assertEquals("compressedwool:" + field.getName(), block.getRegistryName().toString());
			assertSame(Material.field_151580_n, block.getProperties().getMaterial());
			assertEquals(0.8f, block.getProperties().getHardness());
			assertSame(SoundType.field_185854_g, block.getProperties().getSoundType());
		}
	}

	@Test
	void itemRegistrationGivesEachBlockAnItemInTheTab() throws ReflectiveOperationException {
		// Blocks are posted first, as ModLoader.main does, so the BlockInit fields the items are
		// checked against are set.
		loader.post(Block.class);
		ForgeRegistry<Item> items = loader.post(Item.class);

		assertEquals(64, items.getValues().size());
		for (Field field : ItemInit.class.getFields()) {
			Item item = (Item) field.get(null);
			Block block = (Block) BlockInit.class.getField(field.getName()).get(null);
			assertTrue(items.getValues().contains(item), field.getName());
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertSame(CompressedWool.creativeTab, item.getGroup());
		}
	}

	@Test
	void tabIconIsEmptyUntilTheOrangeItemIsRegistered() {
		assertTrue(CompressedWool.creativeTab.func_78016_d().isEmpty());

		loader.post(Block.class);
		loader.post(Item.class);

		assertSame(ItemInit.corangewool, CompressedWool.creativeTab.func_78016_d().getItem());
	}

	@Test
	void itemsPostedBeforeBlocksFailAndRegisterNone() {
		ForgeRegistry<Item> items = new ForgeRegistry<>();

		// EventBus rethrows a handler's RuntimeException unwrapped, so assertThrows sees the
		// NullPointerException itself rather than a wrapper.
		assertThrows(NullPointerException.class, () -> loader.modBus.post(new RegistryEvent.Register<>(Item.class, items)));
		assertTrue(items.getValues().isEmpty());
	}
}
