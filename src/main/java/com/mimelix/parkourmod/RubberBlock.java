/*
 * Defines a block whose m_141947_ hook runs the parent behaviour and then calls m_20334_(0,3,0) on
 * the entity. Its empty m_142072_ override, per its comment, cancels fall damage.
 */
package com.mimelix.parkourmod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubberBlock extends Block {
    public RubberBlock(BlockBehaviour.Properties properties) {
        super(properties.m_60978_(0.1f).m_60918_(SoundType.f_56751_).m_60955_());
    }
    public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
        // Unlike the other blocks, no level.f_46443_ or LivingEntity check guards the call that
        // follows, so it runs for every entity type whatever that flag is.
        super.m_141947_(level,pos,state,entity);
        // Launch the entity straight up
        entity.m_20334_(0,3,0);
    }
    // Empty so that landing on this block causes no fall damage
    public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
    }
    public boolean isToolRequired(BlockState state) {
        return false;
    }
}
