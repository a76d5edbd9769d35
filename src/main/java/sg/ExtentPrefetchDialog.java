/*
 * Shows an ExtentPrefetchPanel in a dialog so the user can pick an extent size and a prefetch
 * size. The panel starts from the text of two labels owned by the caller. The constructor stores
 * its arguments and then calls epSetUp, which lays out the panel, the instruction text, an image
 * and the OK/Cancel buttons, and ends by showing the dialog. OK copies the panel's two values back
 * into the caller's labels and closes. Cancel and the window's close button only close, so the
 * labels keep their old text. Link clicks in the instruction text open help topics.
 */
package sg;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

public class ExtentPrefetchDialog
    extends CommonDialog
    implements ActionListener, MultiLineListener {

    public final static String WINDOW_NAME = SgStringPool.get(273);

    private JPanel mainPanel = null;
    private JPanel footerPanel = null;
    private JPanel rightButtonPanel = null;
    private JButton okButton;
    private JButton cancelButton;
    private ExtentPrefetchPanel epPanel;
    private JLabel argExtentLabel;
    private JLabel argPrefetchLabel;
    private MultiLineLabel instructionLabel;
    private JLabel epImage;
    /**
     * Passed to the panel, which records the chosen table-size button on this page.
     */
    private DatabaseNewSgPerformancePage performancePage = null;

    public ExtentPrefetchDialog(JFrame parent,
                                DatabaseNewSgPerformancePage perfPage,
                                JLabel extLabel,
                                JLabel prefLabel) {
        super(parent, WINDOW_NAME, true, "ptssg09", "", null, 0l);
        performancePage = perfPage;
        argExtentLabel = extLabel;
        argPrefetchLabel = prefLabel;
        // Runs last because it reads the page and labels stored just above, and it ends by making
        // the dialog visible.
        epSetUp();
    }

    private void epSetUp() {

        // Makes the dialog displayable before its components are built and packed.
        addNotify();

        // Get and set the contentPane of this frame
        getContentPane().setLayout(new BorderLayout(5,5));

        mainPanel = new JPanel();
        mainPanel.setLayout(new BorderLayout(5,5));

        footerPanel = getPanel();
        footerPanel.setLayout(new BorderLayout(5,5));

        rightButtonPanel = getPanel();
        rightButtonPanel.setLayout(new GridLayout(1, 3, 5, 5));
        footerPanel.add(rightButtonPanel, BorderLayout.EAST);

        okButton = new JButton(NavStringPool.get(429));
        rightButtonPanel.add(okButton);
        okButton.addActionListener(this);

        cancelButton = new JButton(SgStringPool.get(0));
        rightButtonPanel.add(cancelButton);
        cancelButton.addActionListener(this);

        // Create ExtentPrefetchPanel.
        epPanel = new ExtentPrefetchPanel(performancePage);
        // Setting the extent text fires the panel's document listener, which rebuilds the prefetch
        // list when the text is not empty.
        mainPanel.add(epPanel, BorderLayout.CENTER);

        // Set the extent size in this panel to the current value of the extent
        // size field in the Extent App's dialog.
        epPanel.setExtentString(argExtentLabel.getText().trim());

        // Set the prefetch size: Need to call the set method in this order.
        epPanel.setPrefetchList();
        // The prefetch list is rebuilt from the new extent before the caller's prefetch value is
        // selected. setSelectedItem on a non-editable combo box ignores a value that is not in its
        // list, so reversing the order would drop the caller's choice.
        epPanel.setPrefetchString(argPrefetchLabel.getText().trim());

        // Only the first of the three strings goes through parseOutHyperlink. Link events from the
        // label are still delivered to linkStateChanged.
        instructionLabel = new MultiLineLabel(
                                parseOutHyperlink(SgStringPool.get(841)) + " " +
                                SgStringPool.get(842) + " " +
                                SgStringPool.get(843));
        instructionLabel.addMultiLineListener(this);

        epImage = new JLabel(ImageRepository.getIcon(ImageRepository.SG_DB2CDS1));
        pack();

        mainPanel.add(instructionLabel, BorderLayout.NORTH);

        // The dialog's rootPane field is taken out of the content pane, given mainPanel, and
        // wrapped in a borderless scroll pane in the centre. The content can then scroll if the
        // dialog is smaller than it.
        getContentPane().remove(rootPane);

        rootPane.add(mainPanel);
        JScrollPane scrollPane = new JScrollPane(rootPane);
        getContentPane().add(scrollPane, BorderLayout.CENTER);
        scrollPane.setBorder(new EmptyBorder(0,0,0,0));

        mainPanel.add(epImage, BorderLayout.EAST);

        getContentPane().add(footerPanel, BorderLayout.SOUTH);
        // Packs again now that every component is in place, then fixes the size at the packed
        // preferred size.
        pack();

        setSize(getPreferredSize());
        addWindowListener(this);
        // Tags the buttons and label before the dialog is shown.
        setUAKeys();
        setVisible(true);

    }

    /**
     * Removes the first anchor's tags but keeps the link text. For "a <A HREF=x>b</A> c",
     * start1=2, end1=11, start2=13 and end2=16, which yields "a " + "b" + " c" = "a b c". If any
     * of the four markers is missing, the string is returned unchanged.
     */
    private String parseOutHyperlink(String str) {

        String result         = "";
        final String startStr = "<A HREF=";
        final String startEnd = ">";
        final String endStr   = "</A";
        final String endEnd   = ">";
        int start1 = 0, end1 = 0, start2 = 0, end2 = -1;

        start1 = str.indexOf(startStr);
        end1 = str.indexOf(startEnd);
        start2 = str.indexOf(endStr);
        if (start2 >= 0) end2 = str.indexOf(endEnd, start2);

        if (start1 >= 0 && end1 >= 0 && start2 >= 0 && end2 >= 0) {
           // then there's a <A HREF>...</a> pattern
           result = str.substring(0, start1) + str.substring(end1 + 1, start2) + str.substring(end2 + 1);

        } else {
            result = str;
        }

        return result;

    }

    /**
     * Only events of type 1000 are acted on. The two known href values open their help topics, and
     * any other href is ignored.
     */
    public void linkStateChanged(MultiLineEvent ml) {

        if (ml.getEventType() == 1000) { // important to only handle link clicks
         if (ml.getHref().equals("sg_ts_extent")) {
         HelpManager.showHelp("sglink_extent","");
         } else if (ml.getHref().equals("sg_ts_prefetch")) {
           HelpManager.showHelp("concepts/ts_prefetch","");
         }
        }

    }

    public void actionPerformed(ActionEvent ae) {

        if(ae.getSource() == okButton) {
            okProcess();
        } else if(ae.getSource() == cancelButton) {
            shutdown();
        } else {
            // Events from any other source go to the superclass handler.
            super.actionPerformed(ae);
        }
    }

    public void windowClosing(WindowEvent e) {

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("sg", "ExtentPrefetchDialog", this,
                      "windowClosing(WindowEvent e)",
                      new Object[] { e });
        }

        // The superclass handling runs first, then the dialog is disposed. The caller's labels are
        // left untouched, the same as with Cancel.
        super.windowClosing(e);
        shutdown();
        CommonTrace.exit(trace);
    }

    private void okProcess() {

        // Display results.
        argExtentLabel.setText(epPanel.getExtentString());
        // getPrefetchString returns whatever item is selected in the combo box, which can be null
        // if the list is empty.
        argPrefetchLabel.setText(epPanel.getPrefetchString());

        // Bye
        shutdown();

    }

    private void shutdown() {
        dispose();
        setVisible(false);
    }

    private void setUAKeys() {

        try {
            boolean bad = false;
            if (okButton != null)
            okButton.putClientProperty("UAKey","ExtentPrefetchDialog_okButton");
            else bad = true;
            if (cancelButton != null)
            cancelButton.putClientProperty("UAKey","ExtentPrefetchDialog_cancelButton");
            else bad = true;
            if (instructionLabel != null)
            instructionLabel.putClientProperty("UAKey","ExtentPrefetchDialog_instructionLabel");
            else bad = true;
            // Every present component is tagged before the check, so one missing component does
            // not stop the others from being tagged. The thrown exception is caught just below and
            // only printed in debug mode.
            if (bad) throw new NullPointerException();
        }
        catch (Exception e) {
            if (UAManager.getDebug()) e.printStackTrace();
        }

    }
}
