/*
 * Stand-in for the repository server (see RepositoryServer): a version of a content object (see
 * VersionableContentHandler). Its content is fixed; its version info is what the check-in or
 * checkpoint that stored it recorded in props "action", "comment" and "default_format".
 */
package standin;

import EOM.VersionInfo;

public class VersionHandler
{
    public VersionHandler(RepositoryServer server)
    {
    }

    public VersionInfo get_version_info(Node self)
    {
        return new VersionInfo(self.get("action", ""), self.get("comment", ""), self.get("default_format", ""));
    }
}
