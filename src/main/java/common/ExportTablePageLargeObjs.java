/*
 * Builds one page of a table export dialog where the user turns on storing large objects in
 * separate files and keeps two ordered lists: LOB directory paths and LOB file names. The
 * constructor builds the widgets, registers the page as listener on every button, the checkbox and
 * both lists, then loads values from the shared DB2UDBTableContext. Button and selection events
 * reorder or remove entries directly in the list models and enable or disable the edit buttons;
 * add and change open ExportAddChangeInfoDialog, handing it the matching list. fillContextData
 * writes the lists back to the context. shutDown detaches the listeners and nulls the references,
 * so the page cannot be used after it.
 */
package common;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;
import navigator.NvStringPool;

public class ExportTablePageLargeObjs extends CommonPanel
{
	/**
	 * Master switch for the page: while it is cleared all ten list buttons are disabled and
	 * fillContextData clears the LOB settings in the context.
	 */
	protected JCheckBox storeLOBCB;
	/**
	 * The paths list is an AssistList, whose required flag follows the checkbox; the file names
	 * list below is a plain JList with no such flag.
	 */
	protected AssistList lobPathsGrid;
	protected JList lobFileNamesGrid;
	protected JButton lobPathsUp,lobPathsDown,lobFileNamesUp,lobFileNamesDown;
	protected JButton addPath,changePath,removePath;
	protected JButton addFile,changeFile,removeFile;
	/**
	 * Backing models passed to the two lists when they are built, so the lists' getModel and these
	 * fields refer to the same data; moves and removals edit these models directly.
	 */
	protected DefaultListModel lobPathsListModel = new DefaultListModel();
	protected DefaultListModel lobFileNamesListModel = new DefaultListModel();
	private DB2UDBExportTableDialog parentDialog;
	/**
	 * Its getMode value picks the help key, the dialog type and is passed on to the add/change
	 * dialog; getFileSystem is also handed to that dialog.
	 */
	private DB2UDBTableUtilityInfoInterface table;
	/**
	 * Read once by fillPageFromContext during construction and written by fillContextData.
	 */
	private DB2UDBTableContext tbContext;

	/**
	 * Order matters: init creates every component that the listener registration and setUAKeys
	 * use. fillPageFromContext runs after registration, so its setSelected(true) fires
	 * itemStateChanged while both lists are still empty. That enables the add buttons and disables
	 * the other edit buttons. The loaded rows have no selection, so the edit buttons stay off
	 * until the user picks a row.
	 */
	public ExportTablePageLargeObjs(DB2UDBExportTableDialog parentDlg,
		DB2UDBTableUtilityInfoInterface tbInt, DB2UDBTableContext context)
	{
		super("","");
		CommonTrace trcLvar = null;

		if(CommonTrace.isTrace())
			trcLvar = CommonTrace.create("common",
					"ExportTablePageLargeObjs",
					this,
					"ExportTablePageLargeObjs(DB2UDBExportTableDialog parentDlg,"+
					" DB2UDBTableUtilityInfoInterface tbInt,"+
					" DB2UDBTableContext context)",
					new Object[] {parentDlg,tbInt,context});


		parentDialog = parentDlg;
		table = tbInt;
		tbContext = context;

		// The page help key is set only when the mode is anything other than 1.
		if(table.getMode() != 1)
			setHelp("ttaex201","");

		//set up the panel.
		init();

		//register all listeners
		lobPathsUp.addActionListener(this);
		lobPathsDown.addActionListener(this);
		lobFileNamesUp.addActionListener(this);
		lobFileNamesDown.addActionListener(this);
		addPath.addActionListener(this);
		changePath.addActionListener(this);
		removePath.addActionListener(this);
		addFile.addActionListener(this);
		changeFile.addActionListener(this);
		removeFile.addActionListener(this);
		storeLOBCB.addItemListener(this);
		lobPathsGrid.addListSelectionListener(this);
		lobFileNamesGrid.addListSelectionListener(this);

		//fill the fields with information from the context object.
		fillPageFromContext();
		setUAKeys();

		CommonTrace.exit(trcLvar);
	}

