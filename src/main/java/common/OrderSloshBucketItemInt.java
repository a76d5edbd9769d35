/*
 * Slosh bucket item that also carries an ascending or descending sort direction.
 */
package common;

/**
 * A slosh bucket object with a sort direction, such as an index key column.
 */
public interface OrderSloshBucketItemInt extends SloshBucketItemInt
{
	/** The object this item stands for. */
	public Object getObject();

	/** True for ascending. */
	public boolean getOrder();

	/**
	 * The two setters switch getOrder between true and false.
	 */
	public void setAsc();

	public void setDesc();
}
