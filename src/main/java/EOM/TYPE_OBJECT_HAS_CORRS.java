package EOM;

public interface TYPE_OBJECT_HAS_CORRS {

    /**
     * This bit is set for ContentObjects to indicate that the object has one or more correlated objects
     */
    static final int value = 536870912;
}
