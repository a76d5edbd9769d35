package nornetec;

import navigator.NavAction;
import navigator.NavActionFactory;

public class SPNicknameAbstractActions implements NavActionFactory {

  public SPNicknameAbstractActions() {
  }

  public NavAction[] makeActions(int index) {
    // Index is ignored; the same two actions are returned each time.
    NavAction actions[] = {
        new SPNicknameCreate(DJStringPool.get(3)), // Create Nickname
        new NavAction() // provides space between this and other folder.
    };
    return actions;
  }
}
