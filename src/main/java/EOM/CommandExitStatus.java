/*
 * Data struct holding an exit message and a numeric code. message defaults to the empty string and
 * code to zero.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public final class CommandExitStatus implements IDLEntity {
   public CommandExitStatus() {}
   public java.lang.String message = "";
   public int code;

   public CommandExitStatus(java.lang.String message,  int code)
   {
      this.message = message;
      this.code = code;
   }
}
