package navigator;

/**
 * Constants shared by the navigator classes.
 */
public interface NavConstants
{
   /** Key of the object state filter in a folder's object state table. */
   public static final String OBJECT_STATE_FILTER = "OBJECT_STATE_FILTER";
}
