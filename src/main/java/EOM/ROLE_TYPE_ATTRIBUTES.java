package EOM;

/**
* The role type of the relationship between any Repository object and 
* its Attributes object.
*/
public interface ROLE_TYPE_ATTRIBUTES {
    /**
     * The role type of the relationship between any Repository object and 
its Attributes object.
     */
    final String value = "EOM::Attributes";
} // interface ROLE_TYPE_ATTRIBUTES
