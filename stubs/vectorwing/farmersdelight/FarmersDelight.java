// Stand-in for Farmer's Delight: only its two effects that the mod looks up by name.
package vectorwing.farmersdelight;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("farmersdelight")
public class FarmersDelight {
	public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "farmersdelight");

	public FarmersDelight() {
		EFFECTS.register("comfort", MobEffect::new);
		EFFECTS.register("nourishment", MobEffect::new);
		EFFECTS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
