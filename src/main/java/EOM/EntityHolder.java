/*
 * Streamable wrapper holding a single Entity reference in value, read, written and typed through
 * EntityHelper.
 */
package EOM;

public final class EntityHolder implements org.omg.CORBA.portable.Streamable {
  public EntityHolder() {
    this.value = null;
  }

  public EntityHolder(EOM.Entity that) {
    this.value = that;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = EOM.EntityHelper.read(in);
  }

  public org.omg.CORBA.TypeCode _type() {
    return EOM.EntityHelper.type();
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    EOM.EntityHelper.write(out, value);
  }

  /**
   * Null after the no-argument constructor until assigned or filled by _read.
   */
  public EOM.Entity value;
}
