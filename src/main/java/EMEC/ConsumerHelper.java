/*
 * Converts Consumer object references to and from Any values and CORBA streams, and narrows
 * generic references to Consumer. extract and read both go through narrow. narrow returns a local
 * Consumer unchanged and otherwise wraps the reference's delegate in a new _ConsumerStub.
 * unchecked_narrow does the same but skips the _is_a check.
 */
package EMEC;

public final class ConsumerHelper
{
    public static void insert( org.omg.CORBA.Any any, Consumer that )
    {
        any.insert_Object(that);
    }

    public static Consumer extract( org.omg.CORBA.Any any )
    {
        return narrow(any.extract_Object());
    }

    //
    // The type of this interface
    //
    public static org.omg.CORBA.TypeCode type()
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Unlike the exception helpers, this builds a new interface TypeCode on every call instead
        // of caching it.
        return orb.create_interface_tc(id(), "Consumer");
    }

    //
    // The repository ID
    //
    public static String id()
    {
        return "IDL:eidosmedia.com/EMEC/Consumer:1.0";
    }

    //
    // Read an instance of the IDL Consumer from the given stream.
    //
    public static Consumer read( org.omg.CORBA.portable.InputStream in )
    {
        // The stub class is passed so that the ORB can create a _ConsumerStub. narrow then returns
        // that stub as is, because it already is a Consumer.
        return(narrow(in.read_Object(_ConsumerStub.class)));
    }

    //
    // Write a instance of the IDL Consumer to the given stream
    //
    public static void write( org.omg.CORBA.portable.OutputStream out,
                              Consumer that)
    {
        out.write_Object(that);
    }

    //
    // Narrow CORBA::Object to Consumer
    //
    public static Consumer narrow( org.omg.CORBA.Object obj )
    {
        // A null reference narrows to null instead of throwing BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof Consumer)
            return (Consumer)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else
        {
            _ConsumerStub stub = new _ConsumerStub();
            // Sharing the delegate makes the stub refer to the same object as obj; the cast
            // requires obj to be an ObjectImpl.
            stub._set_delegate(
                ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    //
    // Unchecked Narrow CORBA::Object to Consumer
    //
    public static Consumer unchecked_narrow( org.omg.CORBA.Object obj )
    {
        // There is no _is_a check here, so a reference to any interface still comes back wrapped
        // in a stub.
        if (obj == null)
            return null;
        else if (obj instanceof Consumer)
            return (Consumer)obj;
        else
        {
            _ConsumerStub stub = new _ConsumerStub();
            stub._set_delegate(
                ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
