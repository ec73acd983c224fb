/*
 * Wraps an ObjectAdmin reference in a mutable value field for out or inout use. The type code and
 * the stream transfer delegate to ObjectAdminHelper.
 */
package EOM;

public final class ObjectAdminHolder implements org.omg.CORBA.portable.Streamable
{
    public ObjectAdmin value;
    public ObjectAdminHolder() {}
    public ObjectAdminHolder(final ObjectAdmin initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type()                                 { return ObjectAdminHelper.type(); }
    public void _read(final org.omg.CORBA.portable.InputStream istream)   { value = ObjectAdminHelper.read(istream); }
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)  { ObjectAdminHelper.write(ostream, value); }

}
