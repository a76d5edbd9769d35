package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.LocateInterface;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;

/**
 * Two-level name panel: level 0 is the creator, entered with UserNameLTF, and level 1 is the alias
 * name, entered with AliasNameLTF. Choosing an alias from the level 1 list fills the creator field
 * with that alias's creator.
 */
public class AliasNamePanel extends ObjectNamePanel390
{
  public AliasNamePanel(Subsystem subsystem, Component parent, JFrame frame)
  {
    // Defaults to lastLevel 1 and ccsid 0; the CommonDialog overloads below use the same defaults.
    this(subsystem, parent, frame, 1, 0x0);
  }

  public AliasNamePanel(Subsystem subsystem, Component parent, JFrame frame, int lastLevel)
  {
    this(subsystem, parent, frame, lastLevel, 0x0);
  }

  public AliasNamePanel(Subsystem subsystem, Component parent, JFrame frame, int lastLevel, int ccsid)
  {
    super(subsystem, parent, frame, lastLevel, ccsid);
  }

  public AliasNamePanel(Subsystem subsystem, Component parent, CommonDialog dialog)
  {
    this(subsystem, parent, dialog, 1, 0x0);
  }

  public AliasNamePanel(Subsystem subsystem, Component parent, CommonDialog dialog, int lastLevel)
  {
    this(subsystem, parent, dialog, lastLevel, 0x0);
  }


  public AliasNamePanel(Subsystem subsystem, Component parent, CommonDialog dialog, int lastLevel, int ccsid)
  {
    super(subsystem, parent, dialog, lastLevel, ccsid);
  }


  protected int getFieldCount()
  {
    return 2;
  }

  protected int getMyObjectType() {
    return 8192;
  }

  /**
   * Only level 0 has a catalog column, CREATOR, typed as String; any other level returns null.
   */
  protected NavCatalogColumn getCatalogColumnFor(int level)
  {
    NavCatalogColumn column = null;
    if(level == 0)
    {
      column = new NavCatalogColumn(D390StringPool.get(741),String.class,"CREATOR",true);
    }
    return column;
  }

  protected LocateListTextField createLocateListTextField(int level)
  {
    LocateListTextField390 ltf = null;
    // Level 0 gets the user-name field and every other level the alias-name field, each tagged
    // with its own UAKey.
    if(level == 0)
      ltf = new UserNameLTF(subsystem,(JFrame)null);
    else
      ltf = new AliasNameLTF(subsystem,(JFrame)null);

    if (ltf != null)
       {
       if (level == 0)
          ((JComponent)ltf).putClientProperty("UAKey", "AliasNamePanel_usernameltf_ltf");
       else
          ((JComponent)ltf).putClientProperty("UAKey", "AliasNamePanel_viewname_lft");
       }
    return ltf;
  }

  protected void objectReturned(int level , LocateInterface object)
  {
    // Only a pick at level 1 is handled: the alias's creator is copied into ltfs[0], so owner and
    // name stay consistent.
    if(level == 1)
    {
      Alias alias = (Alias)object;
      ltfs[0].setText(alias.getCreator());
    }
  }

}
