/*
 * Supplies the two navigator actions offered on a nickname object: a Drop action and a
 * SampleContents action, each labelled from DJStringPool.
 */
package nornetec;

import common.Drop;
import common.SampleContents;

import navigator.NavAction;
import navigator.NavActionFactory;

public class SPNicknameActions implements NavActionFactory {

  public SPNicknameActions() {
  }

  public NavAction[] makeActions(int index) {
    NavAction actions[] = {
        new Drop(DJStringPool.get(153)), // Drop Nickname
        new SampleContents(DJStringPool.get(167),  // Sample contents
        "ttacn01")
    };
    return actions;
  }
}
