package EOM;

/**
* The <code>Contains</code> link is between a Folder and an item contained in the Folder.
* <p/><dl><dt>Role Types</dt> <dd>In the "forward" role, the type name is "Contains". And the "backward" role, the type name is "ContainedIn".</dd><dt>Cardinality</dt> <dd>In the "forward" role, one-to-many cardinality (not collections). In the "backward" role, many-to-one cardinality (not collections).</dd></dl>
*/
public interface ROLE_TYPE_CONTAINS {
    /**
     * The Contains link is between a Folder and an item contained in the Folder.
<dl><dt>Role Types</dt> <dd>In the "forward" role, the type name is "Contains". And the "backward" role, the type name is "ContainedIn".</dd><dt>Cardinality</dt> <dd>In the "forward" role, one-to-many cardinality (not collections). In the "backward" role, many-to-one cardinality (not collections).</dd></dl>
     */
    final String value = "EOM::Contains";
} // interface ROLE_TYPE_CONTAINS
