package EOM;

/**
* The name of the link labeled "ObjTskRel".
*/
public interface ROLE_NAME_TSK_OBJ {
    /**
     * The name of the link labeled "ObjTskRel".
     */
    final String value = "EOM::ObjTskRel";
} // interface ROLE_NAME_TSK_OBJ
