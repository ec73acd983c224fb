package EOM;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for Job. The Object and Entity operations come from __ObjectStub; this
 * class adds get_job_info and set_job_info.
 */
public class _JobStub extends __ObjectStub implements Job
{
  /**
   * Repository ids of Job and of all its base interfaces, most derived first. They replace
   * the list returned by __ObjectStub, which does not contain Job.
   */
  private String[] ids = {
    "IDL:eidosmedia.com/EOM/Job:1.0",
    "IDL:eidosmedia.com/EOM/Object:1.0",
    "IDL:eidosmedia.com/EOM/Entity:1.0"
  };

  /**
   * Returns the field itself, not a copy, so a caller that writes into the array changes the ids
   * this stub reports.
   */
  public String[] _ids()
    {
    return ids;
    }

  /**
   * Hides the field of the same name in __ObjectStub. The operations declared below ask
   * _servant_preinvoke for a JobOperations servant; the inherited ones keep using the base
   * interface, which JobOperations extends.
   */
  public final static Class _opsClass = JobOperations.class;

  public JobInfo get_job_info() throws RepositoryError, PermissionDenied
    {
    // Checked again after every RemarshalException, so a retry may end up on the colocated branch
    // below.
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        // No arguments; the reply holds only the JobInfo.
        _in = _invoke(_request("get_job_info", true));
        return JobInfoHelper.read(_in);
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        // Runs on success, on retry and on every exception, including when _invoke threw and _in
        // is still null.
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("get_job_info", _opsClass);
    // A null ServantObject ends the call here; it does not fall back to the remote loop.
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    JobOperations _self = (JobOperations) _so.servant;
    try
      {
      return _self.get_job_info();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public void set_job_info(JobInfo info) throws ObjectLocked, RepositoryError, InvalidJobData, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("set_job_info", true);
        JobInfoHelper.write(_out, info);
        _in = _invoke(_out);
        // There is no reply body to read. _in is kept so that the finally block releases the
        // reply.
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        // set_job_info declares four user exceptions, InvalidJobData among them. Any other id
        // becomes a RuntimeException that carries that id.
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidJobData:1.0"))
          throw InvalidJobDataHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("set_job_info", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    JobOperations _self = (JobOperations) _so.servant;
    try
      {
      // The servant's exceptions reach the caller directly, without the id mapping of the remote
      // branch.
      _self.set_job_info(info);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }
}
