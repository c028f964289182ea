// Stand-in for NeoForge's RegisterConditionalItemModelPropertyEvent.
package net.neoforged.neoforge.client.event;

import com.mojang.serialization.MapCodec;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.item.properties.conditional.ConditionalItemModelProperty;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterConditionalItemModelPropertyEvent extends Event {
	public final Map<ResourceLocation, MapCodec<? extends ConditionalItemModelProperty>> properties = new LinkedHashMap<>();

	public void register(ResourceLocation id, MapCodec<? extends ConditionalItemModelProperty> codec) { properties.put(id, codec); }
}
