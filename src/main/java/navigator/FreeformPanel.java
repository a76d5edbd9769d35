/*
 * Provides the freeform query tab of the locate panel: a wrapping text area for hand-written
 * filter text and a reset button that refills it from the canned panel's criteria. Any edit to the
 * text marks the criteria as freeform, disables the canned tab, enables reset and notifies the
 * LocatePanel, and reset reverses each of these steps. The template flag is saved on the first
 * edit and restored on reset through isTemplateSaved. Enabling and disabling walk the whole
 * component tree, remembering which components were already disabled so that a later enable leaves
 * them that way.
 */
package navigator;

import com.ibm.db2.tools.common.CommonTrace;

import common.CMDef;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 *  Class FreeformPanel
 *  This is the class that is responsible for the interactions with the
 *  freeform query section of the Locate panel.
 *
 */
class FreeformPanel extends JPanel implements ActionListener, DocumentListener, PropertyChangeListener
    {
        /**
         * STATE_NOT_SAVED means no template flag has been saved since the last reset; the other
         * two values record what isTemplate was just before the first edit.
         */
        protected static final int STATE_NOT_SAVED       = 0;
        protected static final int IS_TEMPLATE           = 1;
        protected static final int IS_NOT_TEMPLATE       = 2;
        protected boolean          isTemplate            = false;
        /**
         * Starts as STATE_NOT_SAVED because int fields default to zero, and only the first edit
         * after a reset writes it, so later edits cannot overwrite the saved flag.
         */
        protected int              isTemplateSaved;
        private LocatePanel locatePanel;
        private FilterInterface obj;

        private int numberOfRows ;
        private String stringTable[][] ;

        protected JTextArea  queryTA;
        protected JButton resetButton;

        protected boolean  enable             = true;
        /**
         * Holds the components found already disabled during disableAllComponents; enableComponent
         * skips these so they stay disabled.
         */
        protected Hashtable   disabledComponents = new Hashtable();
        /**
         * Delimiter and escape characters are copied from the locate panel at construction and
         * passed to each NavFilterCriteria built on reset.
         */
        protected char delim;
        protected char esc;


        public FreeformPanel(LocatePanel locatePanel,
                             int         numberOfRows_,
                             String      stringTable_[][]
                            ) {

	// ct stays null unless tracing is on, and the same value is handed to CommonTrace.exit at the
	// end.
	CommonTrace ct = null;
	if(CommonTrace.isTrace()) {
		Object[] parmlist = {locatePanel, new Integer(numberOfRows_), stringTable_};
		ct = CommonTrace.create("navigator", "FreeformPanel", this, "FreeformPanel(LocatePanel locatePanel, int numberOfRows, String[][] stringTable)", parmlist);
	}

            JLabel fla    = new JLabel(NvStringPool.get(35));
            this.locatePanel = locatePanel;
            this.numberOfRows = numberOfRows_;
            this.stringTable = stringTable_;
            delim = locatePanel.delim;
            esc = locatePanel.esc;
            obj = locatePanel.getObj();

            setLayout(new BorderLayout());
            queryTA = new JTextArea();
            queryTA.setLineWrap(true);
            // Registering this listener is what turns every user edit into a freeform change,
            // through insertUpdate, removeUpdate and changedUpdate.
            queryTA.getDocument().addDocumentListener(this);
            fla.setLabelFor(queryTA);
            JScrollPane scroller = new JScrollPane(queryTA);
            scroller.setPreferredSize(new Dimension(500,200));
            scroller.setBackground(Color.white);
            scroller.setAlignmentX(Component.LEFT_ALIGNMENT);
            scroller.setAlignmentY(Component.TOP_ALIGNMENT);
            scroller.validate();
            JPanel JPfilter = CMDef.addBorderPanes(fla,null,scroller,null,null);

            JPanel JPfilterbutton = new JPanel();
            JPfilterbutton.setAlignmentX(Component.LEFT_ALIGNMENT);
            JPfilterbutton.add(resetButton = new JButton(NvStringPool.get(36)));
	    resetButton.setMnemonic(NvStringPool.getMnemonic(36));
            resetButton.addActionListener(this);
            // Reset stays disabled until the first edit, since before then there is nothing to
            // restore.
            resetButton.setEnabled(false);

            add(CMDef.addBorderPanes(null,null,JPfilter,null,JPfilterbutton),"Center");

		// Only UAKey changes on this panel are watched, and propertyChange derives the keys of the
		// text area and the reset button from that value.
		addPropertyChangeListener("UAKey", this);

		CommonTrace.exit(ct);

   } /* ----------------------- freeformpanel ----------------------------- */

        /**************************************************************************
         *  Filter Panel button action.
         *
         */

        public void actionPerformed(ActionEvent evt) {
	CommonTrace ct = null;
	if(CommonTrace.isTrace()) {
		Object[] parmlist = {evt};
		ct = CommonTrace.create("navigator", "FreeformPanel", this, "actionPerformed(ActionEvent evt)", parmlist);
	}
            if ( evt.getSource() == resetButton ) {
                // A fresh criteria object receives the canned panel's current selections, which
                // are then rendered as SQL text into the text area.
                NavFilterCriteria tFC = new NavFilterCriteria(delim,esc);

                locatePanel.getCannedPanel().getFilterCriteria(tFC, true);
                // The listener is detached while the text is replaced: setText removes and then
                // inserts text, and without this step the reset would fire removeUpdate and
                // insertUpdate, marking the criteria freeform again, re-enabling reset and saving
                // the template flag anew.
                queryTA.getDocument().removeDocumentListener(this);
                // obj class names starting with calbefen or welrinex pass false as the first
                // getSQLPart argument; all other types pass true.
                if ( obj.getClass().getName().startsWith("calbefen") ) {
                    queryTA.setText(tFC.getSQLPart(false, true));
                } else if(obj.getClass().getName().startsWith("welrinex") ) {
		    queryTA.setText(tFC.getSQLPart(false, true));
		} else {
                    queryTA.setText(tFC.getSQLPart(true, true));
                }
                // Reattached so that later user edits are tracked again.
                queryTA.getDocument().addDocumentListener(this);
                locatePanel.tabSetEnabled(LocatePanel.cannedText,true);
                // Restores the flag saved on the first edit and leaves isTemplate unchanged if
                // nothing was saved. Example: isTemplate is true and the user types, so
                // isTemplateSaved becomes IS_TEMPLATE and isTemplate becomes false; reset then
                // sets isTemplate back to true.
                if (isTemplateSaved == IS_TEMPLATE)
                {
                  isTemplate = true;
                }
                else if (isTemplateSaved == IS_NOT_TEMPLATE)
                {
                  isTemplate = false;
                }
                // Cleared so that the next edit saves the flag afresh.
                isTemplateSaved    = STATE_NOT_SAVED;
                locatePanel.firePanelChange();
                locatePanel.setFreeformCriteria(false);
                resetButton.setEnabled(false);
            }
	CommonTrace.exit(ct);
        }
        /*
         *  Edits in the text area mark the criteria as freeform,
         *  disable the canned tab and notify the locate panel
         *  through firePanelChange().
         */
        public void changedUpdate(DocumentEvent de) {
            // Saves isTemplate only on the first edit after construction or reset; the edited text
            // no longer counts as a template after that.
            if ( isTemplateSaved== STATE_NOT_SAVED) {
                isTemplateSaved = isTemplate ? IS_TEMPLATE : IS_NOT_TEMPLATE;
            }
            isTemplate = false;
            locatePanel.tabSetEnabled(LocatePanel.cannedText,false);
            resetButton.setEnabled(true);
              locatePanel.firePanelChange();
            locatePanel.setFreeformCriteria(true);

        }

        /**
         * Runs the same steps as changedUpdate for inserted text, which covers typing and pasting.
         */
        public void insertUpdate(DocumentEvent de) {
            if ( isTemplateSaved == STATE_NOT_SAVED) {
                isTemplateSaved = isTemplate ? IS_TEMPLATE : IS_NOT_TEMPLATE;
            }
            isTemplate = false;
            locatePanel.tabSetEnabled(LocatePanel.cannedText,false);
            resetButton.setEnabled(true);

              locatePanel.firePanelChange();
            locatePanel.setFreeformCriteria(true);

        }

        /**
         * Runs the same steps for deleted text, so clearing the area still counts as a freeform
         * edit, and missingInfo then reports the empty text.
         */
        public void removeUpdate(DocumentEvent de) {
            if ( isTemplateSaved == STATE_NOT_SAVED) {
                isTemplateSaved = isTemplate ? IS_TEMPLATE : IS_NOT_TEMPLATE;
            }
            isTemplate = false;
            locatePanel.tabSetEnabled(LocatePanel.cannedText,false);
            resetButton.setEnabled(true);
              locatePanel.firePanelChange();
            locatePanel.setFreeformCriteria(true);

        }


        /**
         * Reports missing input only when the locate panel's first page lacks focus. It is then
         * true while the template flag is set, or when the text is empty or whitespace only, since
         * a text of two spaces trims to length 0. With the first page focused it returns false.
         */
        public boolean missingInfo() {
            if ( !locatePanel.firstPageHasFocus()) {
                if ( isTemplate )
                    return true;
                if ( (!isTemplate) && (queryTA.getText().trim().length() == 0) )
                    return true;
            }
            return false;
        }
        //**************************************************************************

        public void setEnabled(boolean enable) {
            // Records the state that processEvent checks and walks every descendant component; the
            // lock keeps concurrent calls from interleaving the rebuild of the disabled table with
            // the enable walk.
            synchronized (this) {
                this.enable = enable;
                if (enable) {
                    enableAllComponents();
                }
                else {
                    disableAllComponents();
                }
            }
        }

        /**
         * While disabled, AWT events for this panel itself are dropped instead of dispatched.
         */
        protected void processEvent(AWTEvent e) {
            if (enable) {
                super.processEvent(e);
            }
        }

        protected void processComponentEvent(ComponentEvent e) {
            if (enable) {
                super.processComponentEvent(e);
            }
        }

        /**
         * The table is rebuilt on each call, so it reflects only what was already disabled at the
         * moment of this call.
         */
        protected void disableAllComponents() {
            //create a new (empty) table
            disabledComponents = new Hashtable();
            Component list[] = getComponents();
            for (int i = 0; i < list.length; i++) {
                disableComponent(list[i]);
            }
        }

        /**
         * Recurses into containers first, so children are handled before their parent, and a
         * component that is already disabled is recorded instead of changed. Example: a disabled
         * button inside an enabled panel goes into the table, while the panel itself is switched
         * off.
         */
        private void disableComponent(Component comp) {
            if (comp instanceof Container) {
                Component list[] = ((Container) comp).getComponents();
                for (int i = 0; i < list.length; i++) {
                    disableComponent(list[i]);
                }
            }
            if (comp.isEnabled()) {
                comp.setEnabled(false);
            }
            else {
                //comp was already disabled
                disabledComponents.put(comp, ""); // We can't add a null to a hashtable.
            }
        }

        protected void enableAllComponents() {
            Component list[] = getComponents();
            for (int i = 0; i < list.length; i++) {
                enableComponent(list[i]);
            }
        }

        /**
         * Mirrors disableComponent: children are handled first, then the component itself is
         * enabled unless it was recorded as disabled beforehand.
         */
        protected void enableComponent(Component comp) {
            if (comp instanceof Container) {
                Component list[] = ((Container) comp).getComponents();
                for (int i = 0; i < list.length; i++) {
                    enableComponent(list[i]);
                }
            }
            if (!disabledComponents.containsKey(comp)) {
                comp.setEnabled(true);
            }
        }

	public void propertyChange(PropertyChangeEvent e) {
		String property = e.getPropertyName();
		// Example: a panel key of "locate" gives "locate_queryTA" and "locate_resetButton"; with
		// no key set the prefix is empty, which gives "_queryTA".
		if (property.equals("UAKey")) {
			String parent = "";
			if (null != getClientProperty("UAKey"))
					parent = (String)getClientProperty("UAKey");
			if (null != queryTA) {
				queryTA.putClientProperty("UAKey", parent + "_queryTA");
			}
			if (null != resetButton) {
				resetButton.putClientProperty("UAKey", parent + "_resetButton");
			}
		}
	}



     }  /* --------------------------- class FreeformPanel ------------------------- */
