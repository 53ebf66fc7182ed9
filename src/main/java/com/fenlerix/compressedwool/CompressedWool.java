/*
 * Registers sixty-four plain blocks, four for each of sixteen wool colours, along with one block
 * item per block and a creative tab that holds those items. Forge constructs the mod class first;
 * the constructor builds the tab and stores it in a static field. The nested RegistryEvents class
 * then receives the block and item registry events on the mod event bus. Block registration fills
 * the static fields of BlockInit, and item registration reads those same fields to wrap each block
 * and copy its registry name, so blocks must be registered first. Item registration also reads the
 * static tab field, so it depends on the constructor having already run.
 */
package com.fenlerix.compressedwool;

import com.fenlerix.compressedwool.init.BlockInit;
import com.fenlerix.compressedwool.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation value is the id Forge loads this class under. It is the same text as MODID, which
 * location uses as the namespace of every block name (and, through copying, every item name), so
 * the two must be kept equal whenever either changes.
 */
@Mod("compressedwool")
public class CompressedWool {
	
	/**
	 * Holds the object Forge constructs for this mod; it stays null until the constructor's first
	 * statement runs.
	 */
	public static CompressedWool instance;
	/**
	 * Namespace for every registry name built by location, and also the label key handed to the
	 * creative tab. For example, the block stored in BlockInit.cblackwool gets the id
	 * compressedwool:cblackwool.
	 */
	public static final String MODID = "compressedwool";
	/**
	 * Shared tab that every BlockItem made in RegisterItems is placed into. It is static but not
	 * final because it is assigned in the constructor, not when the class loads. It is therefore
	 * null until Forge constructs the mod, which happens before any registry event is posted, so
	 * RegisterItems always sees it set.
	 */
	public static ItemGroup creativeTab;
	

