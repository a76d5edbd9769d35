/*
 * Renders slosh bucket list entries on top of the default renderer's setup, choosing the icon and
 * display text by the item's type.
 */
package common;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.SloshBucketListDefaultCellRenderer;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JList;

public class SloshBucketListCellRenderer extends SloshBucketListDefaultCellRenderer
{

  /**
   * Both stay null until loadIcons runs; order icons are drawn only when both are set.
   */
  protected ImageIcon ascIcon = null;
  protected ImageIcon descIcon = null;

  public Component getListCellRendererComponent(JList list,
                      Object value,
                      int index,
                      boolean isSelected,
                      boolean cellHasFocus)
  {

    super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);

    if( value instanceof SloshBucketItemWithIcon )
      setIcon(((SloshBucketItemWithIcon)value).toIcon());

    // Order icons are used only after loadIcons() has run; until then, only the item's own icon
    // and the text overrides below apply. An order item's icon replaces the SloshBucketItemWithIcon icon.
    if (null != ascIcon && null != descIcon)
    {
        if (value instanceof OrderSloshBucketItem)
        {
          OrderSloshBucketItem orderItem = (OrderSloshBucketItem) value;
          setIcon(orderItem.getOrder() ? ascIcon : descIcon);
        }

        else if (value instanceof OrderSloshBucketItemInt)
        {
          OrderSloshBucketItemInt orderItem = (OrderSloshBucketItemInt) value;
          setIcon(orderItem.getOrder() ? ascIcon : descIcon);
        }
        // This is a separate if, so a ContainerColumn gets its icon from getIsAscending even when
        // an earlier branch already matched.
        if (value instanceof ContainerColumn)
        {
          ContainerColumn column = (ContainerColumn) value;
          setIcon(column.getIsAscending() ? ascIcon : descIcon);
        }
    }
    if (value instanceof ContainerColumn)
      setText(((ContainerColumn)value).getColumnName());

    // Runs last, so for a value that is both a ContainerColumn and an ObjectDataInterface, the
    // full name replaces the column name.
    if( value instanceof ObjectDataInterface )
      setText( ((ObjectDataInterface) value).getFullName() );

    return this;

  }

  /*
   * Loads the ascending and descending order icons.
   */
  public void loadIcons()
  {

      // Both icons come from the common image repository's index up and down images. Call this
      // before rendering if order icons are wanted.
      ascIcon = CommonImageRepository.getCommonIcon(CommonImageRepository.INDEX_UP_IMAGE);
      descIcon = CommonImageRepository.getCommonIcon(CommonImageRepository.INDEX_DOWN_IMAGE);


  }
}
