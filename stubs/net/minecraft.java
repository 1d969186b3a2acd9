// Minecraft stand-in: its packages are nested types
package net;
import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
public interface minecraft {
	interface core {
		class BlockPos {}
		enum Direction {
			/**
			 * Only the four horizontal directions, clockwise from north; the real Direction also
			 * has DOWN and UP and orders its values DOWN, UP, NORTH, SOUTH, WEST, EAST, so
			 * ordinals differ.
			 */
			NORTH, EAST, SOUTH, WEST;
			public Direction getOpposite() { return values()[(ordinal() + 2) % 4]; }
		}
		interface registries {
			interface Registries {
				ResourceKey<world.level.block.Block> BLOCK = key("block");
				ResourceKey<world.item.Item> ITEM = key("item");
				ResourceKey<world.entity.EntityType<?>> ENTITY_TYPE = key("entity_type");
				ResourceKey<world.item.CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
				private static <T> ResourceKey<T> key(String name) { return ResourceKey.create(null, ResourceLocation.parse(name)); }
			}
		}
	}
	interface resources {
		record ResourceKey<T>(ResourceKey<?> registry, ResourceLocation location) {
			static Map<ResourceKey<?>, ResourceKey<?>> keys = new HashMap<>();
			public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) { return (ResourceKey<T>) keys.computeIfAbsent(new ResourceKey<>(registry, location), key -> key); }
		}
		record ResourceLocation(String namespace, String getPath) {
			/**
			 * No character check here, unlike the real parse, which throws on invalid characters
			 * such as upper case.
			 */
			public static ResourceLocation parse(String id) { int colon = id.indexOf(':'); return new ResourceLocation(colon < 0 ? "minecraft" : id.substring(0, colon), id.substring(colon + 1)); }
			public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
			public String toString() { return namespace + ":" + getPath; }
		}
	}
	interface world {
		interface entity {
			abstract class Entity {
				EntityType<?> type;
				protected Entity(EntityType<?> type, level.Level level) { this.type = type; }
				public EntityType<?> getType() { return type; }
			}
			abstract class Mob extends Entity {
				protected Mob(EntityType<?> type, level.Level level) { super(type, level); }
			}
			enum MobCategory { CREATURE, MISC }
			record EntityType<T>(EntityFactory<T> factory, ResourceKey<EntityType<?>> key) {
				public T create(level.Level level) { return factory.create(this, level); }
				public String toString() { return "" + key.location(); }
				public interface EntityFactory<T> { T create(EntityType<T> type, level.Level level); }
				public record Builder<T>(EntityFactory<T> factory) {
					/**
					 * The category is dropped; the real builder keeps it for the built type.
					 */
					public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
					public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, key); }
				}
			}
			interface projectile {
				interface ItemSupplier { item.ItemStack getItem(); }
			}
		}
		interface item {
			class Item {
				public static final Map<level.block.Block, Item> BY_BLOCK = new HashMap<>();
				ResourceKey<Item> id;
				public Item(Properties properties) { id = properties.id; }
				public String toString() { return "" + id.location(); }
				public static class Properties { ResourceKey<Item> id; public Properties setId(ResourceKey<Item> id) { this.id = id; return this; } }
			}
			class BlockItem extends Item {
				public BlockItem(level.block.Block block, Properties properties) { super(properties); BY_BLOCK.put(block, this); }
			}
			class SpawnEggItem extends Item {
				entity.EntityType<? extends entity.Mob> type;
				public SpawnEggItem(entity.EntityType<? extends entity.Mob> type, Properties properties) { super(properties); this.type = type; }
				/**
				 * This spawn(Level) shortcut belongs to this stub; the real SpawnEggItem spawns
				 * when the item is used.
				 */
				public entity.Mob spawn(level.Level level) { return type.create(level); }
			}
			record ItemStack(Item getItem) {}
			class CreativeModeTab {}
			interface CreativeModeTabs {
				List<ResourceKey<CreativeModeTab>> ALL = new ArrayList<>();
				ResourceKey<CreativeModeTab> BUILDING_BLOCKS = tab("building_blocks"), NATURAL_BLOCKS = tab("natural_blocks"), FUNCTIONAL_BLOCKS = tab("functional_blocks"), TOOLS_AND_UTILITIES = tab("tools_and_utilities"), COMBAT = tab("combat"), FOOD_AND_DRINKS = tab("food_and_drinks"), INGREDIENTS = tab("ingredients"), SPAWN_EGGS = tab("spawn_eggs");
				private static ResourceKey<CreativeModeTab> tab(String name) { var key = ResourceKey.create(registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)); ALL.add(key); return key; }
			}
			interface context {
				/**
				 * Holds only a direction; the real context comes from a player, hand and hit, and
				 * derives the direction from where the player looks.
				 */
				record BlockPlaceContext(Direction getHorizontalDirection) {}
			}
		}
		interface level {
			class Level {}
			interface BlockGetter {}
			interface block {
				class Block extends BlockBehaviour {
					Properties properties;
					protected StateDefinition<Block, BlockState> stateDefinition;
					BlockState defaultState;
					/**
					 * Every declared property is null in the one default state, whereas the real
					 * StateDefinition builds every value combination and any() gives each property
					 * a real value.
					 */
					public Block(Properties properties) { this.properties = properties; var builder = new StateDefinition.Builder<Block, BlockState>(); createBlockStateDefinition(builder); stateDefinition = new StateDefinition<>(new BlockState(this, builder)); defaultState = stateDefinition.any(); }
					protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
					protected void registerDefaultState(BlockState state) { defaultState = state; }
					public BlockState defaultBlockState() { return defaultState; }
					public BlockState getStateForPlacement(item.context.BlockPlaceContext context) { return defaultState; }
					public item.Item asItem() { return item.Item.BY_BLOCK.get(this); }
					public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(new phys.AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16))); }
					public String toString() { return "" + properties.id.location(); }
				}
				interface HorizontalDirectionalBlock {
					properties.EnumProperty<Direction> FACING = new properties.EnumProperty<>();
				}
				enum Rotation {
					NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
					public Direction rotate(Direction direction) { return Direction.values()[(direction.ordinal() + ordinal()) % 4]; }
				}
				enum Mirror {
					NONE, LEFT_RIGHT, FRONT_BACK;
					// Left-right swaps north and south, front-back east and west.
					public Rotation getRotation(Direction direction) { return this != NONE && (this == LEFT_RIGHT) == (direction.ordinal() % 2 == 0) ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
				}
				enum SoundType { BONE_BLOCK }
				interface state {
					abstract class BlockBehaviour {
						public BlockState rotate(BlockState state, Rotation rotation) { return state; }
						public BlockState mirror(BlockState state, Mirror mirror) { return state; }
						/**
						 * Fixed results here. Real blocks derive skylight and light blocking from
						 * their shape, the real getShape gives a full cube, and getVisualShape
						 * gives the collision shape rather than null.
						 */
						public boolean propagatesSkylightDown(BlockState state) { return false; }
						public int getLightBlock(BlockState state) { return 15; }
						public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return null; }
						public VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return null; }
						public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
						public static class Properties {
							ResourceKey<Block> id;
							public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
							/**
							 * These setters ignore their arguments, unlike the real Properties,
							 * which records them.
							 */
							public Properties sound(SoundType sound) { return this; }
							public Properties strength(float hardness, float resistance) { return this; }
							public Properties requiresCorrectToolForDrops() { return this; }
							public Properties noOcclusion() { return this; }
							public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
						}
					}
					record BlockState(Block block, Map<properties.EnumProperty<?>, Object> values) {
						/**
						 * A missing property gives null here; the real getValue throws
						 * IllegalArgumentException.
						 */
						public <T extends Enum<T>> T getValue(properties.EnumProperty<T> property) { return (T) values.get(property); }
						public <T extends Enum<T>> BlockState setValue(properties.EnumProperty<T> property, T value) { if (!values.containsKey(property)) throw new IllegalArgumentException(block + " has no such property"); var changed = new HashMap<>(values); changed.put(property, value); return new BlockState(block, changed); }
						public BlockState rotate(Rotation rotation) { return block.rotate(this, rotation); }
						public BlockState mirror(Mirror mirror) { return block.mirror(this, mirror); }
					}
					record StateDefinition<O, S>(S any) {
						public static class Builder<O, S> extends HashMap<properties.EnumProperty<?>, Object> {
							public Builder<O, S> add(properties.EnumProperty<?>... properties) { for (var property : properties) put(property, null); return this; }
						}
					}
					interface properties {
						class EnumProperty<T extends Enum<T>> {}
					}
				}
			}
		}
		interface phys {
			/**
			 * Corners are kept as given; the real constructor orders them so that min is never
			 * above max.
			 */
			record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}
			interface shapes {
				record VoxelShape(List<AABB> toAabbs) {}
				interface CollisionContext {}
				class Shapes {
					public static VoxelShape empty() { return new VoxelShape(List.of()); }
					/**
					 * Boxes are only concatenated; the real or merges the union, so its toAabbs
					 * can differ.
					 */
					public static VoxelShape or(VoxelShape first, VoxelShape... others) { var boxes = new ArrayList<>(first.toAabbs()); for (var other : others) boxes.addAll(other.toAabbs()); return new VoxelShape(boxes); }
				}
			}
		}
	}
	interface client {
		interface main {
			class Main {
				public Map<Object, Object> tabs = new LinkedHashMap<>(), renderers = new LinkedHashMap<>();
				public RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
				public Main() throws Exception {
					IEventBus bus = BusBuilder.builder().build();
					Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
					for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
						Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
						if (type.isAnnotationPresent(EventBusSubscriber.class)) bus.register(type);
						if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
					}
					for (var registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) bus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
					for (var tab : CreativeModeTabs.ALL) tabs.put(tab.location(), bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).items);
					layers.registerLayerDefinition(ModelLayers.PLAYER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
					var context = new client.renderer.entity.EntityRendererProvider.Context(bus.post(layers).layers);
					bus.post(new RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
				}
				public static void main(String[] args) throws Exception {
					var game = new Main();
					game.tabs.forEach((tab, items) -> System.out.println(tab + ": " + items));
					game.renderers.forEach((type, renderer) -> System.out.println(type + " -> " + renderer.getClass().getSimpleName()));
				}
			}
		}
		interface model {
			abstract class EntityModel<S> {
				protected EntityModel(ModelPart root) {}
			}
			class HumanoidModel<S> extends EntityModel<S> {
				public HumanoidModel(ModelPart root) { super(root); }
			}
			interface geom {
				class ModelPart {}
				record ModelLayerLocation(ResourceLocation model, String layer) {}
				interface ModelLayers {
					ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.parse("player"), "main");
				}
				interface builders {
					class MeshDefinition {}
					class LayerDefinition {
						public static LayerDefinition create(MeshDefinition mesh, int width, int height) { return new LayerDefinition(); }
						public ModelPart bakeRoot() { return new ModelPart(); }
					}
				}
			}
		}
		interface renderer {
			interface entity {
				interface EntityRendererProvider<T> {
					Object create(Context context);
					record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
						/**
						 * A missing layer gives NullPointerException here; the real bakeLayer
						 * throws IllegalArgumentException.
						 */
						public ModelPart bakeLayer(ModelLayerLocation layer) { return layers.get(layer).bakeRoot(); }
					}
				}
				abstract class MobRenderer<T, S, M> {
					public float shadowRadius;
					public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.shadowRadius = shadowRadius; }
					public abstract S createRenderState();
					public void extractRenderState(T entity, S state, float partialTick) {}
					protected void scale(S state, PoseStack poseStack) {}
					public abstract ResourceLocation getTextureLocation(S state);
					/**
					 * This two-argument render belongs to this stub: it draws nothing and returns
					 * the texture id, and the constructor's model is never kept.
					 */
					public ResourceLocation render(T entity, PoseStack poseStack) { S state = createRenderState(); extractRenderState(entity, state, 1); scale(state, poseStack); return getTextureLocation(state); }
				}
				class ThrownItemRenderer<T> {
					public ThrownItemRenderer(EntityRendererProvider.Context context) {}
				}
				interface state {
					class LivingEntityRenderState {}
				}
			}
		}
	}
}
