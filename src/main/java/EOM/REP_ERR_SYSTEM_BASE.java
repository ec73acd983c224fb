package EOM;

/**
* The base code
* for all the warnings returned by the Repository. 
* In this case, the message returned by the error object represents
* a warning to the user and not a fatal error.
*/
public interface REP_ERR_SYSTEM_BASE {
    /**
     * The base code
for all the warnings returned by the Repository. 
In this case, the message returned by the error object represents
a warning to the user and not a fatal error.
     */
    final int value = -2147483648;
} // interface REP_ERR_SYSTEM_BASE
