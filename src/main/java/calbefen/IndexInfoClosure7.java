package calbefen;

import com.ibm.db2.tools.common.SloshBucketOrderInterface;

import common.CommonContainer;
import common.DefaultCommonContainerDataObject;
import common.GenericObjectVector;
import common.SloshBucketTable;

/**
 * Two-column table whose rows hold an image in column 0 and a trimmed name in column 1; only the
 * name is moved as internal data.
 */
class IndexInfoClosure7 extends SloshBucketTable
{
	private final IndexInfo owner;

	IndexInfoClosure7(IndexInfo indexinfo, GenericObjectVector genericObjectVector, CommonContainer commoncontainer, String s, SloshBucketOrderInterface sloshbucketorderinterface)
	{
		super(genericObjectVector, commoncontainer,s, sloshbucketorderinterface);
		this.owner = indexinfo;
	}

	/**
	 * Gets the internal data from the DefaultCommonContainerDataObject
	 * @param o Object Must be DefaultCommonContainerDataObject (common packages) object.
	 * @return Object
	 */
	protected Object getInternalData(Object o)
	{
		// Column 1 holds the name string; column 0 is the image.
		return((DefaultCommonContainerDataObject)o).getElementAtColumn(1);
	}

	/**
	 * Gets DefaultCommonContainerDataObject from Internal Data
	 * @param o Object
	 * @return Object - DefaultCommonContainerDataObject (common packages)
	 */
	protected Object getFromInternalData(Object o)
	{
		DefaultCommonContainerDataObject dCDO = new DefaultCommonContainerDataObject();

		dCDO.addDataToObject(owner.UpImage);
		// Names are trimmed, so padded catalog values such as "NAME  " turn into "NAME".
		dCDO.addDataToObject(((String)o).trim());

		return dCDO;
	}
	
}
