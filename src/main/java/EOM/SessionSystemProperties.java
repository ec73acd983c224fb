/*
 * Data struct of five switches for session subsystems, all false after the no-argument constructor
 * and marshalled in declaration order by SessionSystemPropertiesHelper.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

  public final class SessionSystemProperties implements IDLEntity
  {
    public SessionSystemProperties ()
    {
    }

    public SessionSystemProperties (final boolean enabled_events_, final boolean enabled_actions_, final boolean enabled_indexing_, final boolean enabled_alerts_, final boolean auto_team_mode_)
    {
      // Parameter names put "enabled" before the subject and field names put it after; each
      // parameter still lands in the field for the same subsystem.
      events_enabled  = enabled_events_;
      actions_enabled = enabled_actions_;
      indexing_enabled = enabled_indexing_;
      alerts_enabled   = enabled_alerts_;
      auto_team_mode   = auto_team_mode_;
    }

    public boolean events_enabled;
    public boolean actions_enabled;
    public boolean indexing_enabled;
    public boolean alerts_enabled;
    public boolean auto_team_mode;
  }
