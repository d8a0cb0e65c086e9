// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public abstract class RenderStateShard {
	public static class ShaderStateShard extends RenderStateShard {
		/**
		 * The supplier is dropped, unlike Minecraft, which keeps it to bind the shader.
		 */
		public ShaderStateShard(Supplier<ShaderInstance> shader) {
		}
	}

	public static class EmptyTextureStateShard extends RenderStateShard {
	}

	public static class MultiTextureStateShard extends EmptyTextureStateShard {
		public static Builder m_173127_() {
			return new Builder();
		}

		public static final class Builder {
			public Builder m_173132_(ResourceLocation texture, boolean blur, boolean mipmap) {
				return this;
			}

			public MultiTextureStateShard m_173131_() {
				return new MultiTextureStateShard();
			}
		}
	}
}
