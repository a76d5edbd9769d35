/*
 * Navigator action that opens the table import UI for the object it was invoked on, with the given
 * frame as owner. The object is cast to CommonTable, so invoking it on any other kind of NavObject
 * throws ClassCastException. The selection array is not consulted, and the new ImportTableUI is
 * not kept.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.tools.toolets.utility.importTable.ImportTableUI;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

//----------------------------------------------------------------------------
public class ImportTable extends NavAction
{
	//---------------------------------------------------------------------------
	// constructors
	//---------------------------------------------------------------------------
	public ImportTable (String label)
	{
		super(label);
	}


	//---------------------------------------------------------------------------
	// main methods
	//---------------------------------------------------------------------------
	public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)
	{	
		ImportTableUI importUI = new ImportTableUI(frame, (CommonTable) obj);
	}	  
}
