/*
 * Single callback given the file dialog and whether the save happened.
 */
package navigator;

/**
 * Told when a custom tree was saved.
 */
public interface CustomTreeIoListener
{
   public void savePerformed(CustomTreeFileDialog dialog, boolean saved);
}
