/*
 * Holds one row of a parameter table as four strings (name, current value, suggested value,
 * symbol) and hands them to a container display, together with matching localized headings and
 * column definitions. getDetailStrings, getData and getDetailHeadings all use the same
 * four-position order, which must stay aligned with detailColumns.
 */
package sg;

import common.ContainerColumn;
import common.ObjectAction;

import calbefen.GenericContainableObject;
import calbefen.SgStringPool;

import navigator.NavStringPool;

public class DatabaseCfgPerfSgParmsObject extends GenericContainableObject
{

	private String parameterName = new String("NoName");
	private String parmName, parmCurrentValue, parmSuggestedValue, parmSymbol;

	/**
	 * The headings are looked up once, when the class loads, and are shared by every instance and
	 * by detailColumns.
	 */
	private static final String paramNameHeading = NavStringPool.get(16);
	private static final String currentValueHeading = SgStringPool.get(419);
	private static final String suggestedValueHeading = SgStringPool.get(420);
	private static final String paramSymbolHeading = NavStringPool.get(17);

	// Detail columns
	private static ContainerColumn[] detailColumns = {
		new ContainerColumn(paramNameHeading, String.class),
		new ContainerColumn(currentValueHeading, Integer.class),
		new ContainerColumn(suggestedValueHeading, Integer.class), 
		new ContainerColumn(paramSymbolHeading, String.class), 
	};

	public DatabaseCfgPerfSgParmsObject() 
	{
		
	}

	/**
	 * Stores the four strings as given, while the no-argument constructor leaves all four null.
	 */
	public DatabaseCfgPerfSgParmsObject(String name, String cValue, String sValue, String symbol) 
	{
		parmName = name;
		parmCurrentValue = cValue;
		parmSuggestedValue = sValue;
		parmSymbol = symbol;
	}	

	/**
	 * Builds a new array on each call, so a caller can change it without altering this object.
	 */
	public  String[] 	getDetailStrings()
	{
		String paramDetails[] = new String[4];
		paramDetails[0] = parmName;
		paramDetails[1] = parmCurrentValue;
		paramDetails[2] = parmSuggestedValue;
		paramDetails[3] = parmSymbol;
		return paramDetails;
	}

	public  String[] 	getDetailHeadings()
	{
		String paramDetails[] = new String[4];
		
		paramDetails[0] = paramNameHeading;
		paramDetails[1] = currentValueHeading;
		paramDetails[2] = suggestedValueHeading;
		paramDetails[3] = paramSymbolHeading;			
		return paramDetails;
	}

	
	public String getName()
	{
		return null;
	}


	public ObjectAction [] getActions()
	{
		return null;
	}
	


		
	/**
	 * Get the values for one row to display in the container.
	 * <P>
	 * @param data 	out parameter, to be filled in by the method.
	 * @param row		the row object; not used.
	 */
	public void 			getData(Object [] data, Object row)
	{
		// The data array must have at least four slots, and the index order matches detailColumns
		// and getDetailHeadings.
		data[0] = parmName;
		data[1] = parmCurrentValue;
		data[2] = parmSuggestedValue;
		data[3] = parmSymbol;

	}

	/**
	 * Returns the same shared static array for every row, whatever the argument.
	 */
	public ContainerColumn				[] getColumns(Object row)
	{
		return detailColumns;
	}
	
}
