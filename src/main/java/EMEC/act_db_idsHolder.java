/*
 * Streamable wrapper for an act_db_id array; act_db_idsHelper writes the element count followed by
 * each struct, and reads them back in the same order.
 */
package EMEC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class act_db_idsHolder implements Streamable
{
  public act_db_id value[];

  public act_db_idsHolder ()
  {
  }

  public act_db_idsHolder (act_db_id[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return act_db_idsHelper.type ();
  }

  public void _read (InputStream i)
  {
    // If the stream's count is larger than the bytes it reports as available, the helper throws
    // MARSHAL.
    value = act_db_idsHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    act_db_idsHelper.write (o, value);
  }
}
