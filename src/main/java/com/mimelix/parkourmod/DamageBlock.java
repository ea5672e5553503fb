/*
 * Defines a block that hurts living entities in contact with it. Both hooks, m_141947_ and
 * m_7892_, first run the parent behaviour. Then, only when level.f_46443_ is false and the entity
 * is a LivingEntity, each looks up a DamageType holder and passes a new DamageSource built on it,
 * with an amount of 3, to m_6469_. Other entities are left alone.
 */
package com.mimelix.parkourmod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DamageBlock extends Block {
    public DamageBlock(BlockBehaviour.Properties properties) {
        // The chain changes the caller's Properties object itself, so any values the caller set
        // for m_60978_, the sound type or m_60955_ are replaced here.
        super(properties.m_60978_(1.0f).m_60918_(SoundType.f_56751_).m_60955_());
    }
    public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
        super.m_141947_(level,pos,state,entity);
        if (!level.f_46443_ && entity instanceof LivingEntity) {
            // The holder is looked up on every call from the given level's registry access, so no
            // state is kept between calls or between levels.
            Holder<DamageType> damageTypeH = level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_);
            ((LivingEntity) entity).m_6469_(new DamageSource(damageTypeH),3);
        }
    }
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
        // This hook has the same body as m_141947_ above, so a change to one should be mirrored in
        // the other.
        super.m_7892_(state,level,pos,entity);
        if (!level.f_46443_ && entity instanceof LivingEntity) {
            Holder<DamageType> damageTypeH = level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_);
            ((LivingEntity) entity).m_6469_(new DamageSource(damageTypeH),3);
        }
    }
    /**
     * Returning false means no particular tool is needed to harvest the block.
     */
    public boolean isToolRequired(BlockState state) {
        return false;
    }
}
