package net.minecraft.client.render.layer;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.model.ScaledModel;
import org.junit.jupiter.api.Test;

class ScaledModelLayerTest {
    @Test
    void buildsScaledHeadAndBodyModelsAndKeepsItsOwner() {
        Owner owner = new Owner();
        ScaledModelLayer layer = new ScaledModelLayer(owner, new Settings());
        assertInstanceOf(ScaledModel.class, layer.headModel);
        assertEquals(0.5F, layer.headModel.inflate);
        assertEquals(1.0F, layer.bodyModel.inflate);
        assertSame(owner, layer.owner);
    }
}
