package EOM;

/**
* The name of the link labeled "ObjTskRel".
*/
public interface ROLE_NAME_OBJ_TSK {
    /**
     * The name of the link labeled "ObjTskRel".
     */
    final String value = "EOM::ObjTskRel";
} // interface ROLE_NAME_OBJ_TSK
