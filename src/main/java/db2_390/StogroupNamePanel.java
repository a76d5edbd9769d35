/*
 * Name panel holding a single storage group name field; the shorter constructors default to one
 * expected entry and zero horizontal gap, for either a frame or a dialog parent.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import javax.swing.JFrame;

import navigator.LocateListTextField;

public class StogroupNamePanel extends ObjectNamePanel390	{

	public StogroupNamePanel(Subsystem ss, Component oparentComp, JFrame parent)	{
		this(ss, oparentComp, parent, 1, 0);
	}
	public StogroupNamePanel(Subsystem ss, Component oparentComp, JFrame parent, int expected)	{
		this(ss, oparentComp, parent, expected, 0);
	}

	public StogroupNamePanel(Subsystem ss, Component oparentComp, JFrame parent, int expected, int horizGap)	{
		super(ss,  oparentComp, parent, expected, horizGap);
	}
	public StogroupNamePanel(Subsystem ss, Component oparentComp, CommonDialog parent)	{
		this(ss, oparentComp, parent, 1, 0);
	}
	public StogroupNamePanel(Subsystem ss, Component oparentComp, CommonDialog parent, int expected)	{
		this(ss, oparentComp, parent, expected, 0);
	}

	public StogroupNamePanel(Subsystem ss, Component oparentComp, CommonDialog parent, int expected, int horizGap)	{
		super(ss, oparentComp, parent, expected, horizGap);
	}

	protected int	getFieldCount() {
		return 1;
	}

	protected int getMyObjectType() {
		return 64;
	}

	/**
	 * Every row, whatever its index, gets a new StogroupNameLTF with a null frame parent, which
	 * selects that field's JFrame constructor.
	 */
	protected LocateListTextField	createLocateListTextField( int row) {
		LocateListTextField ltf = new StogroupNameLTF( super.subsystem, (JFrame)null );
		return ltf;
	}
}
