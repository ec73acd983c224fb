/*
 * Lets clients use the folder side of a remote or colocated Bundle object: creating children,
 * listing contents, folder permissions, recursive actions, type constraints, cardinality,
 * uniqueness rules and collection membership. While the reference is remote, each method writes
 * its arguments in parameter order, invokes the request and reads the result or out parameters,
 * retrying and rechecking _is_local() after each RemarshalException. Declared user exceptions are
 * recognised by repository id; any other id becomes a RuntimeException. A colocated reference is
 * served by calling the BundleOperations servant from _servant_preinvoke directly. String
 * arguments and results are converted through util.Utf8 only on the remote path.
 */
package EOM;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import util.Utf8;

/**
 * Client-side stub for Bundle, which is both a File and a Folder. The File side (and the
 * FileSystemObject and Object operations shared by both) comes from _FileStub; this class
 * adds the Folder, Container and Collection operations, marshalled as _FolderStub does.
 */
public class _BundleStub extends _FileStub implements Bundle
{
  /**
   * Repository ids of Bundle and of all its base interfaces, most derived first. They replace
   * the list returned by _FileStub, which does not contain Bundle.
   */
  private String[] ids = {
    "IDL:eidosmedia.com/EOM/Bundle:1.0",
    "IDL:eidosmedia.com/EOM/File:1.0",
    "IDL:eidosmedia.com/EOM/FileObject:1.0",
    "IDL:eidosmedia.com/EOM/FileSystemObject:1.0",
    "IDL:eidosmedia.com/EOM/Object:1.0",
    "IDL:eidosmedia.com/EOM/Entity:1.0",
    "IDL:eidosmedia.com/EOM/VersionableContent:1.0",
    "IDL:eidosmedia.com/EOM/Content:1.0",
    "IDL:eidosmedia.com/EOM/Format:1.0",
    "IDL:eidosmedia.com/EOM/ReadFormat:1.0",
    "IDL:eidosmedia.com/EOM/WriteFormat:1.0",
    "IDL:eidosmedia.com/EOM/Folder:1.0",
    "IDL:eidosmedia.com/EOM/Container:1.0",
    "IDL:eidosmedia.com/EOM/Collection:1.0"
  };

  /**
   * The array holds both the File chain and the Folder, Container and Collection ids, so a check
   * of this stub's ids against either side of Bundle's inheritance finds a match.
   */
  public String[] _ids()
    {
    return ids;
    }

  /**
   * Hides the field of the same name in _FileStub. The operations declared below ask
   * _servant_preinvoke for a BundleOperations servant; the inherited ones keep using the base
   * interface, which BundleOperations extends.
   */
  public final static Class _opsClass = BundleOperations.class;

