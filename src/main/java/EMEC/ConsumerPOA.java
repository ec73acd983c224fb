package EMEC;

/**
 * You must implement the operations interface of this interface.
 * You may want to derive from ConsumerPOATie, to use the "tie" mechanism.
 */
public abstract class ConsumerPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
               ConsumerOperations {


    //
    // Table of supported operations.
    //
    private static final java.util.Hashtable m_opsHash =
                        new java.util.Hashtable();


    static {
        // The indices here must match the case labels in _invoke. The operation names are the IDL
        // names as they arrive on the wire.
        m_opsHash.put( "alive", new Integer(0) );
        m_opsHash.put( "ext_push", new Integer(1) );
        m_opsHash.put( "push", new Integer(2) );
        m_opsHash.put( "tw_push", new Integer(3) );
    }


    //
    // Get the Consumer that corresponds to this servant.
    //
    public Consumer _this() {
        return ConsumerHelper.narrow(_this_object());
    }



    //
    // Get the Consumer that corresponds to this servant.
    // with orb
    //
    public Consumer _this(org.omg.CORBA.ORB orb) {
        return ConsumerHelper.narrow(_this_object(orb));
    }


    //
    // Dispatch to one of the Consumer operations.
    //
    public org.omg.CORBA.portable.OutputStream _invoke(
                final String opName,
                final org.omg.CORBA.portable.InputStream  in,
                final org.omg.CORBA.portable.ResponseHandler rh) 
		throws org.omg.CORBA.SystemException {

        //
        // opHash
        //
        final Integer opIndex = (Integer)m_opsHash.get(opName);

        // An unknown operation name is rejected before any parameters are read.
        if (null == opIndex)
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

        //
        // Parameters
        //
        org.omg.CORBA.portable.OutputStream out = null;

        //
        // Execute method...
        //
        switch (opIndex.intValue()) {


        case 0: // op_alive
        {
            //  no parameters

            //  prepare reply
            out = rh.createReply();

            //  execute op_alive
            alive();
            break;
        }



        case 1: // op_ext_push
        {
            //  read-in parameters:


            //  name: event
            ext_event  event = 
                ext_eventHelper.read(in);

            //  prepare reply
            out = rh.createReply();

            //  execute op_ext_push
            ext_push(event);
            break;
        }



        // This case reads an event, not an ext_event, so it must stay paired with eventHelper.
        case 2: // op_push
        {
            //  read-in parameters:


            //  name: event_node
            event event_node = eventHelper.read(in);

            //  prepare reply
            out = rh.createReply();

            //  execute op_push
            push(event_node);
            break;
        }



        // tw_push has the same wire shape as ext_push and only dispatches to a different method.
        case 3: // op_tw_push
        {
            //  read-in parameters:


            //  name: event
            ext_event  event = 
                ext_eventHelper.read(in);

            //  prepare reply
            out = rh.createReply();

            //  execute op_tw_push
            tw_push(event);
            break;
        }

        }

        // This is only null if no case matched, which the lookup above rules out.
        return out;
    }


    //
    // Method returning interface ID (intf0.intf1.intfn.*)
    //
    private String[] ids = {
        "IDL:eidosmedia.com/EMEC/Consumer:1.0"
    };
    /**
     * Every servant reports the same single interface, whatever the POA or object ID.
     */
    public String[] _all_interfaces(
            org.omg.PortableServer.POA poa, byte[] objectId) {

        return ids;
    }

} // class ConsumerPOA
