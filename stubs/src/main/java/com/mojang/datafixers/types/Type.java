// Stand-in for DataFixerUpper's Type (Mojang's library, not on Maven Central): no data fixing here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
