// Stand-in.
package example;

import java.util.*;

import net.mcreator.modthatimade.ModThatIMadeMod;
import net.mcreator.modthatimade.init.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Example {
	public static EntityRenderersEvent.RegisterLayerDefinitions boot() {
		IEventBus modBus = BusBuilder.builder().build();
		new ModThatIMadeMod(modBus);
		modBus.register(ModThatIMadeModModels.class);
		return modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	public static void main(String[] args) {
		System.out.println("Layers: " + boot().layers.keySet());
		Map<Object, Object> ids = new HashMap<>();
		for (DeferredRegister<?> register : List.of(ModThatIMadeModSounds.REGISTRY, ModThatIMadeModBlocks.REGISTRY, ModThatIMadeModItems.REGISTRY, ModThatIMadeModEntities.REGISTRY,
				ModThatIMadeModMobEffects.REGISTRY, ModThatIMadeModTabs.REGISTRY))
			register.getEntries().forEach(holder -> {
				ids.put(holder.get(), holder.getId());
				System.out.println(holder.getId());
			});
		CreativeModeTab tab = ModThatIMadeModTabs.NONSENSE.get();
		System.out.println("Tab " + tab.getDisplayName().key() + ": " + tab.getDisplayItems().stream().map(ids::get).toList());
	}
}
