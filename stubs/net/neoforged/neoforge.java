// NeoForge stand-in: its packages are nested types
package net.neoforged;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.*;
public interface neoforge {
	interface event {
		class BuildCreativeModeTabContentsEvent extends Event {
			ResourceKey<CreativeModeTab> tabKey;
			public List<Item> items = new ArrayList<>();
			public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
			public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
			/**
			 * Takes plain Items only; the real event also takes stacks with tab visibility.
			 */
			public void accept(Item item) { items.add(item); }
		}
	}
	interface client {
		interface event {
			class EntityRenderersEvent {
				public static class RegisterLayerDefinitions extends Event {
					public Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
					public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { layers.put(layer, definition.get()); }
				}
				public static class RegisterRenderers extends Event {
					public Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
					public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { providers.put(type, provider); }
				}
			}
		}
	}
	interface registries {
		class RegisterEvent extends Event {
			ResourceKey<?> key;
			public RegisterEvent(ResourceKey<?> key) { this.key = key; }
		}
		class DeferredHolder<R, T> {
			ResourceLocation id;
			Object value;
			public ResourceLocation getId() { return id; }
			/**
			 * An unbound holder throws IllegalStateException here; the real DeferredHolder throws
			 * NullPointerException.
			 */
			public T get() { if (value == null) throw new IllegalStateException(id + " is not registered"); return (T) value; }
		}
		class DeferredBlock<T> extends DeferredHolder<Block, T> {}
		class DeferredItem<T> extends DeferredHolder<Item, T> {}
		class DeferredRegister<T> {
			ResourceKey<T> registry;
			String namespace;
			Map<DeferredHolder<T, ?>, Function<ResourceLocation, ?>> entries = new LinkedHashMap<>();
			DeferredRegister(ResourceKey<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
			public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
			public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
			public static Items createItems(String namespace) { return new Items(namespace); }
			public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> factory) { return add(new DeferredHolder<>(), name, factory); }
			<H extends DeferredHolder<T, ?>> H add(H holder, String name, Function<ResourceLocation, ?> factory) { holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name); entries.put(holder, factory); return holder; }
			public Set<DeferredHolder<T, ?>> getEntries() { return entries.keySet(); }
			public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.key == registry) entries.forEach((holder, factory) -> holder.value = factory.apply(holder.id)); }); }
			public static class Blocks extends DeferredRegister<Block> {
				Blocks(String namespace) { super(Registries.BLOCK, namespace); }
				public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) { return add(new DeferredBlock<>(), name, id -> factory.apply(new BlockBehaviour.Properties().setId(ResourceKey.create(registry, id)))); }
			}
			public static class Items extends DeferredRegister<Item> {
				Items(String namespace) { super(Registries.ITEM, namespace); }
				public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return add(new DeferredItem<>(), name, id -> factory.apply(properties.setId(ResourceKey.create(registry, id)))); }
			}
		}
	}
}
