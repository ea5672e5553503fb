/*
 * Constructs the mod once, then calls the registered blocks' step-on, inside and fall-on hooks
 * against a server and a client level and checks the entities' health, vertical motion and removal
 * reason. JUnit makes a new instance per test, so each test gets fresh entities, the living one at
 * 20 health.
 */
package com.mimelix.parkourmod;

import static com.mimelix.parkourmod.ParkourMod.*;
import static org.junit.Assert.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ParkourModTest {
    /**
     * SERVER and CLIENT differ only in the client-side flag; the tests expect damage, heal and
     * kill to act on SERVER alone.
     */
    static final Level SERVER = new Level(false), CLIENT = new Level(true);
    LivingEntity living = new LivingEntity();
    Entity other = new Entity();
    static {
        new ParkourMod();
    }
    @Test
    public void registersTheFiveBlocks() {
        assertEquals(5, ForgeRegistries.BLOCKS.size());
        // Each id must follow from the class name, e.g. RubberBlock becomes rubber_block, giving
        // parkourmod:rubber_block.
        ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(id, MODID + ":" + block.getClass().getSimpleName().replace("Block", "_block").toLowerCase()));
    }
    @Test
    public void rubberLaunchesAnyEntityOnEitherSide() {
        RUBBER_BLOCK.get().m_141947_(CLIENT, null, null, other);
        assertEquals(3, other.motionY, 0);
    }
    @Test
    public void rubberAndGelCancelFallDamage() {
        RUBBER_BLOCK.get().m_142072_(SERVER, null, null, living, 10);
        GEL_BLOCK.get().m_142072_(SERVER, null, null, living, 10);
        // Under the default fall-on, landing from 10 costs ceil(10 - 3) = 7 health, so staying at
        // 20 shows both blocks skip it.
        assertEquals(20, living.health, 0);
    }
    @Test
    public void damageHurtsOnTheServerOnly() {
        DAMAGE_BLOCK.get().m_141947_(SERVER, null, null, living);
        DAMAGE_BLOCK.get().m_7892_(null, SERVER, null, living);
        // Stepping on and standing inside together cost 6 health, from 20 to 14; the split between
        // the two is not checked.
        assertEquals(14, living.health, 0);
        DAMAGE_BLOCK.get().m_141947_(CLIENT, null, null, living);
        DAMAGE_BLOCK.get().m_7892_(null, CLIENT, null, living);
        assertEquals(14, living.health, 0);
    }
    @Test
    public void healHealsByItsStrengthOnTheServerOnly() {
        living.health = 10;
        HEAL_BLOCK.get().m_141947_(SERVER, null, null, living);
        HEAL_BLOCK.get().m_141947_(CLIENT, null, null, living);
        assertEquals(11, living.health, 0);
    }
    @Test
    public void killRemovesAnyEntityOnTheServerOnly() {
        KILL_BLOCK.get().m_141947_(CLIENT, null, null, living);
        KILL_BLOCK.get().m_7892_(null, CLIENT, null, other);
        assertEquals(20, living.health, 0);
        assertNull(other.removalReason);
        KILL_BLOCK.get().m_141947_(SERVER, null, null, living);
        KILL_BLOCK.get().m_7892_(null, SERVER, null, other);
        assertEquals(0, living.health, 0);
        assertEquals(Entity.RemovalReason.KILLED, other.removalReason);
    }
}
