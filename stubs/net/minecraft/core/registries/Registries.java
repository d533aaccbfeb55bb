// Stand-in.
package net.minecraft.core.registries;

public enum Registries {
	SOUND_EVENT, CREATIVE_MODE_TAB, BLOCK, ITEM, ENTITY_TYPE, MOB_EFFECT
}
