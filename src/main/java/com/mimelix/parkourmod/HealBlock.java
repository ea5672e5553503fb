/*
 * Defines a block whose m_141947_ hook first runs the parent behaviour. Then, when level.f_46443_
 * is false, it calls m_5634_ on a living entity, using the inherited field f_60444_ as the amount.
 */
package com.mimelix.parkourmod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HealBlock extends Block {
    public HealBlock(BlockBehaviour.Properties properties) {
        super(properties.m_60978_(1.0f).m_60918_(SoundType.f_56751_).m_60955_());
    }
    public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
        super.m_141947_(level,pos,state,entity);
        // Only m_141947_ is overridden and non-living entities get nothing. Since isToolRequired
        // is not overridden, the parent's answer applies.
        if (!level.f_46443_ && entity instanceof LivingEntity) {
            ((LivingEntity) entity).m_5634_(f_60444_);
        }
    }
}
