/*
 * Extends ModelBase with an Owner reference and builds its head and body as ScaledModel instances.
 */
package net.minecraft.client.render.layer;

class ScaledModelLayer
        extends ModelHost.ModelBase {
    final Owner owner;

    ScaledModelLayer(Owner owner, Settings settings) {
        // Assigned before super, so owner is already set while the superclass constructor runs.
        this.owner = owner;
        super(settings);
    }

    @Override
    protected void initModels() {
        headModel = new net.minecraft.client.model.ScaledModel(0.5F,
                true);
        bodyModel = new net.minecraft.client.model.ScaledModel(1.0F,
                true);
    }
}
