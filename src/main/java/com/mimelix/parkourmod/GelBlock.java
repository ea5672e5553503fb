/*
 * Defines a block with the same property chain as the other blocks but a value of 0.1f for
 * m_60978_. Its m_142072_ override is empty, which its comment says cancels fall damage.
 */
package com.mimelix.parkourmod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GelBlock extends Block {
    public GelBlock(BlockBehaviour.Properties properties) {
        super(properties.m_60978_(.1f).m_60918_(SoundType.f_56751_).m_60955_());
    }
    // Empty so that landing on this block causes no fall damage
    public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
    }
    /**
     * Returning false means no particular tool is needed to harvest the block.
     */
    public boolean isToolRequired(BlockState state) {
        return false;
    }
}
