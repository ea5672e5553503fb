// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity extends Entity {
    public float health = 20;
    /**
     * Never refuses damage here, unlike the game's hurt.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        health = Math.max(0, health - amount);
        return true;
    }
    public void m_5634_(float amount) {
        health = Math.min(20, health + amount);
    }
    public void m_6074_() {
        health = 0;
    }
}
