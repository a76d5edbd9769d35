/*
 * Builds and drives the Swing dialog that defines a new index or alters an existing one. The
 * constructor picks create or alter mode from the passed object and resolves the subsystem,
 * database and DB2 version. It then assembles tabs for index, properties, space management and
 * partition management; which tabs appear depends on the mode, the version and whether the index
 * is partitioned. actionPerformed collects the tab values into a fresh Index and acts on the
 * button pressed: OK runs the create or alter on a background CommandThread, SQL shows the
 * statements, and Build JCL feeds a Build JCL dialog. Many small methods delegate to the panels,
 * so the panels can query and update each other through this dialog.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommonTabbedPane;
import common.DB2id;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.RepaintManager;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavTreeObject;
import navigator.ObjectCollection;

public class IndexCreateDialog extends CommonDialog390 implements 
	ActionListener, TbspMgtPanelInterface
{
	/**
	 * Texts come from D390StringPool by index; the first progress pair is used by the create
	 * thread and the second pair by the alter thread.
	 */
	static final String UNDEFINED_OBJECT = D390StringPool.get(43);
	static final String partMgtText = D390StringPool.get(502);
	static final String strProgressTitle = D390StringPool.get(503);
	static final String strProgressMsg = D390StringPool.get(504);
	static final String strProgressTitle2 = D390StringPool.get(505);
	static final String strProgressMsg2 = D390StringPool.get(506);
	static final String strPopulateProgressMsg = D390StringPool.get(507);
	static final String strPopulateProgressTitle = D390StringPool.get(508);

	/**
	 * Set only in alter mode, when the existing index reports a nonzero partition count. It
	 * chooses IndexMgtPanel over TbspMgtPanel, adds the partition tab and selects which arguments
	 * alter receives.
	 */
	protected boolean isAlterPartitionedIndex = false;

	// parent can be either full ObjectCollection or a single index object
	protected boolean isCreateAction;
	/**
	 * Cleared only in create mode when the collection has no named database; dbname then stays
	 * null and actionPerformed sets this.database on every part before generating anything.
	 */
	protected boolean hasDatabaseParent = true;
	protected int db2Version;
	/**
	 * Bit flags; 0x80 is set when creating without a database parent.
	 */
	private int panelUsage = 0;
	protected CommonTabbedPane tabbedPane;
	protected Database database;
	protected Index index = null;

	// in order to reference the dialog from anonymous inner classes
	protected IndexCreateDialog thisDialog;

	/**
	 * Built only when altering a partitioned index on a version other than DB2VERSION_5; when
	 * non-null, actionPerformed reads space values from it instead of tbspMgtPanel.
	 */
	protected IndexMgtPanel indexMgtPanel = null;
	protected IndexPanel indexPanel;
	protected IndexPartMgtPanel partMgtPanel;
	protected IndexPropPanel propPanel;
	protected JPanel infoPane;
	protected ObjectCollection obj;
	protected String dbname, subsysname;
	protected Subsystem subsystem;
	protected TbspMgtPanel tbspMgtPanel;
	/**
	 * partMgtSaved is the baseline partition list that getChangedValues compares against when
	 * altering a partitioned index.
	 */
	protected Vector catalogNames, partMgtSaved;
	/**
	 * Dialog-wide Context that receives the version lookup's messages and any errors from
	 * isIndexPartitioned and instantiateDatabase.
	 */
	protected Context context;
	public static final String dbnameCmd = "DBNAME";
	private CommonAction buildJCLCommand;

	/**
	 * Creates the dialog for creating a new index or altering an existing one.
	 */
	IndexCreateDialog(JFrame frame, NavObject object, String title, boolean isCreateAction, boolean errorFound) {
		super(frame, title, false, 1038L);
		final String methodName = "IndexCreateDialog(JFrame frame, NavObject obj, String title, boolean isCreateAction, boolean errorFound)";
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "IndexCreateDialog", this, methodName, 
				new Object[] {frame, object, title, isCreateAction, errorFound});
		// create "Build JCL" button
		buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
		insertButton(buildJCLCommand, 1024L);

		// Titles for the first three tabs; the partition tab uses partMgtText instead.
		String tabNames[] = new String[] {
			D390StringPool.get(510),
			D390StringPool.get(511),
			D390StringPool.get(512)
		};
		String tTitle = " "+D390StringPool.get(14)+" ";

		new JLabel(D390StringPool.get(964));
		// Assigned before any panel or thread is built, so code reached later, such as
		// CreateIndexThread, can use dialog.thisDialog.
		thisDialog = this;
		this.isCreateAction = isCreateAction;

		// In create mode the passed object is the target ObjectCollection_390; in alter mode it is
		// the Index itself, and the database is looked up through it.
		if (isCreateAction) {
			obj = (ObjectCollection)object;
			subsystem = ((ObjectCollection_390)object).getSubsystem();
			database  = ((ObjectCollection_390)object).getDatabase();
		} else {
			index = (Index)object;
			subsystem = index.getSubsystem();
			database  = index.getDatabase(this);
		}
		subsysname = subsystem.getName();
		context = new Context(this);
		// The version decides the help panel, which space-management panel is built and which
		// panels missingInfo asks.
		db2Version = subsystem.getDB2Version(context);
		// A null database, or one with an empty name, ends the constructor with an error message
		// when altering, before any tab is built. When creating, it is accepted and recorded
		// through panelUsage and hasDatabaseParent.
		if ((database == null) || (((DB2MVSObject)database).getName().length() == 0)) {
			if (!isCreateAction) {
				ErrorHandler.handleMsgs(this, UNDEFINED_OBJECT);
				int status = 1;
				CommonTrace.exit(trace);
				return;
			}
			else {
				panelUsage |= 0x80;
				hasDatabaseParent = false;
			}
		}

		if (hasDatabaseParent) 
			dbname = ((DB2MVSObject)database).getName();
		// A nonzero partition count marks the existing index as partitioned, which changes the tab
		// set below.
		if (!isCreateAction) {
			if(index.getPartitions() != 0)
				isAlterPartitionedIndex = true;
		}
		// OK, SQL and Build JCL start disabled; setEnabledBtn toggles all three together.
		setEnabledBtn(false);
		tabbedPane = new CommonTabbedPane();

		indexPanel = new IndexPanel(this);
		propPanel = new IndexPropPanel(this);

		// size goes to the space-management panel: 26 when creating and 22 when altering, so the
		// initial 256 is always overwritten.
		int size = 256;
		
		// Help panel IDs 0 to 4 follow mode, DB2VERSION_5 and partitioning; for example, altering
		// a partitioned index on another version selects 3.
		if (isCreateAction) {
			size = 26;
			if (db2Version == Subsystem.DB2VERSION_5) {
				setHelpPanelID(0);
			} else {
				setHelpPanelID(1);
			}
			tbspMgtPanel = new TbspMgtPanel(this, size, db2Version);
		} else {
			size = 22;
			if (db2Version == Subsystem.DB2VERSION_5) {
				setHelpPanelID(2);
			} else if (isAlterPartitionedIndex) {
				setHelpPanelID(3);
			} else {
				setHelpPanelID(4);
			}
			// A partitioned index on DB2VERSION_5 gets no space-management panel, so indexMgtPanel
			// and tbspMgtPanel both stay null.
			if (isAlterPartitionedIndex) {
				if (db2Version != Subsystem.DB2VERSION_5) {
					indexMgtPanel = new IndexMgtPanel(this, size, db2Version);
				}
			} else {
				// getTbspMgt(this) is called before the no-argument getter is read; a null result
				// ends the constructor with the undefined-object message.
				index.getTbspMgt(this);
				IndexPart temp = index.getTbspMgt();
				if (temp == null) { 
					ErrorHandler.handleMsgs(this, UNDEFINED_OBJECT);
					int status = 1;
					CommonTrace.exit(trace);
					return;
				}
				tbspMgtPanel = new TbspMgtPanel(this, size, temp, db2Version);
			}
		}
		// Built in every mode, so actionPerformed can always call getPartObjects, but it becomes a
		// tab only when creating or altering a partitioned index.
		partMgtPanel = new IndexPartMgtPanel(this);
		tabbedPane.addTab(tabNames[0], null, indexPanel);
		tabbedPane.addTab(tabNames[1], null, propPanel);
		
		if (isAlterPartitionedIndex) {
			if (db2Version != Subsystem.DB2VERSION_5) {
				tabbedPane.addTab(tabNames[2], null, indexMgtPanel);
			}
		} else {
			tabbedPane.addTab(tabNames[2], null, tbspMgtPanel);
		}

		// When creating, the partition tab lands at index 3, after the three named tabs, which the
		// setEnabledAt(3, false) call below relies on.
		if (isCreateAction || isAlterPartitionedIndex) {
			tabbedPane.addTab(partMgtText, null, partMgtPanel);
			if (isAlterPartitionedIndex) {
				tabSetEnabled(partMgtText,true);
			}
		}
		createTabListener();
		tabbedPane.setSelectedIndex(0);

		infoPane = new JPanel();
		infoPane.setLayout(new BorderLayout());
		// The header joins subsystem, database and, when altering, authid.name of the index with
		// the padded title text from the pool.
		if (isCreateAction) {
			if (hasDatabaseParent) 
				infoPane.add("North", new JLabel(subsysname+tTitle+dbname));
			else 
				infoPane.add("North", new JLabel(subsysname));
		} else {
			infoPane.add("North", new JLabel(subsysname+tTitle+dbname+tTitle+
				index.getAuthid()+"."+((DB2MVSObject)(index)).getName()));
		}

		infoPane.add("Center", tabbedPane);
		infoPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		this.setClient(infoPane);
		this.setDefaultButton(getButton("OK"));
		addButtonsActionListener(this);

		if (!isCreateAction) {
			indexPanel.setFields();
			propPanel.setFields();
		}

		// The partition tab starts disabled when creating; tabSetEnabled with partMgtText can
		// enable it.
		if(isCreateAction) { 
			tabbedPane.setEnabledAt(3, false); 
		}

		// pack sizes the dialog once all tabs exist; focus then goes to the first index field when
		// creating, or to Cancel when altering.
		pack();
		if (isCreateAction) indexPanel.setInitialFocus();
		else requestFocus("Cancel");

		CommonTrace.exit(trace);
	}

	/**
	 * Runs query 3 with the index's trimmed creator and name and reports partitioned when the
	 * first Integer result is above zero; an empty result gives false. Query errors are merged
	 * into the dialog context rather than shown.
	 */
	protected boolean isIndexPartitioned() {
		boolean retval = false;
		Vector value = new Vector();
		Hashtable parms = new Hashtable();
		parms.put("CREATOR", ((index.getAuthid()).toString()).trim());
		parms.put("NAME", ((((DB2MVSObject)index).getName()).toString()).trim());
		QueryMisc query = new QueryMisc(subsystem);
		Context context = query.query(value, 3, parms, null, null, this);
		if (context.hasError()) 
			this.context.addContext(context);
		if(value.size() > 0)
		{
			if(((Integer)value.elementAt(0)).intValue()> 0)
				retval = true;
			value.removeAllElements();
		}
		return retval;
	}
	
	/**
	 * Refreshes the parent collection of this dialog's index.
	 */
	public void refreshDetailsView() {
		// Relies on index, which is set only in alter mode; a null parent or a parent that is not
		// an ObjectCollection_390 is ignored.
		NavTreeObject parent = ((DB2MVSObject)index).getParentTreeObject();
		if (parent != null) {
			if (parent instanceof ObjectCollection_390)
				((ObjectCollection_390)parent).refresh();
		}
	}

	/**
	 * Process actions on this dialog's components.
	 * <p>This method takes care of the OK, SQL and Build JCL buttons, and passes all other
	 * button actions up the hierarchy.
	 * @param evt
	 */
	public void actionPerformed(ActionEvent evt) {
		final String methodName = "actionPerformed(ActionEvent evt)";
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "IndexCreateDialog", 
				this, methodName, new Object[] {evt});
		}
		String labelBuff;

		boolean cleared = true;
		labelBuff = evt.getActionCommand();
		// Only OK, SQL and Build JCL are handled here; every other command goes to the superclass.
		if(!labelBuff.equals("OK") && !labelBuff.equals("SQL") && !labelBuff.equals(buildJCL)) {
			super.actionPerformed(evt);
		}
		else {
			// A new Index is built from the panel values on each press, even in alter mode, so
			// changes are found by comparing it with the original index and partMgtSaved.
			Index ix = new Index(subsystem, this.database, this.indexPanel.getIndexName());
			indexPanel.getValues(ix);
			propPanel.getValues(ix);
			// Space settings come from indexMgtPanel when it exists, else from tbspMgtPanel; with
			// neither, which is a partitioned index on DB2VERSION_5, none are set.
			if (this.indexMgtPanel != null) {
				ix.setTbspMgt(indexMgtPanel.ixGetValues(ix));
			} else {
				if (this.tbspMgtPanel != null) {
					ix.setTbspMgt(tbspMgtPanel.ixGetValues(ix));
				}
			}
			ix.setPartMgt(partMgtPanel.getPartObjects(ix));
			// For a clustering index with a declared part count, the partition list must match
			// that count exactly; for example, 4 parts with 3 rows shows message 509 and nothing
			// runs.
			if(isDefiningClusterIndex())
			{
				if(getNumberOfParts() > 0 && getNumberOfParts() != ix.getPartMgt().size())
				{
					ErrorHandler.handleMsgs(this, D390StringPool.get(509));
					cleared = false;
				}
			}
			if(cleared)
			{
				// createProcess is true only for OK; SQL and Build JCL set it false before it is
				// passed to the listener.
				boolean createProcess = false;
				if(labelBuff.equals("SQL") || labelBuff.equals(buildJCL))
				{
					createProcess = false;
				}
				else
					createProcess = true;

				DefaultCTListener listener = new DefaultCTListener(this, createProcess, createProcess);
			
				if(isCreateAction) {
					// Without a database parent, the dialog's database is set on the space part
					// and on every partition part before create is called.
					if(!hasDatabaseParent) {
						IndexPart temp = ix.getTbspMgt();
						if(temp!=null) {
							temp.setDatabase(this.database);
						}
						Vector tempv = ix.getPartMgt();
						for(int j = 0; j < tempv.size(); j++)
						{
							((IndexPart)(tempv.elementAt(j))).setDatabase(this.database);
						}
					}
					// For SQL, create gets a ShowSQLDialog as its second argument; for Build JCL,
					// it gets a BuildJCLDialog as its third.
					if( labelBuff.equals("SQL")) {
						ShowSQLDialog showSQL = new ShowSQLDialog(this, true, subsystem.getSystem());
						ix.create(thisDialog, showSQL, null);
					} else if(labelBuff.equals(buildJCL))
					{
						// Build JCL needs the subsystem's MVS system to exist and be active. Each
						// check writes to its own Context, and that context's errors are shown
						// only when its check fails.
						Context batchCheck = new Context();
						Context contextCheck = new Context();
						if(subsystem.getMVSSystem(batchCheck)!=null)
						{
							if(((DB2System)subsystem.getMVSSystem(batchCheck)).getCommonSystem().isSystemActive(contextCheck)) 
							{
								BuildJCLDialog jcldialog = new BuildJCLDialog(this,subsystem, 2, 43);
								Context context2 = ix.create(thisDialog, null, jcldialog);
								if(context2.hasAnyMessage()) {
									ErrorHandler.handleAllMsgs(getParentFrame(),context2);
								}
							} else {
								if(contextCheck.hasError()) {
									ErrorHandler.handleAllMsgs(getParentFrame(),contextCheck);
								}
							}
						} else {
							if(batchCheck.hasError()) {
								ErrorHandler.handleAllMsgs(getParentFrame(),batchCheck);
							}
						}
					} else {
						// OK runs the create on a CreateIndexThread with a terminate button and
						// the create progress texts; that thread adds the index to obj on success.
						CommonTrace.write(trace, "Processing create index request");
						CommandThread thread = new CreateIndexThread(this, ix, listener, this);
						thread.showTerminateButton(true);
						thread.setProgressMsg(strProgressMsg, strProgressTitle);
						thread.start();
					}
				}
				else { // Alter!
					// Alter always passes the changed index values. A partitioned index adds
					// changed space values, when present, and partition values compared with
					// partMgtSaved; otherwise the space part is compared with the original index's
					// tbspMgt.
					if( labelBuff.equals("SQL") ) {
						ShowSQLDialog showSQL = new ShowSQLDialog(this, true, subsystem.getSystem());
						new Context();

						if (isAlterPartitionedIndex) {
							if (ix.tbspMgt != null) {
								ix.alter(thisDialog, ix.getChangedValues(thisDialog.index),
									ix.tbspMgt.getChangedValues(), ix.getChangedValues(
									thisDialog.partMgtSaved), showSQL, null);
							}
							else {
								ix.alter(thisDialog, ix.getChangedValues(thisDialog.index),
									null, ix.getChangedValues(thisDialog.partMgtSaved), 
									showSQL, null);
							}
						}
						else {
							ix.alter(thisDialog, ix.getChangedValues(thisDialog.index),
								ix.tbspMgt.getChangedValues(thisDialog.index.tbspMgt),
								null, showSQL, null);
						}
					} else if(labelBuff.equals(buildJCL))
					{
						Context batchCheck = new Context();
						Context contextCheck = new Context();
						// theSame is set when no index, space or partition value changed; then no
						// JCL dialog opens, and only a batchCheck error, if any, is shown.
						boolean theSame = false;
						if (isAlterPartitionedIndex) {
							if (ix.tbspMgt != null) {
								if(ix.getChangedValues(thisDialog.index).isEmpty() && 
									ix.tbspMgt.getChangedValues().isEmpty() && 
									ix.getChangedValues(thisDialog.partMgtSaved).isEmpty())
									theSame = true;
							} else {
								if(ix.getChangedValues(thisDialog.index).isEmpty() && 
							   		ix.getChangedValues(thisDialog.partMgtSaved).isEmpty()) 
									theSame = true;
							}
						} else {
							if(ix.getChangedValues(thisDialog.index).isEmpty() && 
						   		ix.tbspMgt.getChangedValues(thisDialog.index.tbspMgt).isEmpty()) {
								theSame = true;
							}
						}
						if(subsystem.getMVSSystem(batchCheck)!=null && !theSame) {
							if(((DB2System)subsystem.getMVSSystem(batchCheck)).getCommonSystem().isSystemActive(contextCheck)) {
								BuildJCLDialog jcldialog = new BuildJCLDialog(this,subsystem, 2, 32);
								Context returnValue = new Context();
								if (isAlterPartitionedIndex) {
									if (ix.tbspMgt != null) {
										returnValue = ix.alter(thisDialog, ix.getChangedValues(thisDialog.index),
											ix.tbspMgt.getChangedValues(), ix.getChangedValues(
											thisDialog.partMgtSaved), null, jcldialog);
									}
									else {
										returnValue = ix.alter(thisDialog, ix.getChangedValues(thisDialog.index),
											null, ix.getChangedValues(thisDialog.partMgtSaved), 
											null, jcldialog);
									}
								}
								else {
									returnValue = ix.alter(thisDialog, ix.getChangedValues(thisDialog.index),
										ix.tbspMgt.getChangedValues(thisDialog.index.tbspMgt),
										null, null, jcldialog);
								}
								if(returnValue.hasAnyMessage()) {
									ErrorHandler.handleAllMsgs(getParentFrame(),returnValue);
								}
							} else {
								if(contextCheck.hasError()) {
									ErrorHandler.handleAllMsgs(getParentFrame(),contextCheck);
								}
							}
						} else {
							if(batchCheck.hasError()) {
								ErrorHandler.handleAllMsgs(getParentFrame(),batchCheck);
							}
						}
					} else {
						CommonTrace.write(trace, "Processing alter index request");
						index.toValue();
						// OK in alter mode runs IndexCreateDialogClosure2 with the alter progress
						// texts.
						CommandThread thread = new IndexCreateDialogClosure2(this, ix, listener, this);
						thread.showTerminateButton(true);
						thread.setProgressMsg(strProgressMsg2, strProgressTitle2);
						thread.start();
					}
				}
			}
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Generate and add a listener to handle the user clicking on the tabs of this dialog.
	 * <p>This method generates an implementation of the <code>ChangeListener</code> 
	 * interface and adds it to the dialog's tabbed pane.
	 */
	void createTabListener() { 
		((JTabbedPane)tabbedPane).addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				JTabbedPane sourceTabbedPane = (CommonTabbedPane) e.getSource();
				Component c = sourceTabbedPane.getComponentAt(sourceTabbedPane.getSelectedIndex());
				// Double buffering is switched back on for the pane's RepaintManager whenever it
				// is found off.
				RepaintManager currentManager = RepaintManager.currentManager(tabbedPane);
				if (!currentManager.isDoubleBufferingEnabled())
					currentManager.setDoubleBufferingEnabled(true);
				// Focus moves to the first field of the index or property tab only when creating.
				if (c == indexPanel) {
					if (isCreateAction) {
						((JComponent)(indexPanel.indexName.getOwnerNameLTF())).requestFocus();
					}
				}
				else if (c == propPanel) {
					if (isCreateAction) {
						propPanel.bpNameCB.requestFocus();
					}
				}
				else if (c == tbspMgtPanel) {
				}
				else if (c == partMgtPanel) {
					// Partition values are recomputed only when the index panel's update flag is
					// set, and the flag is then cleared, so later visits skip the work until it is
					// set again.
					if (indexPanel.getUpdatePartFlag()) {
						updatePartValues();
						indexPanel.setUpdatePartFlag(false);
					}
				}
			}
		});
	}

	/**
	 * Fixed answers for TbspMgtPanelInterface: this dialog reports neither a partitioned space nor
	 * a LOB space.
	 */
	public boolean isSpacePartitioned() {
		return false;
	}

	public boolean isLobTbsp() {
		return false;
	}

	/**
	 * Asks only the panels built for the current mode; for example, a partitioned index on
	 * DB2VERSION_5 skips the space panel and checks the partition panel.
	 */
	public boolean missingInfo() {
		if (isCreateAction) {
			return (indexPanel.missingInfo() || propPanel.missingInfo() 
				|| tbspMgtPanel.missingInfo() || partMgtPanel.missingInfo());
		}
		else {
			if (isAlterPartitionedIndex) {
				if (db2Version == Subsystem.DB2VERSION_5) {
					return (indexPanel.missingInfo() || propPanel.missingInfo() 
						|| partMgtPanel.missingInfo());
				}
				return  (indexPanel.missingInfo() || propPanel.missingInfo() 
					|| indexMgtPanel.missingInfo() || partMgtPanel.missingInfo());
			}
			else {
				return (indexPanel.missingInfo() || propPanel.missingInfo() 
					|| tbspMgtPanel.missingInfo());
			}
		}
	}

	public boolean isClusterCBXSelected() {
		return indexPanel.isClusterCBXSelected();
	}

	public void setClusterFlag(boolean flag) {
		indexPanel.setClusterFlag(flag);
	}

	public void setClusterCBXEnabled(boolean flag) {
		indexPanel.setClusterCBXEnabled(flag);
	}

	public boolean isClusterFlagSet() {
		return indexPanel.isClusterFlagSet();
	}

	public void setSelectedClusterCBX(boolean flag) {
		indexPanel.setSelectedClusterCBX(flag);
	}

	void setSubPageEnabled(boolean enabled) {
		propPanel.setSubPageEnabled(enabled);
	}

	void setMaxDataSetEnabled(boolean enabled) {
		propPanel.setMaxDataSetEnabled(enabled);
	}

	boolean isPartMgtTableEmpty() {
		return partMgtPanel.isPartMgtTableEmpty();
	}

	void updatePartValues() {
		partMgtPanel.updatePartValues();
	}

	/**
	 * Looks the tab up by title; an unknown title gives -1 and is ignored.
	 */
	void tabSetEnabled(String s, boolean setting) {
		int index = tabbedPane.indexOfTab(s);
		if (index != -1) {
			tabbedPane.setEnabledAt(index, setting);
		}
	}

	/**
	 * Also tags the Build JCL button with its UAKey client property on every call.
	 */
	public void setEnabledBtn(boolean setting) {
		getButton("OK").setEnabled(setting);
		getButton("SQL").setEnabled(setting);
		getButton(buildJCL).setEnabled(setting);
		getButton(buildJCL).putClientProperty("UAKey", "IndexCreateDialog_buildJCLButton");
	}

	public void requestFocus(String s) {
		getButton(s).requestFocus();
	}

	public DB2MVSObject getObject() {
		return index;
	}

	public SloshBucketPanel getSloshBucket() {
		return indexPanel.getSloshBucket();
	}

	public Subsystem getSubsystem() {
		return subsystem;
	}

	public Database getDatabase() {
		return database;
	}
 
    public Vector getCatalogNames() {
        return catalogNames;
    }

    public void setCatalogNames(Vector catalogNames) {
        this.catalogNames=catalogNames;
    }
    
	/**
	 * This method returns a <code>Database</code> object contained within this index's
	 * <code>Subsystem</code> object based on the database's name as passed to this 
	 * method.
	 * <p>This method takes the database's name (dbname) as passed to this method and queries
	 * the <code>Subsystem</code> object referenced by this index for all children
	 * <code>NavObjects</code> which match the dbname querried.  If no such children are 
	 * generated from the query, this method will return <code>null</code>.  Otherwise, if 
	 * a <code>Database</code> object was created, it is returned.
	 * @param dbname	a <code>java.lang.String</code> object representing
	 *					the database to be found within this index's <code>Subsystem</code>
	 * @return <code>Database</code> object represented by <b>dbname</b> if found, or 
	 *			<code>null</code> if database is not found
	 */
	protected Database instantiateDatabase(String dbname) {
		final String methodName = "instantiateDatabase(String dbname)";
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "IndexCreateDialog", 
				this, methodName, new Object[] { dbname });
		}
		// The name is uppercased, passed through DB2id.undelimited and wrapped in the subsystem's
		// SQL delimiter to form the A.NAME filter. The blank Database only serves as the starting
		// point for findChildren, and with several matches the first is returned.
		String test = dbname.toUpperCase();
		Database cDatabase = new Database(subsystem, "");
		Vector children = new Vector();
		NavFilterCriteria where;
		Context context = new Context(this);
		String sqldeli = subsystem.getZParms(context).getSQLDELI();
		// A ZParms error is kept in the dialog context, and the lookup continues with the
		// delimiter already read.
		if (context.hasError()) {
			this.context.addContext(context);
		}	
		where = new NavFilterCriteria("A.NAME="+sqldeli+DB2id.undelimited(test, sqldeli)+sqldeli);
		cDatabase.findChildren(children, where, this);
		if (children.size() == 0) {
			CommonTrace.write(trace, 
				"No database with name "+test+" found in the subsystem "+subsystem.getName());
			return (Database)CommonTrace.exit(trace, null);
		}
		else {
			return (Database)CommonTrace.exit(trace, (Database)children.elementAt(0));
		}
	}

	/**
	 * This method returns a <code>Vector</code> containing all of the databases that
	 * are in the index's subsystem
	 * <p>This method takes no arguments and queries
	 * the <code>Subsystem</code> object referenced by this index for all children
	 * <code>NavObjects</code>.
	 * If no such children are found, this method will return an empty <code>Vector</code>.  
	 * Otherwise, the <code>Vector</code> is returned filled with <code>NavObject</code>
	 * representing <code>Database</code>s
	 * @return	<code>Vector</code> of <code>Database</code>s found
	 */
	protected Vector getAllDatabases() {
		Database cDatabase = new Database(subsystem, "");
		Vector children = new Vector();

		cDatabase.findChildren(children, null, this);
		return children;
	}

	/**
	 * Returns the number of parts as given by the index panel.
	 */
	public int getNumberOfParts() {
		return indexPanel.getNumberOfParts();
	}

	protected boolean isDefiningClusterIndex() {
		return indexPanel.isDefiningClusterIndex();
	}

	public Context getContext() {
		return context;
	}
	
}
