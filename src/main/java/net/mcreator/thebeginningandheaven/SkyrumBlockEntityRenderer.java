/*
 * Draws a six-faced unit cube for a block entity through a custom render type whose shader is
 * loaded lazily from the mod's resources. The render method returns early unless the shader is
 * available. Otherwise it reads the pose matrix from poseStack and gets a vertex consumer for
 * SKYRUM, then passes both to renderOptimizedCube, which writes one four-vertex quad per face
 * through renderFaceOptimized. Shader state is static and shared by every renderer instance. A
 * load failure sticks until cleanup() clears it.
 */
package net.mcreator.thebeginningandheaven;

import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.io.IOException;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderStateShard;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.joml.Matrix4f;

@OnlyIn(Dist.CLIENT)
public class SkyrumBlockEntityRenderer<T extends BlockEntity> implements BlockEntityRenderer<T> {

    public static final ResourceLocation TEXTURE_1 = new ResourceLocation("the_beginning_and_heaven:textures/entities/fondonube.png");
    
    /**
     * Built on the first successful supplier call and reused afterwards; stays null before that
     * and after cleanup().
     */
    private static ShaderInstance cachedShader = null;
    /**
     * Once set, the supplier returns null without retrying, so every later render returns early
     * until cleanup() resets it.
     */
    private static boolean shaderLoadFailed = false;
    
    /**
     * Given to the shader state of SKYRUM and also called directly from the render method; both
     * paths share the same cache and failure flag.
     */
    private static final Supplier<ShaderInstance> SHADER_SUPPLIER = () -> {
        if (shaderLoadFailed) return null;
        if (cachedShader == null) {
            try {
                // The shader and SKYRUM are built with the same vertex format field, so what this
                // shader reads and what SKYRUM buffers are declared alike.
                cachedShader = new ShaderInstance(Minecraft.m_91087_().m_91098_(), 
                    new ResourceLocation("the_beginning_and_heaven:rendertype_skyrum"), 
                    DefaultVertexFormat.f_85814_);
            } catch (IOException e) {
                e.printStackTrace();
                shaderLoadFailed = true;
                return null;
            }
        }
        return cachedShader;
    };
    
    /**
     * Pairs the lazily loaded shader with TEXTURE_1 bound in two texture slots; QUADS mode groups
     * vertices four at a time, which is why each face writes exactly four.
     */
    private static final RenderType SKYRUM = RenderType.m_173215_(
        "skyrum_portal",
        DefaultVertexFormat.f_85814_,
        VertexFormat.Mode.QUADS,
        256,
        false, false,
        RenderType.CompositeState.m_110628_()
            .m_173292_(new RenderStateShard.ShaderStateShard(SHADER_SUPPLIER))
            .m_173290_(RenderStateShard.MultiTextureStateShard.m_173127_()
                .m_173132_(TEXTURE_1, false, false)
                .m_173132_(TEXTURE_1, false, false)
                .m_173131_())
            .m_110691_(false)
    );

    private static final float OFFSET_DOWN = 0.375f;
    private static final float OFFSET_UP = 0.75f;

    public SkyrumBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
        // Constructor requerido por Forge
    }

    @Override
    public void m_6922_(T blockEntity, float partialTicks, PoseStack poseStack, 
                      MultiBufferSource bufferSource, int combinedLight, int combinedOverlay) {
        
        // The flag is tested before the supplier so a failed load is not retried; on the first
        // frame the supplier call itself triggers the shader load.
        if (shaderLoadFailed || SHADER_SUPPLIER.get() == null) return;
        if (blockEntity == null || blockEntity.m_58901_()) return;

        // The cube's coordinates lie in 0..1 block space and are transformed by this matrix, so
        // its placement comes entirely from poseStack.
        Matrix4f matrix = poseStack.m_85850_().m_252922_();
        VertexConsumer vertexConsumer = bufferSource.m_6299_(SKYRUM);

        renderOptimizedCube(blockEntity, matrix, vertexConsumer);
    }

    /**
     * Writes six faces, each side face set at or just inside the block edge; for example the south
     * call writes (0,0,0.999), (1,0,1), (1,1,1), (0,1,0.999), and the bottom call writes (0,0,0),
     * (1,0,0), (1,0,1), (0,0,1).
     */
    private void renderOptimizedCube(T blockEntity, Matrix4f matrix, VertexConsumer vertexConsumer) {
        // Sur (Z=1)
        renderFaceOptimized(matrix, vertexConsumer,
            0.0f, 1.0f,    0.0f, 1.0f,    0.999f, 1.0f, 1.0f, 0.999f);
        
        // Norte (Z=0)
        renderFaceOptimized(matrix, vertexConsumer,
            0.0f, 1.0f,    1.0f, 0.0f,    0.001f, 0.0f, 0.0f, 0.001f);
        
        // Este (X=1)
        renderFaceOptimized(matrix, vertexConsumer,
            1.0f, 0.999f,  1.0f, 0.0f,    0.0f, 1.0f, 1.0f, 0.0f);
        
        // Oeste (X=0)
        renderFaceOptimized(matrix, vertexConsumer,
            0.0f, 0.001f,  0.0f, 1.0f,    0.0f, 1.0f, 1.0f, 0.0f);
        
        // Abajo (Y=0)
        renderFaceOptimized(matrix, vertexConsumer,
            0.0f, 1.0f,    0.0f, 0.0f,    0.0f, 0.0f, 1.0f, 1.0f);
        
        // Arriba (Y=1)
        renderFaceOptimized(matrix, vertexConsumer,
            0.0f, 1.0f,    1.0f, 1.0f,    1.0f, 1.0f, 0.0f, 0.0f);
    }

    /**
     * Writes corners in the order (x1,y1,z1), (x2,y1,z2), (x2,y2,z3), (x1,y2,z4): x and y are
     * shared pairwise while each corner gets its own z, and this order sets the quad's winding.
     * Each vertex gets only a transformed position before m_5752_ ends it.
     */
    private void renderFaceOptimized(Matrix4f matrix, VertexConsumer vertexConsumer,
                                   float x1, float x2, float y1, float y2,
                                   float z1, float z2, float z3, float z4) {
        vertexConsumer.m_252986_(matrix, x1, y1, z1).m_5752_();
        vertexConsumer.m_252986_(matrix, x2, y1, z2).m_5752_();
        vertexConsumer.m_252986_(matrix, x2, y2, z3).m_5752_();
        vertexConsumer.m_252986_(matrix, x1, y2, z4).m_5752_();
    }

    // Limpieza de recursos
    public static void cleanup() {
        if (cachedShader != null) {
            cachedShader.close();
            cachedShader = null;
        }
        shaderLoadFailed = false;
    }

    @Override
    public boolean m_5932_(T blockEntity) {
        return false;
    }

    @Override
    public int m_142163_() {
        return 64;
    }
}
