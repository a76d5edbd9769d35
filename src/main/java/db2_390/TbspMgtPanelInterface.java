/*
 * Operations a tablespace management panel offers: enabling its buttons, reporting space
 * attributes, and getting or setting catalog names.
 */
package db2_390;

import java.util.Vector;

public interface TbspMgtPanelInterface
{
    void setEnabledBtn(boolean isEnabled);
    boolean isSpacePartitioned();
    boolean isLobTbsp();
    boolean missingInfo();
    Subsystem getSubsystem();
    Database getDatabase();
    Vector getCatalogNames();
    void setCatalogNames(Vector catalog);
}
