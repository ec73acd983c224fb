package EOM;

  /**
   * Session operations exposed through its interface.
   */
  public interface SessionOperations extends _ObjectOperations
  {
    /**
     * Contains the CORBA type name for this interface.
     */
    final String TypeName = "EOM::Session";

    /**
     * Gets information regarding a session.
     */
    SessionInfo get_session_info () throws EOM.RepositoryError,
                                           EOM.PermissionDenied;

    /**
     * Sets client information to be stored in the session.
     */
    void set_client_info (final String obj_name, final String client_info) throws EOM.RepositoryError;

    /**
     * Looks up a named initial object for this session. It throws ObjectNotFound when the name is
     * unknown.
     */
    _Object resolve_initial_references(final String id) throws EOM.ObjectNotFound, EOM.RepositoryError, EOM.PermissionDenied;

    /**
     * Gets information about the logged user.
     */
    User myself () throws EOM.RepositoryError;

    /**
     * Starts a new transaction.
     */
    void begin_transaction () throws EOM.TransactionAlreadyOpened,
                                     EOM.RepositoryError;

    /**
     * Commits the current, opened transaction.
     */
    void commit_transaction () throws EOM.TransactionNotOpened,
                                      EOM.RepositoryError;

    /**
     * Rollbacks the current transaction.
     */
    void rollback_transaction () throws EOM.TransactionNotOpened,
                                        EOM.RepositoryError;

    /**
     * Sets the session message.
     */
    void set_message (final String msg) throws EOM.RepositoryError;

    /**
     * Gets the session message.
     */
    String get_message () throws EOM.RepositoryError;

    /**
     * Creates a copy of the current session.
     */
    Session copy () throws EOM.RepositoryError;

    /**
     * Resolves an object associated with a certain string.
     */
    _Object string_to_object (final String sorid) throws EOM.RepositoryError;

    /**
     * Resolves the session's effective privileges.
     */
    byte[] get_effective_privileges (final short slot) throws EOM.RepositoryError,
                                                              EOM.PermissionDenied;

    /**
     * Resolves the session's effective privileges for all slots.
     */
    byte[][] get_effective_privileges_slots () throws EOM.RepositoryError,
                                                      EOM.PermissionDenied;

    /**
     * Declares no exceptions, unlike the other operations.
     */
    void here_i_am ();

    /**
     * Changes the properties for the logging subsystem.
     */
    void set_logging_properties (final short level, final String destination) throws EOM.RepositoryError,
                                                                             EOM.PermissionDenied;

    /**
     * Retrieves the current log level in the logging subsystem.
     */
    short get_log_level () throws EOM.RepositoryError, EOM.PermissionDenied;

    /**
     * Retrieves the current log stream in the logging subsystem.
     */
    String get_log_stream () throws EOM.RepositoryError, EOM.PermissionDenied;

    /**
     * Returns the five enable flags. The enable_* operations below change them one at a time.
     */
    SessionSystemProperties get_system_properties () throws EOM.RepositoryError,
                                                            EOM.PermissionDenied;

    /**
     * Requests a change in enabling events.
     */
    void enable_events (final boolean enable) throws EOM.RepositoryError, EOM.PermissionDenied;

    /**
     * Requests a change in enabling actions.
     */
    void enable_actions (final boolean enable) throws EOM.RepositoryError, EOM.PermissionDenied;

    /**
     * Requests a change in enabling indexing.
     */
    void enable_indexing (final boolean enable) throws EOM.RepositoryError, EOM.PermissionDenied;

    /**
     * Requests a change in enabling alerts.
     */
    void enable_alerts (final boolean enable) throws EOM.RepositoryError, EOM.PermissionDenied;

    /**
     * Requests a change in enabling the auto team mode.
     */
    void enable_auto_team_mode (final boolean enable) throws EOM.RepositoryError, EOM.PermissionDenied;

    /**
     * Reads the team currently selected for this session.
     */
    String get_current_team () throws EOM.RepositoryError, EOM.PermissionDenied;

    /**
     * Selects the session's team. It throws InvalidPrincipal when the name is not accepted.
     */
    void set_current_team (final String team) throws EOM.InvalidPrincipal,
                                                     EOM.RepositoryError,
                                                     EOM.PermissionDenied;

    /**
     * Returns one byte array per slot, like get_effective_privileges_slots.
     */
    byte[][] get_exceeded_privileges_slots () throws EOM.RepositoryError,
                                                      EOM.PermissionDenied;

    /**
     * Cancels the current running operation.
     */
    boolean cancel_current_operation () throws EOM.RepositoryError, EOM.PermissionDenied;

    /**
     * Returns the session's statistics counters.
     */
    StatCounter[] get_statistics () throws EOM.RepositoryError, EOM.PermissionDenied;
  }
