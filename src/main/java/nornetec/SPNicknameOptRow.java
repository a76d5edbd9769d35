package nornetec;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

/**
 * SPNicknameOptRow Class
 * Purpose: Create object with one create nickname option row [{x} optionName [JComboBox]]
 * - methods for converting chosen combo item to real option value
 * - Also purpose of dictionary , create combo depending on option name
 */
   public
   class SPNicknameOptRow implements ObjectDataInterface {

        Boolean selection;
        String  optName;
        SPNicknameComboBoxTableCell optValue; //combo

        /**
         * Dictionary code from getOptIx: OPT_RESULT_SETS for "RESULT_SETS", otherwise OPT_UNKNOWN.
         */
        int     optIndex;
        String[] menu;

        public static final boolean printDBG = false;

    // Option translation dictionary constants
        private static final int OPT_RESULT_SETS   = 0;
        private static final int OPT_UNKNOWN       = -1;


    // Save/restore constants
        private static final String stringY = "Y";
        private static final String stringN = "N";
        private static final String stringI = "I";
        private static final String stringU = "U";
        private static final String stringL = "L";
        private static final String stringE = "ENCRYPTION";
        private static final String string05 = "0.5";
        private static final String string10 = "1.0";
        private static final String string20 = "2.0";

        // Choice constants
        private static final String setVS = "SAME";
        private static final String setVD = "DIFFERENT";
        private static final String setVI = "IGNORE CASE";
        private static final String setVU = "UPPERCASE";
        private static final String setVL = "LOWERCASE";
        private static final String setVN2 = "NONE";
        private static final String setVY = "YES";
        private static final String setVN1 = "NO";
        private static final String setVE = "ENCRYPTION";

    // Default Constructor (required)
        public SPNicknameOptRow() {
        }

        /**
         * With action 5 the given cell is kept; any other action builds a new cell from savedVal
         * through lookupDictionary.
         */
        public SPNicknameOptRow(Boolean selection, String optName, SPNicknameComboBoxTableCell optValue, int action, String savedVal) {
          this.selection = selection;
          this.optName   = optName;

          optIndex = getOptIx(optName);

          if(action==5){
            this.optValue = optValue;
          }else{
            this.optValue = lookupDictionary(optIndex, savedVal);
          }
        } // end Constructor

        /*
            Returns the selection of this object*
            @return Boolean
        */
        public Boolean getSelection() {
            return selection;
        }
        /**
            Returns the name of this object*
            @return type String
        */
        public String getName() {
            return optName;
        }

        /**
            Returns the option value (object of type SPNicknameComboBoxTableCell) of this object
        */
        public SPNicknameComboBoxTableCell getValue() {
            return optValue;
        }

        /**
            Sets the selection (true/false) of this object.
            @param Boolean
        */
        public void setSelection(Boolean b) {
            selection = b;
            return;
        }
        /**
            Sets the name of this object
        */
        public void setName(String name) {
            optName = name;
            return;
        }
        /**
            Sets the value (chosen menu item) of this object
        */
        public void setValue(SPNicknameComboBoxTableCell v) {
            optValue = v;
            return;
        }

       /**
        * Returns the backend setting of the create nickname option. The
        * selected value is mapped to its stored form where needed.
        */
       public String getSetting() {
            // Mapping is skipped for unknown options and for index codes 1, 3 and 7; other codes
            // turn choice words into stored letters, e.g. "YES" to "Y" and "NONE" to "N".
            String sel = optValue.getSelectedItem(); // get user selected value
            String optStr = "";

            // A choice that matches no mapped word yields an empty string.
            if (optIndex < 0 || optIndex == 1 || optIndex == 3 || optIndex == 7) {
                        optStr = sel; // For anything that doesn't need mapping
            } else {
                        // Convert selection to a smaller value that can be stored
                        if(sel.equals(SPNicknameOptRow.setVS) || sel.equals(SPNicknameOptRow.setVY))
                                optStr = SPNicknameOptRow.stringY; // Create nickname option Y
                        else if(sel.equals(SPNicknameOptRow.setVD) || sel.equals(SPNicknameOptRow.setVN1) || sel.equals(SPNicknameOptRow.setVN2))
                                optStr = SPNicknameOptRow.stringN; // Create nickname option N
                        else if(sel.equals(SPNicknameOptRow.setVI))
                                optStr = SPNicknameOptRow.stringI; // Create nickname option I
                        else if(sel.equals(SPNicknameOptRow.setVU))
                                optStr = SPNicknameOptRow.stringU; // Create nickname option U
                        else if(sel.equals(SPNicknameOptRow.setVL))
                                optStr = SPNicknameOptRow.stringL; // Create nickname option L
                        else if(sel.equals(SPNicknameOptRow.setVE))
                                optStr = SPNicknameOptRow.stringE; // Create nickname option E
            }
            return optStr;
       }


       /**
        *   Looks up the correct value from menu dictionary. Resolves the ONLY create nickname
        *   option allowed.
        */
        public SPNicknameComboBoxTableCell lookupDictionary(int action, String savedVal) {
            int defSel = 0;

            switch(action) // Dictionary action code
            {
                case OPT_RESULT_SETS: // special handling
                    if(savedVal==null || savedVal.equals(stringY))
                            defSel = 0;
                    else if(savedVal.equals(stringN))
                        defSel = 1;
                    else
                        System.out.println("## Error building menu choice at SPNicknameOptRow");

                                menu = new String[2];
                                menu[0] = new String(setVY);
                                menu[1] = new String(setVN1);
                    break;

                default:
                                defSel = 0;

                                menu = new String[1];
                                menu[0] = new String(savedVal);
                }

        return new SPNicknameComboBoxTableCell(menu, defSel, 0, null);

        } // end lookupDictionary method


       /**
        * Matching is exact and case-sensitive; optName must not be null.
        */
       public int getOptIx(String optName){

            int optIx = OPT_UNKNOWN;

       // Recognized Options
            if (optName.equals("RESULT_SETS"))  {
                optIx = OPT_RESULT_SETS;
            }
            return optIx;
        } //getOptIx(String optName)



// ======== Implement Interfaces ========================

      public Object[] toArray() {

        return getObject();
      }

      /**
       * Copies at most three values; extra slots stay untouched and a shorter array is filled only
       * partly.
       */
      public void getData(Object[] obj, Object context) {
        try {
          for(int i=0; i<obj.length; i++) {
            obj[i] = getObject()[i];
          }
        } catch(Exception e) {}

      }

      public String toString() {
        // Returns bracketed object values separated by spaces
        String so="";
        Object[] obj = toArray();
        for(int i=0; i<obj.length; i++) {
          so = so + "["+i+"] " + obj[i] + " ";
        }

        return so;
      }
      /**
       * getColumns returns null here, so this call fails.
       */
      public Object getData(int col, Object context) {

        Object[] obj = new Object[getColumns(context).length];
        getData(obj, context);
        return obj[col];
      }

      public String[] getColumnNames(Object context) {
        ContainerColumn[] containerColumn = getColumns(context);
        String[] columns = new String[containerColumn.length];
        for(int i=0; i<containerColumn.length; i++) {
          columns[i] = containerColumn[i].getName();
        }
        return columns;
      }

      public ViewObjectColumnSettings[] getColumnSettings(Object context) {
        ContainerColumn[] containerColumn = getColumns(context); // ContainerColumn contains ViewObject column settings
        ViewObjectColumnSettings[] columns = new ViewObjectColumnSettings[containerColumn.length];
        for(int i=0; i<containerColumn.length; i++) {
          columns[i] = containerColumn[i].getColumnSettings();
        }
        return columns;
      }

      public ContainerColumn[] getColumns(Object context) {
        return null;
      } //

      public ObjectAction[] getActions() {
        return null;
      }

      public ViewObjectAction[] getActions(Object context) {
        return null;
      }

      public String getFullName() {
            return "";
        }

// =============== end Interface implementation =============


      public void setData(Object data, int col) {

      }

      public void setData(Object data, int col, Object context) {

      }

    /**
     * Fixed order {selection, name, value}, which setObject and the table columns 0 to 2 rely on.
     */
    public Object[] getObject() {
      Object[] obj = new Object[3];
      obj[0] = selection;
      obj[1] = optName;
      obj[2] = optValue;
      return obj;
    }

    public void setObject(Object[] objArray) {
      selection = (Boolean) objArray[0];
      optName = (String) objArray[1];
      optValue = (SPNicknameComboBoxTableCell) objArray[2]; // actual setting

    }

      public boolean isEditable(int col, Object context) {

        return false;
      }

      public void printIt() {
        System.out.println("SPNicknameOptRow printIt():   selection="+getSelection()+" optName="+getName()+" optValue= "+getValue());
      }

    }
