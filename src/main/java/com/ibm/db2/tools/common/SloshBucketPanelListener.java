/*
 * The single callback that SloshBucketDefaultList implements to follow its inner side's changes.
 */
package com.ibm.db2.tools.common;

import java.util.EventListener;

/**
 * Hears that the items or the selection of a slosh bucket side changed.
 */
public interface SloshBucketPanelListener extends EventListener
{
   public void sloshBucketItemStateChanged();
}
