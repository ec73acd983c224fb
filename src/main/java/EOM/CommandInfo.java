/*
 * Data struct describing how a command is run: an end point, an argument string, a working
 * directory and a timeout. arguments and working_directory default to empty strings, and end_point
 * is null after the no-argument constructor.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public final class CommandInfo implements IDLEntity {
   public CommandInfo() {}
   public java.lang.String end_point;
   public java.lang.String arguments = "";
   public java.lang.String working_directory = "";
   public int timeout;

   public CommandInfo(java.lang.String end_point,  java.lang.String arguments,  java.lang.String working_directory,  int timeout)
   {
      this.end_point = end_point;
      this.arguments = arguments;
      this.working_directory = working_directory;
      this.timeout = timeout;
   }
}
