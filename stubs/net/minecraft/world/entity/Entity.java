// Stand-in for the game's Entity.
package net.minecraft.world.entity;

public class Entity {
    public double motionX, motionY, motionZ;
    public RemovalReason removalReason;
    public void m_20334_(double x, double y, double z) {
        motionX = x;
        motionY = y;
        motionZ = z;
    }
    /**
     * Only records the reason here; the game also removes the entity.
     */
    public void m_142687_(RemovalReason reason) {
        removalReason = reason;
    }
    public enum RemovalReason {
        KILLED
    }
}
