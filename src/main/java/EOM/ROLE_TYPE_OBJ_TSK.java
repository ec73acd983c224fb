package EOM;

/**
* The role type of the relationship between a task and its items.
*/
public interface ROLE_TYPE_OBJ_TSK {
    /**
     * The role type of the relationship between a task and its items.
     */
    final String value = "EOM::OrderedContains";
} // interface ROLE_TYPE_OBJ_TSK
