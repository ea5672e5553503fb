/*
 * Defines a block that ends any entity reaching either of its two hooks, m_141947_ and m_7892_.
 * Each hook runs the parent behaviour first. Then, only when level.f_46443_ is false, it calls
 * m_6074_ on living entities and removes every other entity with RemovalReason.KILLED.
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

public class KillBlock extends Block {
    public KillBlock(BlockBehaviour.Properties properties) {
        super(properties.m_60978_(1.0f).m_60918_(SoundType.f_56751_).m_60955_());
    }
    public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
        super.m_141947_(level,pos,state,entity);
        if (!level.f_46443_) {
            if (entity instanceof LivingEntity) {
                ((LivingEntity) entity).m_6074_();
            } else {
                // This branch covers entities that fail the LivingEntity check; they are removed
                // directly rather than through m_6074_.
                entity.m_142687_(Entity.RemovalReason.KILLED);
            }
        }
    }
    /**
     * This hook has the same body as m_141947_ above, so a change to one should be mirrored in the
     * other.
     */
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
        super.m_7892_(state, level, pos, entity);
        if (!level.f_46443_) {
            if (entity instanceof LivingEntity) {
                ((LivingEntity) entity).m_6074_();
            } else {
                entity.m_142687_(Entity.RemovalReason.KILLED);
            }
        }
    }
    /**
     * Returning false means no particular tool is needed to harvest the block.
     */
    public boolean isToolRequired(BlockState state) {
        return false;
    }
}
