/*
 * Confirmation dialog listing the objects chosen for deletion, with a fixed title and help
 * reference.
 */
package db2_390;

import common.ConfirmationDialog;

import java.util.Vector;

import javax.swing.JFrame;

import navigator.NvStringPool;

public class DeleteDatasetDialog extends ConfirmationDialog
{

	public DeleteDatasetDialog(JFrame parent, Vector input)
	{
		super(parent, NvStringPool.get(12), input, "db2_390\\deletedatasetdialog", true);
	}
	
	
}
