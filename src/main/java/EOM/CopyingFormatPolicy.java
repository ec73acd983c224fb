/*
 * Carries a single boolean flag, copy, which stays false unless it is set through the constructor
 * or the field.
 */
package EOM;

//--------------------------------------------------------------------------------------------
// POLICY DEFINITION
//
public final class CopyingFormatPolicy implements org.omg.CORBA.portable.IDLEntity
{
  public boolean copy = false;

  public CopyingFormatPolicy ()
  {
  } // ctor

  public CopyingFormatPolicy (boolean _copy)
  {
    copy = _copy;
  } // ctor

} // class CopyingFormatPolicy
