/*
 * Wraps an array of byte arrays in a mutable value field for out or inout use. The type code,
 * reading and writing delegate to ObjectIdsHelper.
 */
package EOM;

public final class ObjectIdsHolder implements org.omg.CORBA.portable.Streamable {

    public byte[][] value;

    public ObjectIdsHolder() {}

    public ObjectIdsHolder(final byte[][] initial) { value = initial; }

    public org.omg.CORBA.TypeCode _type()                                 { return ObjectIdsHelper.type(); }

    public void _read(final org.omg.CORBA.portable.InputStream istream)   { value = ObjectIdsHelper.read(istream); }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream)  { ObjectIdsHelper.write(ostream, value); }

}
