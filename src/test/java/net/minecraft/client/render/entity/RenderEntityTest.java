package net.minecraft.client.render.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.model.FlaggedModelBox;
import net.minecraft.client.model.ModelBox;
import net.minecraft.entity.monster.Spider;
import org.junit.jupiter.api.Test;

class RenderEntityTest {
    @Test
    void spiderRendererFlipsEverySpiderAndUsesTheSpiderTexture() {
        SpiderRenderer renderer = new SpiderRenderer(new RendererContext());
        assertEquals(180.0F, renderer.getAnimationProgress(new Spider()));
        assertEquals("textures/entity/spider/spider.png", renderer.prepareRenderState(new Spider()).path);
        assertInstanceOf(RenderLayers.SpiderLayer.class, renderer.layers.get(0));
    }

    @Test
    void modelLayersBuildTheirSmallAndLargeModels() {
        RenderLayer.Model flagged = new FlaggedArmorLayer(new FlaggedModelRenderer(), new ModelHolder());
        RenderLayer.Model scaled = new ScaledModelLayer(new LayerRenderer(), new ModelHolder());
        assertInstanceOf(FlaggedModelBox.class, flagged.smallModel);
        assertInstanceOf(ModelBox.class, scaled.largeModel);
        for (RenderLayer.Model layer : List.of(flagged, scaled)) {
            assertEquals(0.5F, layer.smallModel.inflate);
            assertEquals(1.0F, layer.largeModel.inflate);
        }
    }
}