  public void add_folder_permission(Permission the_permission) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
    {
    // Left only after a normal reply or a thrown exception; a RemarshalException swallowed below
    // starts a fresh request from the beginning.
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("add_folder_permission", true);
        // The Permission structure is the only argument, written by its helper. The reply has no
        // body, so the method returns as soon as _invoke succeeds.
        PermissionHelper.write(_out, the_permission);
        _in = _invoke(_out);
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        // This operation declares ObjectNotFound in addition to ObjectLocked and the two general
        // errors. The ids are distinct, so the order of checks does not change which exception is
        // thrown.
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
          throw ObjectNotFoundHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    // Reached when the reference is colocated, either at once or after a remarshal; the ORB is
    // asked for the servant as a BundleOperations.
    ServantObject _so = _servant_preinvoke("add_folder_permission", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      _self.add_folder_permission(the_permission);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public File create_file(String name, ObjectType typ) throws ObjectLocked, InvalidType, RepositoryError, InvalidForContainer, DuplicatedName, PermissionDenied, InvalidName
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("create_file", true);
        // The name is converted to UTF-8 before write_string, and the ObjectType follows. The
        // server reads the arguments in this order, so swapping the two writes would misalign the
        // request.
        _out.write_string(Utf8.unicodeToUtf8(name));
        ObjectTypeHelper.write(_out, typ);
        _in = _invoke(_out);
        // The reply body is a single object reference, decoded by FileHelper into the File
        // returned to the caller.
        return FileHelper.read(_in);
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        // Seven user exceptions are declared here. Only an id outside those seven reaches the
        // RuntimeException at the end.
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
          throw InvalidTypeHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
          throw InvalidForContainerHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
          throw DuplicatedNameHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
          throw InvalidNameHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("create_file", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      // The name reaches the colocated servant without the UTF-8 conversion that the remote path
      // applies.
      return _self.create_file(name, typ);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public Folder create_folder(String name) throws ObjectLocked, RepositoryError, InvalidForContainer, DuplicatedName, PermissionDenied, InvalidName
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("create_folder", true);
        // The converted name is the only argument; unlike create_file, no ObjectType is sent and
        // no InvalidType can come back.
        _out.write_string(Utf8.unicodeToUtf8(name));
        _in = _invoke(_out);
        // FolderHelper decodes the returned reference; create_folder_mapping below reads its
        // result the same way.
        return FolderHelper.read(_in);
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
          throw InvalidForContainerHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
          throw DuplicatedNameHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
          throw InvalidNameHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("create_folder", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      return _self.create_folder(name);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public Folder create_folder_mapping(String name, String uri_path) throws ObjectLocked, InvalidURI, RepositoryError, InvalidForContainer, DuplicatedName, PermissionDenied, InvalidName
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("create_folder_mapping", true);
        // Both strings go through Utf8.unicodeToUtf8, name first and uri_path second, matching the
        // parameter order.
        _out.write_string(Utf8.unicodeToUtf8(name));
        _out.write_string(Utf8.unicodeToUtf8(uri_path));
        _in = _invoke(_out);
        return FolderHelper.read(_in);
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        // InvalidURI is the one exception this operation adds to those of create_folder, and it is
        // checked right after ObjectLocked.
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
          throw InvalidURIHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
          throw InvalidForContainerHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
          throw DuplicatedNameHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
          throw InvalidNameHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("create_folder_mapping", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      return _self.create_folder_mapping(name, uri_path);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public Shortcut create_shortcut(_Object reference, String name) throws ObjectLocked, RepositoryError, InvalidForContainer, DuplicatedName, PermissionDenied, InvalidName
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("create_shortcut", true);
        // The target reference is written first and the name after it, the reverse of the
        // name-first layout in the other create operations.
        _ObjectHelper.write(_out, reference);
        _out.write_string(Utf8.unicodeToUtf8(name));
        _in = _invoke(_out);
        // The reply is the new Shortcut reference, decoded by ShortcutHelper.
        return ShortcutHelper.read(_in);
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
          throw InvalidForContainerHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
          throw DuplicatedNameHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
          throw InvalidNameHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("create_shortcut", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      return _self.create_shortcut(reference, name);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public _Object create_with_factory(Factory creator, String name, org.omg.CORBA.Any data) throws ObjectLocked, InvalidType, InvalidData, RepositoryError, InvalidForContainer, DuplicatedName, PermissionDenied, InvalidName
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("create_with_factory", true);
        // Three arguments in order: the Factory reference, the converted name, and data as an Any,
        // whose type description is marshalled along with its value by write_any.
        FactoryHelper.write(_out, creator);
        _out.write_string(Utf8.unicodeToUtf8(name));
        _out.write_any(data);
        _in = _invoke(_out);
        // The result is read as a generic _Object, so a caller that needs a more specific
        // interface narrows it itself.
        return _ObjectHelper.read(_in);
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        // Eight user exceptions are declared, the longest list in this class. Adding one means a
        // new id branch here, before the RuntimeException fallback.
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidType:1.0"))
          throw InvalidTypeHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidData:1.0"))
          throw InvalidDataHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidForContainer:1.0"))
          throw InvalidForContainerHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
          throw DuplicatedNameHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidName:1.0"))
          throw InvalidNameHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("create_with_factory", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      return _self.create_with_factory(creator, name, data);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public void list_with_patterns(String[] patterns, boolean first_flag, boolean second_flag, boolean third_flag, int how_many, ObjectItemsHolder items, ObjectItemIteratorHolder iterator) throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("list_with_patterns", true);
        // The patterns sequence goes first, then the three flags in parameter order, then how_many
        // as an IDL unsigned long. The flags are all booleans, so a swap would compile yet change
        // the request. A Java how_many of -1 goes out as 4294967295.
        PatternsHelper.write(_out, patterns);
        _out.write_boolean(first_flag);
        _out.write_boolean(second_flag);
        _out.write_boolean(third_flag);
        _out.write_ulong(how_many);
        _in = _invoke(_out);
        // The reply carries the item sequence followed by an iterator reference, and they must be
        // read in that order. A null holder makes the assignment throw NullPointerException after
        // the reply was read, and the finally block still releases it.
        items.value = ObjectItemsHelper.read(_in);
        iterator.value = ObjectItemIteratorHelper.read(_in);
        return;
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
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("list_with_patterns", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      // On the colocated path the same holders are handed to the servant, which fills them itself.
      _self.list_with_patterns(patterns, first_flag, second_flag, third_flag, how_many, items, iterator);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public void list_folders(int how_many, FolderItemsHolder folders, FolderItemIteratorHolder iterator) throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("list_folders", true);
        // how_many is the only argument, written as an unsigned long like the other listing calls.
        _out.write_ulong(how_many);
        _in = _invoke(_out);
        // Folder items are read before the iterator, the same sequence-then-iterator layout as
        // list_with_patterns.
        folders.value = FolderItemsHelper.read(_in);
        iterator.value = FolderItemIteratorHelper.read(_in);
        return;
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
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("list_folders", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      _self.list_folders(how_many, folders, iterator);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public Permission[] list_folder_permissions() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        // No argument is written; the reply is a Permission sequence decoded by PermissionsHelper,
        // the same helper that set_folder_permissions writes with.
        _in = _invoke(_request("list_folder_permissions", true));
        return PermissionsHelper.read(_in);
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
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("list_folder_permissions", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      return _self.list_folder_permissions();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public FileSystemObject get_object_with_path(String[] path) throws InvalidPath, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("get_object_with_path", true);
        // The path is written as one sequence of strings by PathHelper, not element by element
        // with Utf8 conversion.
        PathHelper.write(_out, path);
        _in = _invoke(_out);
        return FileSystemObjectHelper.read(_in);
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        // InvalidPath is checked first; its helper rebuilds the InvalidPath exception from the
        // reply stream.
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidPath:1.0"))
          throw InvalidPathHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("get_object_with_path", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      return _self.get_object_with_path(path);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public boolean get_permission_propagation() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("get_permission_propagation", true));
        // The reply body is a single boolean; set_permission_propagation writes the matching
        // value.
        return _in.read_boolean();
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
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("get_permission_propagation", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      return _self.get_permission_propagation();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public void copy_here(FileSystemObject[] objects, boolean overwrite) throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("copy_here", true);
        // The whole array goes out as one sequence of FileSystemObject references, followed by the
        // overwrite flag.
        FileSystemObjectsHelper.write(_out, objects);
        _out.write_boolean(overwrite);
        _in = _invoke(_out);
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        // DuplicatedName is declared here and in move_here, the two operations that take a list of
        // existing objects.
        if(_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
          throw DuplicatedNameHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("copy_here", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      _self.copy_here(objects, overwrite);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public void remove_folder_permission(Permission the_permission) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("remove_folder_permission", true);
        // Same layout and exception list as add_folder_permission; only the operation name
        // differs.
        PermissionHelper.write(_out, the_permission);
        _in = _invoke(_out);
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
          throw ObjectNotFoundHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("remove_folder_permission", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      _self.remove_folder_permission(the_permission);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public void do_recursive_action(String op_id, String params, boolean just_first) throws ScriptError, ObjectNotFound, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("do_recursive_action", true);
        // op_id and params are both converted to UTF-8 strings and written before the just_first
        // flag.
        _out.write_string(Utf8.unicodeToUtf8(op_id));
        _out.write_string(Utf8.unicodeToUtf8(params));
        _out.write_boolean(just_first);
        _in = _invoke(_out);
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        // ScriptError is declared by this operation alone in the class, and it is checked first.
        if(_id.equals("IDL:eidosmedia.com/EOM/ScriptError:1.0"))
          throw ScriptErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
          throw ObjectNotFoundHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("do_recursive_action", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      _self.do_recursive_action(op_id, params, just_first);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public void reset_permission_inheritance(boolean alsoSubFolders, boolean also_mappingRoots) throws ObjectLocked, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("reset_permission_inheritance", true);
        // Two booleans in parameter order. Because both have the same type, exchanging them would
        // compile and silently swap their meaning on the server.
        _out.write_boolean(alsoSubFolders);
        _out.write_boolean(also_mappingRoots);
        _in = _invoke(_out);
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("reset_permission_inheritance", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      _self.reset_permission_inheritance(alsoSubFolders, also_mappingRoots);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public FactoryFinder get_factory_finder() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("get_factory_finder", true));
        // The reply is a FactoryFinder reference decoded by its helper; the call sends no
        // arguments.
        return FactoryFinderHelper.read(_in);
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
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("get_factory_finder", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      return _self.get_factory_finder();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public void propagate(int propagation_flags, boolean noLock) throws ObjectLocked, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("propagate", true);
        // The flags are sent with write_ulong, which keeps the bit pattern. Java 0x80000001,
        // printed as -2147483647, reaches the server as 2147483649.
        _out.write_ulong(propagation_flags);
        _out.write_boolean(noLock);
        _in = _invoke(_out);
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("propagate", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      _self.propagate(propagation_flags, noLock);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public void move_here(FileSystemObject[] list, boolean destructive) throws ObjectLocked, RepositoryError, DuplicatedName, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("move_here", true);
        // The objects go out as one sequence of references, then the destructive flag, the same
        // layout as copy_here.
        FileSystemObjectsHelper.write(_out, list);
        _out.write_boolean(destructive);
        _in = _invoke(_out);
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/DuplicatedName:1.0"))
          throw DuplicatedNameHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("move_here", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      _self.move_here(list, destructive);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public void set_children_permissions(Permission[] perms, boolean recursive) throws ObjectLocked, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("set_children_permissions", true);
        // The permission sequence goes first and the recursive flag second; only ObjectLocked is
        // declared besides the two general errors.
        PermissionsHelper.write(_out, perms);
        _out.write_boolean(recursive);
        _in = _invoke(_out);
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("set_children_permissions", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      _self.set_children_permissions(perms, recursive);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public void recursive_index(boolean recursive, boolean only_if_to_be_indexed) throws IndexingFailed, ObjectLocked, CannotIndex, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("recursive_index", true);
        // Two booleans, recursive then only_if_to_be_indexed, in parameter order.
        _out.write_boolean(recursive);
        _out.write_boolean(only_if_to_be_indexed);
        _in = _invoke(_out);
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        // IndexingFailed and CannotIndex are specific to this operation. All five ids are matched
        // before the RuntimeException fallback.
        if(_id.equals("IDL:eidosmedia.com/EOM/IndexingFailed:1.0"))
          throw IndexingFailedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/CannotIndex:1.0"))
          throw CannotIndexHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("recursive_index", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      _self.recursive_index(recursive, only_if_to_be_indexed);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public void recursive_lock(boolean recursive, int lockingFlags, boolean force) throws ObjectNotLocked, ObjectLockedByMe, ObjectLocked, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("recursive_lock", true);
        // A boolean, an unsigned long and a boolean, in parameter order. As with propagate, a
        // negative lockingFlags keeps its bit pattern on the wire.
        _out.write_boolean(recursive);
        _out.write_ulong(lockingFlags);
        _out.write_boolean(force);
        _in = _invoke(_out);
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        // ObjectNotLocked, ObjectLockedByMe and ObjectLocked each have their own id and helper, so
        // the three lock conditions reach the caller as different exception classes.
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotLocked:1.0"))
          throw ObjectNotLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLockedByMe:1.0"))
          throw ObjectLockedByMeHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("recursive_lock", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      _self.recursive_lock(recursive, lockingFlags, force);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public void recursive_destroy(boolean recursive, boolean force, boolean destroy_locked) throws ObjectLocked, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("recursive_destroy", true);
        // Three booleans in parameter order: recursive, force, destroy_locked.
        _out.write_boolean(recursive);
        _out.write_boolean(force);
        _out.write_boolean(destroy_locked);
        _in = _invoke(_out);
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("recursive_destroy", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      _self.recursive_destroy(recursive, force, destroy_locked);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public void set_folder_permissions(Permission[] perms) throws ObjectLocked, ObjectNotFound, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("set_folder_permissions", true);
        // The whole permission sequence is the only argument. Unlike set_children_permissions, no
        // recursive flag is sent, and ObjectNotFound is declared.
        PermissionsHelper.write(_out, perms);
        _in = _invoke(_out);
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectNotFound:1.0"))
          throw ObjectNotFoundHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("set_folder_permissions", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      _self.set_folder_permissions(perms);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public void set_permission_propagation(boolean onOff) throws ObjectLocked, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("set_permission_propagation", true);
        // Writes the value that get_permission_propagation reads back as a single boolean.
        _out.write_boolean(onOff);
        _in = _invoke(_out);
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/ObjectLocked:1.0"))
          throw ObjectLockedHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("set_permission_propagation", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      _self.set_permission_propagation(onOff);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public void set_type_constraints(TypeConstraint[] constraints) throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("set_type_constraints", true);
        // The constraints are written by TypeConstraintsHelper, the same helper
        // list_type_constraints reads with, so both directions share one layout.
        TypeConstraintsHelper.write(_out, constraints);
        _in = _invoke(_out);
        return;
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
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("set_type_constraints", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      _self.set_type_constraints(constraints);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public TypeConstraint[] list_type_constraints() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("list_type_constraints", true));
        // No argument is written; the reply is the constraint sequence.
        return TypeConstraintsHelper.read(_in);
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
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("list_type_constraints", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      return _self.list_type_constraints();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public int get_max_cardinality() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("get_max_cardinality", true));
        // The unsigned reply fits in a signed int; a cardinality of 4294967295 reads as -1.
        return _in.read_ulong();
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
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("get_max_cardinality", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      return _self.get_max_cardinality();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public void set_max_cardinality(int max) throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("set_max_cardinality", true);
        // max is sent with write_ulong, so a negative Java int reaches the server as a value above
        // 2147483647.
        _out.write_ulong(max);
        _in = _invoke(_out);
        return;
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
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("set_max_cardinality", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      _self.set_max_cardinality(max);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public String get_uniqueness_rules() throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        _in = _invoke(_request("get_uniqueness_rules", true));
        // The rules string is read with read_string and converted from UTF-8; set_uniqueness_rules
        // converts in the other direction before writing.
        return Utf8.utf8ToUnicode(_in.read_string());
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
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("get_uniqueness_rules", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      return _self.get_uniqueness_rules();
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public void set_uniqueness_rules(String rules) throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("set_uniqueness_rules", true);
        // The converted rules string is the only argument, and the reply has no body.
        _out.write_string(Utf8.unicodeToUtf8(rules));
        _in = _invoke(_out);
        return;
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
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("set_uniqueness_rules", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      _self.set_uniqueness_rules(rules);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public void add_object(_Object obj) throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("add_object", true);
        // The object is written as a reference by _ObjectHelper. Only the two general exceptions
        // are declared, here and in remove_object.
        _ObjectHelper.write(_out, obj);
        _in = _invoke(_out);
        return;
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
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("add_object", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      _self.add_object(obj);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public void remove_object(_Object obj) throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("remove_object", true);
        // Same layout as add_object; only the operation name differs.
        _ObjectHelper.write(_out, obj);
        _in = _invoke(_out);
        return;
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
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("remove_object", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      _self.remove_object(obj);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public void list_objects(int how_many, ObjectsHolder objects, ObjectIteratorHolder list_item_iterator) throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("list_objects", true);
        // how_many is the only argument. The reply carries object references and an object
        // iterator rather than the item records returned by list.
        _out.write_ulong(how_many);
        _in = _invoke(_out);
        // Objects are read before the iterator, the same order as the other two-holder listings.
        objects.value = ObjectsHelper.read(_in);
        list_item_iterator.value = ObjectIteratorHelper.read(_in);
        return;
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
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("list_objects", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      _self.list_objects(how_many, objects, list_item_iterator);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public void list_with_uri(String uri, int how_many, ObjectItemsHolder items, ObjectItemIteratorHolder list_item_iterator) throws InvalidURI, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("list_with_uri", true);
        // The converted uri goes first, then how_many. An InvalidURI reply is matched before the
        // general errors.
        _out.write_string(Utf8.unicodeToUtf8(uri));
        _out.write_ulong(how_many);
        _in = _invoke(_out);
        // The reply carries item records and an item iterator, the same shapes as
        // list_with_patterns.
        items.value = ObjectItemsHelper.read(_in);
        list_item_iterator.value = ObjectItemIteratorHelper.read(_in);
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
          throw InvalidURIHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("list_with_uri", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      _self.list_with_uri(uri, how_many, items, list_item_iterator);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public void list_objects_with_uri(String uri, int how_many, ObjectsHolder objects, ObjectIteratorHolder list_item_iterator) throws InvalidURI, RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("list_objects_with_uri", true);
        // Same arguments as list_with_uri, but the reply holds object references and an object
        // iterator, read into the ObjectsHolder and ObjectIteratorHolder.
        _out.write_string(Utf8.unicodeToUtf8(uri));
        _out.write_ulong(how_many);
        _in = _invoke(_out);
        objects.value = ObjectsHelper.read(_in);
        list_item_iterator.value = ObjectIteratorHelper.read(_in);
        return;
        }
      catch(RemarshalException _e)
        {
        // Remarshal Exception: retry
        }
      catch(ApplicationException _e)
        {
        String _id = _e.getId();
        if(_id.equals("IDL:eidosmedia.com/EOM/InvalidURI:1.0"))
          throw InvalidURIHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/RepositoryError:1.0"))
          throw RepositoryErrorHelper.read(_e.getInputStream());
        if(_id.equals("IDL:eidosmedia.com/EOM/PermissionDenied:1.0"))
          throw PermissionDeniedHelper.read(_e.getInputStream());
        throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("list_objects_with_uri", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      _self.list_objects_with_uri(uri, how_many, objects, list_item_iterator);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }

  public void list(int how_many, ObjectItemsHolder items, ObjectItemIteratorHolder list_item_iterator) throws RepositoryError, PermissionDenied
    {
    while(!_is_local())
      {
      InputStream _in = null;
      try
        {
        OutputStream _out = _request("list", true);
        // Same layout as list_with_uri without the uri string, so InvalidURI is not declared.
        _out.write_ulong(how_many);
        _in = _invoke(_out);
        items.value = ObjectItemsHelper.read(_in);
        list_item_iterator.value = ObjectItemIteratorHelper.read(_in);
        return;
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
        _releaseReply(_in);
        }
      }
    ServantObject _so = _servant_preinvoke("list", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BundleOperations _self = (BundleOperations) _so.servant;
    try
      {
      // The colocated servant fills both holders itself; the remote path above assigns their
      // values from the reply.
      _self.list(how_many, items, list_item_iterator);
      }
    finally
      {
      _servant_postinvoke(_so);
      }
    }
}
