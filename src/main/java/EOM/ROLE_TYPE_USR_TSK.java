package EOM;

/**
* The role type of a link between a user and a task.
*/
public interface ROLE_TYPE_USR_TSK {
    /**
     * The role type of a link between a user and a task.
     */
    final String value = "EOM::ReferencedBy";
} // interface ROLE_TYPE_USR_TSK
