// Stand-in for Forge's ObjectHolderRegistry: finds the @ObjectHolder fields in a mod file's scan data and, after
// each registry event, sets those whose type belongs to that registry (static final fields too, as Forge does).
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final Map<Field, ResourceLocation> holders = new LinkedHashMap<>();

	public static void findObjectHolders(ModFileScanData scanData) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getMemberName() != null
					&& !data.getMemberName().equals(data.getClassType().getClassName()))
				holders.put(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()),
						new ResourceLocation((String) data.getAnnotationData().get("value")));
	}

	public static Map<Field, ResourceLocation> getHolders() {
		return holders;
	}

	public static void applyObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Map.Entry<Field, ResourceLocation> holder : holders.entrySet()) {
			Field field = holder.getKey();
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(holder.getValue()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(holder.getValue()));
		}
	}
}
