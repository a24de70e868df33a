package unnamed;

import java.util.List;

/** Stand-in for protobuf's Internal.ProtobufList: a repeated field's list. */
public interface ProtoList extends List {
}
