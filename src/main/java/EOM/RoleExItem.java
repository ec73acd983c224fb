/*
 * Data struct pairing a Role reference with its type name, its name and the _Object that owns it;
 * the no-argument constructor leaves all fields null.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

/**
 * EOM::RoleExItem.
 *
 */
public final class RoleExItem implements IDLEntity
{
    public Role reference;
    public String type;
    public String name;
    public _Object owner;
    public RoleExItem() {}  // Constructor

    public RoleExItem(Role _reference, String _type, String _name, _Object _owner) {
        reference = _reference;
        type = _type;
        name = _name;
        owner = _owner;
  }
  }
