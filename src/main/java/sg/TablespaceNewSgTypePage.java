/*
 * Builds and drives the wizard page where the user picks a tablespace type (regular, large, system
 * temporary, and user temporary when the database product version is at least 7). The constructor
 * only records the parent guide. delayedInit builds the radio buttons, applies the parent's preset
 * restrictions (indexes-only and preset type), and only then attaches itself as item listener.
 * Each selection, forced or by the user, goes through changeGraphic, which swaps the page image
 * and pushes forceDms and recovery-page flags back into the parent guide. getType and
 * getTypeString expose the current choice to the rest of the guide.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class TablespaceNewSgTypePage extends SgNotebookPage
   implements ItemListener
{
   /**
    * Product version thresholds. The user-temporary button exists only at VERSION_SEVEN or later,
    * and the large button switches its wording at VERSION_EIGHT.
    */
   private final int VERSION_SEVEN = 7 ;
   private final int VERSION_EIGHT = 8 ;

   private static final String TOC_TEXT = TablespaceNewSgStringPool.get( 8 ) ;
   private static final String TITLE_TEXT = TablespaceNewSgStringPool.get( 9 ) ;
   private static final String DESC_TEXT = TablespaceNewSgStringPool.get( 10 ) ;
   private static final String DESC_TEXT_CREATE_TABLE_SG
      = TablespaceNewSgStringPool.get( 11 ) ;

   /**
    * Each button's label and mnemonic are read from the same pool entry. The large mnemonic always
    * uses entry 16, even when the pre-version-8 label from entry 19 is shown.
    */
   private final String REGULAR_RBUTTON_LABEL
                   = TablespaceNewSgStringPool.get( 13 ) ;
   private final String LARGE_RBUTTON_LABEL
                   = TablespaceNewSgStringPool.get( 16 ) ;
   private final String LARGE_RBUTTON_LABEL_PRE_V8
                   = TablespaceNewSgStringPool.get( 19 ) ;
   private final String SYSTEMTEMP_RBUTTON_LABEL
                   = TablespaceNewSgStringPool.get( 22 ) ;
   private final String USERTEMP_RBUTTON_LABEL
                   = TablespaceNewSgStringPool.get( 25 ) ;

   private final char REGULAR_RBUTTON_MNEMONIC
                   = TablespaceNewSgStringPool.getMnemonic( 13 ) ;
   private final char LARGE_RBUTTON_MNEMONIC
                   = TablespaceNewSgStringPool.getMnemonic( 16 ) ;
   private final char SYSTEMTEMP_RBUTTON_MNEMONIC
                   = TablespaceNewSgStringPool.getMnemonic( 22 ) ;
   private final char USERTEMP_RBUTTON_MNEMONIC
                   = TablespaceNewSgStringPool.getMnemonic( 25 ) ;

   private final String REGULAR_TEXT
                   = TablespaceNewSgStringPool.get( 14 ) ;
   private final String LARGE_TEXT
                   = TablespaceNewSgStringPool.get( 17 ) ;
   private final String LARGE_TEXT_PRE_V8
                   = TablespaceNewSgStringPool.get( 20 ) ;
   private final String SYSTEMTEMP_TEXT
                   = TablespaceNewSgStringPool.get( 23 ) ;
   private final String USERTEMP_TEXT
                   = TablespaceNewSgStringPool.get( 26 ) ;

   /**
    * The buttons are created in makeMainPanel. userTempRButton stays null below version 7, so
    * every access to it below is guarded by the same version check.
    */
   private JRadioButton regularRButton ;
   private JRadioButton largeRButton ;
   private JRadioButton systemTempRButton ;
   private JRadioButton userTempRButton ;

   /**
    * Values returned by getType and accepted by setForceType. changeGraphic compares getType
    * against the literals 0 to 3, so renumbering these constants would break the image and flag
    * switching there.
    */
   public static final int REGULAR     = 0 ;
   public static final int LARGE       = 1 ;
   public static final int SYSTEM_TEMP = 2 ;
   public static final int USER_TEMP   = 3 ;
   public static final int INDEX       = 4 ;

   /**
    * Typed view of the guide that owns this page. It shadows the constructor parameter of the same
    * name.
    */
   private TablespaceNewSg parentSg = null ;


   /**
    * Builds no widgets; those wait for delayedInit. The cast to TablespaceNewSg fails with
    * ClassCastException if the guide passed in is any other kind of SgSmartGuide.
    */
   public TablespaceNewSgTypePage( SgSmartGuide parentSg )
   {
      super( parentSg, "ptssg03", "", TITLE_TEXT, DESC_TEXT, TOC_TEXT, ImageRepository.SG_DB2TSTPR ) ;

      CommonTrace cTraceObj = null ;

      if( CommonTrace.isTrace() )
        cTraceObj = CommonTrace.create( "sg",
                                        "TablespaceNewSgTypePage",
                                        this,
                                        "TablespaceNewSgTypePage( SgSmartGuide parentSg )",
                                        new Object[] { parentSg } ) ;

      this.parentSg = ( TablespaceNewSg )parentSg ;

      // When the parent was launched from the table guide, the default description is replaced
      // with the table-guide wording.
      if( this.parentSg.isLaunchedFromTableSG() )
         setDescription( DESC_TEXT_CREATE_TABLE_SG ) ;

      CommonTrace.exit( cTraceObj ) ;
   }

   /**
    * Deferred construction hook inherited from the notebook page; all widget creation and preset
    * handling happen here rather than in the constructor.
    */
   protected void delayedInit() throws DelayedInitException
   {
      CommonTrace cTraceObj = null ;

      if( CommonTrace.isTrace() )
         cTraceObj = CommonTrace.create( "sg",
                                         "TablespaceNewSgTypePage",
                                         this,
                                         "delayedInit()" ) ;

      initialize() ;

      CommonTrace.exit( cTraceObj ) ;
   }

   /**
    * Order matters. The buttons must exist before the force methods touch them. Listeners are
    * attached last, so the setSelected calls in setForceType raise no itemStateChanged callbacks;
    * those methods call changeGraphic themselves instead.
    */
   private void initialize()
   {
      setClient( makeMainPanel() ) ;

      setForceIndexesOnly( parentSg.isIndexesOnly() ) ;
      setForceType( parentSg.getPresetDataType() ) ;
      setupListeners() ;
   }

   /**
    * Stacks one sub-panel per type. Regular, large and system temp are always added; user temp is
    * added only from version 7 on. The ButtonGroup makes the buttons mutually exclusive.
    */
   private Container makeMainPanel()
   {
      Container mainPanel = null ;

      mainPanel = new JPanel() ;

      VariableGridLayout mainPanelLayout = new VariableGridLayout( 4, 1, 5, 5 ) ;
      mainPanel.setLayout( mainPanelLayout ) ;
      mainPanelLayout.setColumnExpandable( 0,1 ) ;

      mainPanel.add( makeRegularPanel() ) ;
      mainPanel.add( makeLargePanel() ) ;
      mainPanel.add( makeSystemTempPanel() ) ;

      ButtonGroup tsGroup = new ButtonGroup() ;
      tsGroup.add( regularRButton ) ;
      tsGroup.add( largeRButton ) ;
      tsGroup.add( systemTempRButton ) ;

      if( parentSg.getDatabase().getProductVersion().isAtLeast( VERSION_SEVEN ) )
      {
         mainPanel.add( makeUserTempPanel() ) ;
         tsGroup.add( userTempRButton ) ;
      }

      // add the Ease of Use keys
      setUAKeys() ;

      return mainPanel ;
   }

   /**
    * Regular is the one button created selected, so a fresh page reports REGULAR until a preset or
    * the user changes it.
    */
   private Container makeRegularPanel()
   {
      Container retval = new JPanel() ;
      retval.setLayout( new BorderLayout( 5, 5 ) ) ;
      regularRButton = new JRadioButton( REGULAR_RBUTTON_LABEL ) ;
      regularRButton.setSelected( true ) ;
      regularRButton.setMnemonic( REGULAR_RBUTTON_MNEMONIC ) ;
      MultiLineLabel text = new  MultiLineLabel( REGULAR_TEXT ) ;

      retval.add( regularRButton, BorderLayout.NORTH ) ;
      retval.add( text, "Center" ) ;

      return retval ;
   }

   /**
    * Below version 8 the button label and description come from the pre-version-8 pool entries;
    * otherwise the current ones are used.
    */
   private Container makeLargePanel()
   {
      Container retval = new JPanel() ;
      retval.setLayout( new BorderLayout( 5, 5 ) ) ;

      MultiLineLabel text = null ;
      if( parentSg.getDatabase().getProductVersion().isAtLeast( VERSION_EIGHT ) )
      {
         largeRButton = new JRadioButton( LARGE_RBUTTON_LABEL ) ;
         text = new MultiLineLabel( LARGE_TEXT ) ;
      }
      else
      {
         largeRButton = new JRadioButton( LARGE_RBUTTON_LABEL_PRE_V8 ) ;
         text = new MultiLineLabel( LARGE_TEXT_PRE_V8 ) ;
      }
      largeRButton.setSelected( false ) ;
      largeRButton.setMnemonic( LARGE_RBUTTON_MNEMONIC ) ;

      retval.add( largeRButton, BorderLayout.NORTH ) ;
      retval.add( text, "Center" ) ;

      return retval ;
   }

   private Container makeSystemTempPanel()
   {
      Container retval = new JPanel() ;
      retval.setLayout( new BorderLayout( 5, 5 ) ) ;

      systemTempRButton = new JRadioButton( SYSTEMTEMP_RBUTTON_LABEL ) ;
      systemTempRButton.setSelected( false ) ;
      systemTempRButton.setMnemonic( SYSTEMTEMP_RBUTTON_MNEMONIC ) ;
      MultiLineLabel text = new MultiLineLabel( SYSTEMTEMP_TEXT ) ;

      retval.add( systemTempRButton, BorderLayout.NORTH ) ;
      retval.add( text, "Center" ) ;

      return retval ;
   }


   private Container makeUserTempPanel()
   {
      Container retval = new JPanel() ;
      retval.setLayout( new BorderLayout( 5, 5 ) ) ;

      userTempRButton = new JRadioButton( USERTEMP_RBUTTON_LABEL ) ;
      userTempRButton.setSelected( false ) ;
      userTempRButton.setMnemonic( USERTEMP_RBUTTON_MNEMONIC ) ;
      MultiLineLabel text = new  MultiLineLabel( USERTEMP_TEXT ) ;

      retval.add( userTempRButton, BorderLayout.NORTH ) ;
      retval.add( text, "Center" ) ;

      return retval ;
   }

   /**
    * Registers this page for item events on each existing button. removeListeners undoes exactly
    * the same set.
    */
   private void setupListeners()
   {
      regularRButton.addItemListener( this ) ;
      largeRButton.addItemListener( this ) ;
      systemTempRButton.addItemListener( this ) ;

      if( parentSg.getDatabase().getProductVersion().isAtLeast( VERSION_SEVEN ) )
         userTempRButton.addItemListener( this ) ;
   }

   private void removeListeners()
   {
      regularRButton.removeItemListener( this ) ;
      largeRButton.removeItemListener( this ) ;
      systemTempRButton.removeItemListener( this ) ;

      if( parentSg.getDatabase().getProductVersion().isAtLeast( VERSION_SEVEN ) )
         userTempRButton.removeItemListener( this ) ;
   }

   /**
    * Checks the buttons in fixed order and returns the first selected one. It returns -1 if none
    * is selected, which the button group and regular default make unlikely once the page is built.
    */
   protected int getType()
   {
      if( regularRButton.isSelected() )
         return REGULAR ;

      if( largeRButton.isSelected() )
         return LARGE ;

      if( systemTempRButton.isSelected() )
         return SYSTEM_TEMP ;

      if( parentSg.getDatabase().getProductVersion().isAtLeast( VERSION_SEVEN ) )
         if( userTempRButton.isSelected() )
            return USER_TEMP ;

      return -1 ;
   }

   /**
    * Same selection order as getType, but returns display text. Large text also depends on version
    * 8, and an empty string is returned when nothing matches.
    */
   protected String getTypeString()
   {
      if( regularRButton.isSelected() )
         return TablespaceNewSgStringPool.get( 12 ) ;

      if( largeRButton.isSelected() )
      {
         if( parentSg.getDatabase().getProductVersion().isAtLeast( VERSION_EIGHT ) )
            return TablespaceNewSgStringPool.get( 15 ) ;
         else
            return TablespaceNewSgStringPool.get( 18 ) ;
      }

      if( systemTempRButton.isSelected() )
         return TablespaceNewSgStringPool.get( 21 ) ;

      if( parentSg.getDatabase().getProductVersion().isAtLeast( VERSION_SEVEN ) )
         if( userTempRButton.isSelected() )
            return TablespaceNewSgStringPool.get( 24 ) ;

      return "" ;
   }
   /**
    * When canBeLarge is true, only regular and large stay enabled and both temporary types are
    * disabled. When it is false, every button is enabled. Either way the graphic and parent flags
    * are refreshed, and the guide is turned to the parent's namePage.
    */
   private void setForceIndexesOnly( boolean canBeLarge )
   {
      CommonTrace cTraceObj = null ;

      if( CommonTrace.isTrace() )
        cTraceObj = CommonTrace.create( "sg",
                                        "TablespaceNewSgTypePage",
                                        this,
                                        "setForceIndexesOnly( boolean indexesOnly )",
                                        new Object[] { new Boolean( canBeLarge ) } ) ;

      if( canBeLarge )
      {
         regularRButton.setEnabled( true ) ;
         largeRButton.setEnabled( true ) ;
         systemTempRButton.setEnabled( false ) ;
         if( parentSg.getDatabase().getProductVersion().isAtLeast( VERSION_SEVEN ) )
            userTempRButton.setEnabled( false ) ;
      }
      else
      {
         regularRButton.setEnabled( true ) ;
         largeRButton.setEnabled( true ) ;
         systemTempRButton.setEnabled( true ) ;

         if( parentSg.getDatabase().getProductVersion().isAtLeast( VERSION_SEVEN ) )
            userTempRButton.setEnabled( true ) ;
      }

      changeGraphic() ;
      ( ( SgSmartGuide )parentSg  ).turnToPage( parentSg.namePage ) ;

      CommonTrace.exit( cTraceObj ) ;
   }

   /**
    * Locks the page to a preset type by enabling only the matching button and selecting it. Under
    * an indexes-only guide, regular and large stay swappable. Example: tsType LARGE with
    * isIndexesOnly true leaves regular and large enabled and large selected. Any other value
    * changes no button.
    */
   private void setForceType( int tsType )
   {
      CommonTrace cTraceObj = null ;

      if( CommonTrace.isTrace() )
        cTraceObj = CommonTrace.create( "sg",
                                        "TablespaceNewSgTypePage",
                                        this,
                                        "setForceType( int dataType )",
                                        new Object[] { new Integer( tsType ) } ) ;
      if( tsType == REGULAR )
      {
         regularRButton.setEnabled( true ) ;
         if( parentSg.isIndexesOnly() )
            largeRButton.setEnabled( true ) ;
         else
            largeRButton.setEnabled( false ) ;
         systemTempRButton.setEnabled( false ) ;
         if( parentSg.getDatabase().getProductVersion().isAtLeast( VERSION_SEVEN ) )
            userTempRButton.setEnabled( false ) ;
         regularRButton.setSelected( true ) ;
      }
      else if( tsType == LARGE )
      {
         if( parentSg.isIndexesOnly() )
            regularRButton.setEnabled( true ) ;
         else
            regularRButton.setEnabled( false ) ;

         largeRButton.setEnabled( true ) ;
         systemTempRButton.setEnabled( false ) ;
         if( parentSg.getDatabase().getProductVersion().isAtLeast( VERSION_SEVEN ) )
            userTempRButton.setEnabled( false ) ;

         largeRButton.setSelected( true ) ;
      }
      else if( tsType == SYSTEM_TEMP )
      {
         regularRButton.setEnabled( false ) ;
         largeRButton.setEnabled( false ) ;
         systemTempRButton.setEnabled( true ) ;
         if( parentSg.getDatabase().getProductVersion().isAtLeast( VERSION_SEVEN ) )
            userTempRButton.setEnabled( false ) ;

         systemTempRButton.setSelected( true ) ;
      }
      else if( tsType == USER_TEMP )
      {
         regularRButton.setEnabled( false ) ;
         largeRButton.setEnabled( false ) ;
         systemTempRButton.setEnabled( false ) ;
         userTempRButton.setEnabled( true ) ;
         userTempRButton.setSelected( true ) ;
      }

      // Without the listeners yet attached, this explicit call is what syncs the image and parent
      // flags with the forced selection.
      changeGraphic() ;
      ( ( SgSmartGuide )parentSg  ).turnToPage( parentSg.namePage ) ;

      CommonTrace.exit( cTraceObj ) ;
   }


   /**
    * Maps the current type to an image and parent settings. Regular forces DMS only when
    * indexes-only and shows the recovery page. Large forces DMS and hides recovery. Both temporary
    * types release DMS and hide recovery. A -1 type changes nothing.
    */
   private void changeGraphic()
   {
      CommonTrace cTraceObj = null ;

      if( CommonTrace.isTrace() )
      cTraceObj = CommonTrace.create( "sg",
                                      "TablespaceNewSgTypePage",
                                      this,
                                      "changeGraphic()" ) ;

      if( getType() == 0 )
      {
         super.sgChangeImage( ImageRepository.SG_DB2TSTPR ) ;
         if( parentSg.isIndexesOnly() )
            parentSg.setForceDms( true ) ;
         else
            parentSg.setForceDms( false ) ;
         parentSg.setDisplayRecoveryPage( true ) ;
      }
      else if( getType() == 1 )
      {
         super.sgChangeImage( ImageRepository.SG_DB2TSTPL ) ;
         parentSg.setForceDms( true ) ;
         parentSg.setDisplayRecoveryPage( false ) ;
      }
      else if( getType() == 2 )
      {
         super.sgChangeImage( ImageRepository.SG_DB2TSTPT ) ;
         parentSg.setForceDms( false ) ;
         parentSg.setDisplayRecoveryPage( false ) ;
      }
      else if( parentSg.getDatabase().getProductVersion().isAtLeast( VERSION_SEVEN ) )
         if( getType() == 3 )
         {
            super.sgChangeImage( ImageRepository.WZ_CTS_USERTMP_TSPACE ) ;
            parentSg.setForceDms( false ) ;
            parentSg.setDisplayRecoveryPage( false ) ;
         }

      CommonTrace.exit( cTraceObj ) ;
   }

   /**
    * Acts only on the button that became selected; the deselect event the group sends for the
    * previous button is ignored by the isSelected test. It refreshes the graphic, re-turns the
    * guide to this page, and keeps focus on the chosen button.
    */
   public void itemStateChanged( ItemEvent ie ) {

      CommonTrace cTraceObj = null ;

      if( CommonTrace.isTrace() )
        cTraceObj = CommonTrace.create( "sg",
                                        "TablespaceNewSgTypePage",
                                        this,
                                        "itemStateChanged( ItemEvent ie )",
                                        new Object[] { ie } ) ;

      if( ie.getSource() == regularRButton )
         if( ( ( JRadioButton )ie.getSource() ).isSelected() )
         {
            changeGraphic() ;
            getSmartGuide().turnToPage( this ) ;
            regularRButton.requestFocus() ;
         }

      if( ie.getSource() == largeRButton )
         if( ( ( JRadioButton )ie.getSource() ).isSelected() )
         {
            changeGraphic() ;
            getSmartGuide().turnToPage( this ) ;
            largeRButton.requestFocus() ;
         }

      if( ie.getSource() == systemTempRButton )
         if( ( ( JRadioButton )ie.getSource() ).isSelected() )
         {
            changeGraphic() ;
            getSmartGuide().turnToPage( this ) ;
            systemTempRButton.requestFocus() ;
         }

      if( ie.getSource() == userTempRButton )
         if( ( ( JRadioButton )ie.getSource() ).isSelected() )
         {
            changeGraphic() ;
            getSmartGuide().turnToPage( this ) ;
            userTempRButton.requestFocus() ;
         }

      CommonTrace.exit( cTraceObj ) ;
   }


   /**
    * Tags each button with a UAKey client property. Each present button is tagged before the null
    * check throws, so below version 7 the missing user-temp button only produces a stack trace,
    * and only in UAManager debug mode.
    */
   private void setUAKeys()
   {
      try
      {
         boolean allSet = true ;

         if( regularRButton != null )
            regularRButton.putClientProperty( "UAKey",
                                              "TablespaceNewSgTypePage_regularRButton" ) ;
         else
            allSet = false ;

         if( largeRButton != null )
            largeRButton.putClientProperty( "UAKey",
                                              "TablespaceNewSgTypePage_largeRButton" ) ;
         else
            allSet = false ;

         if( systemTempRButton != null )
            systemTempRButton.putClientProperty( "UAKey",
                                              "TablespaceNewSgTypePage_systemTempRButton" ) ;
         else
            allSet = false ;

         if( userTempRButton != null )
            userTempRButton.putClientProperty( "UAKey",
                                              "TablespaceNewSgTypePage_userTempRButton" ) ;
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
