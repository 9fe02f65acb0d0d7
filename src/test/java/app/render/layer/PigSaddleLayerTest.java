/*
 * Checks that the saddle layer binds a texture on its renderer only after the pig is marked
 * saddled, using boundTexture as the visible effect of drawing.
 */
package app.render.layer;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.entity.RenderPig;
import net.minecraft.entity.passive.EntityPig;
import org.junit.jupiter.api.Test;

class PigSaddleLayerTest {
    @Test
    void drawsTheSaddleOnlyOnASaddledPig() {
        RenderPig renderer = new RenderPig();
        PigSaddleLayer layer = new PigSaddleLayer(renderer);
        EntityPig pig = new EntityPig();
        layer.doRenderLayer(pig, 0, 0, 0, 0, 0, 0, 1);
        assertNull(renderer.boundTexture);
        pig.saddled = true;
        layer.doRenderLayer(pig, 0, 0, 0, 0, 0, 0, 1);
        assertNotNull(renderer.boundTexture);
    }
}
