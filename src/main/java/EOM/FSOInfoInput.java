/*
 * Mutable data record for the FSOInfoInput CORBA struct: a parent Folder, three boolean flags and
 * three XML attribute strings, marshalled field by field in declaration order by
 * FSOInfoInputHelper.
 */
package EOM;

public final class FSOInfoInput implements org.omg.CORBA.portable.IDLEntity
{
  public Folder parent;
  public boolean locked;
  public boolean hidden;
  public boolean temporary;
  public String attributes;
  public String system_attributes;
  public String private_attributes;
  /**
   * Leaves parent and the strings null and the flags false.
   */
  public FSOInfoInput()
  {

  } // ctor

  public FSOInfoInput(Folder _parent, boolean _locked, boolean _hidden, boolean _temporary, String _attributes, String _system_attributes, String _private_attributes)
  {
    parent = _parent;
    locked = _locked;
    hidden = _hidden;
    temporary = _temporary;
    attributes = _attributes;
    system_attributes = _system_attributes;
    private_attributes = _private_attributes;
  } // ctor

} // class FSOInfoInput
