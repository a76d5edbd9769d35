package nornetec;

import java.util.Vector;

/**
 * SPNicknameOptions Class
 * Purpose: Builds the option clause from the checked create nickname option rows.
 */
public
class SPNicknameOptions {

    private Vector coptV; //checked options
    private Vector noptV; //unchecked options
    private String optString = "";
    boolean initFlag = false;

    /**
     * Each element must be an SPNicknameOptRow with a non-null selection, or unboxing fails.
     */
    public SPNicknameOptions(Vector v) {
        coptV = new Vector();
        noptV = new Vector();

        //separating checked and unchecked options

        for(int i = 0; i < v.size(); i++) {
            SPNicknameOptRow row = (SPNicknameOptRow)v.elementAt(i);

            if(row.getSelection())
                coptV.addElement(row);
            else
                noptV.addElement(row);

        } //end for

    }

    // -- Available methods ---
    public int getSize() { return coptV.size(); }

    public void append(ServerOptRow obj) {
        coptV.addElement(obj);
    }

    /**
     * ft 1, 2 and 3 give ADD, SET and DROP; ADD and SET also add the quoted setting. Entries are
     * separated by commas, for example " ADD A 'Y', ADD B 'N'".
     */
    public String getOptString(int ft) {
        String action = "";
        ServerOptRow curr = null;

        switch(ft) {
            case 1: action = " ADD "; break;
            case 2: action = " SET "; break;
            case 3: action = " DROP "; break;
        }

       for(int i = 0; i < getSize(); i++) {

          // The elements are cast to ServerOptRow here, so rows added by the constructor must be
          // compatible with that type.
          curr = (ServerOptRow)coptV.elementAt(i);

          // Check the selected function type
          if (ft == 1 || ft == 2)
              optString = optString + action + curr.getName() + " '" + curr.getSetting() + "'";
          else
              optString = optString + action + curr.getName();

          if ((i+1) != getSize()) // Add comma setting, if needed
              optString = optString + ",";
        }
        // optString is a field and is not cleared, so each call appends to the text of earlier
        // calls.
        return optString;
    }


} // end SPNicknameOptions class
