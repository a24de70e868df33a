package unnamed;

/** Stand-in for Compose's IndicationNodeFactory, an Indication made of a modifier node. */
public interface NodeIndicationSource extends IndicationSource {
}
