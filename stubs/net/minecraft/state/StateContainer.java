// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls or overrides.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added)
				properties.add(property);
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, List<Property<?>>, S> stateFactory) {
			// Only one state is made here, from the factory and the raw property list; the game
			// builds a state for every combination of property values.
			return new StateContainer<>(stateFactory.apply(owner, properties));
		}
	}
}
