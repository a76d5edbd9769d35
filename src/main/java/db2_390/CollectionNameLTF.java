/*
 * A text field for entering a collection name, limited to 18 characters, with a locate list that
 * searches through a blank-named Collection and returns the chosen object's name.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class CollectionNameLTF extends LocateListTextField390
{
	static final String strDefaultTitle = D390StringPool.get(774); 
  

	public CollectionNameLTF(Subsystem subsys, JFrame frame)
	{
		super(subsys, frame, strDefaultTitle);
		setColumns(18);
		setMaxLength(18);
	}

	public CollectionNameLTF(Subsystem subsys, CommonDialog dialog)
	{
		super(subsys, dialog, strDefaultTitle);
		setColumns(18);
		setMaxLength(18);
	}

  protected LocateInterface390 getLocateObject()
  {
    return new Collection(this.subsystem, "");
  }

  protected String convertObjectReturnedToString(LocateInterface obj)
  {
	// The cast holds because getLocateObject always supplies a Collection.
	return ((Collection)obj).getName();
  }
}
