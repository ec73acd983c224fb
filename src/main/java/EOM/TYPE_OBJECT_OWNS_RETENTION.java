package EOM;

public interface TYPE_OBJECT_OWNS_RETENTION {

    /**
     * This bit is set for ContentObjects to indicate that the object owns a retention record
     */
    static final int value = 268435456;
}
