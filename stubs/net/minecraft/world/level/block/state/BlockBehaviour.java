// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected final float f_60444_;
    public BlockBehaviour(Properties properties) {
        f_60444_ = properties.explosionResistance;
    }
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
    }
    public static class Properties {
        private float explosionResistance;
        public static Properties m_284310_() {
            return new Properties();
        }
        /**
         * Unlike the game, strength sets only explosion resistance, not destroy time; the two
         * setters below store nothing.
         */
        public Properties m_60978_(float strength) {
            explosionResistance = strength;
            return this;
        }
        public Properties m_60918_(SoundType soundType) {
            return this;
        }
        public Properties m_60955_() {
            return this;
        }
    }
}
