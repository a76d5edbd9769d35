package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/**
* The ViewBatchAction class is used when the user selects the Batch
* object in the tree and clicks View. A dialog is displayed to show
* the batch attributes, steps and scripts.
*
* @see Batch
*/
public class ViewBatchAction extends NavAction
{
	Batch batch;

	/**
	 * The menu label and mnemonic come from the same string pool entry, keeping them consistent.
	 */
	public ViewBatchAction(Batch b)
	{
		super(MenuStringPool.get(40));
		setMnemonic(MenuStringPool.getMnemonicCode(40));
		batch = b;
	}

	/**
	 * Opens the batch dialog with false as its second argument, which ViewBatchPanel relies on for
	 * read-only viewing.
	 */
	public void actionPerformed(ActionEvent e)
	{
	    new BatchDialog(batch, false); 
	}
}
