// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
public class ForgeRegistries {
	public static final Registry<net.minecraft.world.level.block.Block> BLOCKS = new Registry<>();
	public static final Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
	public static final Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITIES = new Registry<>();
	public static final Registry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new Registry<>();
	public static final Registry<net.minecraft.world.inventory.MenuType<?>> CONTAINERS = new Registry<>();
	public static final Registry<net.minecraft.world.entity.decoration.Motive> PAINTING_TYPES = new Registry<>();
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new Registry<>();
}
