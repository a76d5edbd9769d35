/*
 * Collects the settings for a new stored procedure nickname in a two-tab notebook and, on OK,
 * creates it on a background command thread. The filterData grid holds one row per filter field: a
 * name, a type, a checkbox, an operator combo box and a value text field. checkFields reads that
 * grid after key releases and button actions to grey out rows and to enable or disable one dialog
 * button. getSQL turns the same grid into a parenthesised predicate string. Nickname values are
 * read through static methods of NicknamePage, so getStringValue needs no dialog instance.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.StatusLine;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.CommonTabbedPane;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

import navigator.NavStringPool;

public class SPNicknameCreateDialog
extends CommonDialog
implements ActionListener, KeyListener, CommandThreadListener
{
	CommonDialog thisDialog;
	SPNickname parentSPNickname;
	private Object[][] filterData;
	private JPanel mainPanel;
	private CommonTabbedPane notebook;
	/**
	 * Static, so each build on any dialog replaces the page held for all instances.
	 */
	private static NicknamePage nicknamePage;
	private ParametersPage parametersPage;
	private JButton countButton;
	private StatusLine statusLine;

	/**
	 * Indexes into each filterData row; COLUMN_LABEL and COLUMN both name index 2, where build
	 * stores the checkbox, and rows are VALUE + 1 = 5 entries wide.
	 */
	private static final int COLUMN_NAME = 0;
	private static final int COLUMN_TYPE = 1;
	private static final int COLUMN_LABEL = 2;
	private static final int COLUMN = 2;
	private static final int OPERATOR = 3;
	private static final int VALUE = 4;
	private static final int FILTERDATA_OBJECTS = 5;

	private JButton okButton;
	private JButton refreshButton;
	private JButton applyButton;
	private JButton cancelButton;
	private JButton helpButton;

	/**
	 * Created with the dialog and exposed through getOptParm and getOptParmHT.
	 */
	protected SPNicknameOptionParms optParm = new SPNicknameOptionParms();

	public SPNicknameCreateDialog(JFrame parent, SPNickname selectedNickname)
	{
		super(parent, "", false, 206L);

		parentSPNickname = selectedNickname;
		// Kept so the anonymous command thread can use this dialog as the parent of the error
		// details dialog.
		thisDialog = this;

		setTitle(getKISSFilterTitle());
		setHelp("sbdjnn2", "");

		mainPanel = new JPanel();
		mainPanel.setLayout(new BorderLayout(5, 5));

		//Set and create buttons 

		okButton = getButton("OK");
		cancelButton = getButton("Cancel");
		helpButton = getButton("Help");
		okButton.addActionListener(this);
		cancelButton.addActionListener(this);
		helpButton.addActionListener(this);

		statusLine = new StatusLine(true);
	} //end of ctor


/**
 * Each label row supplies column name, type and checkbox text; a null type gives the plain
 * operator list, any other value, even an empty string, the list with LIKE and IN. The widget grid
 * is then handed to the Object[][] overload, which lays out the dialog.
 */
