/*
 * Renders one cell of a privilege table as a centered icon, chosen from the cell's
 * PrivilegeDisplayObject level and modified flag, on a background that shows selection or a marked
 * row. The mark is kept as a model row index, and the sorter maps it to the view row being
 * painted, so the mark stays with its row when the table is re-sorted. The same label instance is
 * returned for every cell.
 */
package db2_390;

import common.BasicContainerSorter;
import common.ImageRepository;

import java.awt.Color;
import java.awt.Component;
import java.awt.SystemColor;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class PrivilegeCellRenderer extends JLabel implements TableCellRenderer {
	

	public PrivilegeCellRenderer() {
		super();

		this.setHorizontalAlignment(JLabel.CENTER);

		// Opaque is needed for the per-cell background colors to be painted, since a JLabel is
		// transparent by default.
		this.setOpaque(true);

	}

	
	
	/**
	 * Pass -1 to clear the mark; the row is a model index, not a view index.
	 */
	public void setMark(int iRow) {
		this.iMarkRow = iRow;
	}

	public int getMark() {
		return this.iMarkRow;
	}

	

	public void setSorter( BasicContainerSorter sorter ) {
		this.sorter = sorter;
	}

	public java.awt.Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int col) {

		PrivilegeDisplayObject ctd = (PrivilegeDisplayObject) value;
		
		ImageIcon iconUsed;
		

		// Selection wins over the mark, and the mark is shown only when both a mark row and a
		// sorter are set.
		if ( isSelected )
		{
			this.setBackground( backgroundSelectionColor );
		}
		else if ( 
			iMarkRow != -1 
			&& 
			sorter != null 
			&& 
			sorter.getVirtualRowIndex(iMarkRow) == row )
		{
			this.setBackground( backgroundMarkColor );
		}
		else
		{
			this.setBackground( backgroundNonSelectionColor );
		}

		// A null value leaves the icon of the previously painted cell in place, because only the
		// background is set.
		if (ctd != null) {
			// 2 = authorized, 3 = authorized with grant option, anything else = none
			if ( ctd.isModified() ) {
				switch( ctd.getPrivilegeLevel() ) {
					case 2: 
						iconUsed = this.allowModIcon;
						break;
					case 3: 
						iconUsed = this.grantModIcon; 
						break;
					default:
						iconUsed = this.revokeModIcon;
				}
			} else {
				switch( ctd.getPrivilegeLevel() ) {
					case 2: 
						iconUsed = this.allowIcon;
						break;
					case 3: 
						iconUsed = this.grantIcon; 
						break;
					default:
						iconUsed = this.revokeIcon;
				}
			}
			this.setIcon( iconUsed );
		}

		return this;
	}

	protected Color backgroundSelectionColor = SystemColor.textHighlight; 
	protected Color backgroundNonSelectionColor = SystemColor.window;	
	protected Color backgroundMarkColor = new Color(223, 223, 223); 
	protected int iMarkRow = -1;
	
	protected BasicContainerSorter sorter = null;

	/**
	 * Static, so the six icons are scaled to 16 by 16 once and shared by all renderer instances.
	 */
	public static final ImageIcon grantModIcon = ImageRepository.getScaledIcon(ImageRepository.PRIVILEGE_GRANT_MOD_390, 16, 16);
	public static final ImageIcon grantIcon = ImageRepository.getScaledIcon(ImageRepository.PRIVILEGE_GRANT_390, 16, 16);
	public static final ImageIcon allowModIcon = ImageRepository.getScaledIcon(ImageRepository.PRIVILEGE_ALLOW_MOD_390, 16, 16);
	public static final ImageIcon allowIcon = ImageRepository.getScaledIcon(ImageRepository.PRIVILEGE_ALLOW_390, 16, 16);
	public static final ImageIcon revokeModIcon = ImageRepository.getScaledIcon(ImageRepository.PRIVILEGE_NO_MOD_390, 16, 16);
	public static final ImageIcon revokeIcon = ImageRepository.getScaledIcon(ImageRepository.PRIVILEGE_NO_390, 16, 16);
}
