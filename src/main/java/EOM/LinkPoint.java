package EOM;

import org.omg.CORBA.portable.IDLEntity;

/**
 * <code>LinkPoint</code> is a source or target entry of a vector-link.
 */
public final class LinkPoint
    implements IDLEntity
{
    public _Object obj;
    public String role_type;
    public String role_name; 

    public LinkPoint () {
    }

    public LinkPoint (
        _Object obj,
        String role_type,
        String role_name
        )
    {
        this.obj = obj;
        this.role_type = role_type;
        this.role_name = role_name;
    }
} // LinkPoint
