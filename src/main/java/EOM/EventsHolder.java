/*
 * Streamable wrapper that keeps an Event array in value, filled by _read and sent by _write
 * through EventsHelper.
 */
package EOM;

public final class EventsHolder implements org.omg.CORBA.portable.Streamable {
  public EventsHolder() {
    this.value = null;
  }

  public EventsHolder(EOM.Event _array[]) {
    this.value = _array;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = EOM.EventsHelper.read(in);
  }

  public org.omg.CORBA.TypeCode _type() {
    return EOM.EventsHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    EOM.EventsHelper.write(out, value);
  }

  /**
   * Null after the no-argument constructor; _write needs it set, since EventsHelper.write reads
   * its length.
   */
  public EOM.Event value[];
}
