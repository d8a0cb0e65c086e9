/*
 * Defines two client key bindings and turns their presses into a packet to the server plus an
 * immediate local call of the same action. SALTO fires once on each press. SKILL records when it
 * went down and, on release, sends how many milliseconds it was held. Both are registered on the
 * mod bus, while a nested Forge-bus listener polls them every client tick, but only while f_91080_
 * is null.
 */
package net.mcreator.thebeginningandheaven.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thebeginningandheaven.TheBeginningAndHeavenMod;
import net.mcreator.thebeginningandheaven.network.ImpulsoMessage;
import net.mcreator.thebeginningandheaven.network.SaltoMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class TheBeginningAndHeavenModKeyMappings {
	public static final KeyMapping SALTO = new KeyMapping("key.the_beginning_and_heaven.salto", GLFW.GLFW_KEY_SPACE, "key.categories.the_beginning_and_heaven") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Comparing with isDownOld acts only on the change from up to down, so repeated true
			// calls while the key is held send nothing.
			if (this.isDownOld != isDown && isDown) {
				TheBeginningAndHeavenMod.PACKET_HANDLER.sendToServer(new SaltoMessage(0, 0));
				SaltoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SKILL = new KeyMapping("key.the_beginning_and_heaven.skill", GLFW.GLFW_KEY_Z, "key.categories.the_beginning_and_heaven") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SKILL_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// On release, dt is the hold time in milliseconds. A press at 1000 and a release
				// at 1350 give dt = 350, which is sent with id 1 to both the server and the local
				// handler.
				int dt = (int) (System.currentTimeMillis() - SKILL_LASTPRESS);
				TheBeginningAndHeavenMod.PACKET_HANDLER.sendToServer(new ImpulsoMessage(1, dt));
				ImpulsoMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SALTO);
		event.register(SKILL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SALTO.m_90859_();
				SKILL.m_90859_();
			}
		}
	}

	private static long SKILL_LASTPRESS = 0;
}
