/*
 * Registers one particle type, created when the class loads, under obleza:noxo_toxic with sortid
 * 44. The element listens on the mod bus itself because OblezaMod does not handle particle
 * registration.
 */
package obleza.particle;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import obleza.OblezaModElements;

/** Element for the Noxo biome's ambient particle, registered as obleza:noxo_toxic. */
@OblezaModElements.ModElement.Tag
public class NoxoToxicParticle extends OblezaModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public NoxoToxicParticle(OblezaModElements instance) {
		super(instance, 44);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The same static object is named and registered; BiomeTest checks that the biome's
		// ambience uses this exact instance.
		event.getRegistry().register(particle.setRegistryName("noxo_toxic"));
	}
}
