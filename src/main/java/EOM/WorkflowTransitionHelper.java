/*
 * Handles WorkflowTransition object references. insert and write pass the reference to the ORB
 * unchanged, while extract and read obtain a generic reference and turn it into a
 * WorkflowTransition through narrow. Unlike the struct helpers, type builds a fresh interface
 * TypeCode on every call and caches nothing.
 */
package EOM;

public final class WorkflowTransitionHelper
{
  public static void insert (org.omg.CORBA.Any a, EOM.WorkflowTransition that)
  {
    a.insert_Object (that);
  }

  public static EOM.WorkflowTransition extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:eidosmedia.com/EOM/WorkflowTransition:1.0", "WorkflowTransition");
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/WorkflowTransition:1.0";
  }

  public static EOM.WorkflowTransition read (org.omg.CORBA.portable.InputStream istream)
  {
    // Asks the stream for a reference backed by _WorkflowTransitionStub, then runs narrow on the
    // result.
    return narrow (istream.read_Object (_WorkflowTransitionStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.WorkflowTransition value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null and the object itself when it already implements the interface.
   * Otherwise it asks the object's _is_a about this id and throws BAD_PARAM on a negative answer.
   * On a positive answer it builds a new stub over the same delegate, so calls reach the same
   * object.
   */
  public static EOM.WorkflowTransition narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.WorkflowTransition)
      return (EOM.WorkflowTransition)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _WorkflowTransitionStub stub = new _WorkflowTransitionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Follows the same steps as narrow but makes no _is_a check, so an object of another type is
   * still wrapped in a stub here.
   */
  public static EOM.WorkflowTransition unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.WorkflowTransition)
      return (EOM.WorkflowTransition)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _WorkflowTransitionStub stub = new _WorkflowTransitionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
