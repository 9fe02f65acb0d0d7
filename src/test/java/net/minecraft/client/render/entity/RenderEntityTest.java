/*
 * Checks that the spider renderer returns 180 from getAnimationProgress for a spider and puts a
 * SpiderLayer first in its layers.
 */
package net.minecraft.client.render.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.monster.Spider;
import org.junit.jupiter.api.Test;

class RenderEntityTest {
    @Test
    void spiderRendererFlipsEverySpiderAndAddsTheSpiderLayer() {
        SpiderRenderer renderer = new SpiderRenderer(new RendererContext());
        assertEquals(180.0F, renderer.getAnimationProgress(new Spider()));
        assertInstanceOf(RenderLayers.SpiderLayer.class, renderer.layers.get(0));
    }
}
