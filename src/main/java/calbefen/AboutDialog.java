/*
 * Shows level information for a DB2System, an Instance or the local client, and can copy the same
 * text to the system clipboard. Each constructor sets the mode, appends a title block to
 * clipboardString, computes the label width in maximum and calls init. The two server constructors
 * only do this after isV8DASavailable passes, so otherwise no panels are built. init gathers data
 * in setAboutInformation first and then builds the panels. Each panel builder adds Swing labels
 * and appends matching padded lines to clipboardString, so the copied text follows build order:
 * title, the five level rows, then the OS or Java group.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.DB2Level;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.GroupBox;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class AboutDialog extends CommonDialog
{
	/**
	 * The mode values double as the help panel IDs that the constructors pass to setHelpPanelID.
	 */
	private static final int ABOUT_SYSTEM_MODE = 0;
	private static final int ABOUT_INSTANCE_MODE = 1;
	private static final int ABOUT_CLIENT_MODE = 2;

	private JFrame parentFrame;
	private JLabel productID;
	private JLabel levelID;
	private JLabel level;
	private JLabel build;
	private JLabel ptf;
	private JLabel osProduct;
	private JLabel osVersion;
	private JLabel javaLevel;
	private JButton copyButton;
	private DB2System db2System;
	private Instance instance;
	private String db2LevelStr = null;
	private String osPlatformStr = null;
	private String osVersionStr = null;
	private String javaFullversion = null;
	/**
	 * Separator that opens the clipboard text and closes every block appended to it.
	 */
	private String lineBreak = new String( "============================================================\n" );
	private String clipboardString = new String( lineBreak );
	/**
	 * Starts in client mode, and the server constructors switch mode only once the availability
	 * check has passed.
	 */
	private int mode = ABOUT_CLIENT_MODE;
	/**
	 * Length of the longest row label; makeTab pads to maximum + 3, so this must be set before
	 * init builds the clipboard rows.
	 */
	private int maximum;

	/**
	 * Stays null until setAboutInformation assigns it; if it is still null, parseDb2LevelStr
	 * leaves all five level labels empty.
	 */
	private DB2Level db2Level = null;

	/**
	 * In system mode the instance field stays null, and setAboutInformation passes that null to
	 * getDB2Level.
	 */
	public AboutDialog(JFrame db2aranyParent, DB2System db2System )
	{
		super(db2aranyParent, UDBStringPool.get(382) + " " + db2System.getFullName(), false, 24L);
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create("calbefen","AboutDialog",this,"AboutDialog(JFrame parentFrame, DB2System db2System)",
				new Object[] { db2aranyParent, db2System} );

		setHelpPanelID(ABOUT_SYSTEM_MODE);
		parentFrame = db2aranyParent;
		if (isV8DASavailable(db2System, UDBStringPool.get(400)))
		{
			this.db2System = db2System;
			mode = ABOUT_SYSTEM_MODE;
			clipboardString = clipboardString + UDBStringPool.get(382) + " " + db2System.getFullName() + "\n" + lineBreak;
			//set the maximum field length for all used strings
			maximum = getMaxFieldLength();
			init();
		}
		CommonTrace.exit(trace);
	}

	public AboutDialog(JFrame db2aranyParent, Instance instance)
	{
		super( db2aranyParent, UDBStringPool.get(383) + " " + instance.getFullName(), false, 24L);
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create("calbefen","AboutDialog",this,"AboutDialog(JFrame parentFrame, Instance instance)",
				new Object[] { db2aranyParent, instance} );

		setHelpPanelID(ABOUT_INSTANCE_MODE);
		parentFrame = db2aranyParent;
		if (isV8DASavailable(instance.getSystem(), UDBStringPool.get(401)))
		{
			this.instance = instance;
			// Takes the owning system from the instance so that setAboutInformation can query
			// db2System in instance mode as well.
			db2System = instance.getSystem();
			mode = ABOUT_INSTANCE_MODE;
			clipboardString = clipboardString + UDBStringPool.get(383) + " " + instance.getFullName() + "\n" + lineBreak;
			maximum = getMaxFieldLength();
			init();
		}
		CommonTrace.exit(trace);
	}

	/**
	 * The client form has no server to check, so it always proceeds to init.
	 */
	public AboutDialog(JFrame db2aranyParent)
	{
		super( db2aranyParent, UDBStringPool.get(384), false, 24L);
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create("calbefen","AboutDialog",this,"AboutDialog(JFrame parentFrame)",
				new Object[] { db2aranyParent} );

		setHelpPanelID(ABOUT_CLIENT_MODE);
		mode = ABOUT_CLIENT_MODE;
		parentFrame = db2aranyParent;
		clipboardString = clipboardString + UDBStringPool.get(384) + "\n" + lineBreak;
		maximum = getMaxFieldLength();
		init();
		CommonTrace.exit(trace);
	}

	private boolean isV8DASavailable(DB2System db2system, String noV8dasMsg)
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create("calbefen","AboutDialog",this,"isV8DASavailable(DB2System db2system, String noV8dasMsg)",
				new Object[] {db2system, noV8dasMsg} );

		CommonTrace.write(trace,"AboutDialog - Connect to DAS check.");
		Context c = new Context();
		// The attach only proves that the DAS can be reached; it is released again at once.
		Connection dascon = db2system.getDASAttach(c);
		// Any message on the context counts as a failed connection: the messages are shown, the
		// dialog is disposed and false is returned.
		if (c.hasAnyMessage())
		{
			ErrorHandler.handleAllMsgs(this, c);
			CommonTrace.write(trace,"AboutDialog - Cannot connect to DAS. Exiting.");
			shutdown();
			return CommonTrace.exit( trace, false );
		}
		db2system.freeDASAttach(dascon);

		// A reachable DAS still fails the check when its version is below 8; the caller's message
		// text is then shown in a CommonMessage.
		if (!db2system.getDASVersion().isAtLeast(8))
		{
			new CommonMessage(parentFrame
									,UDBStringPool.get(399)
									,noV8dasMsg
									,0
									,UDBStringPool.get(399)
									,""
									,512
									,null
									,true);
			return CommonTrace.exit( trace, false);
		}
		else
			return CommonTrace.exit( trace, true);
	}

	private void init()
	{
		// When setAboutInformation finds no information at all, nothing is laid out and the dialog
		// is disposed.
		if(setAboutInformation())
		{
			Container panel = getPanel();
			panel.setLayout(new BorderLayout());
			JPanel aboutParentPanel = getPanel();
			panel.add("North", makeMainPanel(aboutParentPanel));
			// addCopyButton inserts at index 0, so the button that was previously first now sits
			// at index 1 and becomes the selected default button.
			addCopyButton(getButtonPanel());
			((JButton) getButtonPanel().getComponent(0)).setSelected(false);
			((JButton) getButtonPanel().getComponent(1)).setSelected(true);
			setDefaultButton((JButton) getButtonPanel().getComponent(1));
			addButtonsActionListener(this);
			setClient(aboutParentPanel);
			setUAKeys();
			// pack runs after every panel is added and the client is set, so the window size fits
			// the finished content.
			pack();
			setVisible(true);
		}
		else
			shutdown();
	}

	private JPanel makeMainPanel(JPanel aboutParentPanel)
	{
		aboutParentPanel.setLayout(new BorderLayout());
		aboutParentPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
		// Only the two server modes show the object's full name above the group box; the client
		// mode shows no name there.
		if (mode == ABOUT_SYSTEM_MODE)
			aboutParentPanel.add("North", new JLabel(db2System.getFullName()));
		else if (mode == ABOUT_INSTANCE_MODE)
			aboutParentPanel.add("North", new JLabel(instance.getFullName()));
		JPanel p = makeCenterPanel(new GroupBox(""));
		aboutParentPanel.add("Center", p);

		// makeSouthPanel returns null in instance mode, so that form has no South region.
		p = makeSouthPanel();
		if (p != null)
			aboutParentPanel.add("South", p);

		return aboutParentPanel;
	}

	private JPanel makeCenterPanel(GroupBox groupBox)
	{
		// The group title depends on the mode, and the same title followed by a colon starts this
		// block of the clipboard text.
		if (mode == ABOUT_SYSTEM_MODE)
		{
			MultiLineLabel mLabel = new MultiLineLabel(UDBStringPool.get(385));
			groupBox.setBorder(new TitledBorder(mLabel.getText()));
			clipboardString = clipboardString + UDBStringPool.get(385) + ":\n";
		}
		else if (mode == ABOUT_INSTANCE_MODE)
		{
			groupBox.setBorder(new TitledBorder(UDBStringPool.get(386)));
			clipboardString = clipboardString + UDBStringPool.get(386) + ":\n";
		}
		else
		{
			groupBox.setBorder(new TitledBorder(UDBStringPool.get(387)));
			clipboardString = clipboardString + UDBStringPool.get(387) + ":\n";
		}

		groupBox.setLayout(new BorderLayout(15, 0));

		Container p1 = getPanel();
		Container p2 = getPanel();
		p1.setLayout(new GridLayout(5, 1, 0, 8));
		p2.setLayout(new GridLayout(5, 1, 0, 8));

		p1.add(new JLabel(UDBStringPool.get(389)));
		p1.add(new JLabel(UDBStringPool.get(390)));
		p1.add(new JLabel(UDBStringPool.get(391)));
		p1.add(new JLabel(UDBStringPool.get(392)));
		p1.add(new JLabel(UDBStringPool.get(393)));

		// Must run before the p2.add calls, because it creates the five value labels that are
		// added next.
		parseDb2LevelStr();

		p2.add(productID);
		p2.add(levelID);
		p2.add(level);
		p2.add(build);
		p2.add(ptf);

		// Each row is label, makeTab padding, then value, so all values start in the same column
		// of the copied text.
		clipboardString = clipboardString + UDBStringPool.get(389) + makeTab(UDBStringPool.get(389).length()) + productID.getText() + "\n"
		+ UDBStringPool.get(390) + makeTab(UDBStringPool.get(390).length()) + levelID.getText() + "\n"
		+ UDBStringPool.get(391) + makeTab(UDBStringPool.get(391).length()) + level.getText() + "\n"
		+ UDBStringPool.get(392) + makeTab(UDBStringPool.get(392).length()) + build.getText() + "\n"
		+ UDBStringPool.get(393) + makeTab(UDBStringPool.get(393).length()) + ptf.getText() + "\n" + lineBreak;

		groupBox.add("West", p1);
		groupBox.add("Center", p2);

		return groupBox;
	}

	private JPanel makeSouthPanel()
	{
		GroupBox southPanel = null;
		if (mode == ABOUT_SYSTEM_MODE)
		{
			southPanel = new GroupBox(UDBStringPool.get(394));
			southPanel.setLayout(new BorderLayout(15, 0));

			Container p1 = getPanel();
			Container p2 = getPanel();
			p1.setLayout(new GridLayout(2, 1, 0, 8));
			p2.setLayout(new GridLayout(2, 1, 0, 8));

			p1.add(new JLabel(UDBStringPool.get(395)));
			p1.add(new JLabel(UDBStringPool.get(396)));

			// Null strings are replaced so that the label and the clipboard line show nothing
			// rather than the word null, which string concatenation would produce.
			if (osPlatformStr == null)
				osPlatformStr = "";
			if (osVersionStr == null)
				osVersionStr = "";

			osProduct = new JLabel(osPlatformStr);
			osVersion = new JLabel(osVersionStr);

			p2.add(osProduct);
			p2.add(osVersion);

			clipboardString = clipboardString + UDBStringPool.get(394) + ":\n"
			+ UDBStringPool.get(395) + makeTab(UDBStringPool.get(395).length()) + osProduct.getText() + "\n"
			+ UDBStringPool.get(396) + makeTab(UDBStringPool.get(396).length()) + osVersion.getText() + "\n" + lineBreak;

			southPanel.add("West", p1);
			southPanel.add("Center", p2);
		}
		else if (mode == ABOUT_CLIENT_MODE)
		{
			southPanel = new GroupBox(UDBStringPool.get(397));
			southPanel.setLayout(new BorderLayout(15, 0));

			Container p1 = getPanel();
			Container p2 = getPanel();
			p1.setLayout(new GridLayout(1, 1, 0, 8));
			p2.setLayout(new GridLayout(1, 1, 0, 8));

			// The Java row uses the same label text as the third row of the level group.
			p1.add(new JLabel(UDBStringPool.get(391)));

			if (javaFullversion == null)
				javaFullversion = "";

			javaLevel = new JLabel(javaFullversion);

			p2.add(javaLevel);
			clipboardString = clipboardString + UDBStringPool.get(397) + ":\n"
			+ UDBStringPool.get(391) + makeTab(UDBStringPool.get(391).length()) + javaLevel.getText() + "\n" + lineBreak;

			southPanel.add("West", p1);
			southPanel.add("Center", p2);
		}
		// The trailing newline is appended in every mode, including instance mode, where this
		// method returns null.
		clipboardString = clipboardString + "\n";
		return southPanel;
	}

	private void addCopyButton(JPanel buttonPanel)
	{
		copyButton = new JButton(UDBStringPool.get(398));
		// Index 0 puts the copy button ahead of the buttons CommonDialog already placed.
		buttonPanel.add(copyButton, 0);
		copyButton.setMnemonic(UDBStringPool.getMnemonicCode(398));
		copyButton.addActionListener(this);
	}

	private void copyText()
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create("calbefen","AboutDialog",this,"copyText()");

		CommonTrace.write(trace,"AboutDialog-clipboardString: " + clipboardString);

		Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
		StringSelection stsel = new StringSelection(clipboardString);

		// Without a system clipboard the copy is skipped and only traced.
		if (clipboard != null)
			clipboard.setContents(stsel, null);
		else
			CommonTrace.write(trace,"AboutDialog-CLIPBOARD: " + clipboard);
		CommonTrace.exit(trace);
	}

	/**
	 * Returns the maximum label length
	 */
	private int getMaxFieldLength()
	{

		int max;
		// Covers every label that makeTab pads in the clipboard rows, so rows from different
		// groups line up on one value column.
		max = Math.max(UDBStringPool.get(389).length(),UDBStringPool.get(390).length());
		max = Math.max(UDBStringPool.get(391).length(),max);
		max = Math.max(UDBStringPool.get(392).length(),max);
		max = Math.max(UDBStringPool.get(393).length(),max);
		max = Math.max(UDBStringPool.get(395).length(),max);
		max = Math.max(UDBStringPool.get(396).length(),max);
		max = Math.max(UDBStringPool.get(397).length(),max);

		return max;
	}

	/**
	 * Builds the padding that aligns a label of the given length
	 */
	private String makeTab(int n)
	{
		String tabStr = new String();
		// Pads up to maximum + 3. With maximum 12 and n 5 it adds 10 spaces, so the value starts
		// at column 15; n at or above maximum + 3 gives "".
		for (int i = n; i < (maximum + 3); i++)
			tabStr = tabStr + " ";
		return tabStr;
	}

	/**
	 * Parse the DB2 level information into fields
	 */
	private void parseDb2LevelStr()
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create("calbefen","AboutDialog",this,"parseDb2LevelStr()");

		// Empty labels are created first, so the panel never receives null labels when db2Level is
		// null.
		productID = new JLabel("");
		levelID = new JLabel("");
		level = new JLabel("");
		build = new JLabel("");
		ptf = new JLabel("");

		if (db2Level != null)
		{
			// One Context is shared by all five getters, and its messages are not checked here.
			Context c = new Context();
			productID =  new JLabel(this.db2Level.getProductID(c));
			CommonTrace.write(trace, "AboutDialog-productID: " + productID.getText());

			levelID =  new JLabel(this.db2Level.getInternalReleaseNumber(c));
			CommonTrace.write(trace, "AboutDialog-levelID: " + levelID.getText());

			level = new JLabel(this.db2Level.getDB2vrmf(c));
			CommonTrace.write(trace, "AboutDialog-level: " + level.getText());

			build = new JLabel(this.db2Level.getBuildLevel(c));
			CommonTrace.write(trace, "AboutDialog-build: " + build.getText());

			ptf = new JLabel(this.db2Level.getPTF(c));
			CommonTrace.write(trace, "AboutDialog-ptf: " + ptf.getText());
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Return the next token after skipping "numPreTokens" delimiters,
	 * or "" if that token is the delimiter itself
	 */
	private String getNextToken(StringTokenizer tk, int numPreTokens, String delimiter)
	{
		// Needs a tokenizer that returns delimiters as tokens. For "a,b,,c" with "," and
		// numPreTokens 1, it skips "a" and ",", returns "b" and consumes the next ",". With
		// numPreTokens 2 it meets "," itself and returns "".
		String token = "";
		// removing tokens
		removeTokens(tk, numPreTokens, delimiter);

		if (tk.hasMoreTokens())
		{
			token = tk.nextToken();
			if (!token.equals(delimiter))
			{
				removeTokens(tk, 1, delimiter);
			}
			else
				token = "";
		}
		return token;
	}

	/**
	 * Consumes tokens until "numTokens" delimiters have been read
	 */
	private void removeTokens(StringTokenizer tk, int numTokens, String delimiter )
	{
		int counter = 0;
		// Non-delimiter tokens are consumed without being counted; it stops after numTokens
		// delimiters or at the end of input, and a count of 0 consumes nothing.
		while (tk.hasMoreTokens() && (counter < numTokens))
		{
			if (tk.nextToken().equals(delimiter))
				counter++;
		}
	}

	/**
	 * Remove the defined character from a string
	 */
	private String removeCharacter(String inputStr, char cc)
	{
		String tmpStr = inputStr;
		// Each pass cuts out the first remaining occurrence, for example "1.2.3" with '.' becomes
		// "12.3" and then "123"; a string without cc comes back unchanged.
		while (tmpStr.indexOf(cc) != -1)
		{
			tmpStr = tmpStr.substring(0, tmpStr.indexOf(cc)) + tmpStr.substring(tmpStr.indexOf(cc)+1, tmpStr.length());
		}
		return tmpStr;
	}

	/*
	 * Get the about information for multiple* level
	 * @return true, if it at least one information is available, false, if no information available
	 * * multiple: server or client
	 */
	private boolean setAboutInformation()
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create("calbefen","AboutDialog",this,"setAboutInformation()");
		boolean client = true;
		boolean server_lev = false;
		boolean server_os = false;
		boolean db2info = false;
		Context c;

		// Instance mode clears client and then falls through into the system case, so both server
		// modes share the level query.
		switch (mode)
		{
			case ABOUT_INSTANCE_MODE:
				client = false;
			case ABOUT_SYSTEM_MODE:
				c = new Context();
				// In system mode instance is null here; in instance mode it selects the instance.
				db2Level = this.db2System.getDB2Level(c, this.instance);

				// A nonzero return code shows the SQLException message and leaves server_lev
				// false.
				if (0L != c.getRC())
					new MessageDialog( getParentFrame()
							, new String[] {c.getSQLException().getMessage()}
							, 16L
							, null
							, true );
				else
					server_lev = true;

				// the OS information is only queried for the system
				if (client)
				{
					c = new Context();
					osPlatformStr = this.db2System.getOSPlatform(c);
					if (0L != c.getRC())
						new MessageDialog( getParentFrame()
								, new String[] {c.getSQLException().getMessage()}
								, 16L
								, null
								, true );
					else
					{
						osVersionStr = this.db2System.getOSVersion(c);
						server_os = true;
					}

				}
				break;
			default:
				javaFullversion = "";

				// In client mode the level object is filled from the local machine; the native
				// return code is only traced.
				db2Level = new DB2Level(	//for calling native method
						null
				);

				int rc = -1;
				rc = db2Level.setDB2LevelInfo();

				CommonTrace.write(trace, "rc from native method setDB2LevelInfo : ");
				CommonTrace.write(trace, rc);

				javaFullversion = System.getProperty("java.vendor") + " " + System.getProperty("java.version");

				// db2info is set unless the combined vendor and version string is exactly one
				// space.
				if (!javaFullversion.equals(" "))
					db2info = true;
		}
		// The dialog is built if any one of the three flags is true.
		return CommonTrace.exit(trace, (server_lev | server_os | db2info));
	}

	/**
	 * ActionListener interface.
	 */
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create("calbefen","AboutDialog",this,"actionPerformed(ActionEvent e)",
				new Object[] {e} );

		// Close disposes the dialog, the copy button copies the text, and every other action goes
		// to CommonDialog.
		if (e.getActionCommand() == "Close")
			shutdown();
		else if (e.getSource() == copyButton)
			copyText();
		else
			super.actionPerformed(e);
		CommonTrace.exit(trace);
	}

	/**
	 * set UA Keys
	 */
	private void setUAKeys()
	{
		try
		{
			boolean failed = false;

			// A missing copy button is signalled by throwing, and the catch prints the trace only
			// when UAManager debugging is on.
			if (copyButton != null)
				copyButton.putClientProperty("UAKey", "AboutDialog_copyButton");
			else
				failed = true;

			if (failed)
				throw new NullPointerException();
		}
		catch (Exception ex)
		{
			if (UAManager.getDebug())
			{
				ex.printStackTrace();
			}
		}
	}

	/**
	 * shutdown; close window
	 */
	private void shutdown()
	{
		// Hides the window and then disposes it; the failed-check paths in isV8DASavailable and
		// init use this too.
		setVisible(false); // close window
		dispose();
	}

	/**
	 * Closes the dialog when the window is closed.
	 */
	public void windowClosing(WindowEvent e)
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create("calbefen","AboutDialog",this,"windowClosing(WindowEvent e)",
				new Object[] {e} );
		// The superclass sees the event first, and then the dialog is hidden and disposed.
		super.windowClosing(e);
		shutdown();
		CommonTrace.exit(trace);
	}
}
