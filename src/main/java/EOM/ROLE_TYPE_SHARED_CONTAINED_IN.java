package EOM;

/**
* The <code>SharedContainedIn</code> link is between a Proxy and the Folder for which it is acting as a representative.
* <p/><dl><dt>Role Types</dt> <dd>In the "forward" role, the type name is "SharedContainedIn". And the "backward" role, the type name is "Contains".</dd><dt>Cardinality</dt> <dd>In the "forward" role, many-to-many cardinality (collections). In the "backward" role, many-to-one cardinality (not collections).</dd></dl>
*/
public interface ROLE_TYPE_SHARED_CONTAINED_IN {
    /**
     * The SharedContainedIn link is between a Proxy and the Folder for which it is acting as a representative.
<dl><dt>Role Types</dt> <dd>In the "forward" role, the type name is "SharedContainedIn". And the "backward" role, the type name is "Contains".</dd><dt>Cardinality</dt> <dd>In the "forward" role, many-to-many cardinality (collections). In the "backward" role, many-to-one cardinality (not collections).</dd></dl>
     */
    final String value = "EOM::SharedContainedIn";
} // interface ROLE_TYPE_SHARED_CONTAINED_IN
