package EOM;

/**
* <dl><dt>Role Types</dt> <dd>In the "forward" role, the type name is "References". And the "backward" role, the type name is "ReferencedBy".</dd><dt>Cardinality</dt> <dd>In the "forward" role, one-to-many cardinality (not collections). In the "backward" role, many-to-one cardinality (not collections).</dd></dl>
*/
public interface ROLE_TYPE_REFERENCES {
    /**
     * The Reference link represents a bidirectional association between two objects (eg; a Document and a Folder). In Repository terms, the "forward" link represents the relationship from the source to the Reference link destination, and the "backward" link represents the relationship from Document to the source of the Reference.
For example, a Document may have a Reference link to a Folder.  the "forward" link represents the relationship from the Document to the Folder, and the "backward" link represents the relationship from the Folder to the Document.
<dl><dt>Role Types</dt> <dd>In the "forward" role, the type name is "References". And the "backward" role, the type name is "ReferencedBy".</dd><dt>Cardinality</dt> <dd>In the "forward" role, one-to-many cardinality (not collections). In the "backward" role, many-to-one cardinality (not collections).</dd></dl>
     */
    final String value = "EOM::References";
} // interface ROLE_TYPE_REFERENCES
