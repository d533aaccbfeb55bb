// Stand-in.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;

public interface ServerAdvancementManager {
	AdvancementHolder get(Identifier id);
}
