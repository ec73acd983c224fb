/*
 * Carries one boolean flag, copy, which defaults to false when the no-argument constructor is
 * used.
 */
package EOM;

public final class CopyingRolePolicy implements org.omg.CORBA.portable.IDLEntity
{
  public boolean copy = false;

  public CopyingRolePolicy ()
  {
  } // ctor

  public CopyingRolePolicy (boolean _copy)
  {
    copy = _copy;
  } // ctor

} // class CopyingRolePolicy
