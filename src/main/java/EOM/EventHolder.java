/*
 * Streamable wrapper holding one Event struct in value, read, written and typed through
 * EventHelper.
 */
package EOM;

public final class EventHolder implements org.omg.CORBA.portable.Streamable {
  public EventHolder() {
    this.value = null;
  }

  public EventHolder(EOM.Event _struct) {
    this.value = _struct;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = EOM.EventHelper.read(in);
  }

  public org.omg.CORBA.TypeCode _type() {
    return EOM.EventHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    EOM.EventHelper.write(out, value);
  }

  /**
   * Null after the no-argument constructor; _write passes it straight to EventHelper.write.
   */
  public EOM.Event value;
}
