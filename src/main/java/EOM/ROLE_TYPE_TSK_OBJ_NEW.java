package EOM;

/**
* <em>This value is provided for compatibility purposes.
Use the <code>ROLE_TYPE_LINKED</code> Repository constant instead. </em>
*/
public interface ROLE_TYPE_TSK_OBJ_NEW {
    /**
     * <b>
     * <em>This value is provided for compatibility purposes.
     * Use the <code>ROLE_TYPE_LINKED</code> constant instead. </em>
     * </b> 
     * <p/><b>The role type of the relationship between an item and the task it belongs to.</b>
     */
    final String value = "EOM::Links";
} // interface ROLE_TYPE_TSK_OBJ_NEW
