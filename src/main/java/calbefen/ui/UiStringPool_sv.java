/*
 * Serves the Swedish labels for indices 0 to 27 as three-slot String arrays, built lazily by
 * getContents into the contents table inherited from UiStringPool and reused on every later call
 * for the same index. The lookup path and array layout match the pt, ru and zh_CN pools case for
 * case; only the text and the letters in the second slot differ.
 */
package calbefen.ui;

public class UiStringPool_sv extends UiStringPool
{
   private static final String copyright = "Licensed Materials -- Property of Kestrel Systems\n" +
                "(c) Copyright Kestrel Systems, 1999, 2001, 2002.\n" + 
                "All Rights Reserved.\n" + 
                "US Government Users Restricted Rights -\n" + 
                "Use, duplication or disclosure restricted by\n" + 
                "GSA ADP Schedule Contract with Kestrel Systems.";
   private static final int baseOffset = 0;

   // Entries are built on first request and cached in the shared contents table.
   public Object[] getContents(int i)
   {
      // An already-filled slot bypasses the switch. A negative index, or one not below
      // contents.length, throws ArrayIndexOutOfBoundsException here before anything is stored.
      if (contents[i] == null)
      {
         // Slot two is filled only for cases 18 and 23 to 27, and slot three is null throughout.
         switch (i)
         {
            case 0:
               contents[i] = new String[] { "Filsystem", null, null };
               break;
            case 1:
               contents[i] = new String[] { "Band", null, null };
               break;
            case 2:
               contents[i] = new String[] { "TSM", null, null };
               break;
            case 3:
               contents[i] = new String[] { "XBSA", null, null };
               break;
            case 4:
               // The compiler decodes the escape, so this literal holds the accented letter at run
               // time while the source stays ASCII.
               contents[i] = new String[] { "Leverant\u00f6rs-DLL", null, null };
               break;
            case 5:
               contents[i] = new String[] { "Namngivna r\u00f6r", null, null };
               break;
            case 6:
               contents[i] = new String[] { "User Exit", null, null };
               break;
            case 7:
               contents[i] = new String[] { "Antal sessioner", null, null };
               break;
            case 8:
               contents[i] = new String[] { "Fil", null, null };
               break;
            case 9:
               contents[i] = new String[] { "Medietyp", null, null };
               break;
            case 10:
               contents[i] = new String[] { "Buffertar", null, null };
               break;
            case 11:
               contents[i] = new String[] { "Totalt antal destinationer f\u00f6r s\u00e4kerhetskopiering:", null, null };
               break;
            case 12:
               contents[i] = new String[] { "Totalt antal tabellutrymmen att s\u00e4kerhetskopiera:", null, null };
               break;
            case 13:
               contents[i] = new String[] { "Totalt antal \u00e5terst\u00e4llningsplaceringar:", null, null };
               break;
            case 14:
               contents[i] = new String[] { "Totalt antal tabellutrymmen att \u00e5terst\u00e4lla:", null, null };
               break;
            case 15:
               contents[i] = new String[] { "Parallellism", null, null };
               break;
            case 16:
               contents[i] = new String[] { "Antal buffertar", null, null };
               break;
            case 17:
               contents[i] = new String[] { "Storlek per buffert i sidor om 4 kB", null, null };
               break;
            case 18:
               // In this pool every set letter is the first character of its label: R, P, S, O, G
               // and D for cases 18 and 23 to 27. The pt and ru pools sometimes pick a later
               // letter instead.
               contents[i] = new String[] { "Rekommendera", "R", null };
               break;
            case 19:
               contents[i] = new String[] { "(Rekommenderat)", null, null };
               break;
            case 20:
               contents[i] = new String[] { "Tillg\u00e4ngliga tabellutrymmen", null, null };
               break;
            case 21:
               contents[i] = new String[] { "Valda tabellutrymmen", null, null };
               break;
            case 22:
               contents[i] = new String[] { "Placera databas i vilol\u00e4ge", null, null };
               break;
            case 23:
               contents[i] = new String[] { "Placera databasen i vilol\u00e4ge innan \u00e5tg\u00e4rd i nedkopplat l\u00e4ge utf\u00f6rs", "P", null };
               break;
            case 24:
               contents[i] = new String[] { "Senarel\u00e4gg - v\u00e4nta tills aktuell arbetsenhet bekr\u00e4ftas i till\u00e4mpningarna", "S", null };
               break;
            case 25:
               contents[i] = new String[] { "Omedelbart - backa alla transaktioner omedelbart", "O", null };
               break;
            case 26:
               contents[i] = new String[] { "Gruppera", "G", null };
               break;
            case 27:
               contents[i] = new String[] { "Dela upp", "D", null };
               break;
            // An in-range index above 27 matches no case. The slot stays null and null is
            // returned, so each later call for it repeats the switch.
            default:
               break;
         }

      }
      // The same array object is handed to every caller, so writes into it persist for later
      // lookups of that index.
      return contents[i];
   }
}
