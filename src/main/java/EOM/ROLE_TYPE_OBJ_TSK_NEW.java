package EOM;

/**
* <em>This value is provided for compatibility purposes.
Use the <code>ROLE_TYPE_LINKED</code> Repository constant instead. </em>
*/
public interface ROLE_TYPE_OBJ_TSK_NEW {
    /**
     * <b>
     * <em>This value is provided for compatibility purposes.
     * Use the <code>ROLE_TYPE_LINKED</code> constant instead. </em>
     * </b> 
     * <p/><b>The role type of the relationship between a task and its items.</b>
     */
    final String value = "EOM::Linked";
} // interface ROLE_TYPE_OBJ_TSK_NEW
