/*
 * Data struct bundling a Command reference with its ObjectInfo and CommandInfo. All three fields
 * are null after the no-argument constructor.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public final class CommandItem implements IDLEntity {
   public CommandItem() {}
   public Command reference;
   public ObjectInfo info;
   public CommandInfo command_info;

   public CommandItem(Command reference,  ObjectInfo info,  CommandInfo command_info)
   {
      this.reference = reference;
      this.info = info;
      this.command_info = command_info;
   }
}
