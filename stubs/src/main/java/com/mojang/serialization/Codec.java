// Stand-in for DataFixerUpper's Codec (Mojang's library, not on Maven Central): nothing is serialized here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
