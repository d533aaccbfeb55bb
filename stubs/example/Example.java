// Stand-in.
package example;

import java.util.List;

import net.mcreator.modthatimade.ModThatIMadeMod;
import net.mcreator.modthatimade.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Example {
	public static EntityRenderersEvent.RegisterLayerDefinitions boot() {
		IEventBus modBus = BusBuilder.builder().build();
		new ModThatIMadeMod(modBus);
		modBus.register(ModThatIMadeModModels.class);
		return modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	public static void main(String[] args) {
		System.out.println("Layers: " + boot().layers.keySet());
		List.of(ModThatIMadeModSounds.REGISTRY, ModThatIMadeModBlocks.REGISTRY, ModThatIMadeModEntities.REGISTRY, ModThatIMadeModMobEffects.REGISTRY, ModThatIMadeModTabs.REGISTRY, ModThatIMadeModItems.REGISTRY)
				.forEach(register -> System.out.println(register.getEntries().stream().map(holder -> holder.getId().getPath()).toList()));
		System.out.println(ModThatIMadeModTabs.NONSENSE.get().getDisplayName().key() + ": " + ModThatIMadeModTabs.NONSENSE.get().getDisplayItems().size() + " entries");
	}
}
