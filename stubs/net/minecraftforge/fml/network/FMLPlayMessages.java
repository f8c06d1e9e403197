// Host stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** Forge's spawn message for an entity; the stand-in sends nothing, so it holds the entity itself. */
	public static class SpawnEntity implements IPacket<Void> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/** The client's handling: the type's custom client factory makes the copy, placed where the entity is. */
		public static Entity handle(SpawnEntity message, World world) {
			Entity copy = message.entity.func_200600_R().customClientSpawn(message, world);
			copy.func_70107_b(message.entity.func_226277_ct_(), message.entity.func_226278_cu_(), message.entity.func_226281_cx_());
			return copy;
		}
	}
}
