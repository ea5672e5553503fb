/*
 * Declares the mod's five blocks in one deferred block register, each built from fresh default
 * properties, and hands that register to the mod event bus when the mod is constructed. The static
 * RegistryObject handles resolve to blocks only after that constructor has run.
 */
package com.mimelix.parkourmod;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(ParkourMod.MODID)
public class ParkourMod {
    public static final String MODID = "parkourmod";
    /**
     * Entries are keyed MODID + ":" + name, so "rubber_block" becomes parkourmod:rubber_block.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    public static final RegistryObject<Block> RUBBER_BLOCK = BLOCKS.register("rubber_block", () -> new RubberBlock(Properties.m_284310_()));
    public static final RegistryObject<Block> GEL_BLOCK = BLOCKS.register("gel_block", () -> new GelBlock(Properties.m_284310_()));
    public static final RegistryObject<Block> DAMAGE_BLOCK = BLOCKS.register("damage_block", () -> new DamageBlock(Properties.m_284310_()));
    public static final RegistryObject<Block> HEAL_BLOCK = BLOCKS.register("heal_block", () -> new HealBlock(Properties.m_284310_()));
    public static final RegistryObject<Block> KILL_BLOCK = BLOCKS.register("kill_block", () -> new KillBlock(Properties.m_284310_()));
    /**
     * Registering with the bus is the step that puts the blocks into the block registry, so the
     * handles above resolve only after this runs.
     */
    public ParkourMod() {
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
