/*
 * Edits one database configuration parameter in an ellipsis dialog. setConfigParam picks a
 * value-entry panel by the parameter's keyword, places it above a read-only hint pane, sets the
 * title and hint text, and then packs the dialog. The chosen value panel is the only place the
 * edited value lives. applyDialogAction copies that value and the panel's automatic and immediate
 * flags into the parameter, then refreshes the optional configuration page. The extra default
 * button and a Reset button load the parameter's default or stored value back into the panel.
 * setConfigParam must be called before the dialog is applied or its buttons are used, because
 * param, valuePanel and hintArea stay null until then.
 */
package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAEllipsisDialog;
import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.TitledBorder;

/**
 * Holds one parameter at a time; each call to setConfigParam rebuilds the client area for the new
 * parameter.
 */
final class CCDBChangeConfigParamDialog extends CAEllipsisDialog
{
	/**
	 * The parameter being edited; null until setConfigParam runs, and every method after the
	 * constructor reads it.
	 */
	private CCDBConfigParam    param      = null;
	private JTextArea          hintArea   = null;
	/**
	 * Keyword-specific editor built in makeLayout; applyDialogAction, format and actionPerformed
	 * read and write the edited value only through it.
	 */
	private CAValuePanel       valuePanel = null;
	/**
	 * Created once and reused: makeLayout empties it before adding the new value panel and hint
	 * pane.
	 */
	private JPanel             clientPanel= new JPanel();
	/**
	 * The extra default button, looked up by its label after insertion; if getButton finds nothing
	 * with that label it stays null and is neither wired nor tagged.
	 */
	private JButton            defaultButton  = null;
	/**
	 * Configuration page to refresh after a value is applied; null when the two-argument
	 * constructor is used, and then no refresh happens.
	 */
	private CCDBConfigurationPage viewPages = null;


	/****************************************************************************
	 * Method:      CCDBChangeConfigParamDialog()
	 * Description: Constructor.
	 ****************************************************************************/
	public CCDBChangeConfigParamDialog(JFrame parentFrame,
									   boolean disableDefaultButtons )
	{
		// Delegates with no configuration page, so applying a value updates the parameter but
		// refreshes no view.
		this( parentFrame, disableDefaultButtons, null );
	}

	/****************************************************************************
	 * Method:      CCDBChangeConfigParamDialog()
	 * Description: Constructor.
	 ****************************************************************************/
	public CCDBChangeConfigParamDialog( JFrame parentFrame,
										boolean disableDefaultButtons,
										CCDBConfigurationPage viewPages )
	{
		super(parentFrame, "", 270L);

		// A tracer is only created when tracing is on; otherwise null is passed through to
		// CommonTrace.exit.
		CommonTrace tracer = null;
		if ( CommonTrace.isTrace() )
		{
			tracer = CommonTrace.create("calbefen",
										"CCDBChangeConfigParamDialog",
										this,
										"CCDBChangeConfigParamDialog(JFrame parent, boolean disableDefaultButtons)",
										new Object[] { parentFrame, new Boolean(disableDefaultButtons) });
		}

		this.viewPages = viewPages;
  	
		// Adds the default button with string pool entry 320 as its label, then fetches it back by
		// that same label; actionPerformed also recognises the button by this label, so all three
		// uses must stay in step.
		insertButton( new CommonAction(CAStringPool.get(320)),  256L);
		defaultButton = getButton(CAStringPool.get(320));

		if (defaultButton != null)
		{
			// Routes its clicks to this dialog's actionPerformed, which loads the parameter's
			// default value into the panel.
			defaultButton.addActionListener(this);
			defaultButton.setMnemonic(CAStringPool.getMnemonic(320));

			// When the caller asks, the button is shown but disabled, so the default value cannot
			// be loaded.
			if (disableDefaultButtons)
			{
				defaultButton.setEnabled(false);
			}
		}
		
		tracer = CommonTrace.exit(tracer);
		return;
	}


