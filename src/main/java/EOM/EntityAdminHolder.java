/*
 * Streamable wrapper holding one EntityAdmin reference in value, read and written through
 * EntityAdminHelper, with its TypeCode taken from the same helper.
 */
package EOM;

public final class EntityAdminHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Null after the no-argument constructor until assigned or filled by _read.
   */
  public EOM.EntityAdmin value;

  public EntityAdminHolder() {
    this.value = null;
  }

  public EntityAdminHolder(EOM.EntityAdmin that) {
    this.value = that;
  }

  public org.omg.CORBA.TypeCode _type() {
    return EntityAdminHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = EntityAdminHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    EntityAdminHelper.write(out, value);
  }
}
