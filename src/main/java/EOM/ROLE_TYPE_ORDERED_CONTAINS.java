package EOM;

/**
* The <code>OrderedContains</code> link is between a Folder and an item contained in the Folder. The contained object holds the position of the link in the source folder.
* <p/><dl><dt>Role Types</dt> <dd>In the "forward" role, the type name is "OrderedContains". And the "backward" role, the type name is "OrderedContainedIn".</dd><dt>Cardinality</dt> <dd>In the "forward" role, one-to-many cardinality (not collections). In the "backward" role, many-to-one cardinality (not collections).</dd></dl><p/><b>Link attribute</b> <ul><li><b>orderID</b></li>: it is the position of the link in the source folder.</ul>
*/
public interface ROLE_TYPE_ORDERED_CONTAINS {
    /**
     * The OrderedContains link is between a Folder and an item contained in the Folder. The contained object holds the position of the link in the source folder.
<dl><dt>Role Types</dt> <dd>In the "forward" role, the type name is "OrderedContains". And the "backward" role, the type name is "OrderedContainedIn".</dd><dt>Cardinality</dt> <dd>In the "forward" role, one-to-many cardinality (not collections). In the "backward" role, many-to-one cardinality (not collections).</dd></dl><b>Link attribute</b> <ul><li>orderID</li>: it is the position of the link in the source folder.</ul>
     */
    final String value = "EOM::OrderedContains";
} // interface ROLE_TYPE_ORDERED_CONTAINS
