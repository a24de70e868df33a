/*
 * Stores SessionData as UTF-8 JSON through Json.Default and the SessionData serializer, and parses
 * it back on read. When nothing is stored, defaultValue gives SessionData built from
 * sessionFactory.create(null), with its other two fields null.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class SessionSerializer implements DataSerializer {
    public final SessionFactory sessionFactory;

    public SessionSerializer(SessionFactory sessionFactory) {
        sessionFactory.getClass();
        this.sessionFactory = sessionFactory;
    }

    @Override
    public final Object defaultValue() {
        return new SessionData(sessionFactory.create(null), null, null);
    }

    @Override
    public final void write(Object o, OutputHolder bp) throws IOException {
        SessionData g = (SessionData) o;
        // UTF-8 on both sides keeps write and read symmetric; bp.stream must be a FileOutputStream
        // or the cast below throws ClassCastException.
        byte[] bytes = Json.Default.b((SerializationStrategy) SessionData.Companion.serializer(), g).getBytes(Charsets.UTF_8);
        bytes.getClass();
        ((FileOutputStream) bp.stream).write(bytes);
    }

    @Override
    public final Object read(FileInputStream stream) throws SessionException {
        try {
            Json d = Json.Default;
            byte[] bs = IoUtils.readAllBytes(stream);
            String s = new String(bs, Charsets.UTF_8);
            d.getClass();
            return (SessionData) d.a((DeserializationStrategy) SessionData.Companion.serializer(), s);
        } catch (Exception e) {
            throw new SessionException("Cannot parse session data", e);
        }
    }
}
