package EOM;

/**
* The role type of the relationship between any item and 
* its Format object. It is useful to explicitly correlate
* the item to its ReaderWriter.
* @see EOM.ReaderWriter
*/
public interface ROLE_TYPE_FORMAT {
    /**
     * The role type of the relationship between any item and 
its Format object. It is useful to explicitly correlate
the item to its ReaderWriter.
     * @see EOM.ReaderWriter
     */
    final String value = "EOM::Format";
} // interface ROLE_TYPE_FORMAT
