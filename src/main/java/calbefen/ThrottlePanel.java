/*
 * Provides a Swing panel where the user picks a priority from 1 to 100 on a slider, with the
 * current value shown in a label above it. The constructor builds the slider and the label row,
 * then tags the slider with a UA key. The slider's change listener is the only writer of
 * currentPriority and of the value label, so getCurrentPriority always returns the value the label
 * shows.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Hashtable;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import navigator.NavStringPool;

public class ThrottlePanel extends CommonPanel
{
	private JSlider priorityLevel;
	private JLabel priority;
	/**
	 * Starts as "100" so the label matches the slider's starting value; only the change listener
	 * rewrites it.
	 */
	private JLabel currentLevel = new JLabel("100");
	private int min = 0;
	private int max = 100;
	/**
	 * This starts at max, matching the slider's start position, so getCurrentPriority returns 100 if
	 * the user never moves it.
	 */
	private int currentPriority = max;
	private String temp;

	public ThrottlePanel()
	{
		init();
		setUAKeys();
	}
	private void init()
	{
				this.setLayout(new BorderLayout());	
		// Arguments are minimum, maximum and starting value, so the knob starts at the right end
		// (100).
		priorityLevel = new JSlider(min,max,max);
	
		priorityLevel.setPreferredSize(new Dimension(200,50));
		priorityLevel.setPaintTicks(true);
		priorityLevel.setMajorTickSpacing(20);
		priorityLevel.setMinorTickSpacing(10);
		
		// Keys are slider values and values are the captions drawn under them; position 0 is
		// captioned "1" to match the listener, which turns 0 into 1.
		Hashtable level = new Hashtable();
	
		level.put(new Integer(0), new JLabel("1"));
		level.put(new Integer(20), new JLabel("20"));
		level.put(new Integer(40), new JLabel("40"));
		level.put(new Integer(60), new JLabel("60"));
		level.put(new Integer(80), new JLabel("80"));
		level.put(new Integer(100), new JLabel("100"));
		
		priorityLevel.setLabelTable(level);
						
		
		priorityLevel.setPaintLabels(true);
		
		priorityLevel.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				JSlider source = (JSlider)e.getSource();
				// For example, dragging to 40 stores 40 and shows "40", while dragging to 0 stores
				// and shows 1.
				currentPriority = source.getValue();
				// the lowest selectable priority is 1
				if (currentPriority == 0) 
					currentPriority = 1;											
				currentLevel.setText(String.valueOf(currentPriority));
			}
		});
		
		this.add(makeNorthPanel(new JPanel()), BorderLayout.NORTH);
		this.add(priorityLevel, BorderLayout.CENTER);
	}
	private JPanel makeNorthPanel(JPanel p)
	{
		p.setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		// The caption comes from the string pool, and setLabelFor below links it to the value
		// label for assistive tools.
		priority = new JLabel(NavStringPool.get(1226));
		
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.WEST;
		c.weightx = 1.0;
		c.gridx = 0;
		c.gridy = 0;
		c.gridwidth = 1;
		c.gridheight = 1;
		p.add(priority, c);
		c.anchor = GridBagConstraints.EAST;
		c.weightx = 1.0;
		// Column 2 leaves column 1 empty, and both cells have weightx 1.0, so spare width is
		// shared and the value sits at the panel's right edge.
		c.gridx = 2;
		c.gridy = 0;
		c.gridwidth = 1;
		c.gridheight = 1;
		p.add(currentLevel, c);
		priority.setLabelFor(currentLevel);
		return p;
	}
	
	public int getCurrentPriority()
	{
		return currentPriority;
	}
	private void setUAKeys()
	{
			try
			{
					boolean failedToGetCommonBorder = false;
					// If the slider were missing, the thrown NullPointerException is caught below
					// and printed only when UAManager debug is on.
					if (priorityLevel != null)
					{	
							priorityLevel.putClientProperty("UAKey", "ThrottlePanel_priorityLevel");    					
					} else
                {
                    failedToGetCommonBorder = true;
                }
					
					if (failedToGetCommonBorder)
					{
							throw new NullPointerException();
					}
			} catch (Exception e)
			{
					if (UAManager.getDebug())
					{        			
							e.printStackTrace();
					}
			}
	}
}
