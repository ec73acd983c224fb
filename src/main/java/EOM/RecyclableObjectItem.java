/*
 * Record returned in arrays by RecycleBin list, pairing a RecyclableObject reference with its
 * ObjectInfo and a path held as an array of strings; all three fields start null.
 */
package EOM;

public final class RecyclableObjectItem
  implements org.omg.CORBA.portable.IDLEntity
{


  public EOM.RecyclableObject reference = null;
  public EOM.ObjectInfo deleted_object_info = null;
  public java.lang.String[] original_location = null;


  public  RecyclableObjectItem ()
  {
  }


   public  RecyclableObjectItem (final EOM.RecyclableObject initialReference, final EOM.ObjectInfo initialDeleted_object_info, final java.lang.String[] initialOriginal_location)
  {

    reference = initialReference;
    deleted_object_info = initialDeleted_object_info;
    original_location = initialOriginal_location;
  }

}
