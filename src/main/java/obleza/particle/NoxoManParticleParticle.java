/*
 * Registers one particle type under obleza:noxo_man_particle; the object is created once, when the
 * class loads. The element subscribes itself to the mod bus because OblezaMod has no particle
 * handler.
 */
package obleza.particle;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import obleza.OblezaModElements;

/** Element for the particle around the Noxo Man, registered as obleza:noxo_man_particle. */
@OblezaModElements.ModElement.Tag
public class NoxoManParticleParticle extends OblezaModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public NoxoManParticleParticle(OblezaModElements instance) {
		super(instance, 126);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The static instance itself is registered, so any code holding particle refers to the
		// registered type.
		event.getRegistry().register(particle.setRegistryName("noxo_man_particle"));
	}
}
