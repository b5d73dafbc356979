package net.minecraft.resources;
// Stand-in for the game.
import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceKey<T> {
	/**
	 * Holds the registry's entries itself; the game's keys only name registries.
	 */
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().get(); }
}
