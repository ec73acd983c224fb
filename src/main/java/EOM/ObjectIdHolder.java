/*
 * Wraps a byte array in a mutable value field for out or inout use. The type code, reading and
 * writing all delegate to ObjectIdHelper.
 */
package EOM;

public final class ObjectIdHolder implements org.omg.CORBA.portable.Streamable
{
    public byte[] value;

    public ObjectIdHolder() {}
    public ObjectIdHolder(final byte[] initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type()                                 { return ObjectIdHelper.type(); }
    public void _read(final org.omg.CORBA.portable.InputStream istream)   { value = ObjectIdHelper.read(istream); }
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)  { ObjectIdHelper.write(ostream, value); }

}
