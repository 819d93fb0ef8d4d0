// Stand-in for Minecraft.
package net.minecraft.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
public class StateContainer<O, S> {
	private final S baseState;
	private StateContainer(S baseState) { this.baseState = baseState; }
	public S func_177621_b() { return baseState; }
	public static class Builder<O, S> {
		private final O owner;
		private final Map<DirectionProperty, Direction> values = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * Only the first allowed value is used; no other states exist.
		 */
		public Builder<O, S> func_206894_a(DirectionProperty... properties) { for (DirectionProperty property : properties) values.put(property, property.allowed()[0]); return this; }
		public StateContainer<O, S> func_206893_a(BiFunction<O, Map<DirectionProperty, Direction>, S> factory) { return new StateContainer<>(factory.apply(owner, values)); }
	}
}