public void build(String[][] label)
		{
		filterData = new Object[label.length][VALUE + 1];
		for (int i = 0; i < label.length; i++)
		{
			filterData[i][COLUMN_NAME] = label[i][0];
			filterData[i][COLUMN_TYPE] = label[i][1];
			filterData[i][COLUMN] = new JCheckBox(label[i][2]);
			filterData[i][OPERATOR] = buildOperatorComboBox(label[i][1]);
			filterData[i][VALUE] = new JTextField();
		}

		build(filterData);
	} //end of build String


	/**
	 * Must run before the dialog is shown: it stores the grid that checkFields and getSQL read and
	 * builds both tabs with this dialog as owner. It then tags buttons, installs the panel and
	 * runs checkFields once, so the first enabled state matches the grid before pack sizes the
	 * window.
	 */
	public void build(Object[][] filterData)
		{

		this.filterData = filterData;

//Make Notebook area first

		JPanel north = new JPanel();
		north.setBounds(20, 20, 300, 300);
		GridLayout g = new GridLayout(1, 1);
		north.setLayout(g);

		north.getBounds();

		notebook = new CommonTabbedPane();

		//Make nickname and parameters pages

		nicknamePage = new NicknamePage(this);

		parametersPage = new ParametersPage(this);

		//Add tabs

		notebook.insertTab("Nickname", null, nicknamePage, null, 0);
		notebook.insertTab("Parameters", null, parametersPage, null, 1);

		north.add("Center", notebook);


		mainPanel.add("Center", north);

		JPanel north1 = new JPanel();
		north1.setBounds(50, 50, 250, 250);
		north1.setLayout(new BorderLayout());
		north1.add("North", mainPanel);

		setUAKeys();
		setClient(north1);
		checkFields();
		pack();

	} //end of build

	/**
	 * A null type yields 10 operators ending in BETWEEN and NOT BETWEEN; a non-null type yields
	 * 12, adding LIKE, NOT LIKE, IN and NOT IN. Every item starts with a space, which getSQL
	 * carries into its output, and index 0 is selected.
	 */
	private JComboBox buildOperatorComboBox(String type)
		{
		int inputType = 1; // special
		if (type == null)
		{
			inputType = 0; // normal
		}
		JComboBox comboBox = new JComboBox();
		comboBox.addItem(" =");
		comboBox.addItem(" <>");
		comboBox.addItem(" <");
		comboBox.addItem(" <=");
		comboBox.addItem(" >");
		comboBox.addItem(" >=");
		if (inputType == 1)
		{
			comboBox.addItem(" LIKE");
			comboBox.addItem(" NOT LIKE");
		}
		comboBox.addItem(" IS NULL");
		comboBox.addItem(" IS NOT NULL");
		if (inputType == 0)
		{
			comboBox.addItem(" BETWEEN");
			comboBox.addItem(" NOT BETWEEN");
		}
		if (inputType == 1)
		{
			comboBox.addItem(" IN");
			comboBox.addItem(" NOT IN");
		}
		comboBox.setSelectedIndex(0);
		return comboBox;
	} //end of buildOperatorComboBox

	/**
	 * Parameter calls are delegated to the parameters page, so build must have run first.
	 */
	public void addParameter(Parameter p)
	{
		parametersPage.addParameter(p);
		return;
	}

	public void changeParm(String p)
	{
		parametersPage.changeParm(p);
		return;
	}

	public String getCurrentParm()
	{
		return parametersPage.getCurrentParm();
	}

	public void commandThreadSuccess(Object userData)
	{}

	public void commandThreadWarning(Object userData)
	{}

	public void commandThreadFailure(Object userData)
	{}

	/**
	 * OK creates the nickname and closes the dialog; Cancel hides and disposes it; any other
	 * source re-runs checkFields before the superclass handles the event.
	 */
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace _T = null;
		if (CommonTrace.isTrace())
		{
			_T = CommonTrace.create("nornetec",
				"SPNicknameCreateDialog",
				this,
				"actionPerformed(ActionEvent e)",
				new Object[]
				{e});
		}

		if (e.getSource() == okButton)
		{
			processOKButton();
			dispose();
		}
		else if (e.getSource() == cancelButton)
		{
			processCancelButton();
		}
		else
		{
			checkFields();
			super.actionPerformed(e);
		}
		CommonTrace.exit(_T);
	} //end of actionPerformed

	public void keyPressed(KeyEvent e)
	{
	}

	public void keyTyped(KeyEvent ke)
	{
	}

	/**
	 * Only key release re-validates, so a text field already holds the typed character when
	 * checkFields reads it.
	 */
	public void keyReleased(KeyEvent e)
	{
		checkFields();
	}

	private static Vector getCheckedObjects(Object[][] filterData)
	{
		Vector checkedObjects = new Vector();
		for (int row = 0; row < filterData.length; row++)
		{
			if (isFieldChecked(filterData[row])) checkedObjects.addElement(filterData[row]);
		}
		return checkedObjects;
	} //end of getCheckedObjects

	/**
	 * Returns the checked row arrays, in grid order, whose operator contains NULL or whose value
	 * text is non-empty; getSQL emits a clause only for these.
	 */
	private static Vector getValidIndexes(Object[][] filterData)
	{
		Vector validIndexes = new Vector();
		Object[] checkedObject;
		String operator;
		String value;

		Vector checkedObjects = getCheckedObjects(filterData);
		for (int i = 0; i < checkedObjects.size(); i++)
		{
			checkedObject = (Object[]) checkedObjects.elementAt(i);
			operator = getOperator(checkedObject);
			value = getValue(checkedObject);
			if (operator.indexOf("NULL") > -1 || !value.equals(""))
			{
				validIndexes.addElement(checkedObject);
			}
		}
		return validIndexes;
	} //end of getValidIndexes

	/**
	 * Counts checked rows and filled rows to decide whether the button fetched by getButton(2L) is
	 * enabled, while greying out rows that take no input.
	 */
	private void checkFields()
	{
		boolean convert;
		boolean convertNULL;
		boolean convertBETWEEN;
		boolean flip;
		int numFieldsFilledOut = 0;
		int numChecked = 0;
		StringTokenizer st;
		String nextToken;

		for (int row = 0; row < filterData.length; row++)
				{
			convert = isFieldChecked(row);
			if (convert) numChecked++;
			convertNULL = false;
			if (getOperator(row).indexOf("NULL") > -1) convertNULL = true;
			convertBETWEEN = false;
			// flip toggles once per comma-separated token, so '1,5' leaves it true and '1' or
			// '1,5,9' leaves it false.
			flip = true; // stays true when the number of values is even
			if (getOperator(row).indexOf("BETWEEN") > -1)
			{
				convertBETWEEN = true;
				st = new StringTokenizer(getValue(row), ",");
				while (st.hasMoreTokens())
				{
					nextToken = st.nextToken();
					flip = (flip == false) ? true : false;
				}
			}
			getComboBox(row).setEnabled(convert);
			getTextField(row).setEnabled(convert);
			// grey out the fields if not set to convert
			if (convert == true && convertNULL != true)
			{
				// A fresh text field supplies the normal background for active rows; rows that are
				// unchecked or use a NULL operator get the dialog background and stay disabled,
				// since they take no value.
				getTextField(row).setBackground(((new JTextField(" ")).getBackground()));
			}
			else
			{
				getTextField(row).setBackground(this.getBackground());
				getTextField(row).setEnabled(false);
			}
			// A checked row counts as filled when its operator needs no value or its value text is
			// non-empty.
			if (convert && (convertNULL || (!convertNULL && !getValue(row).equals(""))))
			{
				numFieldsFilledOut++;
			}
			// BETWEEN needs its values in pairs
			if (convertBETWEEN == true && flip == false) numFieldsFilledOut--;
		}

		// With no rows checked the button is enabled; otherwise every checked row must be filled.
		// Example: a checked BETWEEN row with '1,5' and a checked ' =' row with empty text give
		// numChecked 2 and numFieldsFilledOut 1, so the button is disabled.
		if (numChecked != 0 && numFieldsFilledOut != numChecked)
		{
			(getButton(2L)).setEnabled(false);
		}
		else
		{
			(getButton(2L)).setEnabled(true);
		}
	} //end of checkFields

	private JCheckBox getCheckBox(int row)
	{
		return (JCheckBox) filterData[row][COLUMN];
	}

	private JComboBox getComboBox(int row)
	{
		return (JComboBox) filterData[row][OPERATOR];
	}

	private JTextField getTextField(int row)
	{
		return (JTextField) filterData[row][VALUE];
	}

	private boolean isFieldChecked(int row)
	{
		return getCheckBox(row).isSelected();
	}

	private static boolean isFieldChecked(Object[] row)
	{
		return (((JCheckBox) row[COLUMN])).isSelected();
	}

	/**
	 * Values of rows with a non-null type are wrapped in single quotes by getSQL; a null type
	 * leaves them bare.
	 */
	private static boolean isQuotable(Object[] row)
	{
		if (row[COLUMN_TYPE] == null)
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	private String getOperator(int row)
	{
		return (String) getComboBox(row).getSelectedItem();
	}

	private static String getOperator(Object[] row)
	{
		return (String) (((JComboBox) row[OPERATOR]).getSelectedItem());
	}

	private String getValue(int row)
	{
		return (getTextField(row)).getText();
	}

	private static String getValue(Object[] row)
	{
		return (((JTextField) row[VALUE])).getText();
	}

	/**
	 * Reads the four names from the nickname page, pairs them with the selected nickname's server
	 * and runs the create call on a CommandThread.
	 */
	private void processOKButton()
	{
		CommonTrace _T = null;

		if (CommonTrace.isTrace())
		{
			_T = CommonTrace.create("nornetec", "SPNicknameCreateDialog", this, "processOKButton()");
		}

//Create command object.

		final SPNickname nickname = new 
		SPNickname(parentSPNickname.getServer(), 
		NicknamePage.getNicknameSchema(), NicknamePage.getSPNickname(), 
		NicknamePage.getRemoteSchema(), NicknamePage.getRemoteSPName());

//Create thread to run command.
		CommandThread commandThread =
			new CommandThread(this, this)
			{
			protected void command() 
				{
				//The call to the create command will return an updated context.
				Context context = nickname.create(parentSPNickname);
				// On error the progress dialog is removed, then a details dialog shows the server
				// name, returned context and nickname before commandThreadFailure runs; both
				// result handlers are empty here.
				if (!context.hasError())
				{
					SPNicknameCreateDialog.this.commandThreadSuccess(context);
				} else 

		{
			removeProgressDialog(true);

			Vector doV = new Vector();
			doV.addElement(new DDLDetailsObject(
			parentSPNickname.getServer().getName(), context, nickname));
			DDLDetails detailsDialog = new DDLDetails(thisDialog, doV);
			detailsDialog.setDetailsObjectHeader(DJStringPool.get(140));
			detailsDialog.setIntroText(DJStringPool.get(139));
			detailsDialog.show();

			SPNicknameCreateDialog.this.commandThreadFailure(context);
		}
	}
};
//Start the thread after configuring the progress dialog.
commandThread.setProgressMsg(NavStringPool.get(363), DJStringPool.get(127));
		// The progress message is set before start so it is in place when the thread runs.
		commandThread.start();
		// The dialog is disposed as soon as the thread starts, so results reach the user only
		// through the progress and details dialogs.
		dispose();
		CommonTrace.exit(_T);
	} //end of processOKButton

	private void processHelpButton()
	{
		showHelp();
	} //end of processHelpButton

	private void processCancelButton()
	{
		setVisible(false);
		dispose();
	} //end of processCancelButton

	/**
	 * Builds new widgets rather than sharing them, since a Swing component can have only one
	 * parent; the operator combo is rebuilt from the same type, so the copied selected index
	 * points at the same operator.
	 */
	private Object[][] cloneFilter(Object[][] filterData)
		{
		if (filterData == null) return null;

		Object[][] newFilterData = new Object[filterData.length][VALUE + 1];
		for (int i = 0; i < filterData.length; i++)
		{
			newFilterData[i][COLUMN_NAME] = (String) filterData[i][COLUMN_NAME];
			newFilterData[i][COLUMN_TYPE] = (String) filterData[i][COLUMN_TYPE];
			newFilterData[i][COLUMN] = new JCheckBox(((JCheckBox) filterData[i][COLUMN]).getText());
			((JCheckBox) newFilterData[i][COLUMN]).setSelected(((JCheckBox) filterData[i][COLUMN]).isSelected());
			newFilterData[i][OPERATOR] = buildOperatorComboBox((String) filterData[i][COLUMN_TYPE]);
			((JComboBox) newFilterData[i][OPERATOR]).setSelectedIndex(((JComboBox) filterData[i][OPERATOR]).getSelectedIndex());
			newFilterData[i][VALUE] = new JTextField(((JTextField) filterData[i][VALUE]).getText());
		}

		return newFilterData;
	} //end of cloneFilter

	private String getSQL()
	{
		return getSQL(filterData);
	}

	/**
	 * Maps the keys ns, spn, rs and rspn to nickname schema, nickname, remote schema and remote
	 * procedure name; any other key returns null, and a null key throws NullPointerException.
	 */
	public static String getStringValue(String parmName)
	{
		String returnString = null;

		if (parmName.equals("ns"))
		{
			returnString = NicknamePage.getNicknameSchema();
		}
		else if (parmName.equals("spn"))
		{
			returnString = NicknamePage.getSPNickname();
		}
		else if (parmName.equals("rs"))
		{
			returnString = NicknamePage.getRemoteSchema();
		}
		else if (parmName.equals("rspn"))
		{
			returnString = NicknamePage.getRemoteSPName();
		}
		return returnString;
	}

	/**
	 * Joins one parenthesised clause per valid row with AND, and turns an empty result into null.
	 * Example: a row named NAME with a non-null type, operator ' =' and value 'a,b' gives "(NAME
	 * = 'a' OR NAME  = 'b')", the double space coming from the operator's leading space.
	 */
	public static String getSQL(Object[][] filterData)
	{
		if (filterData == null) return null;

		Vector validIndexes = getValidIndexes(filterData);
		String sql = "";
		String operator;
		String value;
		StringTokenizer st;
		String nextToken;

		for (int i = 0; i < validIndexes.size(); i++)
		{
			nextToken = "";
			sql = sql + "(";
			Object[] row = (Object[]) validIndexes.elementAt(i);
			operator = getOperator(row);
			value = getValue(row);
			st = new StringTokenizer(value, ",");
			// NULL operators ignore the value text entirely.
			if (operator.indexOf("NULL") > -1)
			{
				sql = sql + (String) row[COLUMN_NAME] + " " + operator;
			}
			else
			{
				// ' NOT IN' also contains IN, so both write one list: ' IN' with 'x,y' gives
				// "(NAME  IN('x','y'))".
				if (operator.indexOf("IN") > -1)
				{
					sql = sql + (String) row[COLUMN_NAME] + " " + operator + "(";
					while (st.hasMoreTokens())
					{
						nextToken = st.nextToken();
						if (isQuotable(row))
						{
							// Embedded single quotes are doubled, the SQL escape for a quote
							// inside a string literal.
							sql += "'" + nextToken.replace("'", "''") + "'";
						}
						else
						{
							sql += nextToken;
						}
						if (st.hasMoreTokens()) sql += ",";
					}
					sql = sql + ")";
				}
				else
				{
					while (st.hasMoreTokens())
					{
						sql = sql + (String) row[COLUMN_NAME] + " " + operator + " ";
						nextToken = st.nextToken();
						// BETWEEN takes two tokens per clause and writes them unquoted: '1,5'
						// gives "NAME  BETWEEN 1 AND 5".
						if (operator.indexOf("BETWEEN") > -1)
						{
							sql = sql + nextToken + " AND " + st.nextToken();
						}
						else if (isQuotable(row))
						{
							sql = sql + "'" + nextToken.replace("'", "''") + "'";
						}
						else
						{
							sql = sql + nextToken;
						}
						if (st.hasMoreTokens()) sql = sql + " OR ";
					}
				}
			}
			sql = sql + ")";
			if (i < validIndexes.size() - 1)
			{
				sql = sql + " AND ";
			}
		}

		if (sql.equals(""))
		{
			sql = null;
		}
		return sql;
	} //end of getSQL

	public Hashtable getOptParmHT()
	{
		return optParm.getHashtable();
	}

	public SPNicknameOptionParms getOptParm()
	{
		return optParm;
	}

	public String getKISSFilterTitle()
	{
		return new String("Create Stored Procedure Nickname");
	}

	public String getKISSFilterDescription()
	{
		return new String("DESCRIPTION");
	}

	/*****************************************************
	 *
	 * Sets the unique keys used by the UAManager.
	 *
	 *****************************************************/
	private void setUAKeys()
	{
		// Each non-null button gets its key whatever the others' state, because the exception is
		// thrown only after all six checks; it is caught here and printed only in UAManager debug
		// mode.
		try
		{
			boolean error = false;

			if (countButton != null) countButton.putClientProperty("UAKey", "SPNicknameCreateDialog_countButton"); else error = true;
			if (okButton != null) okButton.putClientProperty("UAKey", "SPNicknameCreateDialog_okButton"); else error = true;
			if (refreshButton != null) refreshButton.putClientProperty("UAKey", "SPNicknameCreateDialog_refreshButton"); else error = true;
			if (applyButton != null) applyButton.putClientProperty("UAKey", "SPNicknameCreateDialog_applyButton"); else error = true;
			if (cancelButton != null) cancelButton.putClientProperty("UAKey", "SPNicknameCreateDialog_cancelButton"); else error = true;
			if (helpButton != null) helpButton.putClientProperty("UAKey", "SPNicknameCreateDialog_helpButton"); else error = true;

			if (error == true) throw new NullPointerException();
		} catch (Exception e)
		{
			if (UAManager.getDebug()) e.printStackTrace();
		}
	}

}
