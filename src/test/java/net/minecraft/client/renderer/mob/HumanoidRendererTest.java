/*
 * Checks that HumanoidRenderer builds exactly two layers, a ModelPartLayer followed by a
 * RendererLayer. Adding or reordering a layer there means updating this count and order.
 */
package net.minecraft.client.renderer.mob;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.mob.HumanoidModel;
import org.junit.jupiter.api.Test;

class HumanoidRendererTest {
    @Test
    void addsTheModelPartLayerThenTheRendererLayer() {
        HumanoidRenderer renderer = new HumanoidRenderer(new RenderManager(), new HumanoidModel(), 0.5F);
        assertEquals(2, renderer.layers.size());
        assertInstanceOf(RenderLayers.ModelPartLayer.class, renderer.layers.get(0));
        assertInstanceOf(RenderLayers.RendererLayer.class, renderer.layers.get(1));
    }
}
