/*
 * Builds the panel where the user chooses SMS or DMS space management and edits a ContainersPanel
 * of containers. It keeps the owning notebook page's completion state in step with the choice. SMS
 * is always complete; DMS is complete only while at least one container exists. That rule is
 * applied both when a radio button is selected and whenever the observed ContainersPanel notifies
 * a change. The description text has its anchor markup stripped before display.
 */
package sg;

import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;

import calbefen.ContainersPanel;
import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Observable;
import java.util.Observer;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Holds the guide and the notebook page whose completion flag it sets. nbPage must also be a
 * SmartGuidePage, or the casts below throw ClassCastException.
 */
public class TablespacePanel extends JPanel implements ItemListener, Observer, MultiLineListener
{
  ButtonGroup tableSpaceTypeGroup;
  JRadioButton sms, dms;
  ContainersPanel userContainers;
  DatabaseNewSg sgRef;
  SgNotebookPage nbPage = null;

MultiLineLabel spaceManagement;
  /**
   * SMS starts selected, so the ContainersPanel is created in SMS mode, and no item event fires
   * for that initial state. Item listeners are attached only after both buttons exist.
   */
  public TablespacePanel(DatabaseNewSg sgParent, SgNotebookPage sgNotebookPage){
  	this.sgRef = sgParent;
    this.nbPage = sgNotebookPage;
    tableSpaceTypeGroup = new ButtonGroup();

    tableSpaceTypeGroup.add(sms = new JRadioButton(SgStringPool.get(103), true));
    tableSpaceTypeGroup.add(dms = new JRadioButton(SgStringPool.get(104), false));
    sms.setMnemonic(SgStringPool.getMnemonicCode(103));
    dms.setMnemonic(SgStringPool.getMnemonicCode(104));

    Container tablespaceTypePanel = new JPanel();
    tablespaceTypePanel.setLayout(new BoxLayout(tablespaceTypePanel,BoxLayout.Y_AXIS));

    spaceManagement = new MultiLineLabel (parseOutHyperlink(SgStringPool.get(102)));
    spaceManagement.setAlignmentX(LEFT_ALIGNMENT);
    tablespaceTypePanel.add(spaceManagement);
    tablespaceTypePanel.add(Box.createRigidArea(new Dimension(0,10)));
    sms.setAlignmentX(LEFT_ALIGNMENT);
    tablespaceTypePanel.add(sms);
    tablespaceTypePanel.add(Box.createRigidArea(new Dimension(0,1)));
    JPanel smsPanel = new JPanel();
    smsPanel.setLayout( new BoxLayout(smsPanel, BoxLayout.X_AXIS));
    smsPanel.add(Box.createRigidArea(new Dimension(20,0)));
    // The SMS description is the DMS text (entry 105) followed by entry 106; both labels are
    // forced to a 350-pixel width.
    MultiLineLabel smsLabel = new MultiLineLabel(SgStringPool.get(105) + " " + SgStringPool.get(106));
    smsLabel.setForcedWidth(350);
    smsLabel.setAlignmentX(LEFT_ALIGNMENT);
    smsPanel.add(smsLabel);
    smsPanel.setAlignmentX(LEFT_ALIGNMENT);
    tablespaceTypePanel.add(smsPanel);
    tablespaceTypePanel.add(Box.createRigidArea(new Dimension(0,10)));
    dms.setAlignmentX(LEFT_ALIGNMENT);
    tablespaceTypePanel.add(dms);
    tablespaceTypePanel.add(Box.createRigidArea(new Dimension(0,1)));
    JPanel dmsPanel = new JPanel();
    dmsPanel.setLayout( new BoxLayout(dmsPanel, BoxLayout.X_AXIS));
    dmsPanel.add(Box.createRigidArea(new Dimension(20,0)));
    MultiLineLabel dmsLabel = new MultiLineLabel(SgStringPool.get(105));
    dmsLabel.setAlignmentX(LEFT_ALIGNMENT);
    dmsLabel.setForcedWidth(350);
    dmsPanel.add(dmsLabel);
    dmsPanel.setAlignmentX(LEFT_ALIGNMENT);
    tablespaceTypePanel.add(dmsPanel);
    tablespaceTypePanel.add(Box.createRigidArea(new Dimension(0,10)));



    sms.addItemListener(this);
    dms.addItemListener(this);
    Container topContainer = new JPanel();
    topContainer.setLayout(new BorderLayout());
    topContainer.add(tablespaceTypePanel, BorderLayout.WEST);

    // MPP mode comes from the guide and can be changed later through setContainerPanelMppState.
    // Registering as observer lets update recompute completeness when containers change.
    userContainers = new ContainersPanel(this.sgRef.database, this.sgRef, sms.isSelected(), false, false, false, false);
    userContainers.setIsMpp(this.sgRef.getIsEEE());
    userContainers.addObserver(this);

    this.setLayout(new BorderLayout(5, 5));
    this.add(topContainer, BorderLayout.NORTH);
    this.add(userContainers, BorderLayout.CENTER);
    setUAKeys();
  }

