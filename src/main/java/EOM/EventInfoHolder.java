/*
 * Streamable wrapper holding one EventInfo struct in value, read, written and typed through
 * EventInfoHelper.
 */
package EOM;

public final class EventInfoHolder implements org.omg.CORBA.portable.Streamable {
  public EventInfoHolder() {
    this.value = null;
  }

  public EventInfoHolder(EOM.EventInfo _struct) {
    this.value = _struct;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = EOM.EventInfoHelper.read(in);
  }

  public org.omg.CORBA.TypeCode _type() {
    return EOM.EventInfoHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    EOM.EventInfoHelper.write(out, value);
  }

  /**
   * Null after the no-argument constructor until assigned or filled by _read.
   */
  public EOM.EventInfo value;
}
