/*
 * A dialog listing registered-user infractions and rejections per user for one product in a
 * CommonContainer. The constructor shows it at once over an empty vector. setProduct or showPanel
 * later point the container at the product's details vector, and refresh asks StatsPanelManager to
 * fetch details for a begin and end time. setProgress suspends and resumes one lazily created
 * progress window, and the Close command disposes the dialog.
 */
package license;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.ProgressWindow;

import common.CommonContainer;
import common.GenericObjectVector;

import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import navigator.NavStringPool;

public class RegDetailsPanel extends CommonDialog
                                   implements StatsI, ActionListener

{

    private Product product;

    private ProgressWindow progressIndicator;
    private StatsPanelManager spManager;
    private CommonContainer container;
    private GenericObjectVector detailsVector;
    private LicenseCenter licenseCenter;

  	/**
  	 * The same key goes with every updateContainer call in this class.
  	 */
  	final public String REG_DETAILS_KEY = "rdpk";

    String[] columnNames =
             {
               NavStringPool.get  ( 512 ),//userid
               NavStringPool.get  ( 510 ),//infractions
               NavStringPool.get  ( 511 ) //rejections
             };

    public RegDetailsPanel ( LicenseCenter y )
    {

        super ( y,
                NavStringPool.get ( 330 ),
                false,
                10+10+4 );
        setHelp("navigator/helpmenu_using_help", "");

        licenseCenter = y;

        // Starts the container on an empty vector of the same type name Product uses for ordinary
        // registered-user details.
        GenericObjectVector v = new GenericObjectVector ("RegDetailsUserData", 1, 1);
        v.setPackageName("license");
        container = new CommonContainer( y  , false, true, "");
        container.updateContainer(v, null, REG_DETAILS_KEY);

        Container c = getPanel ();
        c.add ( container );
        setClient ( c );


       addButtonsActionListener ( this );
        //Finish up
        spManager = new StatsPanelManager ( y, this );
        // Packing and showing come last, after the container, button listener and manager exist.
        pack (  ) ;
        setVisible ( true );

    }

    public void setProduct ( Product aProduct )
    {
        product = aProduct;

        // A null product gets a fresh empty details vector, so the container is cleared instead of
        // still showing the previous product.
        if ( product != null )
        {
          detailsVector = product.getRegDetailsVector();
        }
        else
        {
          detailsVector = new GenericObjectVector ();
          detailsVector = new GenericObjectVector ("RegDetailsUserData", 50, 100);
          detailsVector.setPackageName("license");
        }

        container.updateContainer(detailsVector, null, REG_DETAILS_KEY);
    }


    public void refresh ( Product aProduct,
                          long begin,
                          long end )
    {

        product = aProduct;
        // Only starts the fetch; this method does not update the container itself.
        spManager.getRegDetails ( aProduct,
                                  begin,
                                  end );
    }

    public void setProgress ( boolean visible )
    {
        // Any existing window is suspended first, so a call with false leaves it suspended; with
        // true it is brought to the front and resumed, or created on first use.
        if ( progressIndicator != null )
        {
            progressIndicator.suspend ();
        }

        if ( visible )
        {
            if ( progressIndicator == null )
            {
                progressIndicator = new ProgressWindow ( licenseCenter, "" );
                progressIndicator.setBringToFrontOnClose ( this );
                ((Window) progressIndicator).toFront ();
            }
            else
            {
                ((Window) progressIndicator).toFront ();
                progressIndicator.resume ();
            }
        }
    }


    /**
     * type is ignored, and product must be non-null or getRegDetailsVector throws
     * NullPointerException.
     */
    public void showPanel ( int type )
        throws IllegalArgumentException
    {
      container.updateContainer
        (product.getRegDetailsVector (), null, REG_DETAILS_KEY);
    }


    public void actionPerformed ( ActionEvent e )
    {
        // Only Close is handled here; every other command goes to CommonDialog.
        if ( e.getActionCommand().equals ( "Close" ) )
        {
            dispose();
        }
        else
        {
          super.actionPerformed (e);
        }
    }
}
