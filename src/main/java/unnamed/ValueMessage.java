/*
 * Message holding a label and one value that can be an integer, boolean, double, string or bytes.
 * All value kinds share the single slot value_, and valueCase_ records which kind is stored. Each
 * setter therefore replaces any earlier value, and each getter returns its type's default unless
 * its case is current. The static block creates and registers the default instance, which
 * newBuilder and dynamicMethod build on.
 */
package unnamed;

public final class ValueMessage extends GeneratedMessageBase {
    private static final ValueMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private Object value_;
    /**
     * Case 0 means no value is set. Cases 1 to 5 match the setters below.
     */
    private int valueCase_ = 0;
    private String label_ = "";

    static {
        ValueMessage defaultInstance = new ValueMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ValueMessage.class, defaultInstance);
    }

    public static ValueMessageBuilder newBuilder() {
        return (ValueMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final long getIntValue() {
        // When a different case is set, the getter returns 0 rather than reinterpreting the stored
        // object. The other getters behave the same way.
        if (this.valueCase_ == 1) {
            return ((Long) this.value_).longValue();
        }
        return 0L;
    }

    public final boolean getBoolValue() {
        if (this.valueCase_ == 2) {
            return ((Boolean) this.value_).booleanValue();
        }
        return false;
    }

    public final double getDoubleValue() {
        if (this.valueCase_ == 3) {
            return ((Double) this.value_).doubleValue();
        }
        return 0.0d;
    }

    public final String getStringValue() {
        if (this.valueCase_ == 4) {
            return (String) this.value_;
        }
        return "";
    }

    public final ByteData getBytesValue() {
        if (this.valueCase_ == 5) {
            return (ByteData) this.value_;
        }
        return ByteData.EMPTY;
    }

    public final void setLabel(String str) {
        str.getClass();
        // Bit 0 of bitField0_ records that the label has been set explicitly.
        this.bitField0_ |= 1;
        this.label_ = str;
    }

    public final void setIntValue(long value) {
        this.valueCase_ = 1;
        this.value_ = Long.valueOf(value);
    }

    public final void setBoolValue(boolean value) {
        this.valueCase_ = 2;
        this.value_ = Boolean.valueOf(value);
    }

    public final void setDoubleValue(double value) {
        this.valueCase_ = 3;
        this.value_ = Double.valueOf(value);
    }

    public final void setStringValue(String str) {
        // A null string throws NullPointerException before the case changes, so the previous value
        // stays in place.
        str.getClass();
        this.valueCase_ = 4;
        this.value_ = str;
    }

    public final void setBytesValue(LiteralByteData bytes) {
        bytes.getClass();
        this.valueCase_ = 5;
        this.value_ = bytes;
    }

    public final int getValueCase() {
        // Case 0 (no value) reports 6, cases 1 to 5 report themselves, and any other value reports
        // 0.
        switch (this.valueCase_) {
            case 0:
                return 6;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                return 0;
        }
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Shifts the request code to a zero-based selector. Selector 0 returns 1 and selector 2
        // returns schema info. Selectors 3 to 5 return a new message, a new builder and the
        // default instance. Selector 6 returns the shared parser, and every other selector,
        // including 1, throws NullPointerException through throw null.
        int method = i - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method != 2) {
            if (method != 3) {
                if (method != 4) {
                    if (method != 5) {
                        if (method != 6) {
                            throw null;
                        }
                        MessageParser parser = PARSER;
                        // Double-checked locking on the volatile PARSER means concurrent first
                        // calls create only one parser, and later calls skip the lock.
                        if (parser == null) {
                            synchronized (ValueMessage.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ValueMessageBuilder(DEFAULT_INSTANCE);
            }
            return new ValueMessage();
        }
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
    }
}
