/*
 * Locks the instance for update, then shows a non-grid left table of database names and an
 * editable right table to which the user moves the databases to test. Each row carries a database
 * alias, user id and password, seeded from the instance. OK gathers the right table into a
 * CADBPassList and starts a chain of data model requests: 1025 with the instance's switch
 * parameters, then 55 with the password list. The reply to 55 opens SpmTestStatusDlg and returns
 * to the active local instance. Closing the dialog releases the lock only if it was obtained.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.ca.model.CADBPassList;
import com.ibm.db2.tools.ca.model.CAPassword;
import com.ibm.db2.tools.ca.model.CASwitchInstance;
import com.ibm.db2.tools.common.AssistTable;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.SloshBucketAbstractTable;
import com.ibm.db2.tools.common.SloshBucketDefaultTable;
import com.ibm.db2.tools.common.SloshBucketItemsVectorPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.support.AssistComponent;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.LockManager;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

/**
 * Acts as its own button listener, slosh bucket listener and data model requester, so all request
 * replies come back to processResults here.
 */
public class SpmTestDlg
	extends CommonDialog
	implements ActionListener, SloshBucketPanelListener, CARequesterI {
	// instance variables
	MultiLineLabel instrLabel;
	protected SloshBucketPanel sb;
	private JButton okPB;
	private JButton closePB;
	private JButton helpPB;
	Context context;
	Instance instance;
	String[] dbNames ;
	// private flag variables
	private Object updateKey = new Object();
	/**
	 * Set true only after lockForUpdate succeeds; windowClosing unlocks only when this is true, so
	 * a dialog that never got the lock never releases it.
	 */
	private boolean locked = false; 
	/**
	 * Stays null until OK is pressed; it holds the rows between sending request 1025 and sending
	 * request 55 from the 1025 reply.
	 */
	private CADBPassList passList = null;

	public SpmTestDlg(
		Instance inst,
		JFrame parent,
		Context con,
		String[] dbNames) {
		// makeLayout runs inside the constructor and ends with setVisible(true), so creating the
		// object is enough to show the dialog.
		super(parent, SgStringPool.get(63), false, "taspmtst", "", null, 0L);

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "SpmTestDlg", this, "SpmTestDlg(Instance inst, JFrame parent, Context con, String[] dbNames)", new Object[] { inst, parent, con, dbNames });

		// set instance variables
		instance = inst;
		context = con;
        this.dbNames = dbNames;
		// Create the dialog
		makeLayout();
		CommonTrace.exit(ct);
	}

	public void makeLayout() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "SpmTestDlg", this, "makeLayout()");

		// A null return means the lock was taken; a non-null context carries the reason it was
		// refused, and only its first error message is shown.
		Context context = LockManager.lockForUpdate(instance, updateKey);
		if (context != null) { // not locked, so return
			locked = false;
			if (context.hasAnyMessage()) {
				String error[] = new String[1];
				error[0] = (String) context.getErrorMsg().elementAt(0);
				new MessageDialog(getParentFrame(), error, 16L, null, true);
			}
			// locked is still false here, so this close path does not try to unlock.
			shutDown();
			CommonTrace.exit(ct);
			return;
		}
		// else, did lock for update, continue
		locked = true;
		// Registered only once the lock is held, so closing the window reaches windowClosing and
		// its unlock.
		addWindowListener(this);

		JPanel p = getPanel();
		p.setLayout(new BorderLayout());
		p.setBorder(new EmptyBorder(10, 10, 10, 10)); // top, left, bottom, right
		instrLabel = new MultiLineLabel();
		instrLabel.setText(SgStringPool.get(64));
		p.add(instrLabel, BorderLayout.NORTH);

		sb = getTableToTableSloshBucket();
		// Must follow the assignment of sb, because populate reads sb's left panel.
		populate();
		p.add(sb, BorderLayout.CENTER);
		p.setPreferredSize(new Dimension(600, 300));
		// Right panel 0 reports item changes to sloshBucketItemStateChanged, which enables or
		// disables OK.
		sb.getRightPanel(0).addPanelListener(this);
		JPanel bp = new JPanel();
		makeButtonPanel(bp);
		p.add(bp, BorderLayout.SOUTH);

		// Runs after every tagged component has been created; tagging an earlier-missing one only
		// sets the error flag.
		setUAKeys();
		setClient(p);
		pack();
		setVisible(true);

		CommonTrace.exit(ct);
	}


	private SloshBucketPanel getTableToTableSloshBucket() {
		Vector contents = getTableData();
		SpmTestTableToTable ttt = new SpmTestTableToTable(SgStringPool.get(65), SgStringPool.get(66), true, contents );
		setupLTable(ttt.getLeftPanel(), SgStringPool.get(65));
		setupRTable(ttt.getRightPanel(), SgStringPool.get(66));
		((JScrollPane) ((SloshBucketAbstractTable) ttt.getLeftPanel()).getContainingPanel()).getViewport().addMouseListener(this);
		((JScrollPane) ((SloshBucketAbstractTable) ttt.getRightPanel()).getContainingPanel()).getViewport().addMouseListener(this);
		// The left pane is 150 wide and the right 450, together matching the 600 preferred width
		// of the main panel.
		Dimension d = new Dimension(150, 300);
		((JScrollPane) ((SloshBucketAbstractTable) ttt.getLeftPanel()).getContainingPanel()).setPreferredSize(d);
		d = new Dimension(450, 300);
		((JScrollPane) ((SloshBucketAbstractTable) ttt.getRightPanel()).getContainingPanel()).setPreferredSize(d);
		return ttt.getPanel();
	}

	private void setupLTable(SpmTestLTable table, String title) {
		JTable t = (JTable) ((SloshBucketAbstractTable) table).getContainer();
		t.addMouseListener(this);
		t.setShowGrid(false);

	   }

	/**
	 * Column 2 holds the password shown with AssistPassword; columns 1 and 2 are not required, so
	 * a row may keep an empty user id or password.
	 */
	private void setupRTable(SpmTestRTable table, String title) {
		JTable t = (JTable) ((SloshBucketAbstractTable) table).getContainer();
		AssistTable at = (AssistTable) t;
		// the third column holds passwords
		at.setColumnClass(com.ibm.db2.tools.common.AssistPassword.class, 2);
		((AssistComponent) at.getEditingComponent(1)).setRequired(false);
		((AssistComponent) at.getEditingComponent(2)).setRequired(false);
		t.addMouseListener(this);
		t.setShowGrid(true);
	}
   /**
    * Builds one Object[3] row {database name, instance user id, instance password} per name, so
    * names {"A","B"} give two rows sharing the same credentials. A null array gives an empty
    * vector, and each call returns a new vector.
    */
   private Vector getTableData() {
      Vector v = new Vector();
      if (dbNames != null) {
         for (int i=0; i<dbNames.length; i++) {
            Object[] o = new Object[3];
            o[0] = dbNames[i];
            o[1] = instance.getUserid();
            o[2] = instance.getPassword();
            v.addElement(o);
         }
         return v;
      }
      else return v;
   }
   /**
    * Adds rows only when the left panel is a SloshBucketDefaultTable; otherwise it stays as built.
    */
   private void populate() {
      if (sb.getLeftPanel() instanceof SloshBucketDefaultTable)
         ((SloshBucketDefaultTable) sb.getLeftPanel()).addItems(getTableData(),true);
   }
	
	private void makeButtonPanel(JPanel p) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "SpmTestDlg", this, "makeButtonPanel(JPanel p)", new Object[] { p });

		// Buttons bar with OK, Close and Help
		p.setLayout(new UIButtonbarLayout());
		okPB = new JButton(SgStringPool.get(67));
		closePB = new JButton(NavStringPool.get(1));
		helpPB = new JButton(NavStringPool.get(81));
		// Only Help gets an action command; its clicks fall through to super.actionPerformed.
		helpPB.setActionCommand("Help");
		// OK starts disabled until the right table holds at least one row.
		okPB.setEnabled(false);
		p.add(okPB);
		p.add(closePB);
		p.add(helpPB);
		okPB.addActionListener(this);
		closePB.addActionListener(this);
		helpPB.addActionListener(this);

		CommonTrace.exit(ct);
	}

	/**
	 * Closes by dispatching WINDOW_CLOSING, so the Close button and the window's own close share
	 * the unlock-and-dispose path in windowClosing.
	 */
	private void shutDown() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "SpmTestDlg", this, "shutDown()");

		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
		CommonTrace.exit(ct);
	}

	public void windowClosing(WindowEvent e) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "SpmTestDlg", this, "windowClosing(WindowEvent event)", new Object[] { e });
		super.windowClosing(e);
		// if was locked previously for update, unlock here
		if (locked) {
			LockManager.unlockFromUpdate(instance, updateKey);
		}
		setVisible(false);
		dispose();
		CommonTrace.exit(ct);
	}

		/**
		 * OK is enabled exactly while right panel 0 has items.
		 */
		public void sloshBucketItemStateChanged() {
	      CommonTrace ct = null;
	      if (CommonTrace.isTrace())
	         ct = CommonTrace.create("calbefen", "SpmTestDlg", this, "sloshBucketItemStateChanged()");

	         okPB.setEnabled(sb.getRightPanel(0).hasItems());
	         CommonTrace.exit(ct);
		}

	public void actionPerformed(ActionEvent e) {
		CommonTrace ct = null;

		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "SpmTestDlg", this, "actionPerformed(ActionEvent e)", new Object[] { e });

		// Stopping the active cell editor first commits a half-typed user id or password into the
		// table, otherwise getAllItems would read the old value.
		if (e.getSource() == okPB) {
            // first make sure to stop current cell editing, if in progress
           if (((JTable)((SloshBucketAbstractTable)sb.getRightPanel(0)).getContainer()).getCellEditor()!=null) {
            ((JTable)((SloshBucketAbstractTable)sb.getRightPanel(0)).getContainer()).getCellEditor().stopCellEditing();;
           }
           // Each item is a row laid out as in getTableData: alias, user id, password, copied in
           // that order into a CAPassword.
           Vector outTbl = ((SloshBucketItemsVectorPanel)sb.getRightPanel(0)).getAllItems();
           passList = new CADBPassList();
           for (int i=0; i<outTbl.size(); i++) {
              Object[] o = null;
             o = (Object[])outTbl.elementAt(i);
              CAPassword caPass = new CAPassword();
              caPass.setDatabaseAlias(o[0].toString());
              caPass.setUserId(o[1].toString());
              caPass.setPassword(o[2].toString());
              passList.addElement(caPass);
              o = null;
              caPass = null;
           }
           outTbl = null;
           // The password list is not sent yet; a successful 1025 reply sends request 55 with
           // passList.
           CASwitchInstance caswitchinstance = instance.getSwitchRemoteInstanceParms();
           new CARequest(1025, this, caswitchinstance);
		} else if (e.getSource() == closePB) {
        shutDown();
		}
		else
			super.actionPerformed(e);

		CommonTrace.exit(ct);

	}
   /**
    * dbNames has one alias per database, while msgs has two entries per database, a status code
    * then its message; two databases give 2 aliases and 4 messages.
    */
   public void showTestStatus(Vector dbNames, Vector msgs) {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "SpmTestDlg", this, "showTestStatus(Vector dbEntries, Vector spmTestMsgs)",new Object[]{dbNames, msgs});
      
      InstanceThreadContext itc = new InstanceThreadContext(context);
      itc.setSpmTestMsgs(msgs);
      itc.setDbEntries(dbNames);
      SpmTestStatusDlg statusDlg = new SpmTestStatusDlg(this,instance,itc);
      statusDlg.setVisible(true);
      CommonTrace.exit(ct);
   }
		public void processResults(int replyCode, int requestType, Object replyData, Object info) {
			if (replyCode == 0) { // SUCCESS
                    // process the data now available and start new request
					switch (requestType) {
			   // Reply to the password test request; replyData is the returned CADBPassList with
			   // each entry's error message filled in.
			   case 55: {
               Vector statusMsg = new Vector();
               Vector dbAliases = new Vector();
               Vector allPassComps = ((CADBPassList)replyData).getVector();
               for (int i=0; i<allPassComps.size(); i++) {
                  CAPassword passComp = (CAPassword)allPassComps.elementAt(i);
                  dbAliases.addElement(passComp.getDatabaseAlias());
                  // An empty error message is recorded as "0", any other as "1", and the message
                  // follows; alias DB1 with no error adds "0" then "".
                  if (passComp.getErrorMessage().equals(""))
                     statusMsg.addElement("0");
                  else
                     statusMsg.addElement("1");
                  statusMsg.addElement(passComp.getErrorMessage());
                  passComp = null;
               }
               allPassComps = null;
               showTestStatus(dbAliases,statusMsg);
               dbAliases=null;
               statusMsg=null;
               // Switches back after the status dialog is opened; the failure branch does the same
               // for request 55, but not for 1025.
               CAInterpreter.getSingleInstance().useActiveLocalInstance();
					}break;
               case 1025: {
                  new CARequest(55, this, passList);
                  break;
               }
			}
		}
		else // FAILURE
		{
			if (replyCode != 0) // FAILED
			{
				// A failure with null replyData is silently dropped.
				if (replyData != null) {
					CAObject caObj = (CAObject) replyData;
					new MessageDialog(getParentFrame(), new String[] { caObj.getErrorMessage()}, 0L, null, true);
					if (requestType == 55)
						CAInterpreter.getSingleInstance().useActiveLocalInstance();
				}
			}
		}

	}
	public JFrame getRequesterFrame() {
			return getParentFrame();
		}
      /**
       * Tags each component with a UAKey client property; a missing component makes it throw a
       * NullPointerException that is caught here and printed only when UAManager debug is on, so
       * layout continues either way.
       */
      private void setUAKeys() {
          try {
              boolean err = false;
              if (instrLabel != null) instrLabel.putClientProperty("UAKey", "SpmTestDlg_instrLabel");
              else err = true;
              if (sb != null) sb.putClientProperty("UAKey", "SpmTestDlg_sb");
              else err = true;
              if (okPB != null) okPB.putClientProperty("UAKey", "SpmTestDlg_okPB");
              else err = true;
              if (closePB != null) closePB.putClientProperty("UAKey", "SpmTestDlg_closePB");
              else err = true;
              if (helpPB != null) helpPB.putClientProperty("UAKey", "SpmTestDlg_helpPB");
              else err = true;              
              if (err) throw new NullPointerException();
          } catch (Exception err){
              if (UAManager.getDebug()) err.printStackTrace();
          }
      }

}