  public void setContainerPanelMppState( boolean value)
  {
    this.userContainers.setIsMpp(value);
  }

  public void linkStateChanged( MultiLineEvent e )
  {
    // 1000: the link was activated
    if( e.getEventType() == 1000)
    {
      // Only the space-management link opens help; any other href is ignored.
      String theHREF = e.getHref();

      if( theHREF.equals( "sg_db_space_mgmt" ) )
      {
        HelpManager.showHelp( "crdb_space_mgmt", "" );
      }
    }
  }

   // 0 for SMS, 1 for DMS
   protected int getTablespaceMode()
   {
      int retVal;
      // Any state other than SMS selected counts as DMS.
      if(sms.isSelected() == true)
          retVal = 0;
      else
          retVal = 1;
         return retVal;
   }

   /**
    * Wraps the ContainersPanel's current containers in a new GenericObjectVector for the caller.
    */
   protected GenericObjectVector getContainerVector()
   {
       return new GenericObjectVector(userContainers.getContainers());
   }

   public void itemStateChanged(ItemEvent ie)
   {
      // DESELECTED events are skipped, so each switch is handled once, by the newly selected
      // button. DMS also marks the containers as required, while SMS clears that.
      if(ie.getStateChange() == ItemEvent.SELECTED)
      {
         if(ie.getSource() == sms)
         {
             ((SmartGuidePage)nbPage).setPageComplete(true);
             this.userContainers.setIsSms(true);
             this.userContainers.setRequired(false);
         }
         else if(ie.getSource() == dms)
         {
             this.userContainers.setIsSms(false);
             if(this.userContainers.getContainers().size() > 0)
                 ((SmartGuidePage)nbPage).setPageComplete(true);
             else
                 ((SmartGuidePage)nbPage).setPageComplete(false);
             this.userContainers.setRequired(true);
         }
      }
   }

   /**
    * Called when the ContainersPanel notifies its observers. Example: in DMS mode, deleting the
    * last container brings the size to 0 and marks the page incomplete.
    */
   public void update(Observable o, Object arg){
       if((getTablespaceMode() == 0) )
           ((SmartGuidePage)nbPage).setPageComplete(true);
       else{
           if(this.userContainers.getContainers().size() > 0)
               ((SmartGuidePage)nbPage).setPageComplete(true);
           else
               ((SmartGuidePage)nbPage).setPageComplete(false);
       }

   }


    // this string has to be parsed and the anchor/hyperlink located and removed
    private String parseOutHyperlink( String value )
    {
      // Removes the anchor tags but keeps the link text. Example: "See <A HREF=x>help</A> now"
      // gives indices 4, 13, 18 and 21, and yields "See " + "help" + " now". The closing marker is
      // the first ">" anywhere in the string. If any marker is missing, the text is returned
      // unchanged.
      String thisStr = value;
      String anchorStart = "<A HREF=";
      String anchorStartEnd = ">";
      String anchorEnd = "</A";
      String anchorEndEnd = ">";

      int anchorStartStartIndex = thisStr.indexOf( anchorStart );
      int anchorStartEndIndex = thisStr.indexOf( anchorStartEnd );
      int anchorEndStartIndex = thisStr.indexOf( anchorEnd );
      int anchorEndEndIndex = ( anchorEndStartIndex >= 0 ? thisStr.indexOf( anchorEndEnd, anchorEndStartIndex) : -1 );

      if(anchorStartStartIndex >= 0 && anchorStartEndIndex >= 0 &&
         anchorEndStartIndex >= 0 && anchorEndEndIndex >= 0 )
      {
        thisStr = thisStr.substring(0, anchorStartStartIndex) +
                  thisStr.substring(anchorStartEndIndex + 1, anchorEndStartIndex) +
                  thisStr.substring( anchorEndEndIndex + 1);
      }

      return thisStr;
    }
    /**
     * Tags both buttons with UAKey client properties. A null button raises an exception that is
     * swallowed, with a stack trace printed only in UAManager debug mode.
     */
    private void setUAKeys()
    {
      try
      {
        boolean allSet = true ;

        if( sms != null )
          sms.putClientProperty( "UAKey",
                                 "TablespacePanel_sms" ) ;
        else
          allSet = false ;

        if( dms != null )
          dms.putClientProperty( "UAKey",
                                 "TablespacePanel_dms" ) ;
        else
          allSet = false ;

        if( !allSet )
          throw new NullPointerException() ;
      }
      catch( Exception e )
      {
        if( UAManager.getDebug() )
            e.printStackTrace() ;
      }
  }
}