	/**
	 * Lays the page out with the checkbox panel on top and the two list areas filling the rest,
	 * with 5 pixel gaps and an 8 pixel margin.
	 */
	private void init()
	{
		CommonTrace trcLvar = null;
		if (CommonTrace.isTrace())
			trcLvar = CommonTrace.create("common","ExportTablePageLargeObjs",this,
				"init()");

		setLayout(new BorderLayout(5,5));
		setBorder(new EmptyBorder(8,8,8,8));
		JPanel storeLOBsPanel = getPanel();
		JPanel endPanel = getPanel();
		makeStoreLOBPanel(storeLOBsPanel);
		makeCenterPanel(endPanel);
		add("North", storeLOBsPanel);
		add("Center", endPanel);

		CommonTrace.exit(trcLvar);
	 }

	private void makeStoreLOBPanel(JPanel panel)
	{
		panel.setLayout(new BorderLayout(5,5));

		panel.add("North", storeLOBCB = new JCheckBox(NavStringPool.get(540)));
		storeLOBCB.setMnemonic(NavStringPool.getMnemonicCode(540));
	}

	private void makeCenterPanel(JPanel centerPanel)
	{
		JPanel lobPathsPanel = getPanel();
		JPanel lobFilesPanel = getPanel();
		makeLOBPathsPanel(lobPathsPanel);
		makeLOBFilesPanel(lobFilesPanel);
		// Two rows and one column give the paths area and the file names area equal shares of the
		// height.
		centerPanel.setLayout(new GridLayout(2,1,5,5));
		centerPanel.add(lobPathsPanel);
		centerPanel.add(lobFilesPanel);
	}

	private void makeLOBPathsPanel(JPanel panel)
	{
		JPanel listPanel = getPanel();
		makeLOBPathsPanel2(listPanel);
		panel.setLayout(new BorderLayout(5,5));
		panel.add("North", new JLabel(NvStringPool.get(102)));
		panel.add("Center", listPanel);
	}

	private void makeLOBPathsPanel2(JPanel panel)
	{
		panel.setLayout(new BorderLayout(5,5));
		// The list is given lobPathsListModel here, which is why later edits to that model show up
		// in this list.
		lobPathsGrid = new AssistList(false, lobPathsListModel);
		lobPathsGrid.setSelectionRequired(false);
		panel.add("Center", new JScrollPane(lobPathsGrid));
		lobPathsGrid.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		lobPathsGrid.setBorder(new EtchedBorder());
		JPanel buttonsPanel = getPanel();
		makeLOBPathsButtonsPanel(buttonsPanel);
		panel.add("East", buttonsPanel);
	}

	private void makeLOBPathsButtonsPanel(JPanel panel)
	{
		JPanel buttons2Panel = getPanel();
		makeLOBPathsButtonsPanel2(buttons2Panel);
		panel.setLayout(new BorderLayout(5,5));
		panel.add("North", buttons2Panel);
	}

	private void makeLOBPathsButtonsPanel2(JPanel panel3)
	{
		JPanel buttonsPanel2 = getPanel();
		makePathsButton(buttonsPanel2);
		panel3.setLayout(new BorderLayout(5,5));
		panel3.add("Center", buttonsPanel2);
	}

	/**
	 * Five rows of equal height, one per button, with an 8 pixel left margin to separate them from
	 * the list. All five start disabled; only itemStateChanged turns on the add button, and the
	 * other four follow selection and list size.
	 */
	private void makePathsButton(JPanel panel)
	{
		panel.setLayout(new GridLayout(5,1,8,8));
		panel.setBorder(new EmptyBorder(0,8,0,0));

		panel.add( addPath = new JButton(NavStringPool.get(131)));
		addPath.setMnemonic(NavStringPool.getMnemonicCode(131));
		panel.add( changePath = new JButton(NavStringPool.get(133)));
		changePath.setMnemonic(NavStringPool.getMnemonicCode(133));
		panel.add( removePath = new JButton(NavStringPool.get(111)));
		removePath.setMnemonic(NavStringPool.getMnemonicCode(111));
		panel.add( lobPathsUp = new JButton(NavStringPool.get(513)));
		lobPathsUp.setMnemonic(NavStringPool.getMnemonicCode(513));
		panel.add( lobPathsDown = new JButton(NavStringPool.get(515)));
		lobPathsDown.setMnemonic(NavStringPool.getMnemonicCode(516));

		addPath.setEnabled(false);
		changePath.setEnabled(false);
		removePath.setEnabled(false);
		lobPathsUp.setEnabled(false);
		lobPathsDown.setEnabled(false);
     }

