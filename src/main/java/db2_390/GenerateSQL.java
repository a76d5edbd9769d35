/*
 * Opens the generate-SQL dialog for a navigator object. The dialog title is picked from the string
 * pool by the object's type, the trimmed object name is appended, and a new GenerateSQLDialog is
 * built and shown.
 */
package db2_390;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class GenerateSQL extends NavAction {
	private GenerateSQLDialog dialog = null;
	public GenerateSQL(String s ) {
		super(s);
	}
	public void actionPerformed(ActionEvent e, NavObject nav,
			NavObject[] navArray, JFrame jframe) {
	// This default title is kept when nav matches none of the listed types.
	String title = D391StringPool.get(842); 
		if ( nav instanceof Database )
			title = D391StringPool.get(843); 
		else if ( nav instanceof Tablespace )
			title = D391StringPool.get(844); 
		else if ( nav instanceof Table )
			title = D391StringPool.get(845); 
		else if ( nav instanceof Schema )
			title = D391StringPool.get(846); 
		else if ( nav instanceof Udt )
			title = D391StringPool.get(847); 
		else if ( nav instanceof Udf )
			title = D391StringPool.get(848); 
		else if ( nav instanceof ProcedureV6 )
			title = D391StringPool.get(849); 
		// The cast expects every nav passed in to be a DB2MVSObject and throws ClassCastException
		// otherwise; the name is trimmed before it is appended.
		title += " - " + ((DB2MVSObject) nav).getName().trim();
		
		dialog = new GenerateSQLDialog(jframe, nav, title);
		dialog.setVisible(true);
	}
}
