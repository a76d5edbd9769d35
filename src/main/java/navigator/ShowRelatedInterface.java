package navigator;

import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

/**
 * Source object for a Show Related dialog. getRelatedObjectKeys supplies the tab labels, and
 * getRelatedObjectTypes must supply a type for each key at the same index.
 */
public interface ShowRelatedInterface
{
  //return obectname for window title and info area
  public String getName();
  public String getNameForInfoArea();
  public String getShowRelatedTypeForInfoArea();

  //return names for tabs
  public String[] getRelatedObjectKeys();

  //return type for known names
  public String[] getRelatedObjectTypes();

  //return objects
  public ObjectCollection getRelatedObjects(String key, String type, Retryable r);

  //return columns, mapped to attributes
  public ContainerColumn[] getRelatedObjectColumns(ShowRelatedInterface showRelatedInterface, String type);
}