	/****************************************************************************
	 * Method:      setConfigParam()
	 * Description: Sets the configuration parameter to be modified.
	 ****************************************************************************/
	public void setConfigParam(CCDBConfigParam param)
	{
		CommonTrace tracer = null;
		if ( CommonTrace.isTrace() )
		{
			tracer = CommonTrace.create("calbefen",
										"CCDBChangeConfigParamDialog",
										this,
										"setConfigParam(CCDBConfigParam param)",
										new Object[] { param });
		}
		
		// Order matters here: makeLayout builds the value panel and creates hintArea, initControls
		// then writes the title and hint text, and setUAKeys runs last so hintArea exists when it
		// is tagged.
		this.param = param;
		
	  	makeLayout();
	  	initControls();
		
		rebuildAssistFieldList();
		
		// Focus goes to the component the value panel nominates; if it nominates none, the
		// dialog's existing default focus is left as it is.
		Component component = valuePanel.getDefaultFocusComponent();
		if ( component != null )
		{
			setDefaultFocusComponent(component);
		}
		
	  	// Packed only after the content is in place, so the size fits the new value panel and the
	  	// 400 by 100 hint pane.
	  	pack();

		setUAKeys();
		
		tracer = CommonTrace.exit(tracer);
	  	return;
	}

	/****************************************************************************
	 * Method:      makeLayout()
	 * Description: Lays out the dialog container panel.
	 ****************************************************************************/
	private void makeLayout()
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
		{
			tracer = CommonTrace.create("calbefen", 
										"CCDBChangeConfigParamDialog", 
										this, 
										"makeLayout()");
		}
		
		// Clearing first lets setConfigParam be called again for another parameter without
		// stacking old panels in the client area.
		removeAllComponents(clientPanel);
		
		// Keyword matching below ignores case, so "logpath" and "LOGPATH" get the same panel; the
		// first matching branch wins, and many keywords share one panel type, e.g. MAXAPPLS and
		// LOGPRIMARY both get CCDBDefaultValuePanel.
		String keyword = param.getKeyword();
		
		clientPanel.setLayout(new BorderLayout(5,5));

