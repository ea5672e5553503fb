// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    public Block(Properties properties) {
        super(properties);
    }
    public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
    }
    /**
     * The game passes this to the entity's own fall-damage method; here it is just ceil(distance -
     * 3).
     */
    public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
        if (entity instanceof LivingEntity living && fallDistance > 3) {
            living.m_6469_(null, (float) Math.ceil(fallDistance - 3));
        }
    }
}
