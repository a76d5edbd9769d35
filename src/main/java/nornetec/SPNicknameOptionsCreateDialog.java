/*
 * Shows a modal dialog where the user ticks nickname options in a three-column table (checkbox
 * plus two text columns) and hands the choice back to the SPNicknameCreateDialog that opened it.
 * When it is built, the table is filled from the parent's option parameters if they hold a
 * non-empty TABLELIST, and from the default option list otherwise. The button with id 2 writes the
 * full and checked row lists back under TABLELIST and CHECKEDROWS, so a later dialog for the same
 * parent reopens with the same rows. Column 2 is edited through a shared combo box whose selection
 * is copied into the selected row. Default and button 64 rebuild the default rows, and Add New
 * opens a dialog that is given this one.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.ObjectDataSortableContainerModel;
import common.SizingMultiLineLabel;

import calbefen.DB2UDBObject;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class SPNicknameOptionsCreateDialog extends CommonDialog implements ActionListener, SPNicknameOptInterface
{
	protected SPNickname	spNickname;			 

	/**
	 * Static, so the connection fetched by populateOptNameList is shared by every instance of this
	 * dialog and replaced on each call.
	 */
	static Connection connection;
	private JButton		resetButton;		 
	private JButton		addnewButton;		//add new option button
	private JButton		defaultButton;		//restore default options
	protected CommonDialog thisDialog;		//reference to SPNicknameOptionCreateDialog object
	protected SPNicknameOptions options;		//SPNicknameOptions object
	protected SPNicknameCreateDialog parentFrame;//reference to SPNicknameCreateDialog object
	protected SPNicknameOptContainer table;
	protected JComboBox optionCB = new JComboBox();

	public static final boolean		printDBG = false;

	/**
	 * The frame must be an SPNicknameCreateDialog or the cast below throws; the whole panel is
	 * built before the constructor returns.
	 */
	public SPNicknameOptionsCreateDialog(CommonDialog frame, String title)
	{
			//create options dialog
		super(frame, title, true, 78L);
		thisDialog = this;

		setHelp("sbdjsrv1", "");
		parentFrame = ( SPNicknameCreateDialog ) frame;
		createPanel();		 //build the dialog contents
	}	 

	private void createPanel()
	{

			//create Options Panel
			JPanel nlPanel = new JPanel();
			nlPanel.setLayout(new BorderLayout(0, 3));
			nlPanel.add(new JLabel("Select the options you are interested in."), BorderLayout.NORTH);
			nlPanel.add(new SizingMultiLineLabel(DJStringPool.get(141)), BorderLayout.SOUTH);

			// Column 2 gets an editor backed by optionCB, and this dialog listens to that combo so
			// itemStateChanged can write the choice into the row.
			table = new SPNicknameOptContainer(this, makeTableModel());
			table.setBackground(getBackground());
			SPNicknameComboBoxTableCellEditor editor = new SPNicknameComboBoxTableCellEditor(optionCB, this);
			optionCB.addItemListener(this);
			table.getColumnModel().getColumn(2).setCellEditor(editor);
			JScrollPane jsp = new JScrollPane(table);
			// Height is twelve rows: with a row height of 16 pixels the scroll pane asks for 192
			// pixels.
			jsp.setPreferredSize(new Dimension(300, 12 * table.getRowHeight()));
	
			//add Add New.. and Default buttons in a panel
			JPanel panel = new JPanel(new GridLayout(7, 1, 5, 5));
		
			// The grid has seven rows but holds only two buttons, so each button takes one seventh
			// of the panel height rather than stretching to fill it.
			addnewButton = new JButton(DJStringPool.get(5));
			addnewButton.setMnemonic(DJStringPool.getMnemonic(5));
			addnewButton.addActionListener(this);
			panel.add(addnewButton);

			defaultButton = new JButton("Default");
			defaultButton.addActionListener(this);
			panel.add(defaultButton);

			//add all 3 panels
			JPanel jp = new JPanel(new BorderLayout());
			jp.add(nlPanel, BorderLayout.NORTH);
			jp.add(jsp, BorderLayout.CENTER);
			jp.add(panel, BorderLayout.EAST);
		
		setClient(jp);

		// Button 8 also gets this listener but has no branch of its own in actionPerformed, so its
		// events fall through to CommonDialog.
		getButton(2L).addActionListener(this);
		getButton(64L).addActionListener(this);
		getButton(4L).addActionListener(this);
		getButton(8L).addActionListener(this);

		// Restores the rows a previous confirm stored in the parent's parameters; without a
		// non-empty stored list the defaults are loaded instead.
		if (doesTableExist()){
			   ((ObjectDataSortableContainerModel)table.getModel()).replaceData(getTableList());
			   if (getTableList().size()> 0)
				   table.setRowSelectionInterval(0,0);
        } else {
		       refreshIt();
        }

		setUAKeys();
		pack();
	}	 // createPanel()

	/**
	 * Copies the combo choice into the column 2 cell of the selected row and replaces the row so
	 * the table shows it; with no selected row or no choice nothing changes, and events from other
	 * sources go to CommonDialog.
	 */
	public void itemStateChanged(ItemEvent ev)
	{
			if ((ev.getSource() == optionCB))
			{
				int index;
				index = table.getSelectedRow();
				if ( optionCB != null )
					if (( optionCB.getSelectedItem() != null ) && ( index >= 0 ))
					{
						SPNicknameOptRow orw = (SPNicknameOptRow)table.getObjectAt(index);
						Object[] oss = orw.getObject();
						SPNicknameComboBoxTableCell cb = (SPNicknameComboBoxTableCell)oss[2];
						cb.setSelectedItem((String)optionCB.getSelectedItem());
						orw.setObject(oss);
						table.replaceRow(index, orw);
					}
			}
		 	else 
			super.itemStateChanged(ev);
  	}

	public SPNicknameOptContainer getTable()
	{
		return table;
	}

	public Vector getAllRows()
	{
		return table.getAllRows();
	}

	public Vector getCheckedRows()
	{
		return table.getCheckedRows();
	}

   /**
    * spNickname must be set and be a DB2UDBObject; the first column of every returned row is
    * appended to optV, keeping earlier contents, and any error is only written to the trace, so
    * optV holds whatever was read before a failure.
    */
   public void populateOptNameList(Vector optV)
   {
	   CommonTrace _tr = null; 
	   if(CommonTrace.isTrace()){
		_tr = CommonTrace.create("nornetec", "SPNicknameOptionsCreateDialog", this, "populateOptNameList(Vector optV)", new Object[]{ optV });
	   }
	   ResultSet resultset;
	   CallableStatement callablestatement;
	   Context context = new Context();
	   connection = ((DB2UDBObject)spNickname).getConnection(context); 
	   try
	   {
		 callablestatement = connection.prepareCall("{CALL djoptnSTP!djoptnSTP()}");
		 callablestatement.executeQuery();
		 resultset = callablestatement.getResultSet();
		 if (resultset != null) 
			while (resultset.next())
			   optV.addElement(resultset.getString(1));
		 resultset.close();   
	   }
	   catch (Throwable throwable)
	   {
		   CommonTrace.catchBlock(_tr);
		   CommonTrace.write(_tr, throwable); 
	   }
	CommonTrace.exit(_tr);
   }

   /**
    * Clears the table, then adds one unchecked row per default option name; row 0 is selected only
    * when a row exists, since selecting it in an empty table would throw.
    */
   public void refreshIt()
   {
		//populate table 
		Vector rowl = new Vector();
		((ObjectDataSortableContainerModel)table.getModel()).replaceData(rowl);    //delete table content

		Vector defaultOpts = SPNicknameDefaultOptions.SPNicknameDefaultOptList();
		Vector data = new Vector();
		for (int i=0; i < defaultOpts.size(); i++)
			data.addElement(new SPNicknameOptRow(new Boolean(false), (String)defaultOpts.elementAt(i), null, 4, null));

		if ( data.size() > 0 )
        {
        	((ObjectDataSortableContainerModel)table.getModel()).replaceData(data);
			table.setRowSelectionInterval(0, 0);	//select 1st row as default
        }
 
   }

	public void enableOK()
	{
	}

	/**
	 * Returns true unless some row has its checkbox column equal to true, so an empty table also
	 * counts as missing information.
	 */
	protected boolean missingInfo()
	{
		boolean missingInfo;
		missingInfo = true;
		for( int i=0; i< table.getModel().getRowCount(); i++)
			if ((table.getModel().getValueAt(i,0)).equals(new Boolean(true)))
			{
				missingInfo = false;
				break;
			}
		return missingInfo;
	}

	public void actionPerformed(ActionEvent ev)
	{
		CommonTrace _tr = null; 
		if(CommonTrace.isTrace()){
		_tr = CommonTrace.create("nornetec", "SPNicknameOptionsCreateDialog", this, "actionPerformed(ActionEvent e)", new Object[]{ ev });
		}

		// The checked rows become the options object and both row lists are saved to the parent
		// before the dialog is disposed.
		if (ev.getSource().equals(getButton(2L)))
		{
			options =  new SPNicknameOptions(table.getCheckedRows());	//create option object
			getValues(parentFrame.getOptParm());
			thisDialog.dispose();
		}
		else if (ev.getSource().equals(addnewButton))
		{
			SPNicknameNewOptionDialog dlg;
			dlg = new SPNicknameNewOptionDialog(parentFrame, this);
			dlg.setVisible(true);
			
		}
		else if (ev.getSource().equals(defaultButton))
		{
			    refreshIt();
		}	
		else if (ev.getSource().equals(getButton(64L)))
		{
			    refreshIt();
		}	
		else if (ev.getSource().equals(getButton(4L)))
		{
			thisDialog.close();
		 }
		else 
		{
			super.actionPerformed(ev);
		}
		CommonTrace.exit(_tr);
	}

   /**
    * Static so the model exists before the container is built; it starts with no rows, and its
    * columns are the checkbox Booleans followed by two String columns.
    */
   public static ObjectDataSortableContainerModel makeTableModel() 
   {
      String[] stringArray =
      {
        " ", DJStringPool.get(142), DJStringPool.get(143)
      };
      ContainerColumn[] containercolumns = new ContainerColumn[stringArray.length];
	  // Column 0 is a narrow Boolean column, and the other two are String columns of width 25.
	  containercolumns[0] = new ContainerColumn(stringArray[0], Boolean.class, 5);
      for(int i = 1; i < stringArray.length; i++)
         containercolumns[i] = new ContainerColumn(stringArray[i], String.class, 25);

      return new ObjectDataSortableContainerModel(new Vector(), containercolumns);
   }

   /**
    * Removes and rewrites TABLELIST and CHECKEDROWS, the entries doesTableExist and getTableList
    * read the next time this dialog is built for the same parent.
    */
   public void getValues(SPNicknameOptionParms parmHT)
   {
		parmHT.removeItem("TABLELIST");
		parmHT.removeItem("CHECKEDROWS");
		parmHT.setItem("TABLELIST", table.getAllRows());
		parmHT.setItem("CHECKEDROWS", table.getCheckedRows());
   }

   /**
    * The key is looked up in the parent's Hashtable but the value is read through the parent's
    * option parameters, so both must describe the same entries, and the value must be a Vector.
    */
   protected boolean doesTableExist()
   {
	   boolean rc;
	   rc = false;
		Hashtable ht = parentFrame.getOptParmHT();
		SPNicknameOptionParms parmHT = parentFrame.getOptParm();

		if (ht.containsKey("TABLELIST"))
		{
		    	if (((Vector)parmHT.getItem("TABLELIST")).size() > 0)
		    		rc = true;
		}
		return rc;
   }

   /**
    * Returns null when the key is absent, so callers check doesTableExist first, as createPanel
    * does.
    */
   protected Vector getTableList()
   {
		Hashtable ht = parentFrame.getOptParmHT();
		SPNicknameOptionParms parmHT = parentFrame.getOptParm();

		if (ht.containsKey("TABLELIST"))
				return ( Vector )parmHT.getItem("TABLELIST");
		else 
				return null;
   }

	/**
	 * Hands the given rows to the container, which does the update.
	 */
	public void tableUpdate(Object rows)
	{
		table.tableUpdate(rows);
	}
    
   /**
    * Tags each component for UAManager; a null component only sets a flag, the rest are still
    * tagged, and the NullPointerException thrown at the end is caught here and printed only in UA
    * debug mode, so construction still completes.
    */
   private void setUAKeys() {
        try {
            boolean ex = false;
            if (resetButton != null) {
                resetButton.putClientProperty("UAKey", "SPNicknameOptionsCreateDialog_resetButton");
            } else {
                ex = true;
            } // if

            if (addnewButton != null) {
                addnewButton.putClientProperty("UAKey", "SPNicknameOptionsCreateDialog_addnewButton");
            } else {
                ex = true;
            } // if
            
            if (defaultButton != null) {
                defaultButton.putClientProperty("UAKey", "SPNicknameOptionsCreateDialog_defaultButton");
            } else {
                ex = true;
            } // if
	
			if (table != null) {
				table.putClientProperty("UAKey", "SPNicknameOptionsCreateDialog_table");
			} else {
				ex = true;
			}
			if (optionCB != null) {
			   optionCB.putClientProperty("UAKey", "SPNicknameOptionsCreateDialog_optionCB");
			} else {
				ex = true;
			}
            
            if (ex) {
                throw new NullPointerException();
            } // if
        } catch (Exception e) {
            if (UAManager.getDebug()) {
                e.printStackTrace();
            } // if
        } // try
    } // setUAKeys

}
