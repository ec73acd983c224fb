// Stand-in for the ORB's missing org.omg.CORBA.BooleanHelper, written for this project: the ORB on
// the classpath does not ship it, and the generated stubs call only read and write.
package org.omg.CORBA;

/**
 * Reads and writes a CORBA boolean.
 */
public final class BooleanHelper
{
    private BooleanHelper()
    {
    }

    public static boolean read(org.omg.CORBA.portable.InputStream istream)
    {
        return istream.read_boolean();
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, boolean value)
    {
        ostream.write_boolean(value);
    }
}
