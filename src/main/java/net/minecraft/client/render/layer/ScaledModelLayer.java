/*
 * Extends ModelBase with an Owner reference and builds its head and body as ScaledModel instances.
 */
package net.minecraft.client.render.layer;

class ScaledModelLayer
        extends ModelHost.ModelBase {
    final Owner owner;

    ScaledModelLayer(Owner owner, Settings settings) {
        // The superclass constructor runs initModels before owner is set, so initModels must not read it.
        super(settings);
        this.owner = owner;
    }

    @Override
    protected void initModels() {
        headModel = new net.minecraft.client.model.ScaledModel(0.5F,
                true);
        bodyModel = new net.minecraft.client.model.ScaledModel(1.0F,
                true);
    }
}
