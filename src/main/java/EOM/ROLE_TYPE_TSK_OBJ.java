package EOM;

/**
* The role type of the relationship between an item and the task it belongs to.
*/
public interface ROLE_TYPE_TSK_OBJ {
    /**
     * The role type of the relationship between an item and the task it belongs to.
     */
    final String value = "EOM::ContainedIn";
} // interface ROLE_TYPE_TSK_OBJ
