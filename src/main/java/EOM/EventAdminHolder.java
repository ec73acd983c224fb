/*
 * Streamable wrapper holding one EventAdmin reference in value, read, written and typed through
 * EventAdminHelper.
 */
package EOM;

public final class EventAdminHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Null after the no-argument constructor until assigned or filled by _read.
   */
  public EOM.EventAdmin value;

  public EventAdminHolder() {
    this.value = null;
  }

  public EventAdminHolder(EOM.EventAdmin that) {
    this.value = that;
  }

  public org.omg.CORBA.TypeCode _type() {
    return EventAdminHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = EventAdminHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    EventAdminHelper.write(out, value);
  }
}
