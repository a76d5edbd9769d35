/*
 * Collects command strings into a list of inner vectors, starting a new inner vector whenever the
 * running character budget of VECTOR_MAX would be exceeded, so each inner vector is a batch of
 * bounded size. addCommands packs many object names into as few commands as possible, each within
 * COMMAND_MAX characters. toStrings flattens all batches back into one array in insertion order.
 */
package db2_390;

import common.DB2id;

import java.util.Vector;

public class CommandVector extends Vector {

    public CommandVector() {
        inner=null;
        avail_in_vector=0;
        inner = new Vector();
        addElement(inner);
        avail_in_vector=VECTOR_MAX;
    }

    /**
     * The budget check runs before the add, so a command that does not fit is placed at the start
     * of a fresh inner vector.
     */
    public void addCommand(String command){
        addtoTotal(command.length());
        inner.addElement(command);
    }

    /**
     * Builds commands of the form prefix(name1,name2,...)postfix, undelimiting each name with
     * delim first. Each name costs its length plus one for the comma; when the next name would
     * overrun max_avail, the current command is closed and that name starts the next one. With a
     * 10-character prefix and 5-character postfix, max_avail is 4092-15-1 = 4076, enough for 407
     * names of 9 characters.
     */
    public void addCommands(String prefix, Vector type , String postfix , String delim){
        int prefix_len= prefix.length()+postfix.length();
        String prefix2=prefix+"(";
        String objName="";
        int max_avail= COMMAND_MAX-prefix_len-1;

        for (int i=0; i<type.size();i++){

            if ( type.elementAt(i) instanceof String){
                objName=(String)type.elementAt(i);
            }
            else if ( type.elementAt(i) instanceof Database){
                objName=((Database)type.elementAt(i)).getName().trim();
            }
            else if ( type.elementAt(i) instanceof Index ){
                objName=((Index)type.elementAt(i)).getIndexSpace();
            }
            else if ( type.elementAt(i) instanceof Tablespace){
                objName=((Tablespace)type.elementAt(i)).getName().trim();
            }

            objName=DB2id.undelimited(objName,delim);

            if ( max_avail < (objName.length()+1)){
                // Replacing the trailing comma with ")" keeps the finished command within the
                // length that max_avail allowed.
                String temp=prefix2.substring(0,prefix2.length()-1);
                temp=temp+")";
                String comm=temp+postfix;
                addtoTotal(comm.length());
                inner.addElement(comm);
                prefix2=prefix+"(";
                prefix2=prefix2+objName+",";
                max_avail= COMMAND_MAX-prefix_len-1-(objName.length()+1);
            }
            else{
                prefix2=prefix2+objName+",";
                max_avail=max_avail-(objName.length()+1);
            }
        }

        // True only when at least one name follows "prefix(", so an empty type vector adds no
        // command.
        if ( prefix2.length() > (prefix.length() +1)) {

            String temp=prefix2.substring(0,prefix2.length()-1);
            temp=temp+")";
            String comm=temp+postfix;
            addtoTotal(comm.length());
            inner.addElement(comm);
        }

    }
    static int COMMAND_MAX=4092;
    static int VECTOR_MAX=32000;


    private int avail_in_vector=0;
    private Vector inner=null;

    private void addtoTotal(int len){
        if ( avail_in_vector < len ) {
            inner = new Vector();
            addElement(inner);
            avail_in_vector=VECTOR_MAX;
        }
        else {
            avail_in_vector= avail_in_vector - len;
        }
    }

    /**
     * The first pass counts entries so the array is sized exactly before the second pass fills it
     * in batch order.
     */
    public String[] toStrings(){
        int num =0;
        int index=0;
        for (int i=0; i<size(); i++){
            Vector v = (Vector)elementAt(i);
            num = num + v.size();
        }
        String[] cmds = new String[num];
        for (int i=0; i<size(); i++){
            Vector v = (Vector)elementAt(i);
            for ( int j=0; j<v.size(); j++){
                cmds[index] = (String)v.elementAt(j);
                index++;
            }
        }
        return cmds;
    }

}
