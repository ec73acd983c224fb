/*
 * Converts generic CORBA references into the Role interface type and moves Role references through
 * Any values and streams, with read and extract ending in narrow. narrow passes null through and
 * casts an object already implementing Role. Otherwise it asks the remote object through _is_a
 * whether it supports id(); if so it wraps the object's delegate in a _RoleStub, and if not it
 * throws BAD_PARAM.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * EOM::RoleHelper.
 *
 */
public final class RoleHelper {
    public static void insert(Any a, EOM.Role that) {
        a.insert_Object(that);
    }
    public static EOM.Role extract(Any a) {
        return EOM.RoleHelper.narrow(a.extract_Object());
    }

  public static TypeCode type() {
        return ORB.init().create_interface_tc(EOM.RoleHelper.id(), "Role");
    }
    public static String id() { return "IDL:eidosmedia.com/EOM/Role:1.0"; }
    public static EOM.Role read(InputStream istream) {
        return narrow(istream.read_Object(_RoleStub.class));
    }
    public static void write(OutputStream ostream, EOM.Role value) {
        ostream.write_Object(value);
    }
    public static EOM.Role narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        if (obj instanceof EOM.Role) return (EOM.Role)obj;
        if (obj._is_a(id())) {
            _RoleStub stub = new _RoleStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }
    /**
     * Omits the remote _is_a check and wraps any non-null reference that is not already a Role.
     */
    public static EOM.Role unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        if (obj instanceof EOM.Role) return (EOM.Role)obj;
        _RoleStub stub = new _RoleStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
  }
