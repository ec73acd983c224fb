/*
 * Operations every Channel object provides. The plain getters return a version array, strings and
 * short counters. The AttachFrom methods return a Plug, or a Proxy when given a Consumer callback,
 * and can fail with NotStarted or BadVersion. Most log-management calls take a password and report
 * BadPassword or LogError.
 */
package EMEC;

public interface ChannelOperations
{

    short[] Version();


    String channel_path();


    String ior_filename();


    String release_info();


    short thread_num();


    short sender_num();


    Plug AttachFromSupplier()
        throws NotStarted, BadVersion;


    /**
     * The extended form adds a repid class and a string, and can also fail with InvalidRepid.
     */
    Plug AttachFromSupplierExt( repid channel_class,
                                String clchan )
        throws NotStarted, InvalidRepid, BadVersion;


    Proxy AttachFromConsumerWithId( String domain_id,
                                    Consumer to_this )
        throws NotStarted, NotReachable, BadVersion;


    Proxy AttachFromConsumerExt( String domain_id,
                                 String to_string,
                                 Consumer to_this )
        throws NotStarted, NotReachable, BadVersion;


    void ping();


    void bug( String password )
        throws BadPassword;


    void switch_log( String file_name,
                     String log_name,
                     String password )
        throws BadPassword, LogError;


    /**
     * The password is passed in a StringHolder, so the implementation can also hand a string back
     * through it.
     */
    log[] get_log_list( org.omg.CORBA.StringHolder password )
        throws LogError;


    String[] get_severity_list();


    void open_log_file( String file_name,
                        String log_name,
                        String severity_list,
                        String password,
                        boolean append )
        throws BadPassword, LogError;


    void alter_log_file( String severity_list,
                         String log_name,
                         String password )
        throws BadPassword, LogError;


    void close_log_file( String log_name,
                         String password )
        throws BadPassword, LogError;


    /**
     * Setting the timeout needs the password, but get_timeout does not.
     */
    void set_timeout( int timeout,
                      String password )
        throws BadPassword, LogError;


    int get_timeout();

}
