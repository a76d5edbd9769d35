/*
 * Serves Portuguese text for a backup and restore screen as small String arrays kept under indices
 * 0 to 27 of the contents table inherited from UiStringPool. getContents is the whole lookup path:
 * it checks the slot for the requested index, builds the array from the switch only if the slot is
 * empty, and returns whatever the slot then holds. Because results stay in contents, each slot's
 * array is created once while that table lives, and every later call for the same index gets the
 * same instance.
 */
package calbefen.ui;

public class UiStringPool_pt extends UiStringPool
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
      // A non-null slot skips the switch entirely. An index below zero, or not below
      // contents.length, throws ArrayIndexOutOfBoundsException on this read before anything is
      // stored.
      if (contents[i] == null)
      {
         // Every case stores a three-slot array: the display text, then a one-letter string that
         // is set only in cases 18 and 23 to 27, then a third slot that all 28 cases leave null.
         switch (i)
         {
            case 0:
               contents[i] = new String[] { "Sistema de Arquivos", null, null };
               break;
            case 1:
               contents[i] = new String[] { "Fita", null, null };
               break;
            case 2:
               contents[i] = new String[] { "TSM", null, null };
               break;
            case 3:
               contents[i] = new String[] { "XBSA", null, null };
               break;
            case 4:
               contents[i] = new String[] { "DLL do Distribuidor", null, null };
               break;
            case 5:
               contents[i] = new String[] { "Canal Nomeado", null, null };
               break;
            case 6:
               // The Java compiler translates Unicode escapes before parsing, so this source stays
               // ASCII while the runtime label holds the accented letters.
               contents[i] = new String[] { "Sa\u00edda do Usu\u00e1rio", null, null };
               break;
            case 7:
               contents[i] = new String[] { "N\u00famero de Sess\u00f5es", null, null };
               break;
            case 8:
               contents[i] = new String[] { "Arquivo", null, null };
               break;
            case 9:
               contents[i] = new String[] { "Tipo de M\u00eddia", null, null };
               break;
            case 10:
               contents[i] = new String[] { "Buffers", null, null };
               break;
            case 11:
               contents[i] = new String[] { "N\u00famero total de destinos de backup:", null, null };
               break;
            case 12:
               contents[i] = new String[] { "N\u00famero total de \u00e1reas de tabela para backup:", null, null };
               break;
            case 13:
               contents[i] = new String[] { "N\u00famero total de localiza\u00e7\u00f5es de restaura\u00e7\u00e3o:", null, null };
               break;
            case 14:
               contents[i] = new String[] { "N\u00famero total de \u00e1reas de tabela a serem restauradas:", null, null };
               break;
            case 15:
               contents[i] = new String[] { "Paralelismo", null, null };
               break;
            case 16:
               contents[i] = new String[] { "N\u00famero de buffers", null, null };
               break;
            case 17:
               contents[i] = new String[] { "Tamanho de cada buffer em p\u00e1ginas de 4 K", null, null };
               break;
            case 18:
               // Each set letter occurs in its label: here it is the initial R, in case 23 the Q
               // of quiesce, and in case 24 the D that is the second letter of Adiar.
               contents[i] = new String[] { "Recomendar", "R", null };
               break;
            case 19:
               contents[i] = new String[] { "(Recomendado)", null, null };
               break;
            case 20:
               contents[i] = new String[] { "\u00c1reas de tabela dispon\u00edveis", null, null };
               break;
            case 21:
               contents[i] = new String[] { "\u00c1reas de tabela selecionadas", null, null };
               break;
            case 22:
               contents[i] = new String[] { "Quiesce do banco de dados", null, null };
               break;
            case 23:
               contents[i] = new String[] { "Fazer quiesce no banco de dados antes de iniciar a opera\u00e7\u00e3o offline", "Q", null };
               break;
            case 24:
               contents[i] = new String[] { "Adiar  -  Aguarde at\u00e9 que os aplicativos consolidem a unidade de trabalho atual", "D", null };
               break;
            case 25:
               contents[i] = new String[] { "Imediato  -  Reverter imediatamente todas as transa\u00e7\u00f5es", "M", null };
               break;
            case 26:
               contents[i] = new String[] { "Agrupar", "G", null };
               break;
            case 27:
               contents[i] = new String[] { "Desagrupar", "R", null };
               break;
            // An index inside the table but above 27 matches no case. The slot stays null, null is
            // returned, and every later call for that index runs the switch again.
            default:
               break;
         }

      }
      // The cached array itself is returned, not a copy, so a caller that writes into it changes
      // what every later call for that index sees.
      return contents[i];
   }
}
