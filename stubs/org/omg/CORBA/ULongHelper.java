// Stand-in for the ORB's missing org.omg.CORBA.ULongHelper, written for this project: the ORB on
// the classpath does not ship it, and the generated stubs call only read and write.
package org.omg.CORBA;

/**
 * Reads and writes a CORBA unsigned long, held in a Java int, so values of 2^31 or more read as
 * negative.
 */
public final class ULongHelper
{
    private ULongHelper()
    {
    }

    public static int read(org.omg.CORBA.portable.InputStream istream)
    {
        return istream.read_ulong();
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, int value)
    {
        ostream.write_ulong(value);
    }
}
