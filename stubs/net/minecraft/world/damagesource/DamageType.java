// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;

	/**
	 * exhaustion is dropped; Minecraft's DamageType keeps it.
	 */
	public DamageType(String msgId, float exhaustion) {
		this.msgId = msgId;
	}

	public String f_268677_() {
		return msgId;
	}
}
