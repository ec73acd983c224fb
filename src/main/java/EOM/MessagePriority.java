/*
 * Enum-style mail priority with three shared instances, low, normal and high, keyed by the ints 0,
 * 1 and 2. from_int maps an int to its shared instance and rejects anything else with BAD_PARAM,
 * and readResolve routes Java deserialization through from_int so that deserialized copies become
 * the shared instances.
 */
package EOM;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class MessagePriority implements IDLEntity {
    /**
     * Starts at -1, but the only constructor always overwrites it.
     */
    private int value = -1;
    public static final int _MAIL_PRIORITY_LOW = 0;
    public static final MessagePriority MAIL_PRIORITY_LOW = new MessagePriority(_MAIL_PRIORITY_LOW);
    public static final int _MAIL_PRIORITY_NORMAL = 1;
    public static final MessagePriority MAIL_PRIORITY_NORMAL = new MessagePriority(_MAIL_PRIORITY_NORMAL);
    public static final int _MAIL_PRIORITY_HIGH = 2;
    public static final MessagePriority MAIL_PRIORITY_HIGH = new MessagePriority(_MAIL_PRIORITY_HIGH);

    public int value() {
        return this.value;
    }

    public static MessagePriority from_int(int value) {
        switch (value) {
        case _MAIL_PRIORITY_LOW: return MAIL_PRIORITY_LOW;
        case _MAIL_PRIORITY_NORMAL: return MAIL_PRIORITY_NORMAL;
        case _MAIL_PRIORITY_HIGH: return MAIL_PRIORITY_HIGH;
        default: throw new BAD_PARAM();
        }
    }

    /**
     * Throws BAD_PARAM for a value outside 0 to 2 instead of returning a fallback name.
     */
    public String toString() {
        switch (value) {
        case _MAIL_PRIORITY_LOW: return "MAIL_PRIORITY_LOW";
        case _MAIL_PRIORITY_NORMAL: return "MAIL_PRIORITY_NORMAL";
        case _MAIL_PRIORITY_HIGH: return "MAIL_PRIORITY_HIGH";
        default: throw new BAD_PARAM();
        }
    }

    protected MessagePriority(int value) {
        this.value = value;
    }

    /**
     * Swaps a deserialized copy for the shared constant with the same int, for example 2 becomes
     * MAIL_PRIORITY_HIGH.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

}
