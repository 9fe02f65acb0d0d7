// Stand-in for the game's renderer root: keeps the model, the shadow size and the layers in order.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.ModelBase;

public class Render {
    protected final ModelBase mainModel;
    public final float shadowSize;
    public final List<Object> layers = new ArrayList<>();

    public Render(ModelBase model, float shadowSize) {
        this.mainModel = model;
        this.shadowSize = shadowSize;
    }

    protected void addLayer(Object layer) { layers.add(layer); }

    public ModelBase getMainModel() { return mainModel; }
}
