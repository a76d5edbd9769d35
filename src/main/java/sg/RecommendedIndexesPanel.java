/*
 * Swing panel subclass in package sg adding no components or behaviour.
 */
package sg;

import javax.swing.JPanel;

public class RecommendedIndexesPanel extends JPanel {
  
}
