/*
 * Shows one product's license details as caption/value rows in a GridBag panel, with two expander
 * buttons that reveal detail rows and a right-click menu that asks the license center to refresh.
 * The constructor builds every row with makeTitles, which also creates both expander buttons, and
 * then tags components with setUAKeys; the later methods all assume those buttons exist.
 * setLicValues is the data entry point: it fills the value labels from a Product, shows or hides
 * rows by which policies are available and enabled, and records in bShowNormal and bShowConnect
 * which concurrent detail rows the expander may reveal. setUpConButton and setUpProcButton turn
 * each expander's state into row visibility and run both from setLicValues and from
 * actionPerformed after a button click.
 */
package license;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

/////////////////////////////////////////////////////////////////////
// LicenseInfoPanel
public class LicenseInfoPanel extends CommonPanel
                              implements MouseListener,
                                         ActionListener
{
    /**
     * Each row pairs a fixed caption from LcStringPool with a value label that starts as a single
     * space, so an unfilled row still has one line of text height before setLicValues runs.
     */
    private final JLabel ProductNameLabel       = new JLabel(LcStringPool.get(99));
    private JLabel       productNameValue       = new JLabel(" ");
    private final JLabel ProductVersionLabel    = new JLabel(LcStringPool.get(130));
    private JLabel       productVersionValue    = new JLabel(" ");
    private final JLabel ExpiryDateLabel        = new JLabel(LcStringPool.get(129));
    private JLabel       expiryDateValue        = new JLabel(" ");
    private final JLabel MeasuredUsageLabel     = new JLabel(LcStringPool.get(111));
    private JLabel       measuredUsageValue     = new JLabel(" ");
    /**
     * The text of this caption and HeldLicsLabel is replaced in setLicValues depending on
     * isExternalDataSourcePolicyAvailable, so the initial string only lasts until the first
     * product with a concurrent policy.
     */
    private final JLabel EntitledLicsLabel      = new JLabel(LcStringPool.get(131));
    private JLabel       entitledLicsValue      = new JLabel(" ");
    private final JLabel EntitledConnectLicsLabel   = new JLabel(LcStringPool.get(133));
    private JLabel       entitledConnectLicsValue   = new JLabel(" ");
    private final JLabel HeldLicsLabel          = new JLabel(LcStringPool.get(134));
    private JLabel       heldLicsValue          = new JLabel(" ");
    private final JLabel HeldConnectLicsLabel   = new JLabel(LcStringPool.get(135));
    private JLabel       heldConnectLicsValue   = new JLabel(" ");
    private final JLabel EnfPolicyTypeLabel     = new JLabel(LcStringPool.get(151));
    private JLabel       enfPolicyValue         = new JLabel(" ");
    private final JLabel RegUserPolicyLabel     = new JLabel(LcStringPool.get(200));
    private JLabel       regUserPolicyValue     = new JLabel(" ");
    private final JLabel ConUserPolicyLabel     = new JLabel(LcStringPool.get(202));
    private JLabel       conUserPolicyValue     = new JLabel(" ");
    private final JLabel NumberOfProcsLabel     = new JLabel(LcStringPool.get(27));
    private JLabel       numberOfProcsValue     = new JLabel(" ");
    private final JLabel NumberOfLicensedProcsLabel = new JLabel(LcStringPool.get(29));
    private JLabel       numberOfLicensedProcsValue = new JLabel(" ");
    private final JLabel ProcBasedPolicyLabel   = new JLabel(LcStringPool.get(23));
    private JLabel       procBasedPolicyValue   = new JLabel(" ");
    private final JLabel InternetProcPolicyLabel = new JLabel(LcStringPool.get(39));
    private JLabel       internetProcPolicyValue = new JLabel(" ");
    private final JLabel EntitledRegLicsLabel      = new JLabel(LcStringPool.get(133));
    private JLabel       entitledRegLicsValue      = new JLabel(" ");
    
    /**
     * Both stay null until the first right click in mouseClicked builds the menu.
     */
    private CommonPopupMenu popup                     = null;
    private JMenuItem       popupMenuItem             = null;
    /**
     * Created in makeTitles rather than here, so they are null until the constructor's makeTitles
     * call; setLicValues, setUAKeys and both setUp methods dereference them.
     */
    private RotateArrowButton ConDropButton;
    private RotateArrowButton ProcDropButton;
    /**
     * Set only while the concurrent section is enforced and read by setUpConButton to pick which
     * detail row groups to show; otherwise they keep the value left by an earlier product.
     */
    private boolean           bShowNormal       = false;
    private boolean           bShowConnect      = false;
    
    JPanel infoPanel                            = new JPanel();
    /**
     * Holds every row and is the only child added to this panel.
     */
    JPanel titles = new JPanel();

    private LicenseCenter licenseCenter = null;
    /**
     * Records whether the captions and expanders are currently enabled, so setLicValues flips them
     * only when switching between a null and a non-null product.
     */
    private boolean       enabled                               = true;
    
    // COMPONENT GRID BAG LAYOUT
    private GridBagConstraints c = new GridBagConstraints();
    
    // CONSTRUCTOR
    // Create and layout the content
    public LicenseInfoPanel(LicenseCenter lc, String helpFileName)
    {
	super("navigator/helpmenu_using_help", null);

	this.licenseCenter = lc;
	// A left-aligned FlowLayout keeps the titles panel at its preferred size against the left edge
	// instead of stretching it.
	setLayout(new FlowLayout(FlowLayout.LEFT));

        ExpiryDateLabel.setMinimumSize(new Dimension(0, 20));

	// Must run before setUAKeys and before any setLicValues call, because it creates the two
	// expander buttons those methods use.
	makeTitles(titles);
        
        titles.setAlignmentX(Component.LEFT_ALIGNMENT);
        this.addMouseListener(this);
        add(titles);
        // At this point the popup is still null, so only the two expander buttons receive UA keys
        // here.
        setUAKeys();
        
    }

    // Set the values of the License info panel
    public void setLicValues(Product product)
    {
	// Sanity check
	if (product == null) 
        {
            // A null product blanks every value label with a space and removes the expiry icon;
            // row visibility is left as it was except for the expander detail rows handled below.
            conUserPolicyValue.setText(" ");
            regUserPolicyValue.setText(" ");
            entitledRegLicsValue.setText(" ");
            heldLicsValue.setText(" ");
            heldConnectLicsValue.setText(" ");
            entitledLicsValue.setText(" ");
            entitledConnectLicsValue.setText(" ");
            productNameValue.setText(" ");
            productVersionValue.setText(" ");
            expiryDateValue.setText(" ");
            procBasedPolicyValue.setText(" ");
            numberOfProcsValue.setText(" ");
            numberOfLicensedProcsValue.setText(" ");
            enfPolicyValue.setText(" ");
            measuredUsageValue.setText(" ");
            internetProcPolicyValue.setText(" ");
            expiryDateValue.setIcon(null);
            
            // Greys the captions and disables and collapses both expanders once; the enabled flag
            // makes repeated null calls skip this block.
            if (enabled)
            {
                ProductNameLabel.setEnabled(false);
                ProductVersionLabel.setEnabled(false);
                ExpiryDateLabel.setEnabled(false);
                EnfPolicyTypeLabel.setEnabled(false);
                RegUserPolicyLabel.setEnabled(false);
                EntitledRegLicsLabel.setEnabled(false);
                ProcBasedPolicyLabel.setEnabled(false);
                NumberOfProcsLabel.setEnabled(false);
                NumberOfLicensedProcsLabel.setEnabled(false);
                MeasuredUsageLabel.setEnabled(false);
                ConDropButton.setEnabled(false);
                ConDropButton.setSelected(false);
                ProcDropButton.setEnabled(false);
                ProcDropButton.setSelected(false);
                InternetProcPolicyLabel.setEnabled(false);
                enabled = false;
            }
            
            // With both buttons now disabled, these calls hide the concurrent and processor detail
            // rows.
            setUpConButton(); //set up the connect buttons
            setUpProcButton(); //set up the processor buttons
            return;
        }
	else if (!enabled)
        {
            // The first product after a null one re-enables the captions and expanders; the
            // buttons stay unselected from the null path, so the detail rows stay collapsed until
            // clicked.
            ProductNameLabel.setEnabled(true);
            ProductVersionLabel.setEnabled(true);
            ExpiryDateLabel.setEnabled(true);
            EnfPolicyTypeLabel.setEnabled(true);
            ProcBasedPolicyLabel.setEnabled(true);
            NumberOfProcsLabel.setEnabled(true);
            NumberOfLicensedProcsLabel.setEnabled(true);
            RegUserPolicyLabel.setEnabled(true);
            EntitledRegLicsLabel.setEnabled(true);
            ConDropButton.setEnabled(true);
            ProcDropButton.setEnabled(true);
            MeasuredUsageLabel.setEnabled(true);
            InternetProcPolicyLabel.setEnabled(true);
            
            enabled = true;
        }
      
	int status = 0;
	// non-zero once any enforced policy is found
	int enforced = 0;

	// First the name and version
	productNameValue.setText(product.getName());
	productVersionValue.setText(product.getVersion());

        //next the expiration date
	status = product.getLicenseStatus();
	// expDate is dereferenced in every branch below, so the product must supply an expiry date.
	Date expDate = product.getExpiryDate();
        Date now = new Date();
	// Status 1 shows the valid icon with either string 137 or the long-format date, status 2 shows
	// the expired icon with a fixed string, and any other value falls through to the try-and-buy
	// branch.
	if (status == 1)
        {
            expiryDateValue.setIcon(ImageRepository.getIcon(ImageRepository.LICENSE_VALID));

            // use 5 years as base for "perpetual"
            long timeToPerpetual = 5L*365L*24L*60L*60L*1000L;
            
            // The threshold is 5 × 365 days = 157,680,000,000 ms, ignoring leap days; an expiry
            // six years ahead is after now plus that span and shows string 137, while one 30 days
            // ahead shows the localized long date.
            if (expDate.after(new Date(now.getTime() + timeToPerpetual)))
                expiryDateValue.setText(LcStringPool.get(137));
            else expiryDateValue.setText(DateFormat.getDateInstance(DateFormat.LONG).format(expDate));
        }
	else if (status == 2)
        {
            expiryDateValue.setIcon(ImageRepository.getIcon(ImageRepository.LICENSE_EXPIRED));
            expiryDateValue.setText(LcStringPool.get(177));
        }
 	else 
        {
            Date displayExpDate = new Date(now.getTime() + expDate.getTime());

            expiryDateValue.setIcon(ImageRepository.getIcon(ImageRepository.LICENSE_TRYBUY));
            // The try-and-buy text is the product's own expiry date in long format followed by
            // string 138.
            expiryDateValue.setText(DateFormat.getDateInstance(DateFormat.LONG).format(expDate)+" "+LcStringPool.get(138));
        }

        // MRUOT entitlement
        if (product.isMeasuredUsagePolicyAvailable() == true)
        {
            // If present, add it.
            MeasuredUsageLabel.setVisible(true);
            // The measured usage row appears only when the policy is available; strings 239 and
            // 172 are the enabled/not-enabled pair used for every yes/no policy row in this
            // method.
            measuredUsageValue.setVisible(true);
                        
            if (product.isMeasuredUsagePolicyEnabled())
                measuredUsageValue.setText(LcStringPool.get(239));
            else
                measuredUsageValue.setText(LcStringPool.get(172));
        }
        else
        {
            MeasuredUsageLabel.setVisible(false);
            measuredUsageValue.setVisible(false);
        }

        // Only if MRUOT is disabled do we show any other policies
        if (product.isMeasuredUsagePolicyEnabled() == false)
        {
            // Concurrent and concurrent connect entitlements
            if (product.isConcurrentPolicyAvailable() == true || product.isConcurrentConnectPolicyAvailable() == true)
            {
                // Captions switch to strings 43, 42 and 47 for an external data source and back to
                // 131, 134 and 202 otherwise; the else branch is needed because a previous product
                // may have left the alternate text in place.
                if (product.isExternalDataSourcePolicyAvailable())
                {
                    HeldLicsLabel.setText(LcStringPool.get(43));
                    EntitledLicsLabel.setText(LcStringPool.get(42));
                    ConDropButton.setText(" " + LcStringPool.get(47));
                }
                else
                {
                    EntitledLicsLabel.setText(LcStringPool.get(131));
                    HeldLicsLabel.setText(LcStringPool.get(134));
                    ConDropButton.setText(" " + LcStringPool.get(202));
                }
                
                ConDropButton.setVisible(true);
                conUserPolicyValue.setVisible(true);
            
                // The section counts as enforced when concurrent or concurrent connect is both
                // available and enabled; setting enforced here later reveals the enforcement
                // policy row.
                if ((product.isConcurrentPolicyEnabled() && product.isConcurrentPolicyAvailable()) ||
                    (product.isConcurrentConnectPolicyEnabled() && product.isConcurrentConnectPolicyAvailable()))
                {
                    ConDropButton.setEnabled(true);
                    enforced = 1;
                    conUserPolicyValue.setText(LcStringPool.get(239));
                    
                    // Each sub-policy fills its own entitled/held pair and sets its own flag; with
                    // concurrent enforced and connect not, bShowNormal is true and bShowConnect
                    // false, so expanding shows only the first two detail rows.
                    if (product.isConcurrentPolicyEnabled() && product.isConcurrentPolicyAvailable())
                    {
                        bShowNormal = true;
                        // An unlimited entitlement shows string 32 instead of a count; counts get
                        // a leading space.
                        if (product.isUnlimitedPolicyAvailable())
                            entitledLicsValue.setText(LcStringPool.get(32));
                        else
                            entitledLicsValue.setText(" " + product.getNumberOfLics());
                        heldLicsValue.setText(" " + product.getLicensesHeld());
                    }
                    else
                        bShowNormal = false;
                    
                    if (product.isConcurrentConnectPolicyEnabled() && product.isConcurrentConnectPolicyAvailable())
                    {
                        bShowConnect = true;
                        if (product.isUnlimitedConnectPolicyAvailable())
                            entitledConnectLicsValue.setText(LcStringPool.get(32));
                        else
                            entitledConnectLicsValue.setText(" " + product.getNumberOfConnectLics());
                        heldConnectLicsValue.setText(" " + product.getConnectLicensesHeld());
                    }
                    else
                        bShowConnect = false;
                }
                else 
                {
                    // With neither policy enforced, the expander is collapsed and its action
                    // turned off, so setUpConButton sees it unselected and hides all four detail
                    // rows.
                    ConDropButton.setSelected(false);
                    ConDropButton.setActionEnabled(false);
                    conUserPolicyValue.setText(LcStringPool.get(172));
                }
            }
            else
            {
                ConDropButton.setVisible(false);
                conUserPolicyValue.setVisible(false);
            }
            // Runs after the button's visibility, enablement and selection are settled, so the
            // detail rows follow them: hidden if the button is hidden, disabled or collapsed,
            // otherwise chosen by the two flags.
            setUpConButton(); //set up the connect buttons

            // Registered and registered connect entitlements
            if (product.isRegisteredPolicyAvailable() == true || product.isRegisteredConnectPolicyAvailable() == true)
            {
                // Same caption swap as the concurrent section: string 46 for an external data
                // source, 200 otherwise.
                if (product.isExternalDataSourcePolicyAvailable())
                    RegUserPolicyLabel.setText(LcStringPool.get(46));
                else
                    RegUserPolicyLabel.setText(LcStringPool.get(200));
                                
                regUserPolicyValue.setVisible(true);
                RegUserPolicyLabel.setVisible(true);

                // if either policy is enabled show yes
                if ((product.isRegisteredPolicyEnabled() && product.isRegisteredPolicyAvailable())||
                    (product.isRegisteredConnectPolicyEnabled() && product.isRegisteredConnectPolicyAvailable()))
                {
                    // An enforced registered policy counts toward the enforcement row just like an
                    // enforced concurrent one.
                    enforced = 1;
                    regUserPolicyValue.setText(LcStringPool.get(239));
                }
                else
                    regUserPolicyValue.setText(LcStringPool.get(172));
            }
            else
            {
                regUserPolicyValue.setVisible(false);
                RegUserPolicyLabel.setVisible(false);
            }
        
            
            // Fixed RegisteredConnect
            if (product.isFixedRegisteredConnectPolicyPolicyAvailable())
            {
                // The count shows whenever the fixed registered connect policy is available,
                // whether or not the registered policies are enabled.
                entitledRegLicsValue.setText(" " + product.getNumberOfRegLics());
                EntitledRegLicsLabel.setVisible(true);
                entitledRegLicsValue.setVisible(true);
            }
            else
            {
                EntitledRegLicsLabel.setVisible(false);
                entitledRegLicsValue.setVisible(false);
            }
            
            // Internet processor entitlement
            if (product.isInternetProcessorPolicyAvailable() == true)
            {
                // The caption is reset to string 39 on every call.
                InternetProcPolicyLabel.setText(LcStringPool.get(39));
                if (product.isInternetProcessorPolicyEnabled())
                    internetProcPolicyValue.setText(LcStringPool.get(239));
                else
                    internetProcPolicyValue.setText(LcStringPool.get(172));
                
                internetProcPolicyValue.setVisible(true);
                InternetProcPolicyLabel.setVisible(true);
            }
            else
            {
                internetProcPolicyValue.setVisible(false);
                InternetProcPolicyLabel.setVisible(false);
            }
        
            // Processor (and fixed processor) entitlements
            if (product.isProcessorPolicyAvailable() == true ||
                product.isFixedProcessorPolicyAvailable() == true) 
            {
                //processor policy information
                if (product.isProcFullyEntitled())
                    procBasedPolicyValue.setText(LcStringPool.get(25));
                else  
                    procBasedPolicyValue.setText(LcStringPool.get(26));
                // Counts are built with an empty prefix, so unlike the concurrent counts they have
                // no leading space.
                numberOfProcsValue.setText("" + product.getNumberOfCPUs());   
                numberOfLicensedProcsValue.setText("" + product.getNumberOfLicensedCPUs());   
                ProcDropButton.setVisible(true);
                procBasedPolicyValue.setVisible(true);        
                // The processor detail rows follow ProcDropButton's state here; in the else branch
                // they are hidden directly because the button itself is hidden.
                setUpProcButton();
            }        
            else
            {
                ProcDropButton.setVisible(false);
                procBasedPolicyValue.setVisible(false);
                NumberOfProcsLabel.setVisible(false);
                numberOfProcsValue.setVisible(false);
                NumberOfLicensedProcsLabel.setVisible(false);
                numberOfLicensedProcsValue.setVisible(false);
            }

            
            // Only if one is present do we show the policy type.
            if (enforced != 0)
            {
                // enforced is only set by the concurrent and registered sections, so an enabled
                // processor or internet processor policy alone leaves this row hidden.
                enfPolicyValue.setVisible(true);
                EnfPolicyTypeLabel.setVisible(true);
                // Policy value 4 shows string 153 and 0 shows string 155; any other value leaves
                // the text from an earlier call unchanged.
                if (product.getEnforcementPolicy() == 4)
                    enfPolicyValue.setText(LcStringPool.get(153));
                else if (product.getEnforcementPolicy() == 0)
                    enfPolicyValue.setText(LcStringPool.get(155));
            }
            else
            {
                enfPolicyValue.setVisible(false);
                EnfPolicyTypeLabel.setVisible(false);
            }
        }
        else
        {
            // MRUOT on, no other policies shown
            ConDropButton.setVisible(false);
            // Each other policy row is hidden outright here, including the processor detail rows,
            // without going through setUpConButton or setUpProcButton.
            conUserPolicyValue.setVisible(false);

            // Registered and registered connect entitlements
            regUserPolicyValue.setVisible(false);
            RegUserPolicyLabel.setVisible(false);

            // Fixed registered connect
            EntitledRegLicsLabel.setVisible(false);
            entitledRegLicsValue.setVisible(false);
            
            // Processor (and fixed processor) entitlements
            ProcDropButton.setVisible(false);
            procBasedPolicyValue.setVisible(false);
            NumberOfProcsLabel.setVisible(false);
            numberOfProcsValue.setVisible(false);
            NumberOfLicensedProcsLabel.setVisible(false);
            numberOfLicensedProcsValue.setVisible(false);

            // Enforcement policy type
            enfPolicyValue.setVisible(false);
            EnfPolicyTypeLabel.setVisible(false);

            // Internet processor policy
            internetProcPolicyValue.setVisible(false);
            InternetProcPolicyLabel.setVisible(false);
        }
        // Re-lays out the panel, since shown or hidden rows change the GridBag sizes.
        this.validate();
    }

    /////////////////
    // HELPER METHODS
    ////////////////

    // Set grid bag constraints for a label value pair: the label spans two cells, the value ends the row
    private void makeLabelValuePair(GridBagLayout layout, JComponent label, JLabel value, Insets insets)
    {
      // The caption fills horizontally and spans two cells, and the value's REMAINDER width ends
      // the row, so each call defines one row; setConstraints stores a copy, including the insets,
      // so later changes to c don't reach components already set.
      c.fill = GridBagConstraints.HORIZONTAL;
      c.weightx = 1;
      c.gridwidth = 2;
      c.insets = insets;
      layout.setConstraints(label, c); //copy contraints

      c.fill = GridBagConstraints.HORIZONTAL;
      c.gridwidth = GridBagConstraints.REMAINDER;
      // This writes to the caller's Insets after the caption's copy was taken, so with Insets(1,
      // 25, 1, 8) the caption is indented 25 pixels and its value sits 8 pixels after it.
      c.insets.left = 8; 
      layout.setConstraints(value, c); //copy contraints
    }

    // Make the titles panel, including the title labels and grid bag layout that does all the work
    private void makeTitles(JPanel titles)
    {
      // Constraints are set for all rows first, but row order comes from the titles.add calls
      // below, because c keeps the default relative grid position and each component is placed
      // after the previously added one.
      GridBagLayout layout = new GridBagLayout();
      titles.setLayout(layout);

      makeLabelValuePair(layout, ProductNameLabel, productNameValue,  new Insets(8, 8, 8, 8));
      makeLabelValuePair(layout, ProductVersionLabel, productVersionValue,  new Insets(4, 8, 8, 8));
      makeLabelValuePair(layout, ExpiryDateLabel, expiryDateValue,  new Insets(4, 8, 8, 8));
      makeLabelValuePair(layout, MeasuredUsageLabel, measuredUsageValue,  new Insets(4, 8, 8, 8));
      makeLabelValuePair(layout, RegUserPolicyLabel, regUserPolicyValue, new Insets(4, 8, 8, 8));
      makeLabelValuePair(layout, EntitledRegLicsLabel, entitledRegLicsValue, new Insets(4, 8, 8, 8));
      // Both expanders are created between constraint calls because their rows need them to exist
      // before setConstraints; the panel listens to both, so clicks reach actionPerformed.
      ConDropButton = new RotateArrowButton(" " + LcStringPool.get(202));
      ConDropButton.addActionListener(this);
      ProcDropButton = new RotateArrowButton(" " + LcStringPool.get(23));
      ProcDropButton.addActionListener(this);
      makeLabelValuePair(layout, ConDropButton, conUserPolicyValue,  new Insets(2, 8, 1, 0));
      makeLabelValuePair(layout, EntitledLicsLabel, entitledLicsValue, new Insets(1, 25, 1, 8));
      makeLabelValuePair(layout, HeldLicsLabel, heldLicsValue,  new Insets(1, 25, 8, 8));
      makeLabelValuePair(layout, EntitledConnectLicsLabel, entitledConnectLicsValue,  new Insets(1, 25, 1, 8));
      makeLabelValuePair(layout, HeldConnectLicsLabel, heldConnectLicsValue,  new Insets(1, 25, 8, 8));
      
      makeLabelValuePair(layout, ProcDropButton, procBasedPolicyValue,  new Insets(2, 8, 1, 0));
      makeLabelValuePair(layout, NumberOfProcsLabel, numberOfProcsValue,  new Insets(1, 25, 1, 8));
      makeLabelValuePair(layout, NumberOfLicensedProcsLabel, numberOfLicensedProcsValue,  new Insets(1, 25, 8, 8));
      makeLabelValuePair(layout, EnfPolicyTypeLabel, enfPolicyValue,  new Insets(6, 8, 8, 8));
      makeLabelValuePair(layout, InternetProcPolicyLabel, internetProcPolicyValue,  new Insets(6, 8, 8, 8));
      // The add order fixes the on-screen row order, so the processor rows appear after the
      // internet processor row even though their constraints were set earlier.
      titles.add(ProductNameLabel);
      titles.add(productNameValue);
      titles.add( ProductVersionLabel);
      titles.add(productVersionValue);
      titles.add(ExpiryDateLabel);
      titles.add(expiryDateValue);
      titles.add(MeasuredUsageLabel);
      titles.add(measuredUsageValue);
      titles.add(RegUserPolicyLabel);
      titles.add(regUserPolicyValue);
      titles.add(EntitledRegLicsLabel);
      titles.add(entitledRegLicsValue);
      titles.add(ConDropButton);
      titles.add(conUserPolicyValue);
      titles.add(EntitledLicsLabel);
      titles.add(entitledLicsValue);
      titles.add(HeldLicsLabel);
      titles.add(heldLicsValue);
      titles.add(EntitledConnectLicsLabel);
      titles.add(entitledConnectLicsValue);
      titles.add(HeldConnectLicsLabel);
      titles.add(heldConnectLicsValue);
      titles.add(EnfPolicyTypeLabel);
      titles.add(enfPolicyValue);
      titles.add(InternetProcPolicyLabel);
      titles.add(internetProcPolicyValue);
      titles.add(ProcDropButton);
      titles.add(procBasedPolicyValue);
      titles.add(NumberOfProcsLabel);
      titles.add(numberOfProcsValue);
      titles.add(NumberOfLicensedProcsLabel);
      titles.add(numberOfLicensedProcsValue);
    }

    ////////////////////
    // EVENT LISTENERS
    ////////////////////

  // MOUSE LISTENER METHODS
  public void mouseClicked(MouseEvent e)
  {
    // Only clicks with the right button (BUTTON3_MASK) open the menu; other clicks are ignored.
    if ((e.getModifiers() & MouseEvent.BUTTON3_MASK) != 0)
    {
      // The menu is built once and reused; its single item reports to this panel's
      // actionPerformed.
      if (popup == null)
      {
        popup = new CommonPopupMenu();
        popupMenuItem = new JMenuItem(LcStringPool.get(233));
        popup.add(popupMenuItem);
        popupMenuItem.addActionListener(this);
      }
      // Opens at the click point in the coordinates of the component that received the click.
      popup.show((Component)e.getSource(), e.getX(), e.getY());
    }
  }

  /**
   * Action Listener method
   * @param e ActionEvent
   */
  public void actionPerformed(ActionEvent e)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      // The trace object is created only while tracing is on and stays null otherwise.
      trace = CommonTrace.create("license", "LicenseInfoPanel", this, "actionPerformed(ActionEvent e)", new Object[] { e });
    }

    //process the items in the pop up menu
    if (e.getSource() instanceof JMenuItem || e.getSource() instanceof JPopupMenu)
    {
      // The refresh item is recognized by comparing its text with string 233, the same string it
      // was created with; a match asks the license center to refresh.
      if (((JMenuItem)e.getSource()).getText().equals(LcStringPool.get(233)))
         licenseCenter.refreshAction(true);
    }
    
    else if (e.getSource() == ConDropButton)
    {
      // After an expander click, setUpConButton re-reads the button's state and validate re-lays
      // out the panel so the detail rows appear or disappear at once.
      setUpConButton();
      this.validate();
    }
    
    else if (e.getSource() == ProcDropButton)
    {
      setUpProcButton();
      this.validate();
      
    }
    
    CommonTrace.exit(trace);
  }

  private void setUpConButton()
  {
    
    // All three conditions must hold to expand; a visible, enabled but unselected button hides all
    // four detail rows, just as a hidden one does.
    if (!ConDropButton.isSelected() || !ConDropButton.isEnabled() || !ConDropButton.isVisible())
    {
      EntitledLicsLabel.setVisible(false);
      entitledLicsValue.setVisible(false);
      HeldLicsLabel.setVisible(false);
      heldLicsValue.setVisible(false);      
      
      EntitledConnectLicsLabel.setVisible(false);
      entitledConnectLicsValue.setVisible(false);
      HeldConnectLicsLabel.setVisible(false);
      heldConnectLicsValue.setVisible(false);      
    }

    else
    {
      // When expanded, the regular and connect row groups are shown or hidden independently by the
      // flags setLicValues recorded.
      if (bShowNormal)
      {
        EntitledLicsLabel.setVisible(true);
        entitledLicsValue.setVisible(true);
        HeldLicsLabel.setVisible(true);
        heldLicsValue.setVisible(true);      
      }
      else
      {
        EntitledLicsLabel.setVisible(false);
        entitledLicsValue.setVisible(false);
        HeldLicsLabel.setVisible(false);
        heldLicsValue.setVisible(false);      
      }
      
      if (bShowConnect)
      {
        EntitledConnectLicsLabel.setVisible(true);
        entitledConnectLicsValue.setVisible(true);
        HeldConnectLicsLabel.setVisible(true);
        heldConnectLicsValue.setVisible(true);      
      }
      else
      {
        EntitledConnectLicsLabel.setVisible(false);
        entitledConnectLicsValue.setVisible(false);
        HeldConnectLicsLabel.setVisible(false);
        heldConnectLicsValue.setVisible(false);      
      }
    }
  }
  
  private void setUpProcButton()
  {
    // Same rule as setUpConButton, but without flags: the four processor rows are shown or hidden
    // together.
    if (!ProcDropButton.isSelected() || !ProcDropButton.isEnabled() || !ProcDropButton.isVisible())
    {
      NumberOfProcsLabel.setVisible(false);
      numberOfProcsValue.setVisible(false);
      NumberOfLicensedProcsLabel.setVisible(false);
      numberOfLicensedProcsValue.setVisible(false);
    }
    else
    {
      NumberOfProcsLabel.setVisible(true);
      numberOfProcsValue.setVisible(true);
      NumberOfLicensedProcsLabel.setVisible(true);
      numberOfLicensedProcsValue.setVisible(true);
    }
  }

  /**
   * Tags the expander buttons, and the popup once it exists, with a "UAKey" client property; any
   * exception is caught so tagging can't stop the panel from being built.
   */
  private void setUAKeys()  {
    try {

        // the popup is only created on the first right click
        if (popup != null) {
            popup.putClientProperty("UAKey", "LicenseInfoPanel_popup"); //NON-NLS-1
            popupMenuItem.putClientProperty("UAKey", "LicenseInfoPanel_popupMenuItem"); //NON-NLS-1
        }

        ConDropButton.putClientProperty("UAKey", "LicenseInfoPanel_ConDropButton"); //NON-NLS-1
        ProcDropButton.putClientProperty("UAKey", "LicenseInfoPanel_ProcDropButton"); //NON-NLS-1
    }
    catch (Exception ue) {
        // The exception is printed only when UAManager debugging is on; otherwise it is dropped
        // silently.
        if (UAManager.getDebug()) System.out.println(ue);
    }
  }
}
