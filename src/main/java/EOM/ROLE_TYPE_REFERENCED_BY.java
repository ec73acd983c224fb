package EOM;

/**
* The <code>ReferencedBy</code> link has a single endpoint and represents an empty reference.
* <p/><dl><dt>Role Types</dt> <dd>In the "forward" role, the type name is "ReferencedBy". And the "backward" role, the type name is "References".</dd><dt>Cardinality</dt> <dd>In the "forward" role, many-to-many cardinality (collections). In the "backward" role, many-to-one cardinality (not collections).</dd></dl>
*/
public interface ROLE_TYPE_REFERENCED_BY {
    /**
     * The ReferencedBy link has a single endpoint and represents an empty reference.
<dl><dt>Role Types</dt> <dd>In the "forward" role, the type name is "ReferencedBy". And the "backward" role, the type name is "References".</dd><dt>Cardinality</dt> <dd>In the "forward" role, many-to-many cardinality (collections). In the "backward" role, many-to-one cardinality (not collections).</dd></dl>
     */
    final String value = "EOM::ReferencedBy";
} // interface ROLE_TYPE_REFERENCED_BY
