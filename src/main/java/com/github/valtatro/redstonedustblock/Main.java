/*
 * Registers one block and its matching item under the mod id. Deferred registers hold suppliers
 * for each entry, and the constructor attaches both registers to the mod event bus when the loader
 * builds the mod class. The item's supplier reads the registered block, so it depends on block
 * registration having run first.
 */
package com.github.valtatro.redstonedustblock;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("redstonedustblock")
public class Main {
    public static final String MOD_ID = "redstonedustblock";
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);
    public static final DeferredRegister<Block> BLOCKS  = DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);
    
    /**
     * The supplier runs only when the block register fires, so the block instance is created
     * during registration, not at class load.
     */
    public static final RegistryObject<Block> REDSTONE_DUST_BLOCK = BLOCKS.register("redstone_dust_block", () ->
    		new FallingRedstoneBlock(0xdbd3a0, BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76402_).m_60978_(0.5F).m_60918_(SoundType.f_56746_))
    );
    /**
     * Calling get() inside the supplier delays the block lookup until item registration, after the
     * block entry exists.
     */
    public static final RegistryObject<Item>  REDSTONE_DUST_BLOCK_ITEM = ITEMS.register("redstone_dust_block", () ->
            new BlockItem(REDSTONE_DUST_BLOCK.get(), new Item.Properties())
    );


    public Main()
    {
        IEventBus modbus = FMLJavaModLoadingContext.get().getModEventBus();
        // Without attaching both registers here, their suppliers are never run and neither entry
        // is added.
        BLOCKS.register(modbus);
        ITEMS.register(modbus);
    }
}
