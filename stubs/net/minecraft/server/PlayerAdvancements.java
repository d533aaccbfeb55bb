// Stand-in.
package net.minecraft.server;

import net.minecraft.advancements.*;

public interface PlayerAdvancements {
	AdvancementProgress getOrStartProgress(AdvancementHolder advancement);
	boolean award(AdvancementHolder advancement, String criterion);
}
