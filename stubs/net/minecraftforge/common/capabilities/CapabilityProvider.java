// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * The capabilities attached to one object (an entity, a block entity, a stack): its own provider,
 * if any, then those that AttachCapabilitiesEvent handlers added, each under a name. Entities and
 * block entities may keep one and answer getCapability through it.
 */
public class CapabilityProvider<B> implements ICapabilityProvider {
	private final B owner;
	private final Map<ResourceLocation, ICapabilityProvider> providers = new LinkedHashMap<>();
	@Nullable
	private ICapabilityProvider own;
	private boolean gathered;
	private boolean valid = true;

	public CapabilityProvider(B owner) {
		this.owner = owner;
	}

	/**
	 * Keeps own first, then (when post is true) posts AttachCapabilitiesEvent for the owner on the
	 * Forge bus and keeps what the handlers add. Runs once. The bus does not filter events by their
	 * type argument, so stacks, which no handler here attaches to, do not post.
	 */
	public void gatherCapabilities(@Nullable ICapabilityProvider own, boolean post) {
		if (gathered)
			return;
		gathered = true;
		this.own = own;
		if (post) {
			AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(owner);
			MinecraftForge.EVENT_BUS.post(event);
			providers.putAll(event.getCapabilities());
		}
	}

	/** For entities and block entities: posts AttachCapabilitiesEvent. */
	public void gatherCapabilities() {
		gatherCapabilities(null, true);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!valid)
			return LazyOptional.empty();
		if (own != null) {
			LazyOptional<T> r = own.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		for (ICapabilityProvider p : providers.values()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}

	/** The saved form: own under "Parent", each attached one under its name; null when none save. */
	@SuppressWarnings("unchecked")
	@Nullable
	public CompoundTag serializeCaps() {
		CompoundTag out = new CompoundTag();
		if (own instanceof INBTSerializable<?> s)
			out.put("Parent", ((INBTSerializable<Tag>) s).serializeNBT());
		providers.forEach((name, p) -> {
			if (p instanceof INBTSerializable<?> s)
				out.put(name.toString(), ((INBTSerializable<Tag>) s).serializeNBT());
		});
		return out.isEmpty() ? null : out;
	}

	@SuppressWarnings("unchecked")
	public void deserializeCaps(CompoundTag saved) {
		if (own instanceof INBTSerializable<?> s && saved.get("Parent") != null)
			((INBTSerializable<Tag>) s).deserializeNBT(saved.get("Parent"));
		providers.forEach((name, p) -> {
			if (p instanceof INBTSerializable<?> s && saved.get(name.toString()) != null)
				((INBTSerializable<Tag>) s).deserializeNBT(saved.get(name.toString()));
		});
	}
}
