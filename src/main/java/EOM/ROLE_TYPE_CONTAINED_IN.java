package EOM;

/**
* The <code>ContainedIn</code> link is between a Folder and an item contained in the Folder.
* <p/><dl><dt>Role Types</dt> <dd>In the "forward" role, the type name is "ContainedIn". And the "backward" role, the type name is "Contains".</dd><dt>Cardinality</dt> <dd>In the "forward" role, many-to-many cardinality (collections). In the "backward" role, many-to-one cardinality (not collections).</dd></dl>
*/
public interface ROLE_TYPE_CONTAINED_IN {
    /**
     * The ContainedIn link is between a Folder and an item contained in the Folder.
<dl><dt>Role Types</dt> <dd>In the "forward" role, the type name is "ContainedIn". And the "backward" role, the type name is "Contains".</dd><dt>Cardinality</dt> <dd>In the "forward" role, many-to-many cardinality (collections). In the "backward" role, many-to-one cardinality (not collections).</dd></dl>
     */
    final String value = "EOM::ContainedIn";
} // interface ROLE_TYPE_CONTAINED_IN
