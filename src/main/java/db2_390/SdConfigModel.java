/*
 * Lets a wizard read and write its JCL storage data set value.
 */
package db2_390;

/**
 * A configuration model of a wizard that keeps the data set where generated JCL is stored.
 */
public interface SdConfigModel
{
  public void setJCLStorage(String value);
  public String getJCLStorage();
}