		// Create the value entry panel for the configuration parameter
		if (keyword.equalsIgnoreCase("COPY_PROTECT"))
		{
			valuePanel = new CCDBYesNoValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("DIR_OBJ_NAME"))
		{
			valuePanel = new CCDBNullValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("DISCOVER"))
		{
			valuePanel = new CCDBEnableDisableValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("DFT_DEGREE"))
		{
			valuePanel = new CCDBDftDegreeValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("DFT_QUERYOPT"))
		{
			valuePanel = new CCDBDefaultValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("DFT_SQLMATHWARN"))
		{
			valuePanel = new CCDBYesNoValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("DL_EXPINT"))
		{
			valuePanel = new CCDBDlExpintValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("DL_NUM_COPIES"))
		{
			valuePanel = new CCDBDefaultValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("DL_TIME_DROP"))
		{
			valuePanel = new CCDBTimeDropValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("DL_TOKEN"))
		{
			valuePanel = new CCDBDefaultValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("DL_UPPER"))
		{
			valuePanel = new CCDBYesNoValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("DYN_QUERY_MGMT"))
		{
			valuePanel = new CCDBEnableDisableValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("DFT_REFRESH_AGE"))
		{
			valuePanel = new CCDBRefreshAgeValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("MIN_DEC_DIV_3"))
		{
			valuePanel = new CCDBEnableDisableValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("DL_WT_IEXPINT"))
		{
			valuePanel = new CCDBWtIexpintValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("MAXAPPLS"))
		{
			valuePanel = new CCDBDefaultValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("AVG_APPLS"))
		{
			valuePanel = new CCDBDefaultValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("MAXFILOP"))
		{
			valuePanel = new CCDBDefaultValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("DLCHKTIME"))
		{
			valuePanel = new CCDBDlChkTimeValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("MAXLOCKS"))
		{
			valuePanel = new CCDBDefaultValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("LOCKTIMEOUT"))
		{
			valuePanel = new CCDBLockTimeOutValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("LOGFIL_SIZ"))
		{
			valuePanel = new CCDBLogFileSizeValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("LOGPRIMARY"))
		{
			valuePanel = new CCDBDefaultValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("LOGSECOND"))
		{
			valuePanel = new CCDBDefaultValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("LOGPATH"))
		{
			valuePanel = new CCDBLogPathValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("NEWLOGPATH"))
		{
			valuePanel = new CCDBNullValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("LOGHEAD"))
		{
			valuePanel = new CCDBDefaultValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("MINCOMMIT"))
		{
			valuePanel = new CCDBDefaultValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("SOFTMAX"))
		{
			valuePanel = new CCDBDefaultValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("LOG_RETAIN"))
		{
			valuePanel = new CCDBLogRetainValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("USER_EXIT"))
		{
			valuePanel = new CCDBYesNoValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("BLK_LOG_DSK_FUL"))
		{
			valuePanel = new CCDBYesNoValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("OVERFLOWLOGPATH"))
		{
			valuePanel = new CCDBNullValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("MIRRORLOGPATH"))
		{
			valuePanel = new CCDBNullValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("MAX_LOG"))
		{
			valuePanel = new CCDBDefaultValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("NUM_LOG_SPAN"))
		{
			valuePanel = new CCDBDefaultValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("DB_HEAP"))
		{
			// Most memory and heap sizes, such as DB_HEAP, LOGBUFSZ and SORT_HEAP, share
			// CCDBPerformanceKbValuePanel, while DATABASE_MEMORY and PCKCACHE_SZ each get their
			// own panel type.
			valuePanel = new CCDBPerformanceKbValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("DATABASE_MEMORY"))
		{
			valuePanel = new CCDBDbMemoryValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("CATALOGCACHE_SZ"))
		{
			valuePanel = new CCDBPerformanceKbValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("LOGBUFSZ"))
		{
			valuePanel = new CCDBPerformanceKbValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("UTIL_HEAP_SZ"))
		{
			valuePanel = new CCDBPerformanceKbValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("BUFF_PAGE"))
		{
			valuePanel = new CCDBPerformanceKbValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("PCKCACHE_SZ"))
		{
			valuePanel = new CCDBPckCacheSzValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("LOCK_LIST"))
		{
			valuePanel = new CCDBPerformanceKbValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("ESTORE_SEG_SZ"))
		{
			valuePanel = new CCDBPerformanceKbValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("NUM_ESTORE_SEGS"))
		{
			valuePanel = new CCDBPerformanceKbValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("SORT_HEAP"))
		{
			valuePanel = new CCDBPerformanceKbValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("SHEAPTHRES_SHR"))
		{
			valuePanel = new CCDBPerformanceKbValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("STMTHEAP"))
		{
			valuePanel = new CCDBPerformanceKbValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("APPLHEAPSZ"))
		{
			valuePanel = new CCDBPerformanceKbValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("STAT_HEAP_SZ"))
		{
			valuePanel = new CCDBPerformanceKbValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("APPGROUP_MEM_SZ"))
		{
			valuePanel = new CCDBDefaultValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("GROUPHEAP_RATIO"))
		{
			valuePanel = new CCDBDefaultValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("APP_CTL_HEAP_SZ"))
		{
			valuePanel = new CCDBPerformanceKbValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("CHNGPGS_THRESH"))
		{
			valuePanel = new CCDBDefaultValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("NUM_IOCLEANERS"))
		{
			valuePanel = new CCDBDefaultValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("NUM_IOSERVERS"))
		{
			valuePanel = new CCDBDefaultValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("SEQDETECT"))
		{
			valuePanel = new CCDBYesNoValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("DFT_PREFETCH_SZ"))
		{
			valuePanel = new CCDBPerformanceKbValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("INDEXSORT"))
		{
			valuePanel = new CCDBYesNoValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("NUMSEGS"))
		{
			valuePanel = new CCDBDefaultValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("DFT_EXTENT_SZ"))
		{
			valuePanel = new CCDBPerformanceKbValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("MULTIPAGE_ALLOC"))
		{
			valuePanel = new CCDBYesNoValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("AUTO_RESTART"))
		{
			valuePanel = new CCDBOnOffValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("TRACKMOD"))
		{
			valuePanel = new CCDBYesNoValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("INDEXREC"))
		{
			valuePanel = new CCDBIndexRecValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("DFT_LOADREC_SES"))
		{
			valuePanel = new CCDBDefaultValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("REC_HIS_RETENTN"))
		{
			valuePanel = new CCDBTimeDropValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("NUM_DB_BACKUPS"))
		{
			valuePanel = new CCDBDefaultValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("TSM_PASSWORD"))
		{
			valuePanel = new CCDBNullValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("TSM_NODENAME"))
		{
			valuePanel = new CCDBNullValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("TSM_OWNER"))
		{
			valuePanel = new CCDBNullValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("TSM_MGMTCLASS"))
		{
			valuePanel = new CCDBNullValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("BACKUP_PENDING"))
		{
			valuePanel = new CCDBYesNoValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("CONSISTENT"))
		{
			valuePanel = new CCDBYesNoValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("ROLLFWD_PENDING"))
		{
			// RESTORE_PENDING reuses this same roll-forward panel type, and LOG_RETAIN_STATUS
			// reuses the LOG_RETAIN panel type.
			valuePanel = new CCDBRollFwdPendingValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("RESTORE_PENDING"))
		{
			valuePanel = new CCDBRollFwdPendingValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("LOG_RETAIN_STATUS"))
		{
			valuePanel = new CCDBLogRetainValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("USER_EXIT_STATUS"))
		{
			valuePanel = new CCDBOnOffValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("NUM_FREQVALUES"))
		{
			valuePanel = new CCDBDefaultValuePanel(param);
		}
		else if (keyword.equalsIgnoreCase("NUM_QUANTILES"))
		{
			valuePanel = new CCDBDefaultValuePanel(param);
		}

