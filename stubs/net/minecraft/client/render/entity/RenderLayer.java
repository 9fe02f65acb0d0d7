// Stand-in for the game's render layer; a model layer's constructor calls init to build its models.
package net.minecraft.client.render.entity;

import net.minecraft.client.model.ModelBase;

public class RenderLayer {
    public abstract static class Model {
        protected final ModelHolder holder;
        protected ModelBase smallModel, largeModel;

        public Model(ModelHolder holder) {
            this.holder = holder;
            init();
        }

        protected abstract void init();
    }
}
