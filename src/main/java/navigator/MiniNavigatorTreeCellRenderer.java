/*
 * Draws each tree row as a label showing a navigator object's name and one of its icons, with its
 * own selection background and focus border. getTreeCellRendererComponent records the row's state
 * in fields and returns this same label for every row; paint then reads those fields to fill the
 * background and draw the border before the label paints its icon and text.
 */
package navigator;

import com.ibm.db2.tools.common.AppearanceManager;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.tree.TreeCellRenderer;

public class MiniNavigatorTreeCellRenderer extends JLabel 
    implements 
        TreeCellRenderer, 
        NavConstants
{
    private boolean selected;
    private boolean hasFocus;
    private Color bColor = null;
    /**
     * Read once from the look and feel in the constructor; a later look-and-feel change does not
     * update it.
     */
    private boolean drawsFocusBorderAroundIcon;

    public MiniNavigatorTreeCellRenderer()
    {
        Object lafValue = 
            UIManager.get("Tree.drawsFocusBorderAroundIcon");
            
        drawsFocusBorderAroundIcon = 
            (lafValue != null && ((Boolean)lafValue).booleanValue());
    }
    
    public Component getTreeCellRendererComponent( 
        JTree tree, 
        Object value, 
        boolean isSelected, 
        boolean isExpanded, 
        boolean isLeaf,
        int row, 
        boolean hasFocus )
    {
        // The cast assumes nodes are NavigatorTreeNodes whose models are NavObjects.
        NavigatorTreeNode treeNode = (NavigatorTreeNode)value;
    
        this.selected = isSelected;
        this.hasFocus = hasFocus;
        // Icon index 1 is used for selected rows and index 0 for all others.
        if(isSelected == true)
        {
            setIcon( ((NavObject)treeNode.getModel()).getIcon( 1 ) );
        }
        else
        {
            setIcon( ((NavObject)treeNode.getModel()).getIcon( 0 ) );
        }
        
        if( isSelected )
        {
            setForeground( UIManager.getColor( "Tree.selectionForeground" ) );
            bColor = UIManager.getColor( "Tree.selectionBackground" );
        }
        else
        {
            // Unselected rows get the shared application font and the plain text background.
            AppearanceManager.setFont( this );
            bColor = UIManager.getColor( "Tree.textBackground" );
        }
        setText( ((NavObject)treeNode.getModel()).getName() );
        return this;
    }

    public void paint( Graphics g )
    {
        int start = -1;
        // The fill starts past the icon, so only the text area is highlighted; a 16-pixel icon
        // with a gap of 4 gives start 19, and a 100-pixel-wide label is then filled from x 19 for
        // 80 pixels.
        if( bColor != null )
        {
            Icon icon = getIcon();
            start = getLabelStart();
            
            g.setColor( bColor );
            g.fillRect( start, 
                        0, 
                        getWidth() - 1 - start, 
                        getHeight() );
        }
        if( hasFocus )
        {
            // start is still -1 here only when no background was painted, so it has to be computed
            // for the border.
            if( drawsFocusBorderAroundIcon )
            {
                start = 0;
            }
            else if ( start == -1 )
            {
                start = getLabelStart();
            }
            g.setColor( UIManager.getColor( "Tree.selectionBorderColor" ) );
            g.drawRect( start, 
                        0, 
                        getWidth()-1 - start, 
                        getHeight()-1 );
        }      
        // Called last so the icon and text are drawn on top of the background and border.
        super.paint( g );
    }

    /**
     * Returns the x offset where the text starts, past the icon and the gap.
     */
    private int getLabelStart() 
    {
        Icon currentI = getIcon();
        // Without an icon or text there is nothing to skip, so the highlight begins at 0.
        if(currentI != null && getText() != null) 
        {
            // The gap minus one is clamped at zero, so a zero gap adds nothing.
            return currentI.getIconWidth() + 
                   Math.max( 0, 
                             getIconTextGap() - 1 );
        }
        return 0;
    }
}
