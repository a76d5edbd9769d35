/*
 * Menu action labelled from the menu string pool that opens a satellites list dialog for the batch
 * given at construction.
 */
package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

public class ListSatellitesAction extends NavAction {
	   
	Batch batch;
	
	public ListSatellitesAction( Batch batch )
	{
		super( MenuStringPool.get( 103 ) );
		setMnemonic(MenuStringPool.getMnemonicCode(103));
		this.batch = batch;
	}
	
	   public void actionPerformed(ActionEvent e) {		   
		   new ListSatellitesDialog( batch );
	   } 

}
