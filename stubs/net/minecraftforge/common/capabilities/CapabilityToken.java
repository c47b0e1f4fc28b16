// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Subclassed anonymously (new CapabilityToken<X>(){}) so that X can be read back. */
public abstract class CapabilityToken<T> {
	protected final String getType() {
		Type t = getClass().getGenericSuperclass();
		if (t instanceof ParameterizedType p) {
			Type arg = p.getActualTypeArguments()[0];
			if (arg instanceof Class<?> c)
				return c.getName().replace('$', '.');
			if (arg instanceof ParameterizedType pa && pa.getRawType() instanceof Class<?> c)
				return c.getName().replace('$', '.');
			return arg.getTypeName();
		}
		throw new IllegalStateException("CapabilityToken must be subclassed with a type argument");
	}

	@Override
	public String toString() {
		return "CapabilityToken[" + getType() + "]";
	}
}
