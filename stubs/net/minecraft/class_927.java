package net.minecraft;

// Stand-in for MobEntityRenderer.
public abstract class class_927<T, M> {
    /**
     * Ignores model and shadow radius, unlike Minecraft.
     */
    protected class_927(class_898 dispatcher, M model, float shadowRadius) {
    }

    public abstract class_2960 method_3931(T entity);

    public void method_4042(T entity, class_4587 matrices, float amount) {
    }
}
