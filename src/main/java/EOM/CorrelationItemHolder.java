/*
 * Wraps one CorrelationItem so CORBA calls can pass it as an out or inout argument; type lookup,
 * reading and writing are all delegated to CorrelationItemHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class CorrelationItemHolder
      implements org.omg.CORBA.portable.Streamable
 {
  /**
   * Stays null after the no-argument constructor until a caller sets it or _read fills it.
   */
  public CorrelationItem value;	

  
  public CorrelationItemHolder()
   {
  }

 
  public CorrelationItemHolder (CorrelationItem initial)
   {
    value = initial;
  }

 
  public TypeCode _type()
   {
    return CorrelationItemHelper.type();
  }

 
  public void _read (org.omg.CORBA.portable.InputStream _in)
   {
    value = CorrelationItemHelper.read (_in);
  }

 
  public void _write (org.omg.CORBA.portable.OutputStream _out)
   {
    CorrelationItemHelper.write (_out, value);
  }
}
