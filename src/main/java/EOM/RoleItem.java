/*
 * Data struct holding a Role reference with its type and name, shaped like RoleExItem but without
 * an owner.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

/**
 * EOM::RoleItem.
 *
 */
public final class RoleItem implements IDLEntity
{
    public Role reference;
    public String type;
    public String name;
    public RoleItem() {}  // Constructor

    public RoleItem(Role _reference, String _type, String _name) {
        reference = _reference;
        type = _type;
        name = _name;
  }
  }
