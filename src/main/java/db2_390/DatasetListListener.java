/*
 * Callback contract: receives the Dataset chosen in DatasetListDialog.
 */
package db2_390;

public interface DatasetListListener
{
   public void objectFound(Dataset dataset);
}
