/*
 * A plain data structure that carries a parent folder reference, five boolean flags, three
 * attribute strings and a byte array. FileInfoInputHelper writes and reads these fields in their
 * declaration order.
 */
package EOM;

public final class FileInfoInput implements org.omg.CORBA.portable.IDLEntity
{
  public EOM.Folder parent = null;
  public boolean checked_out = false;
  public boolean hidden = false;
  public boolean temporary = false;
  public boolean permission_inheritance = false;
  public boolean index = false;
  public String attributes = null;
  public String system_attributes = null;
  public String private_attributes = null;
  /**
   * Raw content bytes, marshalled through StreamHelper. The no-argument constructor leaves this
   * field and every other reference field null.
   */
  public byte content[] = null;

  public FileInfoInput ()
  {
  } // ctor

  public FileInfoInput (EOM.Folder _parent, boolean _checked_out, boolean _hidden, boolean _temporary, boolean _permission_inheritance, boolean _index, String _attributes, String _system_attributes, String _private_attributes, byte[] _content)
  {
    parent = _parent;
    checked_out = _checked_out;
    hidden = _hidden;
    temporary = _temporary;
    permission_inheritance = _permission_inheritance;
    index = _index;
    attributes = _attributes;
    system_attributes = _system_attributes;
    private_attributes = _private_attributes;
    content = _content;
  } // ctor

} // class FileInfoInput
