// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.resources.ResourceLocation;

public abstract class RenderType extends RenderStateShard {
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType() {
		};
	}

	/**
	 * All arguments are dropped, unlike Minecraft, which builds the type from name, format, mode
	 * and state.
	 */
	public static RenderType m_173215_(String name, VertexFormat format, VertexFormat.Mode mode, int bufferSize, boolean crumbling, boolean sort, CompositeState state) {
		return new RenderType() {
		};
	}

	public static final class CompositeState {
		public static CompositeStateBuilder m_110628_() {
			return new CompositeStateBuilder();
		}

		public static class CompositeStateBuilder {
			public CompositeStateBuilder m_173292_(RenderStateShard.ShaderStateShard shader) {
				return this;
			}

			public CompositeStateBuilder m_173290_(RenderStateShard.EmptyTextureStateShard texture) {
				return this;
			}

			public CompositeState m_110691_(boolean outline) {
				return new CompositeState();
			}
		}
	}
}
