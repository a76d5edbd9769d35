/*
 * Callback contract for receiving a chosen dataset name, member name, or both.
 */
package db2_390;

public interface SelectDatasetInterface {
	public void setDataset(String dataset); 	
	public void setMember(String member);	
	public void setDatasetMember(String dataset, String member);	
}
