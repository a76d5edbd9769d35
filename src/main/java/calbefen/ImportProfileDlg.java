/*
 * Non-modal dialog with an instruction label, a two-list slosh bucket, two radio buttons and OK,
 * Close and Help buttons. The constructor stores the instance, builds everything in makeLayout,
 * then packs and shows the dialog. The radio buttons are created disabled with neither selected.
 * In actionPerformed, OK and Close both just hide and dispose the dialog, and Help does nothing;
 * nothing is read back from the lists.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.SloshBucketList;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

//-----------------------------------------------------------------------------
public class ImportProfileDlg extends CommonDialog {

	/**
	 * The controls below are created in makeLayout and its helpers, and setUAKeys tags each of
	 * them.
	 */
	MultiLineLabel instrLabel;
	protected SloshBucketPanel sb;
	private JButton okPB;
	private JButton closePB;
	private JButton helpPB;

	protected JRadioButton noGatewayRB;
	protected JRadioButton gatewayRB;
	protected ButtonGroup buttonGroup;
	Instance instance;
	
    //-------------------------------------------------------------------------
	// constructor
	//-------------------------------------------------------------------------
	public ImportProfileDlg(
		JFrame parent, Instance inst)
	{
		// The false modal flag means the constructor returns while the dialog stays open.
		super(parent,	// JFrame requestingFrame,
			SgStringPool.get(81),// String title,
			false,	// boolean modal,
			"",	// String helpId,
			"",	// String guideName,
			null,	// CommonImageRepository icon,
			0L		// long flags
		);

		//--------------------------------------------------------------------
		instance = inst;
        makeLayout();
		pack();
		// Setting the size to the preferred size after pack fixes the window at its packed size.
		setSize(getPreferredSize());
        setVisible(true);
	}

	//-------------------------------------------------------------------------
	// sublayout methods
	//-------------------------------------------------------------------------
	public void makeLayout()
	{
		// variable declarations
		Vector v = new Vector();
        JPanel mainPanel;

        // get main client
        mainPanel  = getPanel();

        // create main panel
        mainPanel.setLayout(new BorderLayout());

        // add border
        mainPanel.setBorder(new EmptyBorder(10,10,10,10));

        // create label
        instrLabel = new MultiLineLabel();
		instrLabel.setText(SgStringPool.get(86));
        // The label spans the top, the centre holds the slosh bucket and radio buttons, and the
        // buttons run along the bottom.
        mainPanel.add(instrLabel, BorderLayout.NORTH);

        // create slosh bucket
		sb = new SloshBucketPanel(new SloshBucketList(SgStringPool.get(82), false),
			  		       		          new SloshBucketList(SgStringPool.get(83), true));

		// panel holding the slosh bucket and the radio buttons
		JPanel panel = new JPanel();

		// The slosh bucket takes the centre and grows with the dialog, while the radio buttons
		// keep their height below it; of its two lists, only the second is created with the flag
		// true.
		panel.setLayout(new BorderLayout(0, 0));
		panel.setBorder(new EmptyBorder(10,10,10,10));
		panel.add(sb, BorderLayout.CENTER);
		// The radio panel is built on a fresh panel from getPanel and returned so it can be placed
		// here.
		panel.add(makeRadioButtonPanel((JPanel)getPanel()), BorderLayout.SOUTH);
		mainPanel.add(panel, BorderLayout.CENTER);

		JPanel buttonpanel  = new JPanel();
        makeButtonPanel(buttonpanel);
        mainPanel.add(buttonpanel, BorderLayout.SOUTH);

		// Tagging runs once every tagged control exists and before the panel becomes the dialog's
		// client.
		setUAKeys();
		setClient(mainPanel);
	}

	public void setLeftSloshTitle(String s){
	  	return;
	}

	public void setRightSloshTitle(String s){
		return;
	}

	//-------------------------------------------------------------------------
	// button panel
	//-------------------------------------------------------------------------
	private void makeButtonPanel(JPanel panel)
	{
		panel.setLayout(new UIButtonbarLayout());

		// create buttons
		okPB = new JButton(SgStringPool.get(67));
		closePB = new JButton(NavStringPool.get(1));
		helpPB = new JButton(NavStringPool.get(81));

		// add buttons
		panel.add(okPB);
		panel.add(closePB);
		panel.add(helpPB);

		// add listeners
		okPB.addActionListener(this);
		// The dialog listens to all three buttons, and actionPerformed tells them apart by event
		// source.
		closePB.addActionListener(this);
		helpPB.addActionListener(this);
	}

	private JPanel makeRadioButtonPanel(JPanel panel){

		panel.setLayout(new BorderLayout());
		Container southPanel = getPanel();
		// East placement puts the radio column at the right edge, under the slosh bucket.
		panel.add(BorderLayout.EAST,southPanel);
		southPanel.setLayout(new GridLayout(2,1));

		//init those variables
		buttonGroup = new ButtonGroup();
		noGatewayRB = new JRadioButton(SgStringPool.get(85));
		gatewayRB =new JRadioButton(SgStringPool.get(84));

		// The group lets at most one button be selected; none is selected at the start.
		buttonGroup.add(noGatewayRB);
		buttonGroup.add(gatewayRB);

		// Both buttons are disabled, so the user cannot change them; gateway is listed above
		// no-gateway.
		gatewayRB.setEnabled(false);
		southPanel.add(gatewayRB);

		noGatewayRB.setEnabled(false);
		southPanel.add(noGatewayRB);

		return panel;
	}

     //-------------------------------------------------------------------------
	private void shutDown()
	{
		// shutdown the window
		setVisible(false);
		// The dialog is hidden first, then dispose releases its window resources.
		dispose();
	}

	//-------------------------------------------------------------------------
	// ActionListener methods
	//-------------------------------------------------------------------------
	public void actionPerformed(ActionEvent evt)
	{
		// shutdown dialog
		if(evt.getSource() == okPB)
		{
			// OK and Close behave the same; neither reads the slosh-bucket lists.
			shutDown();
		}
		else if(evt.getSource() == closePB)
		{
			shutDown();
		}
		else if(evt.getSource() == helpPB)
		{
			// help button: nothing to do
		}
		else
		{
			// Events from any other source go to CommonDialog.
			super.actionPerformed(evt);
		}
	}

    //-------------------------------------------------------------------------
    private void setUAKeys()
    {
		// exceptions are only reported in debug mode
		try
		{
			// A missing control only sets this flag, so tagging continues for the rest.
			boolean err = false;

			if (instrLabel != null)
				instrLabel.putClientProperty("UAKey", "ImportProfileDlg_instrLabel");
			else
				err=true;
			if (sb != null)
				sb.putClientProperty("UAKey", "ImportProfileDlg_sb");
			else
				err=true;
			if (okPB != null)
				okPB.putClientProperty("UAKey", "ImportProfileDlg_okPB");
			else
				err=true;
			if (closePB != null)
				closePB.putClientProperty("UAKey", "ImportProfileDlg_closePB");
			else
				err=true;
			if (helpPB != null)
				helpPB.putClientProperty("UAKey", "ImportProfileDlg_helpPB");
			else
				err=true;

			if (noGatewayRB != null)
				noGatewayRB.putClientProperty("UAKey","ImportProfileDlg_noGatewayRB");
			else
				err=true;
			if (gatewayRB != null)
				gatewayRB.putClientProperty("UAKey","ImportProfileDlg_gatewayRB");
			else
				err=true;

			// The exception is thrown only to reach the catch, which prints a stack trace only in
			// UAManager debug mode.
			if (err)
				throw new NullPointerException();
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
				e.printStackTrace();
		}
    }
}
