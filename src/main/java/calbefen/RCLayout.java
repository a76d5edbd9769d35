package calbefen;

import common.GroupBox;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.util.Hashtable;

//
// Class:	RCLayout
//
//	Desc:
//			A grid based layout manager.
//
//		The constructor takes the number of rows and columns for the
//		layout. The parent container can be as large or as small as you wish,
//		but will be partitioned into that many rows and columns. You
//		specify the exact grid position for each component, including the
//		number of rows and columns it occupies (actually, multiples of rows
//		and columns it occupies, these are equal size tiles).
//
//		Useage:
//
//		1) Instantiate the layout manager
//				RCLayout flow = new RCLayout(rows, cols);
//
//		2) set it on the parent
//				panel.setLayout(flow);
//
//		3) add components to the parent
//				panel.add(comp1);
//
//		4) instantiate a RCInfo object, and specify the row and column
//		   attributes (1-based).  You Must make sure the number of rows and
//		   columns are defined, or the component will not be sized.
//				RCInfo rc_comp1 = new RCInfo();
//			    rc_comp1.row = 3; 				 // place it in third row
//				rc_comp1.col = 2;				 // place it in second column
//				rc_comp1.rows = 1;				 // span one row (use multiple of rows)
//				rc_comp1.cols = 1;				 // span one col (use multiple of columns)
//
//		5) tell the layout manager to use it
//				flow.setRCInfo(comp1, rc_comp1);
//
// Method:	layoutContainer
//
//	Desc:
//			This method is called by the container to size its children.
//			The layout will adjust to the parent's size.
//
//	NOTE: Components without RC information are not moved or resized.
//
/////////////////////////////////////////////////////////////////////////////////

public class RCLayout implements LayoutManager
{
	/** Rows to arrange components on */
    public int rows;

	/** Columns to arrange components on */
    public int cols;

	/** Hashtable containing references to layout information for each component */
    protected Hashtable ht = new Hashtable();

    //+---------------------------------------------------------------------------
    //
    // Function:  RCLayout
    //
    // Purpose:
    //
    // Input:     int r, int c
    // Output:    None
    //
    //------------------------------------------------------------------------------
    public RCLayout (int r, int c)
    {
		rows = r;
		cols = c;
    }

    //+---------------------------------------------------------------------------
    //
    // Function:  toString
    //
    // Purpose:
    //
    // Input:     None
    // Output:    String
    //
    //------------------------------------------------------------------------------
    public String toString() {
		return getClass().getName();
    }

    //+---------------------------------------------------------------------------
    //
    // Function:  addLayoutComponent
    //
    // Purpose:
    //
    // Input:     String name, Component comp
    // Output:    None
    //
    //------------------------------------------------------------------------------	
    public void addLayoutComponent(String name, Component comp) {
    }

    //+---------------------------------------------------------------------------
    //
    // Function:  removeLayoutComponent
    //
    // Purpose:
    //
    // Input:     Component comp
    // Output:    None
    //
    //------------------------------------------------------------------------------	
    public void removeLayoutComponent(Component comp) {
    }

    //+---------------------------------------------------------------------------
    //
    // Function:  preferredLayoutSize
    //
    // Purpose:   Return the preferred size for the container.
    //
    // Input:     Container target
    // Output:    Dimension
    //
    //------------------------------------------------------------------------------	
    public Dimension preferredLayoutSize(Container target)
	{
		// Both sizes report the container's current size, so this layout never asks for growth or
		// shrink on its own.
		return target.size();
    }

    //+---------------------------------------------------------------------------
    //
    // Function:  minimumLayoutSize
    //
    // Purpose:
    //
    // Input:     Container target
    // Output:    Dimension
    //
    //------------------------------------------------------------------------------	
    public Dimension minimumLayoutSize(Container target)
	{
		return target.size();
    }

    //+---------------------------------------------------------------------------
    //
    // Function:  layoutContainer
    //
    // Purpose:	  Called by the parent container to positionally layout it's
	//			  children components.
    //
    // Input:     Container target
    // Output:    None
    //
    //------------------------------------------------------------------------------	
    public void layoutContainer(Container target)
	{
		int cell_width, cell_height, i;

		// get current size
		Insets ins = target.insets();
		Component comp[] = target.getComponents();

		// 1. divide space evenly into grids
		Dimension d = target.size();
		Rectangle rect = new Rectangle();
		
		// If there is no component to lay out, don't need to move or resize them.
		if(comp.length == 0)
		{
			// Returns before the divisions below, so an empty container is fine even if rows or
			// cols is 0; with components present, 0 rows or cols throws ArithmeticException.
			return;
		}
		
		// Get the width and the height of the panel in which all the components are placed.
		int panelWidth  = d.width  - (ins.left + ins.right);
		int panelHeight = d.height - (ins.top  + ins.bottom);

		cell_width  = panelWidth / cols;
		cell_height = panelHeight / rows;
		// Get the remain margin, I need to re-distribute it after place all the components.
		int widthRemain  = panelWidth  % cols;
		int heightRemain = panelHeight % rows;
		
		for(i = 0; i < comp.length; i++)
		{
			Component c = comp[i];
			if(c.isVisible())
			{
				RCInfo rcinfo = (RCInfo) ht.get(c);
				
				// components without RC information are left where they are
				if(rcinfo != null)
				{

					// Place the component at its row and column, spanning its rows and columns.
					rect.x  = (rcinfo.col - 1) * cell_width  + ins.left;
					// row and col are 1-based; a value of 0 would place the component one cell
					// before the insets.
					rect.y  = (rcinfo.row - 1) * cell_height + ins.top;
					rect.width  = rcinfo.cols * cell_width;
					rect.height = rcinfo.rows * cell_height;

					// Re-distribute the remaining margin, one pixel to each of the first
					// widthRemain columns. The component is moved by the pixels given to
					// the columns before it, so the move can't exceed the remainwidth.
					if(rcinfo.col <= widthRemain)
					{
						// the move will depend on rcinfo.col. If I don't do the minus, by adding the
						// width resize, I may accidental adding 1 more pixel to the component in the 
						// right.
						rect.x += (rcinfo.col - 1);
						// Only the spanned columns that still get an extra pixel widen the component.
						rect.width += Math.min(rcinfo.cols, widthRemain - (rcinfo.col - 1));
					}
					else //The current rcinfo.col > widthRemain. Therefore, all the remain margin (widthRemain) already used.
					{
						// Every column past widthRemain is shifted by the full remainder; its
						// width stays the plain cell multiple.
						rect.x += widthRemain;
						// width need not to be changed.  
					}
					// Do the same thing with the Y.
					if(rcinfo.row <= heightRemain)
					{
						rect.y += (rcinfo.row - 1);
						rect.height += Math.min(rcinfo.rows, heightRemain - (rcinfo.row - 1));
					}
					else
					{
						rect.y += heightRemain;
					}

					c.reshape(rect.x, rect.y, rect.width, rect.height);
				
					// Repaint group boxes after they are moved.
					if(c instanceof GroupBox)
					{
						c.repaint();
					}
				}
			}
		}
    }
	
	//+---------------------------------------------------------------------------
	//
	// Function:  setRCInfo
	//
	// Purpose:   Store a copy of the layout information for a component.
	//
	// Input:     Component comp, RCInfo rcinfo
	// Output:    None
	//
	//------------------------------------------------------------------------------	
	public void setRCInfo(Component comp, RCInfo rcinfo)
	{
		// A clone is stored so later changes to the caller's RCInfo do not move the component
		// until setRCInfo is called again.
		ht.put(comp, rcinfo.clone());
	}
};