	private void makeLOBFilesPanel(JPanel panel)
	{
		JPanel listPanel = getPanel();
		makeLOBFilesPanel2(listPanel);
		panel.setLayout(new BorderLayout(5,5));
		panel.add("North", new JLabel(NavStringPool.get(542)));
		panel.add("Center", listPanel);
	}

	/**
	 * Same structure as the paths area, except that the list is a plain JList over
	 * lobFileNamesListModel and has no required flag.
	 */
	private void makeLOBFilesPanel2(JPanel panel)
	{
		JPanel buttonsPanel = getPanel();
		makeLOBFilesButtonsPanel(buttonsPanel);
		panel.setLayout(new BorderLayout(5,5));
		lobFileNamesGrid = new JList(lobFileNamesListModel);
		panel.add("Center", new JScrollPane(lobFileNamesGrid));
		lobFileNamesGrid.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		lobFileNamesGrid.setBorder(new EtchedBorder());
		panel.add("East", buttonsPanel);
	}

	private void makeLOBFilesButtonsPanel(JPanel panel)
	{
		JPanel buttons2Panel = getPanel();
		makeLOBFilesButtonsPanel2(buttons2Panel);
		panel.setLayout(new BorderLayout(5,5));
		panel.add("North", buttons2Panel);
	}

	private void makeLOBFilesButtonsPanel2(JPanel panel3)
	{
		JPanel buttonsPanel2 = getPanel();
		makeFilesButton(buttonsPanel2);
		panel3.setLayout(new BorderLayout(5,5));
		panel3.add("Center", buttonsPanel2);
	}

	/**
	 * Mirrors makePathsButton for the file names list, reusing the same label strings; all five
	 * buttons start disabled.
	 */
	private void makeFilesButton(JPanel panel)
	{
		panel.setLayout(new GridLayout(5,1,8,8));
		panel.setBorder(new EmptyBorder(0,8,0,0));

		panel.add( addFile = new JButton(NavStringPool.get(131)));
		addFile.setMnemonic(NavStringPool.getMnemonicCode(132));
		panel.add( changeFile = new JButton(NavStringPool.get(133)));
		changeFile.setMnemonic(NavStringPool.getMnemonicCode(1534));
		panel.add( removeFile = new JButton(NavStringPool.get(111)));
		removeFile.setMnemonic(NavStringPool.getMnemonicCode(112));
		panel.add( lobFileNamesUp = new JButton(NavStringPool.get(513)));
		lobFileNamesUp.setMnemonic(NavStringPool.getMnemonicCode(514));
		panel.add( lobFileNamesDown = new JButton(NavStringPool.get(515)));
		lobFileNamesDown.setMnemonic(NavStringPool.getMnemonicCode(1533));

		addFile.setEnabled(false);
		changeFile.setEnabled(false);
		removeFile.setEnabled(false);
		lobFileNamesUp.setEnabled(false);
		lobFileNamesDown.setEnabled(false);
	}

	/**
	 * Dispatches on which of the ten buttons fired by comparing the event source with each field.
	 * Events from any other source fall through without effect.
	 */
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace trcLvar = null;
		if (CommonTrace.isTrace())
			trcLvar = CommonTrace.create("common","ExportTablePageLargeObjs",this,
				"actionPerformed(ActionEvent e)",new Object[] {e});

