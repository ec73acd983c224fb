/*
 * Streamable wrapper that keeps an Entity array in value, filled by _read and sent by _write
 * through EntitiesHelper.
 */
package EOM;

public final class EntitiesHolder implements org.omg.CORBA.portable.Streamable {
  public EntitiesHolder() {
    this.value = null;
  }

  public EntitiesHolder(EOM.Entity _array[]) {
    this.value = _array;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = EOM.EntitiesHelper.read(in);
  }

  public org.omg.CORBA.TypeCode _type() {
    return EOM.EntitiesHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    EOM.EntitiesHelper.write(out, value);
  }

  /**
   * Null after the no-argument constructor until assigned or read; _write needs it set, since
   * EntitiesHelper.write reads its length.
   */
  public EOM.Entity value[];
}
