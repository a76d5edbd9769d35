/*
 * Shows a non-modal launchpad with two buttons: the first opens an AddDBPartitionSg for the given
 * instance, the second a DbpGroupSelectionDialog. The launchpad listens to each AddDBPartitionSg
 * it creates. An ADD_PARTITIONS event stores a table of altered partition groups and a date, which
 * the second button hands to the selection dialog. After any event the first button is disabled,
 * and the second is enabled only when stored groups exist.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;

import common.AbstractLaunchpadDialog;
import common.ImageRepository;
import common.LaunchpadButton;
import common.ObservableLaunchpadTextAndImageIcon;

import calbefen.Instance;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;
import java.util.Hashtable;

import javax.swing.JFrame;

public class AddDBPartitionLaunchpadDialog extends AbstractLaunchpadDialog   implements PropertyChangeListener
{
    private JFrame                   parentFrame                     = null;
    private Instance                 instance                        = null;
	/**
	 * Set only from an ADD_PARTITIONS event; it stays null until then, and while it is null or
	 * empty the second button stays disabled.
	 */
	private Hashtable                    alteredDBPartitionGroupHashtable = null;
	private Date                    addPartitionsDate   = null;
    private DbpGroupSelectionDialog  dbpGroupSelectionDialog         = null;
    private AddDBPartitionSg        addDBPartitionSg      = null;


    public AddDBPartitionLaunchpadDialog(JFrame parentFrame, String title, Instance instance)
    {
        super(parentFrame, title);

		CommonTrace commontrace = null;
		if (CommonTrace.isTrace())
			commontrace =
				CommonTrace.create(
					"calbefen.ui.add_drop_partitions",
					"AddDBPartitionLaunchpadDialog",
					this,
					"AddDBPartitionLaunchpadDialog(JFrame parentFrame, String title, Instance instance)",
					new Object[] { parentFrame, title, instance });


        // Assigned only after super returns, so any code the superclass constructor runs sees both
        // fields as null; both are set before the dialog is shown.
        this.parentFrame = parentFrame;
        this.instance    = instance;

        // Modality is set before showing: with it off, setVisible returns at once, so the
        // constructor finishes and the trace exit runs while the dialog stays open and the parent
        // frame stays usable.
        this.setModal(false);
        this.setVisible(true);

        CommonTrace.exit(commontrace);
    }

    public AddDBPartitionLaunchpadDialog(JFrame parentFrame, String title, int setShowPaneConstant, Instance instance)
    {
        super(parentFrame, title, setShowPaneConstant);
		CommonTrace commontrace = null;
		if (CommonTrace.isTrace())
			commontrace =
				CommonTrace.create(
					"calbefen.ui.add_drop_partitions",
					"AddDBPartitionLaunchpadDialog",
					this,
					"AddDBPartitionLaunchpadDialog(JFrame parentFrame, String title, int setShowPaneConstant, Instance instance)",
					new Object[] {
						parentFrame,
						title,
						new Integer(setShowPaneConstant),
						instance });

        this.parentFrame = parentFrame;
        this.instance    = instance;

        this.setModal(false);
        this.setVisible(true);

        CommonTrace.exit(commontrace);
    }


    /**
     * Must run before initializeLaunchpadButtonArray, because both buttons are given the current
     * value of observableLaunchpadTextAndImageIcon when they are built.
     */
    public void initializeObservableLaunchpadTextAndImageIcon()
    {
       observableLaunchpadTextAndImageIcon =
            new ObservableLaunchpadTextAndImageIcon(AdpStringPool.get(19),
                                                    AdpStringPool.get(18),
                                                    ImageRepository.getIcon(ImageRepository.ADP_ADD_INTRO));
	}


    public void addObserverToObservableLaunchpadTextAndImageIcon()
	{
        // Needs the observable from initializeObservableLaunchpadTextAndImageIcon; with the field
        // still null this throws NullPointerException.
        observableLaunchpadTextAndImageIcon.addObserver(this);
	}


    public void initializeLaunchpadButtonArray()
	{
        // Positions matter: actionPerformed tells the buttons apart by index, and resetButtons
        // enables them by index.
        launchpadButtonArray = new LaunchpadButton [2];
        launchpadButtonArray[0] =
			new LaunchpadButton( AdpStringPool.get(22),
								 true,
								 AdpStringPool.get(20),
                                 AdpStringPool.get(21),
                                 ImageRepository.getIcon(ImageRepository.ADP_ADD_PARTN),
								 observableLaunchpadTextAndImageIcon);
        launchpadButtonArray[1] =
            new LaunchpadButton( AdpStringPool.get(17),
                                 AdpStringPool.get(23),
                                 AdpStringPool.get(24),
                                 ImageRepository.getIcon(ImageRepository.ADP_ADD_REDIS),
                                 observableLaunchpadTextAndImageIcon);

        launchpadButtonArray[0].setMnemonic(AdpStringPool.getMnemonic(22));
        launchpadButtonArray[1].setMnemonic(AdpStringPool.getMnemonic(17));

	    launchpadButtonArray[0].addActionListener(this);
        launchpadButtonArray[1].addActionListener(this);
	}



    public void actionPerformed(ActionEvent e)
    {
		CommonTrace commontrace = null;
		if (CommonTrace.isTrace())
			commontrace =
				CommonTrace.create(
					"calbefen.ui.add_drop_partitions",
					"AddDBPartitionLaunchpadDialog",
					this,
					"actionPerformed(ActionEvent e)",
					new Object[] { e });

        Object source = e.getSource();
        if (source == launchpadButtonArray[0])
        {

            // A missing or hidden dialog is replaced by a new one that reports to this launchpad;
            // a visible one is only raised.
            if ((addDBPartitionSg==null) || (! addDBPartitionSg.isVisible()))
            {
                addDBPartitionSg       = new AddDBPartitionSg(parentFrame,instance);
                addDBPartitionSg.addPropertyChangeListener(this);
                addDBPartitionSg.setLocationRelativeTo(this);
            }
            else
            {
                addDBPartitionSg.toFront();
            }

        }
        else if (source == launchpadButtonArray[1])
        {
            if (dbpGroupSelectionDialog == null)
            {
               // Built once with the table and date held at that moment; later clicks reuse it and
               // do not pass the fields again.
               dbpGroupSelectionDialog =
                    new DbpGroupSelectionDialog( this, alteredDBPartitionGroupHashtable, addPartitionsDate);
               dbpGroupSelectionDialog.setLocationRelativeTo(this);
    		}
			else
            {
               dbpGroupSelectionDialog.toFront();
            }

			// Runs on every click, so a selection dialog that was hidden reappears.
			dbpGroupSelectionDialog.setVisible(true);

        }
        else
            super.actionPerformed(e);

        CommonTrace.exit(commontrace);

	}

   /**
    * Runs for every property change from an AddDBPartitionSg this launchpad listens to, whatever
    * the property name.
    */
   public void propertyChange(PropertyChangeEvent evt)
   {

		CommonTrace commontrace = null;
		if (CommonTrace.isTrace())
			commontrace =
				CommonTrace.create(
					"calbefen.ui.add_drop_partitions",
					"AddDBPartitionLaunchpadDialog",
					this,
					"propertyChange(PropertyChangeEvent evt)",
					new Object[] { evt });


        // The event carries the altered partition groups as new value and the time of the add as old value
        if (evt.getPropertyName().equals("ADD_PARTITIONS"))
        {
			// Both casts throw ClassCastException if the event carries other types; null values
			// are stored as null.
			alteredDBPartitionGroupHashtable = (Hashtable)evt.getNewValue();
			addPartitionsDate = (Date)evt.getOldValue();
        }
        // Called for every event, not just ADD_PARTITIONS, so any property change disables the
        // first button.
        resetButtons();

        CommonTrace.exit(commontrace);
   }
   private void resetButtons()
   {

        // Nothing in this class enables the first button again once an event has arrived. For
        // example, a table holding two groups enables the second button, while null or an empty
        // table disables it.
        launchpadButtonArray[0].setEnabled(false);

	    if ( alteredDBPartitionGroupHashtable == null || alteredDBPartitionGroupHashtable.isEmpty())
            launchpadButtonArray[1].setEnabled(false);
        else
            launchpadButtonArray[1].setEnabled(true);
    }

}
