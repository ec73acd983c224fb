package EOM;

/**
* The name of the link labeled "Creator".
*/
public interface ROLE_NAME_CRT_TSK {
    /**
     * The name of the link labeled "Creator".
     */
    final String value = "EOM::UsrTskRel::creator";
} // interface ROLE_NAME_CRT_TSK
