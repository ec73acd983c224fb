// Stand-in for the ORB's missing org.omg.CORBA.StringHelper, written for this project: the ORB on
// the classpath does not ship it, and the generated stubs call only read and write.
package org.omg.CORBA;

/**
 * Reads and writes a plain (unbounded) CORBA string.
 */
public final class StringHelper
{
    private StringHelper()
    {
    }

    public static String read(org.omg.CORBA.portable.InputStream istream)
    {
        return istream.read_string();
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, String value)
    {
        ostream.write_string(value);
    }
}
