package EOM;

/**
* The role type of a link between a task and a user.
*/
public interface ROLE_TYPE_TSK_USR {
    /**
     * The role type of a link between a task and a user.
     */
    final String value = "EOM::References";
} // interface ROLE_TYPE_TSK_USR
