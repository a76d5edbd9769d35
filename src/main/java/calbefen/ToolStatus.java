/*
 * Shows a debug frame with resource labels, JVM memory figures and controls for trace flags. The
 * constructor lays out an 11-by-2 grid, sends button clicks to actionPerformed and checkbox
 * changes to itemStateChanged, places the frame near the right edge of the screen and shows it.
 * Refresh calls update, which on the Swing event thread runs finalization and garbage collection,
 * resets the resource labels to "n.a." and rewrites the memory captions. The checkboxes set or
 * clear numbered CommonTrace flags, and the filter checkbox also hands the '+'-separated words of
 * the text field to CC.traceFilter.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;

import common.HotKeyFrame;

import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import unnamed.CC;

class ToolStatus extends HotKeyFrame implements ActionListener, ItemListener
{
    /**
     * These resource labels only ever read "n.a."; update writes the same text back into them.
     */
    private JLabel hosts =new JLabel("Hosts....... n.a.");
    private JLabel instances = new JLabel("Instances... n.a.");
    private JLabel databases = new JLabel("Databases... n.a.");
    private JLabel tables = new JLabel("Tables...... n.a.");
    private JLabel indexes = new JLabel("Indexes..... n.a.");
    private JLabel commonDialog = new JLabel ("CommonDialog..... n.a.");
    private JTextField filterTF;
    
    private JButton    refresh;
    /**
     * Captions are captured once at construction, with no space before the number; only update
     * rewrites them, and it adds a space.
     */
    private JButton totalmem = new JButton("Total Memory"+Runtime.getRuntime().totalMemory());
    private JButton freemem = new JButton("Free Memory"+Runtime.getRuntime().freeMemory());
    private JButton    repeat = new JButton("-repeat");
    private JCheckBox  trace;
    private JCheckBox  tracecomms;
    private JCheckBox  filter;
    
    public ToolStatus()
    {
        super("Resource Consumption", null);
        
        refresh = new JButton("Refresh stats");
        trace = new JCheckBox("-t ");
        tracecomms = new JCheckBox("-tcomms");
        filter = new JCheckBox("-tfilter");
        filterTF = new JTextField();
        
        setIconImage(CommonImageRepository.getCommonIcon(CommonImageRepository.CONTROL_IMAGE).getImage());
        
        // With 11 rows fixed, GridLayout derives columns as (15 + 10) / 11 = 2 for the 15
        // components, so they fill left to right, two per row, over 8 rows, and the last 3 rows
        // stay empty.
        getContentPane().setLayout(new GridLayout(11,2));
        getContentPane().add(hosts);
        getContentPane().add(instances);
        getContentPane().add(databases);
        getContentPane().add(tables);
        getContentPane().add(indexes);
        getContentPane().add(commonDialog);
        getContentPane().add(new JLabel());
        getContentPane().add(totalmem);
        getContentPane().add(freemem);
        getContentPane().add(repeat);
        getContentPane().add(trace);
        getContentPane().add(tracecomms);
        getContentPane().add(filter);
        getContentPane().add(filterTF);
        getContentPane().add(refresh);
        
        // All four buttons share actionPerformed, which tells them apart by comparing the event
        // source.
        totalmem.addActionListener(this);
        refresh.addActionListener(this);
        freemem.addActionListener(this);
        repeat.addActionListener(this);
        
        trace.addItemListener(this);
        tracecomms.addItemListener(this);
        filter.addItemListener(this);
        
	// pack must run before getSize is read so the bounds use the packed size; for example, a
	// 1920x1080 screen and a 300-wide frame put it at x = 1610, y = 540.
	pack();
	Dimension scrnSize = Toolkit.getDefaultToolkit().getScreenSize();
        setBounds(scrnSize.width-this.getSize().width-10, scrnSize.height/2,
                  this.getSize().width, this.getSize().height);
		
	CC.setLookAndFeel(this);
        setVisible(true);
    }
    
    public void update()
    {
        // invokeLater runs the label changes on the event dispatch thread; collecting garbage
        // first makes the free-memory figure reflect what was reclaimed.
        SwingUtilities.invokeLater( new Runnable()
            {
                public void run()
                {
                    Runtime rt = Runtime.getRuntime();

            	    rt.runFinalization();
		    rt.gc();
                    
                    hosts.setText("Hosts....... n.a.");
                    instances.setText("Instances... n.a.");
                    databases.setText("Databases... n.a.");
                    tables.setText("Tables...... n.a.");
                    indexes.setText("Indexes..... n.a.");
                    commonDialog.setText("CommonDialog..... n.a.");
                    
                    totalmem.setText("Total Memory "+rt.totalMemory());
                    freemem.setText("Free  Memory "+rt.freeMemory());

                    // validate lets the layout adjust to the new caption lengths.
                    ToolStatus.this.validate();                                 
                }
            });
    }

    public void actionPerformed(ActionEvent e)
    {
        if (e.getSource() == refresh)
        {
            update();
        }
        else if (e.getSource() == repeat)
        {
            // The repeat button passes 0 to CC.repeatMessageIdSet.
            CC.repeatMessageIdSet(new Integer("0"));
        }
        else
        {
            // This branch handles the Total Memory and Free Memory buttons: it only runs
            // finalization and garbage collection, and their captions stay unchanged until Refresh
            // is pressed.
            Runtime rt = Runtime.getRuntime();
            rt.runFinalization();
            rt.gc();
        }
    }

    public void itemStateChanged (ItemEvent e)
    {
        try
        {
            if (e.getSource() instanceof JCheckBox)
            {
                // state is true only for SELECTED; any other change counts as cleared.
                boolean  state = false;
                
                if (e.getStateChange()== ItemEvent.SELECTED)
                {
                    state = true;
                }

                JCheckBox src = (JCheckBox)e.getSource();
                
                // Flag 1 follows the -t box. Checking -tcomms or -tfilter also sets flag 1, but
                // unchecking them clears only 8 or 9, so flag 1 stays set.
                if (src == trace && state == true)
                    CommonTrace.set(1);
                else if (src == trace && state == false)
                    CommonTrace.clear(1);
                
                else if (src == tracecomms && state == true)
                {
                    CommonTrace.set(1);
                    CommonTrace.set(8);
                }
                else if (src == tracecomms && state == false)
                    CommonTrace.clear(8);
                
                else if (src == filter && state == true)
                {
                    CommonTrace.set(1);
                    CommonTrace.set(9);

                    Vector       filters = new Vector();
                    StringTokenizer st;
                    
                    // An empty field sends an empty Vector; " a++b " is trimmed and split at '+'
                    // into "a" and "b", because StringTokenizer skips empty tokens.
                    if (filterTF.getText().length() > 0)
                    {
                        st = new StringTokenizer(filterTF.getText().trim(),"+");
                        while (st.hasMoreTokens())
                            filters.addElement(st.nextToken());
                    }
                    
                    CC.traceFilter(filters);
                }
                else if (src == filter && state == false)
                    CommonTrace.clear(9);
            }
        }
        catch (Exception exc)
        {
            
        }
    }

}