    /**
     * Runs once, when Forge loads the mod and before any registry event reaches RegistryEvents.
     * Storing the instance, building the tab and subscribing to the game bus happen in that order,
     * and the registry handlers below depend only on the tab assignment.
     */
    public CompressedWool() {

    	// Assigned before the other steps so that the static reference already points at this
    	// object while the rest of construction runs.
    	instance = this;
    	
    	// Anonymous ItemGroup subclass labelled with MODID. Creating it here, ahead of the
    	// registration events, is what lets every item built in RegisterItems be assigned to a tab
    	// that already exists.
    	creativeTab = new ItemGroup(MODID) {
			// func_78016_d is the one method ItemGroup leaves abstract; the stack it returns is
			// what the tab shows as its icon.
			@Override
			public ItemStack func_78016_d() {
				// The stack is built from BlockInit.corangewool only when this method is called,
				// not when the tab object is created, so the block field may still be null at
				// construction time without harm. The icon is asked for after registration has
				// finished, and by then RegisterBlocks has assigned the field. Renaming or
				// removing that block means changing this line as well.
				return new ItemStack(BlockInit.corangewool);
			}
		};
		
        // Subscribes this instance on the game-wide Forge bus. The registry handlers are not
        // reached through this call: they come in through the annotation on RegistryEvents, which
        // targets the separate mod bus.
        MinecraftForge.EVENT_BUS.register(this);
    }
    

    
    
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents
    {
    	/**
    	 * Wraps each block from BlockInit in a BlockItem, puts it in creativeTab and gives it the
    	 * same registry name as its block, so an item and its block share one id such as
    	 * compressedwool:dredwool. Every BlockInit field read here must already have been assigned
    	 * by RegisterBlocks; calling getRegistryName on a field that is still null would throw a
    	 * NullPointerException and abort the event. Each new item is also stored in the ItemInit
    	 * field of the same name, so other code can reach it after registration.
    	 */
    	@SubscribeEvent
    	public static void RegisterItems(final RegistryEvent.Register<Item> event) {
    		
    		// registerAll takes the items as varargs. Each argument is an assignment expression,
    		// whose value is the item just assigned, so one expression both fills the ItemInit
    		// field and passes the item on. Java evaluates the arguments left to right, so all 64
    		// fields are set in the listed order before registerAll is entered. The list is 16
    		// colour groups of four, in the same colour order as RegisterBlocks; a block added
    		// there needs a matching line here, or it gets no item and no place in the tab.
    		event.getRegistry().registerAll
    		
    		(
    			
    			//blackwool
    			ItemInit.cblackwool = new BlockItem(BlockInit.cblackwool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.cblackwool.getRegistryName()),
    			ItemInit.dblackwool = new BlockItem(BlockInit.dblackwool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.dblackwool.getRegistryName()),
    			ItemInit.tblackwool = new BlockItem(BlockInit.tblackwool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.tblackwool.getRegistryName()),
    			ItemInit.qblackwool = new BlockItem(BlockInit.qblackwool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.qblackwool.getRegistryName()),
    			
    			//red wool
    			ItemInit.credwool = new BlockItem(BlockInit.credwool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.credwool.getRegistryName()),
    			ItemInit.dredwool = new BlockItem(BlockInit.dredwool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.dredwool.getRegistryName()),
    			ItemInit.tredwool = new BlockItem(BlockInit.tredwool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.tredwool.getRegistryName()),
    			ItemInit.qredwool = new BlockItem(BlockInit.qredwool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.qredwool.getRegistryName()),
    			
    			//white wool
            	ItemInit.cwhitewool = new BlockItem(BlockInit.cwhitewool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.cwhitewool.getRegistryName()),
            	ItemInit.dwhitewool = new BlockItem(BlockInit.dwhitewool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.dwhitewool.getRegistryName()),
            	ItemInit.twhitewool = new BlockItem(BlockInit.twhitewool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.twhitewool.getRegistryName()),
            	ItemInit.qwhitewool = new BlockItem(BlockInit.qwhitewool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.qwhitewool.getRegistryName()),
            	
            	//orange wool
            	ItemInit.corangewool = new BlockItem(BlockInit.corangewool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.corangewool.getRegistryName()),
            	ItemInit.dorangewool = new BlockItem(BlockInit.dorangewool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.dorangewool.getRegistryName()),
            	ItemInit.torangewool = new BlockItem(BlockInit.torangewool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.torangewool.getRegistryName()),
            	ItemInit.qorangewool = new BlockItem(BlockInit.qorangewool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.qorangewool.getRegistryName()),
            	
            	//yellow wool
            	ItemInit.cyellowwool = new BlockItem(BlockInit.cyellowwool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.cyellowwool.getRegistryName()),
            	ItemInit.dyellowwool = new BlockItem(BlockInit.dyellowwool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.dyellowwool.getRegistryName()),
            	ItemInit.tyellowwool = new BlockItem(BlockInit.tyellowwool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.tyellowwool.getRegistryName()),
            	ItemInit.qyellowwool = new BlockItem(BlockInit.qyellowwool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.qyellowwool.getRegistryName()),
            	
            	//blue wool
            	ItemInit.cbluewool = new BlockItem(BlockInit.cbluewool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.cbluewool.getRegistryName()),
            	ItemInit.dbluewool = new BlockItem(BlockInit.dbluewool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.dbluewool.getRegistryName()),
            	ItemInit.tbluewool = new BlockItem(BlockInit.tbluewool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.tbluewool.getRegistryName()),
            	ItemInit.qbluewool = new BlockItem(BlockInit.qbluewool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.qbluewool.getRegistryName()),
            	
            	//lime wool
            	ItemInit.climewool = new BlockItem(BlockInit.climewool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.climewool.getRegistryName()),
            	ItemInit.dlimewool = new BlockItem(BlockInit.dlimewool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.dlimewool.getRegistryName()),
            	ItemInit.tlimewool = new BlockItem(BlockInit.tlimewool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.tlimewool.getRegistryName()),
            	ItemInit.qlimewool = new BlockItem(BlockInit.qlimewool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.qlimewool.getRegistryName()),
            	
            	//magenta wool
            	ItemInit.cmagentawool = new BlockItem(BlockInit.cmagentawool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.cmagentawool.getRegistryName()),
            	ItemInit.dmagentawool = new BlockItem(BlockInit.dmagentawool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.dmagentawool.getRegistryName()),
            	ItemInit.tmagentawool = new BlockItem(BlockInit.tmagentawool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.tmagentawool.getRegistryName()),
            	ItemInit.qmagentawool = new BlockItem(BlockInit.qmagentawool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.qmagentawool.getRegistryName()),

            	//green wool
            	ItemInit.cgreenwool = new BlockItem(BlockInit.cgreenwool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.cgreenwool.getRegistryName()),
            	ItemInit.dgreenwool = new BlockItem(BlockInit.dgreenwool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.dgreenwool.getRegistryName()),
            	ItemInit.tgreenwool = new BlockItem(BlockInit.tgreenwool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.tgreenwool.getRegistryName()),
            	ItemInit.qgreenwool = new BlockItem(BlockInit.qgreenwool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.qgreenwool.getRegistryName()),
            	
            	//purple wool
            	ItemInit.cpurplewool = new BlockItem(BlockInit.cpurplewool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.cpurplewool.getRegistryName()),
            	ItemInit.dpurplewool = new BlockItem(BlockInit.dpurplewool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.dpurplewool.getRegistryName()),
            	ItemInit.tpurplewool = new BlockItem(BlockInit.tpurplewool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.tpurplewool.getRegistryName()),
            	ItemInit.qpurplewool = new BlockItem(BlockInit.qpurplewool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.qpurplewool.getRegistryName()),
            	
            	//light blue wool
            	ItemInit.clightbluewool = new BlockItem(BlockInit.clightbluewool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.clightbluewool.getRegistryName()),
            	ItemInit.dlightbluewool = new BlockItem(BlockInit.dlightbluewool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.dlightbluewool.getRegistryName()),
            	ItemInit.tlightbluewool = new BlockItem(BlockInit.tlightbluewool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.tlightbluewool.getRegistryName()),
            	ItemInit.qlightbluewool = new BlockItem(BlockInit.qlightbluewool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.qlightbluewool.getRegistryName()),
            	
            	//light grey wool
            	ItemInit.clightgreywool = new BlockItem(BlockInit.clightgreywool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.clightgreywool.getRegistryName()),
            	ItemInit.dlightgreywool = new BlockItem(BlockInit.dlightgreywool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.dlightgreywool.getRegistryName()),
            	ItemInit.tlightgreywool = new BlockItem(BlockInit.tlightgreywool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.tlightgreywool.getRegistryName()),
            	ItemInit.qlightgreywool = new BlockItem(BlockInit.qlightgreywool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.qlightgreywool.getRegistryName()),
            	
            	//grey wool
            	ItemInit.cgreywool = new BlockItem(BlockInit.cgreywool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.cgreywool.getRegistryName()),
            	ItemInit.dgreywool = new BlockItem(BlockInit.dgreywool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.dgreywool.getRegistryName()),
            	ItemInit.tgreywool = new BlockItem(BlockInit.tgreywool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.tgreywool.getRegistryName()),
            	ItemInit.qgreywool = new BlockItem(BlockInit.qgreywool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.qgreywool.getRegistryName()),
            	
            	//pink wool
            	ItemInit.cpinkwool = new BlockItem(BlockInit.cpinkwool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.cpinkwool.getRegistryName()),
            	ItemInit.dpinkwool = new BlockItem(BlockInit.dpinkwool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.dpinkwool.getRegistryName()),
            	ItemInit.tpinkwool = new BlockItem(BlockInit.tpinkwool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.tpinkwool.getRegistryName()),
            	ItemInit.qpinkwool = new BlockItem(BlockInit.qpinkwool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.qpinkwool.getRegistryName()),
            	
            	//brown wool
            	ItemInit.cbrownwool = new BlockItem(BlockInit.cbrownwool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.cbrownwool.getRegistryName()),
            	ItemInit.dbrownwool = new BlockItem(BlockInit.dbrownwool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.dbrownwool.getRegistryName()),
            	ItemInit.tbrownwool = new BlockItem(BlockInit.tbrownwool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.tbrownwool.getRegistryName()),
            	ItemInit.qbrownwool = new BlockItem(BlockInit.qbrownwool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.qbrownwool.getRegistryName()),
            	
            	//cyan wool
            	ItemInit.ccyanwool = new BlockItem(BlockInit.ccyanwool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.ccyanwool.getRegistryName()),
            	ItemInit.dcyanwool = new BlockItem(BlockInit.dcyanwool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.dcyanwool.getRegistryName()),
            	ItemInit.tcyanwool = new BlockItem(BlockInit.tcyanwool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.tcyanwool.getRegistryName()),
            	ItemInit.qcyanwool = new BlockItem(BlockInit.qcyanwool, new Item.Properties().func_200916_a(creativeTab)).setRegistryName(BlockInit.qcyanwool.getRegistryName())
            	
    		);
    		
    	}
    	
    	/**
    	 * Creates the 64 blocks, names each one through location and stores it in the BlockInit
    	 * field of the same name. Every block gets identical properties: the same material, a
    	 * strength value of 0.8 passed to func_200943_b, and the same sound type. The blocks
    	 * therefore differ only in their registry names. A new Properties object is built for each
    	 * block rather than shared.
    	 */
    	@SubscribeEvent
    	public static void RegisterBlocks(final RegistryEvent.Register<Block> event) {
    		
    		// Uses the same assignment-as-argument pattern as RegisterItems, so every BlockInit
    		// field is assigned while the argument array is built, before registerAll runs. Each
    		// string given to location matches the name of the field it is stored in; for example
    		// BlockInit.qcyanwool is named compressedwool:qcyanwool. Keeping that match matters
    		// because RegisterItems copies these names onto the items, so any typo here also
    		// renames the corresponding item.
    		event.getRegistry().registerAll
    		
    		(
    				
    			//black wool
    	    	BlockInit.cblackwool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("cblackwool")),
    	    	BlockInit.dblackwool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("dblackwool")),
    	    	BlockInit.tblackwool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("tblackwool")),
    	    	BlockInit.qblackwool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("qblackwool")),
    	    	
    	    	//red wool
    	    	BlockInit.credwool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("credwool")),
    	    	BlockInit.dredwool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("dredwool")),
    	    	BlockInit.tredwool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("tredwool")),
    	    	BlockInit.qredwool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("qredwool")),
    	    	
    	    	//white wool
            	BlockInit.cwhitewool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("cwhitewool")),
            	BlockInit.dwhitewool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("dwhitewool")),
            	BlockInit.twhitewool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("twhitewool")),
            	BlockInit.qwhitewool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("qwhitewool")),
            	
            	//orange wool
            	BlockInit.corangewool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("corangewool")),
            	BlockInit.dorangewool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("dorangewool")),
            	BlockInit.torangewool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("torangewool")),
            	BlockInit.qorangewool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("qorangewool")),
            	
            	//yellow wool
            	BlockInit.cyellowwool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("cyellowwool")),
            	BlockInit.dyellowwool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("dyellowwool")),
            	BlockInit.tyellowwool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("tyellowwool")),
            	BlockInit.qyellowwool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("qyellowwool")),
            	
            	//blue wool
            	BlockInit.cbluewool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("cbluewool")),
            	BlockInit.dbluewool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("dbluewool")),
            	BlockInit.tbluewool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("tbluewool")),
            	BlockInit.qbluewool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("qbluewool")),
            	
            	//lime wool
            	BlockInit.climewool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("climewool")),
            	BlockInit.dlimewool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("dlimewool")),
            	BlockInit.tlimewool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("tlimewool")),
            	BlockInit.qlimewool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("qlimewool")),
            	
            	//magenta wool
            	BlockInit.cmagentawool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("cmagentawool")),
            	BlockInit.dmagentawool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("dmagentawool")),
            	BlockInit.tmagentawool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("tmagentawool")),
            	BlockInit.qmagentawool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("qmagentawool")),
            	
            	//green wool
            	BlockInit.cgreenwool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("cgreenwool")),
            	BlockInit.dgreenwool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("dgreenwool")),
            	BlockInit.tgreenwool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("tgreenwool")),
            	BlockInit.qgreenwool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("qgreenwool")),
            	
            	//purple wool
            	BlockInit.cpurplewool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("cpurplewool")),
            	BlockInit.dpurplewool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("dpurplewool")),
            	BlockInit.tpurplewool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("tpurplewool")),
            	BlockInit.qpurplewool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("qpurplewool")),
            	
            	//light blue wool
            	BlockInit.clightbluewool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("clightbluewool")),
            	BlockInit.dlightbluewool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("dlightbluewool")),
            	BlockInit.tlightbluewool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("tlightbluewool")),
            	BlockInit.qlightbluewool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("qlightbluewool")),
            	
            	//light grey wool
            	BlockInit.clightgreywool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("clightgreywool")),
            	BlockInit.dlightgreywool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("dlightgreywool")),
            	BlockInit.tlightgreywool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("tlightgreywool")),
            	BlockInit.qlightgreywool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("qlightgreywool")),
            	
            	//grey wool
            	BlockInit.cgreywool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("cgreywool")),
            	BlockInit.dgreywool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("dgreywool")),
            	BlockInit.tgreywool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("tgreywool")),
            	BlockInit.qgreywool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("qgreywool")),
            	
            	//pink wool
            	BlockInit.cpinkwool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("cpinkwool")),
            	BlockInit.dpinkwool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("dpinkwool")),
            	BlockInit.tpinkwool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("tpinkwool")),
            	BlockInit.qpinkwool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("qpinkwool")),
            	
            	//brown wool
            	BlockInit.cbrownwool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("cbrownwool")),
            	BlockInit.dbrownwool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("dbrownwool")),
            	BlockInit.tbrownwool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("tbrownwool")),
            	BlockInit.qbrownwool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("qbrownwool")),
            	
            	//cyan wool
            	BlockInit.ccyanwool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("ccyanwool")),
            	BlockInit.dcyanwool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("dcyanwool")),
            	BlockInit.tcyanwool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("tcyanwool")),
            	BlockInit.qcyanwool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8f).func_200947_a(SoundType.field_185854_g)).setRegistryName(location("qcyanwool"))
    			
    		);
    		
    	}
 
    	/**
    	 * Joins MODID as the namespace with the given name as the path; for example,
    	 * location("tredwool") yields compressedwool:tredwool. It is private to RegistryEvents and
    	 * called only from RegisterBlocks, because items take their names from their blocks
    	 * instead of calling this.
    	 */
    	private static ResourceLocation location(final String name) {
            // The name is used as given, with no case change or trimming, so a caller must pass a
            // path that ResourceLocation accepts; every call shown uses only lower-case letters.
            return new ResourceLocation(MODID, name);
        }
    	
    }
    
    
    
}
