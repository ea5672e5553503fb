// The game's part: loads the mod; entities step on, stand in and land on each block.
import com.mimelix.parkourmod.ParkourMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) {
        // Constructing the mod registers its blocks into ForgeRegistries.BLOCKS; without it the
        // loop below has nothing to visit.
        new ParkourMod();
        // false marks a server-side level, so blocks that act only away from the client take
        // effect.
        Level server = new Level(false);
        ForgeRegistries.BLOCKS.forEach((id, block) -> {
            LivingEntity living = new LivingEntity();
            living.health = 10;
            Entity other = new Entity();
            // Each block gets a fresh living entity at 10 health and a plain entity, which has no
            // health but can be moved or removed.
            for (Entity entity : new Entity[] {living, other}) {
                block.m_141947_(server, null, null, entity);
                block.m_7892_(null, server, null, entity);
                block.m_142072_(server, null, null, entity, 10);
            }
            System.out.println(id + ": health " + living.health + ", motion " + living.motionY
                    + "; entity: motion " + other.motionY + ", " + other.removalReason);
        });
    }
}
