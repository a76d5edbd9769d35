/*
 * Contract that a window meets to take part in hot keys: its registry, result processor, panel and
 * frame, plus a Return hook that reports whether the key was used.
 */
package common;

import com.ibm.db2.tools.common.ResultProcessor;

import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * A window that takes part in hot key processing: HotKeyContainerManager hands each key press
 * to its HotKeyRegistry, and HotKeyRegistry passes Return on to processEnterKey.
 */
public interface HotKeyWindowInterface
{
	public ResultProcessor getResultProcessor();

	public HotKeyRegistry getHotKeyRegistry();

	public JPanel getPanel();

	public JFrame getFrame();

	public boolean processEnterKey();
}
