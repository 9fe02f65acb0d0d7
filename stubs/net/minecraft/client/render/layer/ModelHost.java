// Stand-in for the game's model host; a model base's constructor calls initModels to build its models.
package net.minecraft.client.render.layer;

public class ModelHost {
    public abstract static class ModelBase {
        protected net.minecraft.client.model.ModelBase headModel, bodyModel;

        public ModelBase(Settings settings) { initModels(); }

        protected abstract void initModels();
    }
}
