// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Named values: numbers, strings and booleans as Java values, nested tags as Tags. */
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public Tag put(String key, Tag value) {
		Object old = tags.put(key, value);
		return old instanceof Tag t ? t : null;
	}

	public Tag m_128365_(String key, Tag value) {
		return put(key, value);
	}

	public Tag get(String key) {
		// A key set with putInt, putString or another typed put holds a plain Java value here, so
		// get gives null for it, unlike Minecraft, which returns the matching tag.
		return tags.get(key) instanceof Tag t ? t : null;
	}

	public Tag m_128423_(String key) {
		return get(key);
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, value ? (byte) 1 : (byte) 0);
	}

	public void m_128379_(String key, boolean value) {
		putBoolean(key, value);
	}

	public boolean getBoolean(String key) {
		return getByte(key) != 0;
	}

	public boolean m_128471_(String key) {
		return getBoolean(key);
	}

	public void putByte(String key, byte value) {
		tags.put(key, value);
	}

	public byte getByte(String key) {
		return tags.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void putFloat(String key, float value) {
		tags.put(key, value);
	}

	public float getFloat(String key) {
		return tags.get(key) instanceof Number n ? n.floatValue() : 0.0F;
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public void m_128347_(String key, double value) {
		putDouble(key, value);
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0.0D;
	}

	public double m_128459_(String key) {
		return getDouble(key);
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public void m_128359_(String key, String value) {
		putString(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public String m_128461_(String key) {
		return getString(key);
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public CompoundTag m_128469_(String key) {
		return getCompound(key);
	}

	@Override
	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v instanceof Tag t ? t.copy() : v));
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// Prints Java's map form, {key=value}, unlike Minecraft's SNBT text, {key:value}.
		return tags.toString();
	}
}
