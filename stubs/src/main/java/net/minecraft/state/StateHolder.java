// Stand-in for the game's StateHolder: an owner with one value for each of its properties.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.values = values;
	}

	protected abstract S create(Map<Property<?>, Comparable<?>> values);

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_235892_c_);
		return (T) values.get(property);
	}

	/**
	 * Builds a fresh state on each call, even when the value is unchanged; the game returns a
	 * shared, precomputed instance, so compare states here with equals, not ==.
	 */
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_235892_c_);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_235892_c_);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return create(changed);
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && ((StateHolder<?, ?>) other).field_235892_c_ == field_235892_c_
				&& ((StateHolder<?, ?>) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(field_235892_c_, values);
	}

	@Override
	public String toString() {
		return field_235892_c_ + "" + values;
	}
}