		// The value panel sits at the top; the hint pane in the center takes whatever space
		// remains.
		clientPanel.add(BorderLayout.NORTH, valuePanel);

		// Create the panel for the hints text.
		clientPanel.add(BorderLayout.CENTER, makeHintArea());

		// Hands the rebuilt panel to the inherited dialog frame as its client area.
		setClient(clientPanel);

		tracer = CommonTrace.exit(tracer);
	  	return;
	}

	/**************************************************************************
	 * Method:      makeHintArea()
	 * Description: Create the hint description pane.
	 **************************************************************************/
	private JScrollPane makeHintArea()
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
		{
			tracer = CommonTrace.create("calbefen", 
										"CCDBChangeConfigParamDialog", 
										this, 
										"makeHintArea()");
		}
		
		// A fresh text area is created on each layout and replaces the field, so initControls must
		// run after makeLayout to fill the current one.
		hintArea = new JTextArea();
		hintArea.setEditable(false);
		hintArea.setLineWrap(true);
		hintArea.setWrapStyleWord(true);
		// Matching the dialog background makes the read-only, word-wrapped text look like a label
		// rather than an input field.
		hintArea.setBackground(getBackground());

		JScrollPane scroller = new JScrollPane(hintArea);
	  	// Titled with string pool entry 296. The preferred 400 by 100 size keeps the pane fixed,
	  	// so a long wrapped hint scrolls instead of enlarging the dialog.
	  	scroller.setBorder(new TitledBorder(CAStringPool.get(296)));
	  	scroller.setPreferredSize(new Dimension(400, 100));
	  	
	  	return (JScrollPane) CommonTrace.exit(tracer, scroller);
	}

	/**************************************************************************
	 * Method:      initControls()
	 * Description: Initialises the text of each control in the panel.
	 **************************************************************************/
	private void initControls()
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
		{
			tracer = CommonTrace.create("calbefen", 
										"CCDBChangeConfigParamDialog", 
										this, 
										"initControls()");
		}
		
		// The title is CfgStringPool entry 193, a dash, and the keyword; for LOCKTIMEOUT it ends
		// in " - LOCKTIMEOUT".
		setTitle(CfgStringPool.get(193) + " - " + param.getKeyword());

		hintArea.setText(param.getHint());
		// Moves the caret to the start so a long hint shows from its first line rather than from
		// wherever setText left the view.
		hintArea.setCaretPosition(0);

		tracer = CommonTrace.exit(tracer);
		return;
	}

	/****************************************************************************
	 * Method:      applyDialogAction()
	 * Description: Stores the entered value in the configuration parameter
	 *              and refreshes the view pages.
	 ****************************************************************************/
	protected void applyDialogAction()
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
		{
			tracer = CommonTrace.create("calbefen", 
										"CCDBChangeConfigParamDialog", 
										this, 
										"applyDialogAction()");
		}
		
		// Marks the parameter first, then copies the panel's value and its automatic and immediate
		// flags, so the parameter holds the whole edit before the page is refreshed.
		param.setNewlyChanged();
		param.setChangedValue( valuePanel.getValue() );
		param.setAutomatic( valuePanel.isAutomatic() );
		param.setImmediate( valuePanel.isImmediate() );		

		if ( viewPages != null )
		{
			// Runs after the parameter is updated, so the page redraws with the new value and
			// flags.
			viewPages.refresh();
		}
		
		// Close the dialog
		if ( fCloseOnSuccess )
		{
			// fCloseOnSuccess is inherited; when it is false, the dialog stays open after applying
			// so further edits can be made.
			close();
		}

		tracer = CommonTrace.exit(tracer);
		return;
	}

	/****************************************************************************
	 * Method:      format()
	 * Description: Returns the value of the object as a formatted string for 
	 *              inserting into an ellipsed JTextField.
	 ****************************************************************************/
	public String format(Object value)
	{
		CommonTrace tracer = null;
		if ( CommonTrace.isTrace() )
		{
			tracer = CommonTrace.create( "calbefen", 
										 "CCDBChangeConfigParamDialog", 
										 this,
										 "format(Object value)",
										 new Object[] {value} );
		}
		
		// Ignores its argument and returns the value panel's current value cast to String, so the
		// ellipsis field shows the value being edited, not the one passed in.
		return (String)CommonTrace.exit( tracer, valuePanel.getValue() );
	}

	/****************************************************************************
	 * Method:      getValue()
	 * Description: Returns the current value of the configuration parameter.
	 ****************************************************************************/
	public Object getValue()
	{
		CommonTrace tracer = null;
		if ( CommonTrace.isTrace() )
		{
			tracer = CommonTrace.create( "calbefen", 
										 "CCDBChangeConfigParamDialog", 
										 this,
										 "getValue()" );
		}
		
		// Returns the parameter's stored value, not the unapplied edit in the value panel; format
		// returns the latter.
		return CommonTrace.exit( tracer, param.getValue() );
	}

	/****************************************************************************
	 * Method:      actionPerformed()
	 * Description: Handles button events defined in this dialog.
	 ****************************************************************************/
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
		{
			tracer = CommonTrace.create("calbefen", 
										"CCDBChangeConfigParamDialog", 
										this, 
										"actionPerformed(ActionEvent e)",
										new Object[]{ e });
		}

		// The default button is recognised by its label, the same string pool entry it was created
		// with.
		if (e.getSource() == getButton(CAStringPool.get(320)))
		{
			String defValue = param.getDefaultValue();
			// A default of exactly "AUTOMATIC" (case-sensitive) switches the panel to automatic
			// mode instead of entering text; any other default, e.g. "100", is set as the panel
			// value.
			if (defValue.equals("AUTOMATIC"))
			{
				valuePanel.setAutomatic();
			}
			else
			{
				valuePanel.setValue(defValue);
			}
		}
		else if (e.getSource() == getButton("Reset"))
		{
			// Reset, found by its literal label, puts the parameter's stored value back into the
			// panel and discards edits that have not been applied.
			valuePanel.setValue(param.getValue());
		}
		else
		{
			// Every other button goes to the inherited handler.
			super.actionPerformed(e);
		}

		tracer = CommonTrace.exit(tracer);
		return;
	}

	/****************************************************************************
	 * Method:      setUAKeys()
	 * Description: Set the keys for the UA tool.
	 ****************************************************************************/
	private void setUAKeys()
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
		{
			tracer = CommonTrace.create("calbefen", 
										"CCDBChangeConfigParamDialog", 
										this, 
										"setUAKeys()");
		}
		
		try
		{
			// Records whether either component was missing, so that one report can be raised after
			// tagging whichever components do exist.
			boolean needToThrow = false;

			if (hintArea != null)
			{
				// The UAKey client property gives the component a fixed name for the UAManager
				// tool.
				hintArea.putClientProperty("UAKey", "CCDBChangeConfigParamDialog_hintArea");
			}
			else
			{
				needToThrow = true;
			}
		
			if (defaultButton != null)
			{
				defaultButton.putClientProperty("UAKey", "CCDBChangeConfigParamDialog_defaultButton");
			}
			else
			{
				needToThrow = true;
			}

			// Only in UAManager debug mode is a missing component reported. The exception is
			// thrown through the tracer and caught just below, so it never leaves this method; its
			// only visible effect is a printed stack trace.
			if (needToThrow && UAManager.getDebug())
			{
				throw (NullPointerException) CommonTrace.throwException(tracer, new NullPointerException());
			}
		}
		catch (Exception e)
		{
			// Any exception from tagging, including the one raised above, is absorbed here, and
			// setConfigParam carries on normally.
			CommonTrace.catchBlock(tracer);

			if (UAManager.getDebug())
			{
				e.printStackTrace();
			}
		}

		tracer = CommonTrace.exit(tracer);
		return;
	}

}
