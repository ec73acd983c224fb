package EOM;

/**
* <em>This indicates that the library's Attributes 
* definition does not have, or does not specify, the default ReaderWriter format
* for the item's type, or specifies a default format that is not found.</em>
*/
public interface REP_ERR_DEFAULT_FORMAT_NOT_FOUND {
    /**
     * This indicates that the library's Attributes 
definition does not have, or does not specify, the default ReaderWriter format
for the item's type, or specifies a default format that is not found.
     */
    final int value = -2147482644;
} // interface REP_ERR_DEFAULT_FORMAT_NOT_FOUND
