/*
 * Builds a wizard page with two groups of controls and keeps the parent wizard's info object in
 * step with them. The first group is a check box that enables or disables a bordered panel holding
 * two spinners and two radio buttons. The second group is a check box that enables a settings
 * button and fills a read-only schedule text. The constructor only sets the heading; delayedInit
 * creates every control and must run before the event handlers or setUAKeys touch them. Button and
 * box clicks go through actionPerformed, while the spinners report validity through
 * validityChanged, which decides whether the page is complete.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartx.SmartRadio;
import com.ibm.db2.tools.common.support.AssistCheck;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import rentatra.view.CteStringPool;

import java.awt.Color;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;

import sg.SgNotebookPage;

public class CteSGUpdate extends SgNotebookPage
implements AssistListener, ActionListener
{
    /**
     * Public controls, all created in delayedInit and null until then.
     */
    public AssistCheck    chkIncremental = null;
    public AssistSpinner  spnCommitCount = null;
    public SmartRadio     radioReorgAutomatic = null;
    public SmartRadio     radioReorgManual = null;
    public AssistCheck    chkAutomatic = null;
    public AssistArea     updateSchedule = null;
    public JButton        updateSettings = null;
    public AssistSpinner  spnMinChanges;

    /**
     * Groups the spinners and radio buttons that chkIncremental enables and disables together.
     */
    private JPanel incrPanel = null;
    /**
     * Owning wizard; its info object holds the schedule strings, updateNONE, recreate and
     * minChanges that this page reads and writes.
     */
    private CteIndexWizard parent = null;
    /**
     * Next validity context number; delayedInit hands out 0 to spnMinChanges and 1 to
     * spnCommitCount.
     */
    private int context = 0;
    /**
     * One flag per validity context, raised while that spinner's value is invalid; zero means
     * every tracked spinner is valid.
     */
    private int listenerFlags = 0;

    // Trace Object Stuff
    private final String CLASSNAME = "CteSGUpdate";

    /**
     * Only sets the page title, description and icon from the string pool and image repository; no
     * controls exist until delayedInit runs.
     */
    public CteSGUpdate( CteIndexWizard parent )
    {
        super( parent, null, null, null, null, null, 0 );

        CommonTrace ct = null;
        // The trace object is created only when tracing is on, and CommonTrace.exit is then called
        // with the possibly null ct.
        if ( CommonTrace.isTrace() )
            ct = CommonTrace.create( "rentatra.view.rentatra", CLASSNAME, this,
                                     CLASSNAME + "(CteIndexWizard parent)",
                                     new Object[] { parent });

        this.parent = parent;

        this.setTitle( CteStringPool.get( 98 ) );
        this.setDescription( CteStringPool.get( 100 ) );
        this.setIcon( ImageRepository.getIcon( ImageRepository.CTE_WIZ_UPDATE ) );
        this.setIconMode( true );

        CommonTrace.exit( ct );
    }

    public void validityChanged( AssistEvent event )
    {
        Object source = event.getSource();
        boolean isValid = event.isValueValid();
        // The context is the Integer given to the spinner in delayedInit, identifying which
        // spinner fired.
        int context = ((Integer)event.getContext()).intValue();
        // Raises that spinner's flag when its value turns invalid and clears it when it is valid
        // again, so if both spinners go invalid the page stays incomplete until both recover.
        listenerFlags = AssistManager.setFlag( listenerFlags, context, !isValid );
        if ( listenerFlags == 0 )
            setPageComplete( true );
        else
            setPageComplete( false );
    }

    public void actionPerformed( ActionEvent event )
    {
        // Opens the schedule dialog seeded with the stored days, hours and minutes, with a fresh
        // JFrame as its owner.
        if ( event.getSource() == updateSettings )
        {
            JFrame frame = new JFrame();
            CteAutomaticUpdateDialog extop = new CteAutomaticUpdateDialog( frame,
                                                                           parent.info.updateDays,
                                                                           parent.info.updateHours,
                                                                           parent.info.updateMinutes );


            // getOK is read right after the constructor returns; only an accepted dialog changes
            // parent.info, so a cancel keeps the previous schedule.
            if ( extop.getOK() == true )
            {
                parent.info.updateNONE = false;
                parent.info.updateDays = extop.getUpdateDays();
                parent.info.updateHours = extop.getUpdateHours();
                parent.info.updateMinutes = extop.getUpdateMinutes();

                // Uses the dialog's own day and time strings rather than resolving the stored
                // values again.
                setScheduleText( extop.getUpdateDaysString(), extop.getUpdateTimeString() );
            }
        }
        else if ( event.getSource() == this.radioReorgAutomatic )
        {
            // The two radios are kept exclusive by hand: selecting one clears the other, and
            // clicking an already selected one reselects it, so one always stays on.
            if (  this.radioReorgAutomatic.isSelected() )
            {
                this.radioReorgManual.setSelected( false );
            }
            else
            {
                this.radioReorgAutomatic.setSelected( true );
            }
        }
        else if ( event.getSource() == this.radioReorgManual )
        {
            if (  this.radioReorgManual.isSelected() )
                this.radioReorgAutomatic.setSelected( false );
            else
                this.radioReorgManual.setSelected( true );
        }
        else if ( event.getSource() == this.chkIncremental )
        {
            // Enables or disables the whole incremental group together, the panel and all four of
            // its controls.
            if (  this.chkIncremental.isSelected() )
            {
                this.incrPanel.setEnabled( true );
                this.spnCommitCount.setEnabled( true );
                this.radioReorgAutomatic.setEnabled( true );
                this.spnMinChanges.setEnabled( true );
                this.radioReorgManual.setEnabled( true );
            }
            else
            {
                spnMinChanges.setEnabled( false );
                this.incrPanel.setEnabled( false );
                this.spnCommitCount.setEnabled( false );
                this.radioReorgAutomatic.setEnabled( false );
                this.radioReorgManual.setEnabled( false );
            }
        }
        else if ( event.getSource() == chkAutomatic )
        {
            // Turning this on clears updateNONE and enables the settings button; turning it off
            // sets updateNONE but keeps the stored days, hours and minutes, so checking it again
            // shows the old schedule.
            if ( this.chkAutomatic.isSelected() )
            {
                updateSettings.setEnabled( true );
                parent.info.updateNONE = false;

                // An empty days string is replaced by "0" for days, hours and minutes, so the
                // schedule text below has values to resolve.
                if ( parent.info.updateDays.equals( "" ) )
                {
                    // set to defaults

                    parent.info.updateDays = "0";
                    parent.info.updateHours = "0";
                    parent.info.updateMinutes = "0";
                }

                setScheduleText( parent.info.updateDays, parent.info.updateHours, parent.info.updateMinutes );
            }
            else
            {
                parent.info.updateNONE = true;
                updateSettings.setEnabled( false );
                updateSchedule.setText("");
            }
        }
    }

    /**
     * Turns the stored strings into readable text: each one is resolved to an int array of indexes
     * into the dialog's day, hour or minute label lists, and every index must lie within its list.
     */
    private void setScheduleText( String updateDays, String updateHours, String updateMinutes )
    {
        // resolve the days, hours, and minutes
        String[] daysList = CteAutomaticUpdateDialog.getDaysList();
        String[] hoursList = CteAutomaticUpdateDialog.getHoursList();
        String[] minutesList = CteAutomaticUpdateDialog.getMinutesList();

        // get the day indexes from the update days string
        int [] days = CteAutomaticUpdateDialog.resolveUpdateString( updateDays );
        String dayString = "";
        // Days are joined with commas, and the last one is followed by a space and string 179.
        // Indexes {1, 3} give daysList[1] + "," + daysList[3] + " " + string 179; with no days the
        // text stays empty.
        for ( int i = 0; i < days.length; i++ )
        {
            dayString = dayString + daysList[ days[ i ] ].toString();
            if ( i < ( days.length - 1 ) )
                dayString = dayString + ",";
            else
                dayString = dayString + " " + CteStringPool.get( 179 );
        }

        // get the hours and minutes string
        int[] hours = CteAutomaticUpdateDialog.resolveUpdateString( updateHours );
        int[] minutes = CteAutomaticUpdateDialog.resolveUpdateString( updateMinutes );
        String hourString = "";
        // Every hour is paired with every minute. Hours {8, 17} and minutes {0} give
        // "hoursList[8]:minutesList[0], hoursList[17]:minutesList[0], ".
        for ( int i = 0; i < hours.length; i++ )
            for ( int ii = 0; ii < minutes.length; ii++ )
                hourString = hourString + hoursList[ hours[ i ] ].toString() + ":" + minutesList[ minutes[ ii ] ].toString() + ", ";

        // crop the trailing separator
        if ( hourString.length() > 0 )
            hourString = hourString.substring( 0, hourString.length() - 2 );

        // pass the day/time string set
        setScheduleText( dayString, hourString );
    }

    private void setScheduleText( String daysText, String hoursText )
    {
        // The schedule area shows three newline-terminated lines: the heading string 109, the days
        // text, then the times text.
        String text = CteStringPool.get( 109 ) + "\n" +
                      daysText +"\n" +
                      hoursText +"\n";
        updateSchedule.setText( text );
    }

    /**
     * Builds the page lazily. One GridBagConstraints object is reused and changed between
     * components, which works because setConstraints stores a copy, but each component inherits
     * every value not reset before it.
     */
    protected void delayedInit()
    {
        // Creating Main Panel
        Container pnlClient = new JPanel();
        GridBagLayout gbLayout = new GridBagLayout();
        pnlClient.setLayout( gbLayout );

        GridBagConstraints gbc = new java.awt.GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        gbc.fill = GridBagConstraints.HORIZONTAL; // stretch components horizontally
        gbc.insets = new Insets( 3, 3, 3, 3 ); // margin between components
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.weightx = 0.0;
        gbc.weighty = 0.0;

        // Starts checked unless the wizard's info asks for a recreate.
        chkIncremental = new AssistCheck( CteStringPool.get( 99 ), !parent.info.recreate );
        chkIncremental.setMnemonic( CteStringPool.getMnemonicCode( 99 ) );
        pnlClient.add( chkIncremental );
        gbLayout.setConstraints( chkIncremental, gbc );

        //////////////////////////////////////////////////////////////////////
        // Panel to group the Incremental update spacing
        incrPanel = new JPanel();
        // Inner grid: row 0 holds the commit count label and spinner; row 1 the reorganisation
        // label and both radios; row 2 an empty filler; row 3 the minimum changes label and
        // spinner. The spinners span columns 1 and 2.
        GridBagLayout sgbLayout = new GridBagLayout();
        incrPanel.setLayout( sgbLayout );
        GridBagConstraints sgbc = new java.awt.GridBagConstraints();
        sgbc.gridx = 0;
        sgbc.gridy = 0;
        sgbc.gridwidth = 1;
        sgbc.gridheight = 1;
        sgbc.fill = GridBagConstraints.HORIZONTAL; // stretch components horizontally
        sgbc.insets = new Insets( 3, 3, 3, 3 ); // margin between components
        sgbc.anchor = GridBagConstraints.NORTHWEST;
        sgbc.weightx = 1.0;
        sgbc.weighty = 0.0;

        JLabel lblCommitCount = new JLabel(CteStringPool.get(103));
        lblCommitCount.setLabelFor(spnCommitCount);
        incrPanel.add(lblCommitCount);
        sgbLayout.setConstraints(lblCommitCount, sgbc);

        // Accepts 0 to Integer.MAX_VALUE; unlike spnMinChanges it gets no initial value from info
        // here.
        spnCommitCount = new AssistSpinner(0, Integer.MAX_VALUE);
        sgbc.gridx++;
        sgbc.gridwidth = 2;
        incrPanel.add(spnCommitCount);
        sgbLayout.setConstraints(spnCommitCount, sgbc);

        JLabel lblReorgAuto = new JLabel( CteStringPool.get( 104 ) );
        lblReorgAuto.setLabelFor( radioReorgAutomatic );
        sgbc.gridx = 0;
        sgbc.gridy++;
        sgbc.gridwidth = 1;
        incrPanel.add( lblReorgAuto );
        sgbLayout.setConstraints( lblReorgAuto, sgbc );

        // Automatic starts selected and manual unselected, the starting state the radio handlers
        // depend on to keep one on.
        radioReorgAutomatic = new SmartRadio( CteStringPool.get( 106 ), true );
        radioReorgAutomatic.setMnemonic( CteStringPool.getMnemonicCode( 106 ) );
        sgbc.gridx++;
        incrPanel.add( radioReorgAutomatic );
        sgbLayout.setConstraints( radioReorgAutomatic, sgbc );

        radioReorgManual = new SmartRadio( CteStringPool.get( 107 ) );
        radioReorgManual.setMnemonic( CteStringPool.getMnemonicCode( 107 ) );
        sgbc.gridx++;
        incrPanel.add( radioReorgManual );
        sgbLayout.setConstraints( radioReorgManual, sgbc );

        JLabel label55 = new JLabel();
        // The empty label takes the vertical weight, so extra height goes to this row; it keeps
        // the gridx 2 and width 1 left by the manual radio.
        sgbc.weighty = 1.0;
        sgbc.gridy++;
        incrPanel.add( label55 );
        sgbLayout.setConstraints( label55, sgbc );

        ///////////////////////////
        JLabel lblMinChanges = new JLabel( CteStringPool.get( 101 ) );
        lblMinChanges.setLabelFor( spnMinChanges );
        sgbc.gridy++;
        sgbc.weighty = 0.0;
        // weightx drops to 0 and is not restored, so the minimum changes row does not stretch
        // horizontally.
        sgbc.weightx = 0.0;
        sgbc.gridx = 0;
        incrPanel.add( lblMinChanges );
        sgbLayout.setConstraints( lblMinChanges, sgbc );

        spnMinChanges = new AssistSpinner( 0, Integer.MAX_VALUE );
        incrPanel.add( spnMinChanges );
        // EAST is set after the label's constraints were stored, so only the spinner is
        // right-aligned.
        sgbc.anchor = GridBagConstraints.EAST;
        sgbc.gridx++;
        sgbc.gridwidth = 2;
        sgbLayout.setConstraints( spnMinChanges, sgbc );
        spnMinChanges.setValue( parent.info.minChanges );
        ///////////////////////////

        // End Incr. Panel Controls
        ///////////////////////////

        // create the white border
        Border eb = BorderFactory.createLineBorder( Color.white );
        incrPanel.setBorder( eb );

        // Outer grid: the check box is in row 0, the bordered group spans two columns in row 1,
        // and a filler is in row 2. The automatic check box and settings button are in row 4, the
        // schedule area in row 5 and a last filler in row 6.
        gbc.gridy = 1;
        gbc.weightx = 1.0;
        gbc.gridwidth = 2;
        pnlClient.add( incrPanel );
        gbLayout.setConstraints( incrPanel, gbc );

        JLabel label555 = new JLabel();
        gbc.weighty = 1.0;
        gbc.gridy = 2;
        pnlClient.add( label555 );
        gbLayout.setConstraints( label555, gbc );

        // Checked unless updateNONE is set; its action handler keeps updateNONE in step
        // afterwards.
        chkAutomatic = new AssistCheck( CteStringPool.get( 105 ), !parent.info.updateNONE );
        chkAutomatic.setMnemonic( CteStringPool.getMnemonicCode( 105 ) );
        // Added before its constraints are set; setConstraints still applies because the layout
        // keys constraints by component.
        pnlClient.add( chkAutomatic );

        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        gbc.weightx = 0.0;
        gbc.weighty = 0.0;
        gbc.gridx = 0;
        gbc.gridy = 4;
        gbLayout.setConstraints( chkAutomatic, gbc );

        updateSettings = new JButton( CteStringPool.get( 108 ) );
        updateSettings.setMnemonic( CteStringPool.getMnemonicCode( 108 ) );
        gbc.gridx = 1;
        // NONE with EAST keeps the button at its natural size on the right of column 1.
        gbc.fill = GridBagConstraints.NONE;
        gbc.anchor = GridBagConstraints.EAST;
        pnlClient.add( updateSettings );
        gbLayout.setConstraints( updateSettings, gbc );

        updateSchedule = new AssistArea( false, 5, 20 );
        gbc.gridx = 0;
        gbc.gridy = 5;
        gbc.gridwidth = 2;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.anchor = GridBagConstraints.NORTHWEST;
        pnlClient.add( updateSchedule );
        gbLayout.setConstraints( updateSchedule, gbc );

        JLabel label55555 = new JLabel();
        gbc.weighty = 1.0;
        gbc.gridy = 6;
        pnlClient.add( label55555 );
        gbLayout.setConstraints( label55555, gbc );

        ///////////////////////////////////////////////////////////////

        chkIncremental.addActionListener( this );
        chkAutomatic.addActionListener( this );

        // Setting the initial selection fires no action, so the button state and schedule text are
        // synced here by hand.
        if ( chkAutomatic.isSelected() )
        {
            updateSettings.setEnabled( true );
            setScheduleText( parent.info.updateDays, parent.info.updateHours, parent.info.updateMinutes );
        }
        else
        {
            updateSettings.setEnabled( false );
            updateSchedule.setText("");
        }
        updateSchedule.setEditable( false );
        updateSettings.addActionListener( this );

        radioReorgAutomatic.addActionListener( this );
        radioReorgManual.addActionListener( this );

        // Each spinner gets a distinct context, so validityChanged tracks each in its own flag.
        spnMinChanges.setContext( new Integer( context++ ) );
        spnMinChanges.addAssistListener( this );
        spnCommitCount.setContext( new Integer( context++ ) );
        spnCommitCount.addAssistListener( this );

        setClient( pnlClient );
        // The page starts complete, matching listenerFlags starting at zero.
        setPageComplete( true );

        // Runs last because every control it tags is created above.
        this.setUAKeys();
    }

    /**
     * Sets a "UAKey" client property on each control; any exception, such as a null control before
     * delayedInit, is swallowed and printed only in debug mode.
     */
    private void setUAKeys()
    {
        try
        {
            chkIncremental.putClientProperty( "UAKey", "CteSGUpdate_chkIncremental" );
            radioReorgAutomatic.putClientProperty( "UAKey", "CteSGUpdate_radioReorgAutomatic" );
            radioReorgManual.putClientProperty( "UAKey", "CteSGUpdate_radioReorgManual" );
            chkAutomatic.putClientProperty( "UAKey", "CteSGUpdate_chkAutomatic" );
            updateSchedule.putClientProperty( "UAKey", "CteSGUpdate_updateSchedule" );
            updateSettings.putClientProperty( "UAKey", "CteSGUpdate_updateSettings" );
            spnMinChanges.putClientProperty( "UAKey", "CteSGUpdate_spnMinChanges" );
            spnCommitCount.putClientProperty( "UAKey", "CteSGUpdate_spnCommitCount" );
        }
        catch( Exception e )
        {
            // treat the exception as non-fatal, but print it
            // only if debug mode is enabled
            if ( UAManager.getDebug() )
                System.out.println( e );
        }
    }
}
