/*
 * Streamable wrapper around one act_db_id: _type, _read and _write all hand off to
 * act_db_idHelper, and the public value field holds the struct.
 */
package EMEC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class act_db_idHolder implements Streamable
{
  public act_db_id value;

  public act_db_idHolder ()
  {
  }

  public act_db_idHolder (act_db_id initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return act_db_idHelper.type ();
  }

  public void _read (InputStream i)
  {
    // _read replaces value with a newly built act_db_id instead of filling the old one.
    value = act_db_idHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    // value must be set first, because the helper reads its fields directly.
    act_db_idHelper.write (o, value);
  }
}
