package evvelio.sac;

import common.ImageRepository;
import common.Legend;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.NavStringPool;

/**
 * This class provides a legend (key to Icons) for the Satellite Admin Center.
 * This class extends <b>common.Legend</b>.
 */
public class SACLegend extends Legend
{
  // Icons and names of the Navigators in SAC
  private static Icon[] icons = { ImageRepository.getIcon(ImageRepository.SAC_GROUP),
      ImageRepository.getIcon(ImageRepository.SAC_APPVER),
      ImageRepository.getIcon(ImageRepository.SAC_SATPE),
      ImageRepository.getIcon(ImageRepository.SAC_GENREP),
      ImageRepository.getIcon(ImageRepository.SAC_LOG),
      ImageRepository.getIcon(ImageRepository.SAC_BATW),
      ImageRepository.getIcon(ImageRepository.SAC_SCRIPT),
      ImageRepository.getIcon(ImageRepository.SAC_TARGETD),
      ImageRepository.getIcon(ImageRepository.SAC_AUTH),
      ImageRepository.getIcon(ImageRepository.SAC_SUCC)
  };

  /**
   * Entries line up by index with icons, so both arrays must keep the same order and length.
   */
  private static String[] names = { SatStringPool.get(76),
      SatStringPool.get(154),
      SatStringPool.get(41),
      SatStringPool.get(83),
      NavStringPool.get(21),
      SatStringPool.get(51),
      SatStringPool.get(132),
      SatStringPool.get(140),
      SatStringPool.get(44),
      SatStringPool.get(185)
  };

  /**
   * One shared legend per JVM; the frame passed on the first call becomes its parent for good.
   */
  private static SACLegend theLegendInstance = null;

  /**
   * getNames returns a string array of icon names.
   *
   * @return String[] String array of icon names.
   */
  protected String[] getNames()
  {
    return names;
  }

  /**
   * getIcons returns a string array of icons.
   *
   * @return Icon[] Array of Icons.
   */
  protected Icon[] getIcons()
  {
    return icons;
  }

  /**
   * This creates a single instance of the Legend.
   * So we don't have multiple instances of the
   * Legend...
   * @param frame  The JFrame creating the object.
   */
  public static synchronized SACLegend getSingleInstance(final JFrame frame)
  {
    if (theLegendInstance == null)
    {
      theLegendInstance = new SACLegend(frame);
    }
    return theLegendInstance;
  }

  /**
   * SACLegend constructor creates a new <b>Legend</b> and ties it to a
   * <b>JFrame</b> parent.
   *
   * @param frame  JFrame this panel belongs to.
   */
  private SACLegend(final JFrame frame)
  {
    super(frame);
  }

}
