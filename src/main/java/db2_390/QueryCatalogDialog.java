/*
 * Builds and runs a non-modal catalog query dialog for one subsystem. The user picks an object
 * type with radio buttons, a query from a combo box, database and creator patterns, and per-query
 * variables shown on a CardLayout card named "objectIndex+queryIndex". Every text or spin-button
 * change calls enableOK, which keeps OK, Apply and SQL disabled until all visible inputs have
 * text. setQueryParms turns the current inputs into DSNQUERYParms. SQL shows the generated
 * statement, while OK and Apply run DSNQUERYExecute on a CommandThread and open a
 * LocateResultDialog on success.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.IntegerTextField;
import common.ShowSQLDialog;
import common.SpinButton;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.LocateResultDialog;

public class QueryCatalogDialog extends CommonDialog390 implements ActionListener, 
														 CommandThreadListener, 
														 DocumentListener
{ 
	private  ButtonGroup       bgObjectList;
	private  CardLayout        cl;
	/**
	 * Parameters of the last OK or Apply run; commandThreadSuccess reads the object list back from
	 * here, so it is only meaningful after command() has assigned it.
	 */
	DSNQUERYParms		       parms;
	private  JButton           okButton, applyButton, showSQLButton;
	private  JComboBox         jcbQueryList;
	private  JFrame            frame;
	private  JPanel            labelPane, fieldPane, cardPane, variablePane;
	private  JRadioButton      jbObjectRBArray[];
	/**
	 * Indexed [objectType][query][variable] to match variableText; only the slots whose kind is
	 * "A" or "N" get a field, and the other slots stay null.
	 */
	private  AssistField			variableFields[][][], tfCreator, tfDatabase;
	/**
	 * Same indexing as variableFields, but filled only for cards whose first variable has kind
	 * "P"; every other slot is null.
	 */
	private  SpinButton		    variableSpinBs[][][];
	private  String            subsysName;
	Subsystem                  subsystem;
	private  CommonDialog      thisDialog;
	private  Vector            objList;
	private  Vector            values;
	/**
	 * Remembers the selected query per object type, so switching the radio button back restores
	 * the earlier query and card; its length must equal objectTypeList.length.
	 */
	private  int[]             selectedQuery = {0, 0};
	/**
	 * i and j are instance fields shared as loop counters by the constructor, actionPerformed and
	 * buildQueryList, so a call to buildQueryList inside an i-loop changes that loop's counter.
	 */
	int                        i, j, k, objectIndex, objectCount, queryCount;
	
	//fields labels
	private String lvCreator     =   D390StringPool.get(237);
	private String lvDatabase    =   D390StringPool.get(238);
	private String lvDbcText     =   D390StringPool.get(239);
	private String lvObjText     =   D390StringPool.get(240);
	private String lvQryText     =   D390StringPool.get(241);

	//dialog title
	private String queryCatalogTitle  = D390StringPool.get(233);  

	//object types
	private String objectTypeList[]  = { D390StringPool.get(235), D390StringPool.get(236) }; 	

	//SQL Progress dialog messages
	private String sQuProgressTitle  = D390StringPool.get(242);  
	private String sQuProgressMsg    = D390StringPool.get(243);  

	/**
	 * Action commands that tell radio-button events (aObjType) apart from combo-box events
	 * (aQuery) in actionPerformed.
	 */
	static String aObjType = "OBJ"; 
	static String aQuery   = "QRY"; 
	
	/**
	 * One row of query names per object type (9 and 7 entries). The row lengths size the variable
	 * arrays and must equal the query counts in variableText.
	 */
	protected static final String[][] queryListText=
	{{D390StringPool.get(244),D390StringPool.get(245),D390StringPool.get(246),
	  D390StringPool.get(247),D390StringPool.get(248),D390StringPool.get(249),
	  D390StringPool.get(250),D390StringPool.get(251),D390StringPool.get(252)},
	 {D390StringPool.get(253),D390StringPool.get(254),D390StringPool.get(255),
	  D390StringPool.get(256),D390StringPool.get(257),D390StringPool.get(258),
	  D390StringPool.get(259)}};

  /**
   * Each entry is {label, default value, kind}: "A" is a free text field, "N" an integer field
   * with a lower bound of 0, "P" a spin button limited to 0..100, and "X" marks a query with no
   * variables. For example, [0][1] gives three spin buttons with defaults 2, 5 and 80.
   */
  protected static final String[][][][] variableText={{{ {D390StringPool.get(262),"0001-01-01-00.00.00.000000","A"}},
	                            	       { {D390StringPool.get(263),"2","P"},{D390StringPool.get(264),"5","P"},{D390StringPool.get(265),"80","P"}},
			 						       { {D390StringPool.get(266),"3","N"}},
								 	       { {D390StringPool.get(267),"200","N"}},
		 								   { {"","","X"}}, 
		 								   { {D390StringPool.get(268),"800","N"}},
										   { {"","","X"}}, 
										   { {"","","X"}}, 
										   { {"","","X"}}},

	                                               { { {D390StringPool.get(262),"0001-01-01-00.00.00.000000","A"}},
										   { {D390StringPool.get(269),"5","P"}}, 
										   { {D390StringPool.get(270),"5","P"}}, 
		 								   { {"","","X"}},
		 								   { {"","","X"}},
		 								   { {"","","X"}},
		 								   { {"","","X"}}}};

	public QueryCatalogDialog(JFrame frame, Subsystem subsystem, String title)
	{
		// Passes false to the base dialog, so the dialog is non-modal.
		super(frame, title, false, 1166L);
        CommonTrace trace = (CommonTrace.isTrace()?CommonTrace.create("db2_390","QueryCatalogDialog",this,"QueryCatalogDialog(JFrame frame, Subsystem subsystem, String title)",new Object[] {frame,subsystem,title}):null);
		JLabel jl;

		this.frame = frame;
		variablePane = new JPanel();
		thisDialog = this;
		this.subsystem = subsystem;
		subsysName = subsystem.getName();
		okButton         = getButton("OK");  
		applyButton      = getButton("Apply");
		showSQLButton    = getButton("SQL");
		objectCount = objectTypeList.length;
	   	// Allocates only the array shells here; the components themselves are created later by
	   	// buildCardPane.
	   	variableFields = new AssistField[objectCount][][];
	   	variableSpinBs = new SpinButton[objectCount][][];
		for (i=0; i<objectCount; i++)
		{
			variableFields[i] = new AssistField[queryListText[i].length][];
			variableSpinBs[i] = new SpinButton[queryListText[i].length][];
			queryCount = queryListText[i].length;
			for (j=0; j<queryCount; j++)
			{
				int lvCount = variableText[i][j].length;
				variableFields[i][j] = new AssistField[lvCount];
				variableSpinBs[i][j] = new SpinButton[lvCount];
			}
		}

		//build the Object Type label and radio buttons
		JLabel jlObj = new JLabel(lvObjText);
		JPanel jpObjLabel  = new JPanel();
		jpObjLabel.setLayout(new GridLayout(1,1,0,3));
		jpObjLabel.add(jlObj);
		jpObjLabel.setBorder(new EmptyBorder(15,5,5,5));
		
		//build the radio buttons for the object types
		JPanel jpObjFields = new JPanel();
		jpObjFields.setLayout(new GridLayout(objectTypeList.length,1,0,0));
		jbObjectRBArray = new JRadioButton[objectTypeList.length];
		bgObjectList = new ButtonGroup();
		for (int lcv=0; lcv<objectTypeList.length; lcv++)
		{
			// Selects only the first object type initially, which matches objectIndex = 0 and the
			// query list built for index 0.
			jbObjectRBArray[lcv] = new JRadioButton(objectTypeList[lcv], (lcv==0?true:false));
			bgObjectList.add(jbObjectRBArray[lcv]);
			jbObjectRBArray[lcv].setActionCommand(aObjType);
			jbObjectRBArray[lcv].addActionListener(this);
			jpObjFields.add(jbObjectRBArray[lcv]);
		}
		jpObjFields.setBorder(new EmptyBorder(0,20,0,5));

		objectIndex   = 0;

		//build the database/creator labels and text box's
		JLabel jlDatabase = new JLabel(lvDatabase);
		JLabel jlCreator  = new JLabel(lvCreator);
		jl = new JLabel(lvDbcText);
		JPanel jpDbLabel  = new JPanel();
		jpDbLabel.setLayout(new GridLayout(1,1,0,3));
		jpDbLabel.add(jl);
		jpDbLabel.setBorder(new EmptyBorder(10,5,5,5));
		JPanel jpLabel    = new JPanel();
		jpLabel.setLayout(new GridLayout(2,1,0,3));
		jpLabel.add(jlDatabase);
		jpLabel.add(jlCreator);
		jpLabel.setBorder(new EmptyBorder(0,0,0,5));

		JPanel jpDatabase  = CMDef.createHorizontalPanel();
		jpDatabase.setAlignmentX(Component.LEFT_ALIGNMENT);
		// The database and creator fields are built with "%" and report edits to enableOK through
		// the document listener.
		tfDatabase= new AssistField(true,"%",16);
		tfDatabase.getDocument().addDocumentListener(this);
		jpDatabase.add(tfDatabase);
		jlDatabase.setLabelFor(tfDatabase);
		JPanel jpCreator   = CMDef.createHorizontalPanel();
		jpCreator.setAlignmentX(Component.LEFT_ALIGNMENT);
		tfCreator = new AssistField(true, "%", 16);
		tfCreator.getDocument().addDocumentListener(this);
		jpCreator.add(tfCreator);
		jlCreator.setLabelFor(tfCreator);
		JPanel jpData     = new JPanel();
		jpData.setLayout(new GridLayout(2,1,0,3));
		jpData.add(jpDatabase);
		jpData.add(jpCreator);
		JComponent jpDbc = CMDef.addBorderPanes(null,jpLabel,CMDef.pinBorderPaneNW(jpData),null,null);
		jpDbc.setBorder(new EmptyBorder(10,20,0,5));

	    //build the query list
	    JLabel jq = new JLabel(lvQryText);
	    JPanel jpQueryLabel  = new JPanel();
	    jpQueryLabel.setLayout(new GridLayout(1,1,0,3));
	    jpQueryLabel.add(jq);
	    jpQueryLabel.setBorder(new EmptyBorder(15,5,5,5));
	    jcbQueryList = new JComboBox();
	    jcbQueryList.setEditable(false);
	    // Fills the combo box before its action command is set; buildQueryList also attaches this
	    // dialog as the combo's listener.
	    buildQueryList(0);
	    jcbQueryList.setActionCommand(aQuery);
	    JPanel jpQueryField= new JPanel();
	    jpQueryField.setLayout(new GridLayout(1,1,0,0));
	    jpQueryField.add(jcbQueryList);
	    jpQueryField.setBorder(new EmptyBorder(10,20,10,5));
	    jq.setLabelFor(jcbQueryList);

	    //build the variables card layout
		variablePane = new JPanel();
		cl = new CardLayout();
		variablePane.setLayout(cl);
		for (i=0; i<objectCount; i++)
		{
			queryCount = queryListText[i].length;
			for (j=0; j<queryCount; j++)
			{
				// Creates one card per (object, query) pair up front. The card name, such as "1+2"
				// for object 1 and query 2, must match the names built in actionPerformed.
				variablePane.add(buildCardPane(i,j), new StringBuffer().append(i).append("+").append(j).toString());
			}
		}
		variablePane.setBorder(new EmptyBorder(0,20,10,5));
	    
	    //build all pieces into one panel
	    JComponent sql = CMDef.addBorderPanes(jpDbLabel, null, jpDbc, null, null);
	    sql = CMDef.addBorderPanes(sql, null, jpObjLabel, null, jpObjFields);
	    sql = CMDef.addBorderPanes(sql, null, jpQueryLabel, null, null);
	    // The label and field panes are stacked through nested addBorderPanes calls, and the query
	    // field sits above the variable card pane.
	    sql = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(sql, null, jpQueryField, null, variablePane));
	    sql.validate();

		// add the list panel to the dialog and pack it up
		setClient( sql );
		addButtonsActionListener(this);
		pack();
		okButton.requestFocus();
		// Runs after all components exist, because it tags them by reference.
		setUAKeys();
        CommonTrace.exit(trace);
	}

	/**
	 * Runs for the radio buttons, the combo box and the dialog buttons. The base handler is called
	 * at the end for every command.
	 */
	public void actionPerformed(ActionEvent ae) 
	{
		String cmd = ae.getActionCommand();
		if ( cmd.equals(aObjType) )
		{
			// The loop must break right after buildQueryList, because that call overwrites the
			// shared counter i.
			for (i=0; i<objectTypeList.length; i++)
			{
				if ( jbObjectRBArray[i].isSelected() )
				{
					objectIndex = i;
					buildQueryList(objectIndex);
					// The restored query for this object type picks the card. For example, object
					// 1 with a remembered query 3 shows card "1+3".
					String qry = new StringBuffer().append(objectIndex).append("+").append(selectedQuery[objectIndex]).toString();
					cl.show(variablePane, qry);
                    // This runs after buildQueryList has re-added the listener, so it fires an
                    // aQuery event that stores and shows the same index again.
                    jcbQueryList.setSelectedIndex(selectedQuery[objectIndex]);
					enableOK();
					break;
				}
			}	
		}
		else if ( cmd.equals(aQuery) )
		{
			// Records the choice only for the current object type, so the other type keeps its own
			// remembered query.
			selectedQuery[objectIndex] = jcbQueryList.getSelectedIndex();
			String qry = new StringBuffer().append(objectIndex).append("+").append(selectedQuery[objectIndex]).toString();
			cl.show(variablePane, qry);
			enableOK();
		}
		else if ( cmd.equals("OK")|| cmd.equals("Apply") || cmd.equals("SQL"))
		{
			if ( cmd.equals("SQL") )
			{
				 // SQL only builds the statement text and displays it; the query is not run.
				 Context       sc  = new Context();
				 DSNQUERYParms dp = setQueryParms(subsystem);
				 DSNQUERYExecute qe = new DSNQUERYExecute(sc, dp);
				 ShowSQLDialog sd = new ShowSQLDialog(this, true, subsystem.getSystem());
				 sd.addSQL(qe.showQuery());
			}
			else
			{
				// OK and Apply run the query off the event thread. The anonymous command() reports
				// through commandSuccessful or commandFailed, which lead to the commandThread
				// callbacks below.
				CommandThread ct = new CommandThread(this, this){
					protected void command()
					{
						 Context sc = new Context();
						 // Assigns the shared parms field, because the success callback reads its
						 // object list after the thread finishes.
						 parms = setQueryParms(subsystem);
						 DSNQUERYExecute mse = new DSNQUERYExecute(sc, parms);
						 mse.run();
						 // Without an error the run counts as a success. Any informational
						 // messages are shown first against componentToDisable.
						 if ( !sc.hasError() )
						 {
							if ( sc.hasAnyMessage() )
							{
								ErrorHandler.handleAllMsgs(componentToDisable, sc);
								commandSuccessful(sc);
							}
							else
							{
								commandSuccessful(sc);
							}
						 }
						 else
						 {
							commandFailed(sc);
						 }
						 return;
					}
				};
				// Lets the user stop the long-running catalog query from the progress dialog.
				ct.showTerminateButton(true);
				ct.setProgressMsg(sQuProgressMsg, sQuProgressTitle);
				ct.start();
			}
		}
		super.actionPerformed(ae);
	}
	/**
	 * The three DocumentListener callbacks all just re-check the inputs, whether they come from
	 * the database, creator, variable or spin-button documents.
	 */
	public void changedUpdate(DocumentEvent e) 
	{
		enableOK();
	}
    public void insertUpdate(DocumentEvent e) 
	{
		enableOK();
	}
    public void removeUpdate(DocumentEvent e) 
	{
		enableOK();
	}

	/**
	 * Refills the combo box with the query names for the given object type.
	 */
	protected void buildQueryList(int objectIndex)
	{
		// The listener is detached while items change, because removing and adding items can fire
		// combo action events that would overwrite selectedQuery with the wrong index.
		jcbQueryList.removeActionListener(this);
		if ( jcbQueryList.getItemCount() > 0 )
			jcbQueryList.removeAllItems();
		for (i=0; i<queryListText[objectIndex].length; i++)
		{
			jcbQueryList.addItem(queryListText[objectIndex][i]);
		}
		jcbQueryList.addActionListener(this);
	}

	/**
	 * Collects the values in a fixed order: database, then creator, then each non-"X" variable in
	 * table order. For object 0, query 1 the list holds database, creator and the three
	 * spin-button texts.
	 */
	protected DSNQUERYParms setQueryParms(Subsystem subsystem)
	{
		Vector vlValues = new Vector();
		// A fresh, empty object list is created per call and stored in the parms, and
		// commandThreadSuccess later reads it back through parms.getObjectList().
		objList        = new Vector();
		int qryIndex   = selectedQuery[objectIndex];
		int vLength    = variableText[objectIndex][qryIndex].length;
		// The database and creator patterns are upper-cased, but the variable values are passed
		// exactly as typed.
		vlValues.addElement(tfDatabase.getText().toUpperCase());
		String         cValue = tfCreator.getText().toUpperCase();
		vlValues.addElement(cValue);
		
        for (int lcv = 0; lcv < vLength; lcv++)
        {
			// "X" rows add nothing, so queries without variables send only the two pattern values.
			if ( !variableText[objectIndex][qryIndex][lcv][2].equals("X") )
			{
		        if (variableText[objectIndex][qryIndex][lcv][2].equals("A") || 
					variableText[objectIndex][qryIndex][lcv][2].equals("N") )
					cValue = variableFields[objectIndex][qryIndex][lcv].getText();
		        else if (variableText[objectIndex][qryIndex][lcv][2].equals("P"))
					cValue = variableSpinBs[objectIndex][qryIndex][lcv].getText();
				vlValues.addElement(cValue);
			}
        }
		DSNQUERYParms qp = new DSNQUERYParms();
		qp.setObjectNumber(objectIndex);
		qp.setQueryNumber(selectedQuery[objectIndex]);
		qp.setVariableList(vlValues);
		qp.setObjectList(objList);
		qp.setSubsystem(subsystem);
		return qp;
	}

	/**
	 * Titles the result dialog "title - subsystem - object type" and gives it the object list from
	 * the parms of the last run.
	 */
	public void commandThreadSuccess(Object result)
	{
	 	LocateResultDialog lrd = new LocateResultDialog(this, new StringBuffer().append(queryCatalogTitle).append(" - ").append(subsysName).append(" - ").append(objectTypeList[objectIndex]).toString(), parms.getObjectList(), null);  
		lrd.setVisible(true);
	}
	
	/**
	 * This method is called if the command has a warning.
	 *
	 * @param  The results of the command (Context, for example).  This could be a String, Vector, Context, etc.
	 */
	public void commandThreadWarning(Object result)
	{
	 	// Only a CommonContext result is reported; in that case the warning is shown and the
	 	// dialog closes, while other results are ignored.
	 	if ( result!=null && result instanceof CommonContext )
	 	{
		 	ErrorHandler.handleWarning(this, (CommonContext)result);  
		 	this.close();  
		}
	}
	
	/**
	 * This method is called if the command has failed.
	 *
	 * @param  The results of the command (Context, for example) that failed.  This could be a String, Vector, Context, etc.
	 */
	public void commandThreadFailure(Object result)
	{
	 	// The result is cast to CommonContext without a type check.
	 	ErrorHandler.handleError(this, (CommonContext)result);
	}
	/**
	 * Checks only the current card's variables plus the database and creator fields, so empty
	 * fields on hidden cards do not block the buttons.
	 */
	public void enableOK()
	{
		boolean thisEnable = true; 
		int qryIndex       = selectedQuery[objectIndex];
		int vLength        = variableText[objectIndex][qryIndex].length;

		for (int i=0; i<vLength; i++)
        {
	        if (variableText[objectIndex][qryIndex][i][2].equals("A") || 
				variableText[objectIndex][qryIndex][i][2].equals("N") )
			{
				// The loop stops at the first empty entry, because a single empty input is enough
				// to disable the buttons.
				if (variableFields[objectIndex][qryIndex][i].getDocument().getLength() == 0)
				{
					thisEnable = false;
					break;
				}
			}
	        else if (variableText[objectIndex][qryIndex][i][2].equals("P"))
			{
				// Spin-button text is trimmed, so whitespace alone counts as empty.
				if ( variableSpinBs[objectIndex][qryIndex][i].getText().trim().length() == 0 )
				{
					thisEnable = false;
					break;
				}
			}
        }
		// Clearing either pattern field, for example deleting the default "%" from the database
		// field, disables all three buttons regardless of the variables.
		if (tfDatabase.getDocument().getLength() == 0 ||
			tfCreator.getDocument().getLength() == 0)
			thisEnable = false;
		if (thisEnable)
		{
			okButton.setEnabled(true);
			applyButton.setEnabled(true);	
			showSQLButton.setEnabled(true);
		}
		else
		{	
			okButton.setEnabled(false);
			applyButton.setEnabled(false);	
			showSQLButton.setEnabled(false);
		}
	}

	/**
	 * Builds a two-column grid of label and input, one row per variable. For "X" queries it leaves
	 * the grid empty, and the card still exists so that switching to it works.
	 */
	public JPanel buildCardPane(int index1, int index2)
	{
		int objectIndex = index1;
		int queryIndex  = index2;
		int vLength     = variableText[objectIndex][queryIndex].length;
		GridLayout gl = new GridLayout(vLength, 2, 5, 3);
		JLabel jl;
		JPanel cp = new JPanel();
        cp.setLayout(gl);
        // Only the first entry is tested for "X", so the whole card is treated as having variables
        // or none.
        if ( !variableText[objectIndex][queryIndex][0][2].equals("X") )
		{
			for (int i=0; i<vLength; i++)
			{
	            jl = new JLabel(variableText[objectIndex][queryIndex][i][0]);
	            cp.add(jl);
				 
				JPanel jp = CMDef.createHorizontalPanel();
				jp.setAlignmentX(Component.LEFT_ALIGNMENT);
	            // The first variable's kind decides whether every row on the card gets a spin
	            // button; the table keeps "P" rows together in their own queries.
	            if (variableText[objectIndex][queryIndex][0][2].equals("P"))
				{
					variableSpinBs[objectIndex][queryIndex][i] = new SpinButton(5);
					variableSpinBs[objectIndex][queryIndex][i].setRange(0,100);
					variableSpinBs[objectIndex][queryIndex][i].setValue(variableText[objectIndex][queryIndex][i][1]);
					variableSpinBs[objectIndex][queryIndex][i].addDocumentListener(this);
					jp.add(variableSpinBs[objectIndex][queryIndex][i]);
					jl.setLabelFor(variableSpinBs[objectIndex][queryIndex][i]);
				}
	            else
		        {
		            if (variableText[objectIndex][queryIndex][i][2].equals("N"))
					{
						// "N" fields are integer fields with lower bound 0 that are then given the
						// table default, such as "200". "A" fields are given the default in the
						// constructor.
						variableFields[objectIndex][queryIndex][i] = new IntegerTextField(true,"",16);
						((IntegerTextField)variableFields[objectIndex][queryIndex][i]).setLowerRange(0);
					   	variableFields[objectIndex][queryIndex][i].setText(variableText[objectIndex][queryIndex][i][1]);
						variableFields[objectIndex][queryIndex][i].setHorizontalAlignment(SwingConstants.RIGHT);
					}
					else
		               	variableFields[objectIndex][queryIndex][i] = new AssistField(true, variableText[objectIndex][queryIndex][i][1], 16);
					variableFields[objectIndex][queryIndex][i].getDocument().addDocumentListener(this);
					jl.setLabelFor(variableFields[objectIndex][queryIndex][i]);
		            jp.add(variableFields[objectIndex][queryIndex][i]);
		        }
				cp.add(jp);
			}
		}
        cp.setBorder(new EmptyBorder(0,0,0,5));
		JComponent jpanel = CMDef.pinBorderPaneNW(cp);
		return (JPanel)jpanel;
	}
    /**
     * Set up UA Keys
     */
    private void setUAKeys()
    {
        // Tags each component with a "UAKey" client property. Any null component sets none_set,
        // which raises an exception that is caught here and printed only when UAManager debugging
        // is on.
        try {
            boolean none_set = false;
			
			if ( okButton!=null )
				okButton.putClientProperty( "UAKey", "QueryCatalogDialog_okButton");
			else
				none_set = true;

			if ( applyButton!=null )
				applyButton.putClientProperty( "UAKey", "QueryCatalogDialog_applyButton");
			else
				none_set = true;

			if ( showSQLButton!=null )
				showSQLButton.putClientProperty( "UAKey", "QueryCatalogDialog_showSQLButton");
			else
				none_set = true;

			if ( jcbQueryList!=null )
				jcbQueryList.putClientProperty( "UAKey", "QueryCatalogDialog_jcbQueryList");
			else
				none_set = true;

			if ( tfCreator!=null )
				tfCreator.putClientProperty( "UAKey", "QueryCatalogDialog_tfCreator");
			else
				none_set = true;

			if ( tfDatabase!=null )
				tfDatabase.putClientProperty( "UAKey", "QueryCatalogDialog_tfDatabase");
			else
				none_set = true;

            for ( int lcv = 0; lcv<objectTypeList.length; lcv++ )
				if ( jbObjectRBArray[lcv]!=null )
					jbObjectRBArray[lcv].putClientProperty( "UAKey", "QueryCatalogDialog_jbObjectRBArray_"+lcv);
				else
					none_set = true;

            // Visits every variable slot in both arrays. Each slot holds at most one kind of
            // component, so null entries set none_set in every dialog built from this table.
            for (int lcv1 = 0; lcv1 < objectTypeList.length; lcv1++)
				for (int lcv2 = 0; lcv2 < queryListText[lcv1].length; lcv2++)
					for (int lcv3 = 0; lcv3 < variableText[lcv1][lcv2].length; lcv3++)
					{
						if ( variableFields[lcv1][lcv2][lcv3] != null ) 
							variableFields[lcv1][lcv2][lcv3].putClientProperty( "UAKey", "QueryCatalogDialog_variableFields_"+ lcv1 +"_"+ lcv2 +"_"+ lcv3);
						else
							none_set = true;

						if ( variableSpinBs[lcv1][lcv2][lcv3] != null )
							variableSpinBs[lcv1][lcv2][lcv3].putClientProperty( "UAKey", "QueryCatalogDialog_variableSpinBs_"+ lcv1 +"_"+ lcv2 +"_"+ lcv3);
						else
							none_set = true;
					}

			if ( none_set )
				throw( new NullPointerException() );
        } catch (Exception e) { if ( UAManager.getDebug() ) e.printStackTrace(); } 
    }
}
