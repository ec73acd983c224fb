package EOM;

/*
 		Action structure
 	*/
public final class Action implements org.omg.CORBA.portable.IDLEntity {

    /*
      Name of the action
    */
    public String name;

    /*
      Brief description of the action
    */
    public String description = "";

    /*
      Category the action belongs
    */
    public String category;

    /*
      Name of the command to be executed 
    */
    public String command_name;

    /*
      Arguments for the command
    */
    public String arguments = "";

    /*
      Abort on failure flag
    */
    public boolean abort_on_failure;

    /**
     * The no-argument constructor leaves name, category and command_name null; write will pass
     * them to the UTF-8 conversion as they are, so set them before marshalling.
     */
    public Action () {
    } // ctor

    /**
     * Values are stored as given, with no copying or validation.
     */
    public Action (String name, String description, String category, String command_name, String arguments, boolean abort_on_failure) {
        this.name = name;
        this.description = description;
        this.category = category;
        this.command_name = command_name;
        this.arguments = arguments;
        this.abort_on_failure = abort_on_failure;
    } // ctor

} // class Action
