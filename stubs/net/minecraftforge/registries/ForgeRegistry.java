// Stand-in for Forge's registries: entries by key, in the order registered, and their item tags,
// read from data/NS/tags/NAMEs/PATH.json on the class path as the game reads them.
package net.minecraftforge.registries;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	public <T extends V> T register(ResourceLocation key, T value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		return value;
	}

	public V getValue(ResourceLocation key) {
		// Missing keys give null here; Forge's item and block registries give air.
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public ITagManager<V> tags() {
		return key -> {
			List<V> values = new ArrayList<>();
			InputStream in = ForgeRegistry.class.getResourceAsStream("/data/" + key.location().m_135827_() + "/tags/" + name + "s/" + key.location().m_135815_() + ".json");
			if (in != null)
				try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
					// One file only: #tag entries aren't followed nor other packs' same-named
					// files merged, both of which the game does.
					for (JsonElement id : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						values.add(getValue(new ResourceLocation(id.getAsString())));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			return new ITag<>(values);
		};
	}
}
