/*
 * Runs the Show Dataset action. It locks the selected Dataset and builds a ShowDatasetDialog whose
 * title depends on whether the dataset is a GDG. On a load error it disposes the dialog and frees
 * the lock; otherwise it shows the dialog and keeps the lock until the dialog closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * ShowDataset
 *
 * This class will handle the interaction for the Show Dataset action
 */
public class ShowDataset extends NavAction
{
	
	public ShowDataset(String txt)
	{
		super(txt);
	}

	public void actionPerformed(ActionEvent event, NavObject object, NavObject[] objects, JFrame frame)
	{
		ShowDatasetDialog dialog;		
		
		LockAdapter adapter = LockAdapter.lockObject((Dataset) object, 2,
		frame);
		// A null adapter means the lock was not obtained, and no dialog is opened.
		if(adapter != null)
		{			
			if(((Dataset)object).getDatasetType().equals("GDG"))
			{
				dialog = new ShowDatasetDialog(frame, (Dataset) object, D391StringPool.get(180) 
					+ " - " + ((Dataset)object).getName());
			}
			else
			{
				dialog = new ShowDatasetDialog(frame, (Dataset) object, D391StringPool.get(181) 
					+ " - " + ((Dataset)object).getName());			
			}			
			
			if(dialog.getErrorState())
			{
				adapter.freeLocks();
			
				dialog.dispose();
			}
			else
			{
				adapter.releaseLockWhenClosed(dialog);								
				dialog.setVisible(true);
			}
		}
	}
}
