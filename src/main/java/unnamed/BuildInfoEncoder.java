/*
 * Hands a build-info object's arch, library name and build id, in that order, to an encoder
 * context under three field descriptors created once at class load.
 */
package unnamed;

import java.io.IOException;

public final class BuildInfoEncoder implements ObjectEncoder {
    public static final BuildInfoEncoder INSTANCE = new BuildInfoEncoder();
    public static final FieldDescriptor archDescriptor = FieldDescriptor.of("arch");
    public static final FieldDescriptor libraryNameDescriptor = FieldDescriptor.of("libraryName");
    public static final FieldDescriptor buildIdDescriptor = FieldDescriptor.of("buildId");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast without checks, and the fields are read through BuildInfoImpl,
        // so any other BuildInfo implementation fails with ClassCastException.
        BuildInfo buildInfo = (BuildInfo) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(archDescriptor, ((BuildInfoImpl) buildInfo).arch);
        objectEncoderContext.add(libraryNameDescriptor, ((BuildInfoImpl) buildInfo).libraryName);
        objectEncoderContext.add(buildIdDescriptor, ((BuildInfoImpl) buildInfo).buildId);
    }
}
