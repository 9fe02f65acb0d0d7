/*
 * Reads GlStateManager's last call, recorded as text, to check the rotation and scale that mob
 * renderers apply. It also checks the layers and armor models those renderers set up.
 */
package net.minecraft.client.renderer.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.monster.GiantZombie;
import net.minecraft.entity.monster.IronGolem;
import org.junit.jupiter.api.Test;

class RendererEntityTest {
    @Test
    void ironGolemSwaysSixAndAHalfDegreesOnlyWhileWalking() {
        IronGolemRenderer renderer = new IronGolemRenderer(new RenderManager());
        IronGolem golem = new IronGolem();
        // With limbSwingAmount 0, the last recorded call is a turn about the Y axis of 150, which
        // matches 180 minus the 30 passed in.
        renderer.rotateCorpse(golem, 0, 30, 1);
        assertEquals("rotate 150.0 0.0 1.0 0.0", GlStateManager.last);
        golem.limbSwingAmount = 1;
        golem.limbSwing = 7;
        // Once the golem walks, the last call is a sway about the Z axis whose sign follows
        // limbSwing: 7 gives +6.5 degrees and 0.5 gives -6.5.
        renderer.rotateCorpse(golem, 0, 30, 1);
        assertEquals("rotate 6.5 0.0 0.0 1.0", GlStateManager.last);
        golem.limbSwing = 0.5F;
        renderer.rotateCorpse(golem, 0, 30, 1);
        assertEquals("rotate -6.5 0.0 0.0 1.0", GlStateManager.last);
        // getEntityTexture is expected to throw ClassCastException when handed a GiantZombie
        // instead of a golem.
        assertThrows(ClassCastException.class, () -> renderer.getEntityTexture(new GiantZombie()));
    }

    @Test
    void giantZombieScalesEvenlyAndItsShadowGrowsWithTheScale() {
        ScaledMobRenderer renderer = new ScaledMobRenderer(new EntityRenderManager(), new EntityModel(), 0.5F, 6.0F);
        // The shadow size is expected to be the base 0.5 times the scale 6.0, giving 3.0.
        assertEquals(3.0F, renderer.shadowSize);
        renderer.preRender(new GiantZombie(), 0);
        // preRender is expected to scale all three axes by the same 6.0. The layers hold a
        // HeldItemLayer followed by a ScaledMobLayer.
        assertEquals("scale 6.0 6.0 6.0", GlStateManager.last);
        assertInstanceOf(RenderLayers.HeldItemLayer.class, renderer.layers.get(0));
        assertInstanceOf(ScaledMobLayer.class, renderer.layers.get(1));
    }

    @Test
    void snowmanRendererAddsItsHeadLayerAndArmorLayerBuildsBothModels() {
        assertInstanceOf(RenderLayers.LayerSnowmanHead.class, new SnowmanRenderer(new RenderManager()).layers.get(0));
        SnowmanArmorLayer layer = new SnowmanArmorLayer(new ArmoredRenderer(), new RendererLivingEntity());
        // The armor layer is expected to build an inner model inflated by 0.5 and an outer one
        // inflated by 1.0.
        assertEquals(0.5F, layer.innerArmor.inflate);
        assertEquals(1.0F, layer.outerArmor.inflate);
    }
}
