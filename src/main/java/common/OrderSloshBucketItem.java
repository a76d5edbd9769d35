/*
 * Wraps an OrderSloshBucketItemInt so that a slosh bucket list can show and change its sort
 * direction; every call passes through to the wrapped item.
 */
package common;

/**
 * Slosh bucket entry with a sort direction, shown by name with an ascending or descending icon.
 */
public class OrderSloshBucketItem
{
	private OrderSloshBucketItemInt item;

	public OrderSloshBucketItem(OrderSloshBucketItemInt item)
	{
		this.item = item;
	}

	/** The object the wrapped item stands for. */
	public Object getObject()
	{
		return item.getObject();
	}

	public boolean getOrder()
	{
		return item.getOrder();
	}

	public void setAsc()
	{
		item.setAsc();
	}

	public void setDesc()
	{
		item.setDesc();
	}

	/**
	 * The list shows the wrapped item's name.
	 */
	public String toString()
	{
		return item.getName();
	}
}
