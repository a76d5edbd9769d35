/*
 * Read-only row adapter that exposes a string array through ObjectDataInterface. All reads go
 * through getData(Object[],Object), which copies columns into the caller's array.
 * getData(int,Object) sizes that array from the seven columnNames and returns one entry. Writes
 * are ignored, no actions are offered, and the property argument is never consulted.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

class ZParmRow implements ObjectDataInterface{

	static final ContainerColumn columnNames[] =
	{
		new ContainerColumn(D390StringPool.get(867), String.class)
		,new ContainerColumn(D390StringPool.get(2078), String.class)
		,new ContainerColumn(D390StringPool.get(869), String.class)
		,new ContainerColumn(D390StringPool.get(870), String.class)
		,new ContainerColumn(D390StringPool.get(866), String.class)
		,new ContainerColumn(D390StringPool.get(867), String.class)
		,new ContainerColumn(D390StringPool.get(870), String.class)
	};
	String[] columns;
	boolean installPanelStyle;

	ZParmRow(String[] columns, boolean installPanelStyle){
		this.columns = columns;
		this.installPanelStyle = installPanelStyle;
	}

	/**
	 * The caller's array must have at least columns.length slots. With fewer than seven columns,
	 * the remaining slots keep whatever they held.
	 */
	public void getData(Object data[], Object property){
		for(int i = 0; i < columns.length; i++){
			data[i] = columns[i];
		}
	}

	public void setData(Object property, int index){}
	public ContainerColumn[] getColumns(Object property){ return columnNames; }
	public ObjectAction[] getActions(){ return null; }

	public String getFullName()
	{
		return null;
	}

	/**
	 * Position 2 is taken as the parameter name; a row with fewer than three entries throws.
	 */
	public String getParmName(){
		return columns[2];
	}

	public Object getData(int index, Object P){

		// A new seven-slot array is built on every call. An index above 6 throws, and slots past
		// columns.length stay null.
		Object data[] = new Object[getColumns(P).length];
		getData(data, P);
		return data[index];
	}

	public void setData(Object P, int index, Object data){}

	public boolean isEditable(int index, Object P){
		return false;
	}

	/**
	 * Names and settings are derived from the static columnNames, so every row reports the same
	 * headings.
	 */
	public String[] getColumnNames(Object P){
		ContainerColumn cols[] = getColumns(P);
		String names[] = new String[cols.length];

		for(int i = 0; i < cols.length; i++){
			names[i] = cols[i].getName();
		}
		return names;
	}

	public ViewObjectColumnSettings[] getColumnSettings(Object P){
		ContainerColumn cols[] = getColumns(P);
		ViewObjectColumnSettings vocs[] = new ViewObjectColumnSettings[cols.length];

		for(int i = 0; i < cols.length; i++){
			vocs[i] = cols[i].getColumnSettings();
		}
		return vocs;
	}

	public ViewObjectAction[] getActions(Object P){
		return null;
	}

}
