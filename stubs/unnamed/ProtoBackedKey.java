package unnamed;

/** Stand-in for Tink's LegacyProtoKey: a key known by its proto serialization. */
public abstract class ProtoBackedKey extends KeyMaterial {
    public abstract Object serialization();
}
