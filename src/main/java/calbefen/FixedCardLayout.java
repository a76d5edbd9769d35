package calbefen;

import java.awt.CardLayout;
import java.awt.Container;
import java.awt.Dimension;

/**
 * A card layout that reports one fixed size, 300 by 250 by default, whatever the cards contain.
 */
public class FixedCardLayout extends CardLayout
{
  int          fixedWidth  = 300;
  int          fixedHeight = 250;
  Dimension    fixedDim = new Dimension(fixedWidth, fixedHeight);

  /**
  * @param d Dimension
  */
  public void setFixedSize(Dimension d)
  {
    // The dimension is kept by reference, so later changes to d change the reported size.
    fixedDim = d;
  }

  /**
  * Determines the preferred size of the <code>target</code> container.
  * @param container the container in which to do the layout.
  * @return the fixed dimension.
  * @see java.awt.Container
  * @see #minimumLayoutSize
  * @see java.awt.Container#getPreferredSize
  */
  public Dimension preferredLayoutSize(Container container)
  {
    synchronized (container.getTreeLock())
    {
      // The superclass result is thrown away. Only fixedDim is returned.
      super.preferredLayoutSize(container);

      return fixedDim;
    }
  }

  /**
  * Determines the minimum size of the <code>target</code> container.
  * @param container the container in which to do the layout.
  * @return the fixed dimension.
  * @see #preferredLayoutSize
  * @see java.awt.Container
  * @see java.awt.Container#doLayout
  */
  public Dimension minimumLayoutSize(Container container)
  {
    synchronized (container.getTreeLock())
    {
      super.minimumLayoutSize(container);

      return fixedDim;
    }
  }

  /**
  * Determines the maximum size of the <code>target</code> container.
  * @param container the container in which to do the layout.
  * @return the fixed dimension.
  * @see java.awt.Container
  * @see #minimumLayoutSize
  * @see java.awt.Container#getPreferredSize
  */
  public Dimension maximumLayoutSize(Container container)
  {
    // Unlike the other two, this runs without the tree lock.
    super.maximumLayoutSize(container);

    return fixedDim;
  }
}
