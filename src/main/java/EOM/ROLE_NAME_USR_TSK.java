package EOM;

/**
* The name of the link labeled "UsrTskRel".
*/
public interface ROLE_NAME_USR_TSK {
    /**
     * The name of the link labeled "UsrTskRel".
     */
    final String value = "EOM::UsrTskRel";
} // interface ROLE_NAME_USR_TSK
