// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;
public class World {
	public record PlayedSound(SoundEvent sound, double x, double y, double z) {}
	public boolean field_72995_K;
	public final DimensionType type;
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public World(MinecraftServer server, DimensionType type) { this.server = server; this.type = type; }
	public MinecraftServer func_73046_m() { return server; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Flags are ignored and no neighbors are notified, unlike Minecraft, which sends updates by
	 * the flags.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a) blocks.remove(pos);
		else blocks.put(pos, state);
		return true;
	}
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	/**
	 * Only recorded in sounds; category, volume and pitch are dropped.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(new PlayedSound(sound, x, y, z)); }
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities)) {
			entity.func_70071_h_();
			BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			BlockState state = func_180495_p(pos);
			if (!entity.field_70128_L) state.func_177230_c().func_196262_a(state, this, pos, entity);
		}
		entities.removeIf(entity -> entity.field_70128_L);
	}
}
