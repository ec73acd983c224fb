/*
 * Converts generic CORBA references into the ResultSet interface type and moves ResultSet
 * references through Any values and streams, with read and extract both ending in narrow. narrow
 * returns null for null and casts an object that already implements ResultSet. For any other
 * reference it asks the remote object through _is_a whether it supports id(); if so it builds a
 * _ResultSetStub sharing that object's delegate, and otherwise it throws BAD_PARAM.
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
 * EOM::ResultSetHelper.
 *
 */
public final class ResultSetHelper {
    public static void insert(Any a, EOM.ResultSet that) {
        a.insert_Object(that);
    }
    public static EOM.ResultSet extract(Any a) {
        return EOM.ResultSetHelper.narrow(a.extract_Object());
    }

  public static TypeCode type() {
        // Builds a fresh interface TypeCode on each call instead of caching one.
        return ORB.init().create_interface_tc(EOM.ResultSetHelper.id(), "ResultSet");
    }
    public static String id() { return "IDL:eidosmedia.com/EOM/ResultSet:1.0"; }
    public static EOM.ResultSet read(InputStream istream) {
        return narrow(istream.read_Object(_ResultSetStub.class));
    }
    public static void write(OutputStream ostream, EOM.ResultSet value) {
        ostream.write_Object(value);
    }
    public static EOM.ResultSet narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        if (obj instanceof EOM.ResultSet) return (EOM.ResultSet)obj;
        if (obj._is_a(id())) {
            _ResultSetStub stub = new _ResultSetStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }
    /**
     * Skips the remote _is_a check and wraps any non-null reference that is not already a
     * ResultSet.
     */
    public static EOM.ResultSet unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        if (obj instanceof EOM.ResultSet) return (EOM.ResultSet)obj;
        _ResultSetStub stub = new _ResultSetStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
  }
