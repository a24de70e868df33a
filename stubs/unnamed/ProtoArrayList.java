package unnamed;

import java.util.AbstractList;

/** Stand-in for protobuf's ProtobufArrayList: EMPTY, the empty list a repeated field starts with. */
public final class ProtoArrayList extends AbstractList implements ProtoList {
    public static final ProtoArrayList EMPTY = new ProtoArrayList();

    private ProtoArrayList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
