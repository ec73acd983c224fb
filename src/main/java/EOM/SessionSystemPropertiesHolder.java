/*
 * Streamable wrapper that lets SessionSystemProperties travel as an out or inout argument,
 * delegating all encoding to SessionSystemPropertiesHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

  /**
   * Holder for the struct SessionSystemProperties.
  */
  public final class SessionSystemPropertiesHolder implements Streamable
  {
    /**
     * Contains the struct being encapsulated.
     */
    public SessionSystemProperties value = null;

    /**
     * Creates an instance.
     */
    public SessionSystemPropertiesHolder ()
    {
    }

    /**
     * Creates an instance.
     */
    public SessionSystemPropertiesHolder (final SessionSystemProperties _v)
    {
      value = _v;
    }

    public TypeCode _type ()
    {
      return SessionSystemPropertiesHelper.type();
    }

    /**
     * Replaces value with a freshly decoded struct rather than filling the existing one.
     */
    public void _read (final InputStream _in)
    {
      value = SessionSystemPropertiesHelper.read(_in);
    }

    /**
     * Encodes whatever value currently holds through the helper's five-boolean layout.
     */
    public void _write (final OutputStream _out)
    {
      SessionSystemPropertiesHelper.write(_out,value);
    }
  }