		int curIndex;
		// Move up removes the selected value and reinserts it one place earlier, then reselects it
		// so repeated clicks keep moving it. Example: [A,B,C] with index 2 selected becomes
		// [A,C,B] with index 1 selected. No selection (-1) or the first row fails curIndex > 0, so
		// nothing changes.
		if ( e.getSource() == lobPathsUp )
			{
				curIndex = lobPathsGrid.getSelectedIndex();
				if(curIndex > 0 && lobPathsGrid.getModel().getSize() > 1)
				{
					Object value = lobPathsGrid.getSelectedValue();
					lobPathsListModel.removeElementAt(curIndex);
					lobPathsListModel.add(curIndex-1,value);
					lobPathsGrid.setSelectionInterval(curIndex-1,curIndex-1);
					lobPathsGrid.repaint();
				}
			}
		else if ( e.getSource() == lobPathsDown )
			{
				curIndex = lobPathsGrid.getSelectedIndex();
				if(curIndex != -1
					&& curIndex < lobPathsGrid.getModel().getSize()-1
					&& lobPathsGrid.getModel().getSize() > 1)
				{
					Object value = lobPathsGrid.getSelectedValue();
					lobPathsListModel.removeElementAt(curIndex);
					lobPathsListModel.add(curIndex+1,value);
					lobPathsGrid.setSelectionInterval(curIndex+1,curIndex+1);
					lobPathsGrid.repaint();
				}
			}
		else if ( e.getSource() == lobFileNamesUp )
			{
				curIndex = lobFileNamesGrid.getSelectedIndex();
				if(curIndex > 0 && lobFileNamesGrid.getModel().getSize() > 1)
				{
					Object value = lobFileNamesGrid.getSelectedValue();
					lobFileNamesListModel.removeElementAt(curIndex);
					lobFileNamesListModel.add(curIndex-1,value);
					lobFileNamesGrid.setSelectionInterval(curIndex-1,
						curIndex-1);
					lobFileNamesGrid.repaint();
				}
			}
		else if ( e.getSource() == lobFileNamesDown )
			{
				curIndex = lobFileNamesGrid.getSelectedIndex();
				if(curIndex != -1
					&& curIndex < lobFileNamesGrid.getModel().getSize()-1
					&& lobFileNamesGrid.getModel().getSize() > 1)
				{
					Object value = lobFileNamesGrid.getSelectedValue();
					lobFileNamesListModel.removeElementAt(curIndex);
					lobFileNamesListModel.add(curIndex+1,value);
					lobFileNamesGrid.setSelectionInterval(curIndex+1,
						curIndex+1);
					lobFileNamesGrid.repaint();
				}
			}
		else if ( e.getSource() == addPath )
			{
				int dlgType = 1;
				if (table.getMode() == 1)
				{
					dlgType = 0;
				}
				else if (table.getMode() == 3)
				{
					dlgType = 0;
				}


				// The dialog object is created only for its effect and is not kept.
				new ExportAddChangeInfoDialog(parentDialog,table.getFileSystem(),
					lobPathsGrid,NavStringPool.get(104),
							      56L,
							      "ttaex202", // F1 help value
							      NavStringPool.get(388),
							      false,
							      dlgType,
						table.getMode());
				// Once the dialog constructor returns, the four edit buttons are enabled if the
				// list has a selected row.
				if ( lobPathsGrid.getSelectedIndex() != -1)
					{

						changePath.setEnabled(true);
						removePath.setEnabled(true);
						lobPathsUp.setEnabled(true);
						lobPathsDown.setEnabled(true);
					}
			}
		else if ( e.getSource() == addFile )
			{
				int dlgType = 1;
				if (table.getMode() == 1)
				{
					dlgType = 0;
				}
				else if (table.getMode() == 3)
				{
					dlgType = 0;
				}


				new ExportAddChangeInfoDialog(parentDialog,table.getFileSystem(),
					lobFileNamesGrid,NavStringPool.get(104),
							      56L,
							      "ttaex204", // F1 help value
							      NavStringPool.get(541),
							      true,
							      dlgType,
						table.getMode());
				if ( lobFileNamesGrid.getSelectedIndex() != -1)
					{
						changeFile.setEnabled(true);
						removeFile.setEnabled(true);
						lobFileNamesUp.setEnabled(true);
						lobFileNamesDown.setEnabled(true);
					}
			}
		else if ( e.getSource() == changePath )
			{
				curIndex = lobPathsGrid.getSelectedIndex();
				if(curIndex != -1
					&& curIndex < lobPathsGrid.getModel().getSize())
				{
					int dlgType = 1;
					if (table.getMode() == 1)
					{
						dlgType = 0;
					}
					else if (table.getMode() == 3)
					{
						dlgType = 0;
					}
					
					new ExportAddChangeInfoDialog(parentDialog,table.getFileSystem(),
						lobPathsGrid,NavStringPool.get(105),
								      14L,
								      "ttaex203", // F1 help value
								      NavStringPool.get(388),
								      false,
								      dlgType,
						table.getMode());
					lobPathsGrid.setSelectionInterval(curIndex,curIndex);
				}
			}
		else if ( e.getSource() == changeFile )
			{
				curIndex = lobFileNamesGrid.getSelectedIndex();
				if(curIndex != -1
					&& curIndex < lobFileNamesGrid.getModel().getSize())
				{
					int dlgType = 1;
					if (table.getMode() == 1)
					{
						dlgType = 0;
					}
					else if (table.getMode() == 3)
					{
						dlgType = 0;
					}
					
					new ExportAddChangeInfoDialog(parentDialog,table.getFileSystem(),
						lobFileNamesGrid,NavStringPool.get(105),
								      14L,
								      "ttaex205", // F1 help value
								      NavStringPool.get(541),
								      true,
								      dlgType,
						table.getMode());
					lobFileNamesGrid.setSelectionInterval(curIndex,
						curIndex);
				}
       			}
		else if ( e.getSource() == removePath )
			{
				curIndex = lobPathsGrid.getSelectedIndex();
				if (curIndex != -1
					&& curIndex < lobPathsGrid.getModel().getSize())
				{
					lobPathsListModel.removeElementAt(curIndex);
					if(lobPathsGrid.getModel().getSize() == 0 )
					{
						changePath.setEnabled(false);
						removePath.setEnabled(false);
						lobPathsUp.setEnabled(false);
						lobPathsDown.setEnabled(false);
					}
					else if(curIndex == 0)
						lobPathsGrid.setSelectionInterval(0,0);
					else lobPathsGrid.setSelectionInterval(curIndex-1,curIndex-1);
				}
			}
		else if ( e.getSource() == removeFile )
			{
				curIndex = lobFileNamesGrid.getSelectedIndex();
				if (curIndex != -1
					&& curIndex < lobFileNamesGrid.getModel().getSize())
				{
					lobFileNamesListModel.removeElementAt(curIndex);
					if(lobFileNamesGrid.getModel().getSize() == 0 )
					{
						changeFile.setEnabled(false);
						removeFile.setEnabled(false);
						lobFileNamesUp.setEnabled(false);
						lobFileNamesDown.setEnabled(false);
					}
					else if(curIndex == 0)
						lobFileNamesGrid.setSelectionInterval(0,0);
					else lobFileNamesGrid.setSelectionInterval(curIndex-1,curIndex-1);
				}
			}
		CommonTrace.exit(trcLvar);
	}

	/**
	 * Handles only the checkbox and passes every other item event to the superclass.
	 */
	public void itemStateChanged(ItemEvent e)
	{
		CommonTrace trcLvar = null;
		if (CommonTrace.isTrace())
			trcLvar = CommonTrace.create("common","ExportTablePageLargeObjs",this,
				"itemStateChanged(ItemEvent e)",new Object[] {e});

		if (e.getItemSelectable()==storeLOBCB)
		{
			 // When ticked, the paths list is marked required and both add buttons are enabled.
			 // Each list's change, remove and move buttons are enabled whenever that list is
			 // non-empty, even if no row is selected.
			 if(storeLOBCB.isSelected())
			 {
				 lobPathsGrid.setRequired(true);
				 addPath.setEnabled(true);
				 addFile.setEnabled(true);
				 if(lobPathsGrid.getModel().getSize() == 0)
				 {
					 changePath.setEnabled(false);
					 removePath.setEnabled(false);
					 lobPathsUp.setEnabled(false);
					 lobPathsDown.setEnabled(false);
				 }else{
					 changePath.setEnabled(true);
					 removePath.setEnabled(true);
					 lobPathsUp.setEnabled(true);
					 lobPathsDown.setEnabled(true);
				 }
				 if(lobFileNamesGrid.getModel().getSize() == 0)
				 {
					 changeFile.setEnabled(false);
					 removeFile.setEnabled(false);
					 lobFileNamesUp.setEnabled(false);
					 lobFileNamesDown.setEnabled(false);
				 }else{
					 changeFile.setEnabled(true);
					 removeFile.setEnabled(true);
					 lobFileNamesUp.setEnabled(true);
					 lobFileNamesDown.setEnabled(true);
				 }
			 }else{
				// When cleared, the required flag is dropped and all ten buttons are disabled; the
				// list contents are kept.
				lobPathsGrid.setRequired(false);
				lobPathsUp.setEnabled(false);
				lobPathsDown.setEnabled(false);
			  	lobFileNamesUp.setEnabled(false);
				lobFileNamesDown.setEnabled(false);
				addPath.setEnabled(false);
				addFile.setEnabled(false);
				changePath.setEnabled(false);
				changeFile.setEnabled(false);
				removePath.setEnabled(false);
				removeFile.setEnabled(false);
			 }
		}
		else
		{
			super.itemStateChanged(e);
		}
		CommonTrace.exit(trcLvar);
	}

	/**
	 * A list's four edit buttons are enabled only when that list has a selection and the checkbox
	 * is ticked. A selection made while the checkbox is cleared therefore keeps them disabled.
	 * Events from other sources are ignored.
	 */
	public void valueChanged(ListSelectionEvent event)
	{
		CommonTrace trcLvar = null;
		if (CommonTrace.isTrace())
			trcLvar = CommonTrace.create("common","ExportTablePageLargeObjs",this,
				"valueChanged(ListSelectionEvent event)",new Object[] {event});
		if( event.getSource() == lobPathsGrid)
		{
			if(lobPathsGrid.getSelectedIndex() > -1
				&& storeLOBCB.isSelected())
			{
				changePath.setEnabled(true);
				removePath.setEnabled(true);
				lobPathsUp.setEnabled(true);
				lobPathsDown.setEnabled(true);
			}else{
				changePath.setEnabled(false);
				removePath.setEnabled(false);
				lobPathsUp.setEnabled(false);
				lobPathsDown.setEnabled(false);
			}
		}else if( event.getSource() == lobFileNamesGrid)
		{
			if(lobFileNamesGrid.getSelectedIndex() > -1
				&& storeLOBCB.isSelected())
			{
				changeFile.setEnabled(true);
				removeFile.setEnabled(true);
				lobFileNamesUp.setEnabled(true);
				lobFileNamesDown.setEnabled(true);
			}else{
				changeFile.setEnabled(false);
				removeFile.setEnabled(false);
				lobFileNamesUp.setEnabled(false);
				lobFileNamesDown.setEnabled(false);
			}
		}
		CommonTrace.exit(trcLvar);
	}

	/**
	 * Copies the page state into the shared context; the caller decides when to invoke it. Every
	 * list element is cast to String and trimmed, so a non-String entry would raise
	 * ClassCastException.
	 */
	public void fillContextData()
	{
		CommonTrace trcLvar = null;
		if(CommonTrace.isTrace())
			trcLvar = CommonTrace.create("common",
				"ExportTablePageLargeObjs", this, "fillContextData()");

		if(storeLOBCB.isSelected())
		{
		        // An array is allocated only when its count is above zero; for an empty list only
		        // the count is set to 0 and the array field is left as it was.
		        tbContext.exportNumOfPathsParm = lobPathsGrid.getModel().getSize();
		        if(tbContext.exportNumOfPathsParm > 0)
				{
		        	tbContext.exportLobPathsParm = new String[tbContext.exportNumOfPathsParm];
		        	for(int i=0;i<tbContext.exportNumOfPathsParm;i++)
		        		tbContext.exportLobPathsParm[i] =
					((String)lobPathsListModel.getElementAt(i)).trim();
				}
			tbContext.exportNumOfFilesParm = lobFileNamesGrid.getModel().getSize();
			if(tbContext.exportNumOfFilesParm > 0)
				{
		        	tbContext.exportLobFilesParm = new String[tbContext.exportNumOfFilesParm];
		        	for(int i=0;i<tbContext.exportNumOfFilesParm;i++)
		        		tbContext.exportLobFilesParm[i] =
					((String)lobFileNamesListModel.getElementAt(i)).trim();
				}
			// The modifier is set to "lobsinfile" only when at least one list has entries. With
			// the checkbox ticked and both lists empty, the modifier is left unchanged.
			if(tbContext.exportNumOfFilesParm > 0 ||
				tbContext.exportNumOfPathsParm > 0)
				tbContext.exportLOBFileTypeModParm = "lobsinfile";
		}
		else
		{
			// With the checkbox cleared, both counts become 0, both arrays null and the modifier a
			// single space.
			tbContext.exportNumOfPathsParm = 0;
			tbContext.exportNumOfFilesParm = 0;
			tbContext.exportLobPathsParm = null;
		    tbContext.exportLobFilesParm = null;
		    tbContext.exportLOBFileTypeModParm = " ";
		}
		CommonTrace.exit(trcLvar);
	}

	/**
	 * Restores the page only when the modifier contains "lobsinfile" anywhere in it. The modifier
	 * must be non-null, and each array must hold at least as many entries as its count, or this
	 * throws. Rows are added in array order.
	 */
	private void fillPageFromContext()
	{
		CommonTrace trcLvar = null;
		if (CommonTrace.isTrace())
			trcLvar = CommonTrace.create("common",
				"ExportTablePageLargeObjs",this,
				"fillPageFromContext()");

		if(tbContext.exportLOBFileTypeModParm.indexOf("lobsinfile") != -1)
		{
			// This setSelected fires itemStateChanged before the lists are filled, which leaves
			// the edit buttons disabled.
			storeLOBCB.setSelected(true);
			if(tbContext.exportNumOfPathsParm > 0)
				for(int i=0; i<tbContext.exportNumOfPathsParm;i++)
					lobPathsListModel.add(i,
						tbContext.exportLobPathsParm[i]);
			if(tbContext.exportNumOfFilesParm > 0)
				for(int i=0; i<tbContext.exportNumOfFilesParm;i++)
					lobFileNamesListModel.add(i,
						tbContext.exportLobFilesParm[i]);
		}

		CommonTrace.exit(trcLvar);
	}

	/**
	 * Removes the same thirteen listeners the constructor added (ten action, one item, two
	 * selection) and then nulls every field. Any later event, fillContextData or
	 * fillPageFromContext call would hit a null reference. Returns true through CommonTrace.exit.
	 */
	public boolean shutDown()
	{
		CommonTrace trcLvar = null;
		if(CommonTrace.isTrace())
			trcLvar = CommonTrace.create("common", "ExportTablePageLargeObjs", this,
				"shutDown()");

		lobPathsUp.removeActionListener(this);
		lobPathsDown.removeActionListener(this);
		lobFileNamesUp.removeActionListener(this);
		lobFileNamesDown.removeActionListener(this);
		addPath.removeActionListener(this);
		changePath.removeActionListener(this);
		removePath.removeActionListener(this);
		addFile.removeActionListener(this);
		changeFile.removeActionListener(this);
		removeFile.removeActionListener(this);
		storeLOBCB.removeItemListener(this);
		lobPathsGrid.removeListSelectionListener(this);
		lobFileNamesGrid.removeListSelectionListener(this);

		storeLOBCB=null;
		lobPathsGrid=null;
		lobFileNamesGrid=null;
		lobPathsUp=null;
		lobPathsDown=null;
		lobFileNamesUp=null;
		lobFileNamesDown=null;
		addPath=null;
		changePath=null;
		removePath=null;
		addFile=null;
		changeFile=null;
		removeFile=null;
		lobPathsListModel=null;
		lobFileNamesListModel=null;
		parentDialog=null;
		table=null;
		tbContext=null;

		return CommonTrace.exit(trcLvar, true);
	}

	/**
	 * Tags each of the thirteen interactive components with a "UAKey" client property of the form
	 * class name, underscore, field name. Any exception is caught and printed only when UAManager
	 * debugging is on, so construction carries on.
	 */
	private void setUAKeys()
	{
		try
		{

			storeLOBCB.putClientProperty("UAKey","ExportTablePageLargeObjs_storeLOBCB");
			lobPathsGrid.putClientProperty("UAKey", "ExportTablePageLargeObjs_lobPathsGrid");
			lobFileNamesGrid.putClientProperty("UAKey", "ExportTablePageLargeObjs_lobFileNamesGrid");
			lobPathsUp.putClientProperty("UAKey","ExportTablePageLargeObjs_lobPathsUp");
			lobPathsDown.putClientProperty("UAKey","ExportTablePageLargeObjs_lobPathsDown");
			lobFileNamesUp.putClientProperty("UAKey","ExportTablePageLargeObjs_lobFileNamesUp");
			lobFileNamesDown.putClientProperty("UAKey","ExportTablePageLargeObjs_lobFileNamesDown");
			addPath.putClientProperty("UAKey","ExportTablePageLargeObjs_addPath");
			changePath.putClientProperty("UAKey","ExportTablePageLargeObjs_changePath");
			removePath.putClientProperty("UAKey","ExportTablePageLargeObjs_removePath");
			addFile.putClientProperty("UAKey","ExportTablePageLargeObjs_addFile");
			changeFile.putClientProperty("UAKey","ExportTablePageLargeObjs_changeFile");
			removeFile.putClientProperty("UAKey","ExportTablePageLargeObjs_removeFile");

		}
		catch (Exception e)	 // Catch any exceptions
		{
            if ( UAManager.getDebug())
			System.out.println (e);
		}
	}

}
