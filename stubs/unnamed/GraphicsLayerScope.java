package unnamed;

/** Stand-in for Compose's GraphicsLayerScope: the layer properties a graphicsLayer block sets. */
public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setRotationZ(float rotationZ);
}
