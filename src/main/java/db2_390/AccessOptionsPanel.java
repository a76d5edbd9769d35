package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

/**
 * Panel offering the access options (radio buttons) when starting,
 * or a commit check box when stopping.
 */
public class AccessOptionsPanel extends JPanel
{
    //These are the strings needs to be displayed on the GUI.
    protected static final String[] AccessStrings ={
                                                    D391StringPool.get(157),
                                                    D391StringPool.get(158),
                                                    D391StringPool.get(159),
                                                    D391StringPool.get(160)
                                           };
    
     private JPanel[] BottomPanel;
    /**
     * Array of JRadioButton's.
     */
     protected JRadioButton[] jbAccessRBArray;
     protected JCheckBox jcbCommit;

    
    private static final String[] labelString =     {
                                                         D391StringPool.get(161),
                                                         D391StringPool.get(162)
                                                    };
    
    private static final char[] charMnemonics =     {
                                                         D391StringPool.getMnemonic(157),
                                                         D391StringPool.getMnemonic(158),
                                                         D391StringPool.getMnemonic(159),
                                                         D391StringPool.getMnemonic(160)
                                                    };
    private ButtonGroup bgAccessOptions;
    private boolean isItStart;
    private boolean isShowForce;
    private boolean isArrangeVertical;
    private int ii;
    private int noOfAccessOptions;

    /**
     * Constructor for AccessOptionsPanel
     * @param <code>isItStart</code> builds the start panel (radio buttons) if true, else the stop panel (check box).
     * @param <code>isShowForce</code> used in selecting the forced option for display.
     * @param <code>isArrangeVertical</code> arranges the radio buttons in a single column.
     */
    AccessOptionsPanel( boolean isItStart, boolean isShowForce, boolean isArrangeVertical )
    {
        this.isItStart = isItStart;
        this.isShowForce = isShowForce;
        this.isArrangeVertical = isArrangeVertical;
        
        // With force shown there are four options; otherwise only the first three AccessStrings
        // and mnemonics are used.
        noOfAccessOptions = this.isShowForce ? 4 : 3;
        
        setLayout( new BorderLayout() );
        
        if( this.isItStart )
        {
            makeStart();
        }
        else
        {
            makeStop();
        }
        // On the start path jcbCommit is never created, and on the stop path jbAccessRBArray is
        // never created. That makes setUAKeys always hit a null, throw internally and swallow the
        // exception, printing it only in UA debug mode.
        setUAKeys();
    }
    
    private void makeStart()
    {
        /* Initialise the JPanels */
        BottomPanel = new JPanel[2];
        // setUAKeys is called here before jbAccessRBArray exists, so the internal
        // NullPointerException is caught and printed only when debug is on.
        for(ii= 0;ii<2;ii++)
        {
            BottomPanel[ii]=new JPanel();
            BottomPanel[ii].setLayout(new BorderLayout());
            setUAKeys();
        }
        /* Put instructional label. */
        CMDef.pinBorderPaneNW(BottomPanel[0],new JLabel(labelString[1]));
        /* Set border gap between components on JPanels and JPanels */
        BottomPanel[0].setBorder(new EmptyBorder(0, 0, 3, 0));
        BottomPanel[1].setBorder(new EmptyBorder(0, 30, 2, 0));
        
        Container contents = new JPanel();
        BottomPanel[1].add( "West", contents );

        /*
         *Set the layout for placing the Radio buttons. Layout manager depends up on the isArrangeVertical value.
         */
        if( isArrangeVertical )
            contents.setLayout(new GridLayout(noOfAccessOptions , 1, 0, 2 ));
        else
            contents.setLayout(new GridLayout( 2, 2, 10, 2 ));
        
        // The ButtonGroup keeps exactly one option selected, starting with index 0.
        jbAccessRBArray = new JRadioButton[noOfAccessOptions];
        bgAccessOptions= new ButtonGroup();
        //Initialise JRadioButtons, the first one selected.
        for(ii=0;ii<noOfAccessOptions;ii++)
        {
            jbAccessRBArray[ii] = new JRadioButton(AccessStrings[ii],ii==0?true:false);
            bgAccessOptions.add(jbAccessRBArray[ii]);
            jbAccessRBArray[ii].setMnemonic(charMnemonics[ii]);
            jbAccessRBArray[ii].setActionCommand(AccessStrings[ii]);
            contents.add( jbAccessRBArray[ii] );
        }
        //Should start from North
        CMDef.pinBorderPaneArray( this, BottomPanel,"North");
    }
    
    private void setUAKeys() {
        try {
            boolean exception = false;

            for( int i = 0; i < noOfAccessOptions; i++ ){
                if( jbAccessRBArray[i] != null )
                    jbAccessRBArray[i].putClientProperty("UAKey","CreateDatabaseDialog_jbAccessRBArray_" + i);
                else
                    exception = true;
            }

            if( jcbCommit != null )
                jcbCommit.putClientProperty("UAKey","CreateDatabaseDialog_jcbCommit");
            else
                exception = true;


            if( exception )
                throw new NullPointerException();
        } catch(Exception e ) {
            if( UAManager.getDebug() )
                e.printStackTrace();
        }
    }

    private void makeStop()
    {
        /* Set label string to the checkbox */
        jcbCommit= new JCheckBox( labelString[0] );

        /* Set the checkbox mnemonic key. */
        jcbCommit.setMnemonic( D391StringPool.getMnemonic(161) );
        jcbCommit.setBorder(new EmptyBorder(0, 0, 2, 0));

        /* Add the checkbox in the center of the class panel. */
        add( "Center",jcbCommit );

        // The stop panel sets its UA key right away because it has only the check box.
        jcbCommit.putClientProperty("UAKey","CreateDatabaseDialog_jcbCommit");
    }
    
    /**
     * The method is used for accessing the values selected by the user.
     * @return the index of the selected JRadioButton when starting,
     *         otherwise 1 if the JCheckBox is selected, else 0.
     */
    protected int getSelection()
    {
        // When starting, if no button is selected, the loop finishes and returns
        // noOfAccessOptions, which is one past the last valid index.
        int choice = 0;
        if( isItStart )
        {
            for(choice=0;choice<noOfAccessOptions;choice++)
            {
                if(jbAccessRBArray[choice].isSelected())
                    break;
            }
        }
        else
           choice =  jcbCommit.isSelected() ? 1 : 0;

        return choice;
    }
    
    /**
     * The function is used for setting the value of internal buttons.
     * @param <code>choice</code> denotes the index of the JRadioButton.
     * @param <code>bChoice</code> denotes whether the JRadioButton has been selected or not.
     */
    protected void setSelection( int choice, boolean bChoice )
    {
        // An index at or beyond the option count is ignored, but a negative index is not checked.
        // This method is only valid on the start panel, since the stop panel has no radio buttons.
        if( choice < noOfAccessOptions )
        {
            jbAccessRBArray[ choice ].setSelected( bChoice );
        }
    }
    
    /**
     * Adds ActionListener to the JRadioButtons.
     * @param <code>al</code> denotes the value of ActionListener.
     */
    protected void addRBActionListener( ActionListener al )
    {
        // This is only valid on the start panel. On the stop panel jbAccessRBArray is null.
        for( int i = 0; i < noOfAccessOptions; i++ )
            jbAccessRBArray[i].addActionListener( al );
    }

    /**
     * Focuses the first control of the panel.
     */
    protected void focusFirstControl()
    {
        if( isItStart )
            jbAccessRBArray[ 0 ].requestFocus();
        else
            jcbCommit.requestFocus();
    }
}
