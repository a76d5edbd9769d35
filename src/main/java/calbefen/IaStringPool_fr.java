/*
 * Supplies the French text of a string pool, looked up by integer offset through getContents. The
 * method maps an offset to an index in the inherited contents array and returns the array already
 * stored there. Otherwise it builds one in a switch, stores it in that slot and returns it. Each
 * entry is a three-element String array: display text, then a one-letter mnemonic or null, then a
 * key name or null. Offsets 0 to 302 are grouped by comment into menu labels, page text, category
 * and title lists, messages and dialog labels for updating local documentation, and proxy
 * settings.
 */
package calbefen;

/**
 * IA string bundle (_fr).
 *
 */
public class IaStringPool_fr extends IaStringPool {

   /**
    * The copyright statement.
    */
   private static final String copyright =
     "Licensed Materials -- Property of Exemplar\n" +
     "(c) Copyright Exemplar, 1999, 2001, 2002.\n" +
     "All Rights Reserved.\n" +
     "US Government Users Restricted Rights -\n" +
     "Use, duplication or disclosure restricted by\n" +
     "GSA ADP Schedule Contract with Exemplar.";

   /**
    * Subtracted from every offset before it indexes contents, so with 0 the offset is the index
    * itself: offset 37 reads slot 37. The case labels stay absolute, so raising this value shifts
    * each entry down. At 10, offset 10 would use slot 0, and offset 0 would give index -10 and
    * throw ArrayIndexOutOfBoundsException at the cache check.
    */
   private static final int baseOffset = 0;

   /**
    * Returns the entry for one offset, building it on first request. The return type is Object[]
    * while the stored value is a String[]; by Java array covariance, a caller that writes a
    * non-String element into the returned array gets ArrayStoreException. No copy is made, so any
    * change a caller makes to the array shows up in every later call for that offset.
    */
   public Object[] getContents(int thisOffset) {

      // The cache check indexes the array before the switch runs. An offset whose index falls
      // outside contents therefore throws here even when a case exists for it, so contents needs
      // at least 303 slots for case 302 to be reachable. A stored empty string still leaves the
      // slot non-null and so takes this early return.
      if (contents[thisOffset - baseOffset] != null)
            return contents[thisOffset - baseOffset];

      // Reached only when the slot is null. Each case builds a fresh array and stores it. An
      // offset inside the array with no matching case leaves the slot untouched, so the method
      // returns null for it. There is no lock: two threads asking for the same empty slot at once
      // may each build an array, and the later store is the one kept; both arrays hold equal
      // strings.
      switch(thisOffset) {

         //
         // Menu labels etc.
         //

         case 0: {
            // Slot layout used by every case: index 0 is the text, index 1 a one-letter mnemonic
            // or null, index 2 a key name or null. This first entry has neither. Case 1 repeats
            // the same text with mnemonic I, so one wording exists both with and without a
            // mnemonic.
            String[] data = {
               "Centre d'aide et d'information", null, null
            };
            // Storing into the slot is what makes the next call for offset 0 return at the cache
            // check instead of running the switch again.
            contents[thisOffset - baseOffset] = data;
            // Each case ends with break. Dropping one would fall into the next case, overwrite
            // this slot with the next entry's array, and return the wrong text for this offset.
            break;
         }

         case 1: {
            String[] data = {
               "Centre d'aide et d'information", "I", null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 2: {
            // This is one of three entries with a key name in slot 2. VK_S has the form of a
            // java.awt.event.KeyEvent constant name, but here it is only a string; turning it into
            // a key code is left to whatever reads the array. The trailing dots are part of the
            // stored text.
            String[] data = {
               "Recherche dans la documentation DB2...", "R", "VK_S"
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 3: {
            String[] data = {
               "Arr\u00eat des utilitaires DB2", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 4: {
            // The mnemonic U has no uppercase match in the text; the letter appears only as a
            // lowercase u, in jour and documentation.
            String[] data = {
               "Mise \u00e0 jour de la documentation locale", "U", null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 5: {
            // Nulls in slots 1 and 2 mean no mnemonic and no key name. Any code reading those
            // slots must accept null, since most entries in the set are built this way.
            String[] data = {
               "Sortie", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 6: {
            // The mnemonic S is the first letter of the text, the plainest use of the mnemonic
            // slot.
            String[] data = {
               "S\u00e9lectionn\u00e9", "S", null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 7: {
            // Same text and mnemonic as case 15, and same text as case 45. Each offset still gets
            // its own array object, so editing one entry leaves the others unchanged.
            String[] data = {
               "Vue", "V", null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 8: {
            // The mnemonic C comes from inside the word (Réduction), not from its first letter.
            String[] data = {
               "R\u00e9duction", "C", null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 9: {
            // The mnemonic E is also given to case 12. The text here starts with D, so the letter
            // is taken from within the word.
            String[] data = {
               "D\u00e9veloppement", "E", null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 10: {
            // The text extends case 8 with globale, and the mnemonic O is drawn from that added
            // word rather than from the first one.
            String[] data = {
               "R\u00e9duction globale", "O", null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 11: {
            String[] data = {
               "D\u00e9veloppement global", "X", null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 12: {
            String[] data = {
               "Edition", "E", null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 13: {
            // This is the second entry with a key name: VK_F, paired with mnemonic F. As at case
            // 2, the ellipsis is stored in the string rather than added at display time.
            String[] data = {
               "Recherche...", "F", "VK_F"
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 14: {
            // This is the third and last entry with a key name: VK_N with mnemonic N. A pass over
            // slot 2 of every offset finds non-null values only at offsets 2, 13 and 14.
            String[] data = {
               "Occurrence suivante", "N", "VK_N"
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 15: {
            // Identical to case 7 in all three slots.
            String[] data = {
               "Vue", "V", null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 16: {
            // Because both texts here and at case 17 begin with Par, their mnemonics C and T come
            // from the first letter of the following word.
            String[] data = {
               "Par cat\u00e9gorie", "C", null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 17: {
            String[] data = {
               "Par titre", "T", null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 18: {
            // From this offset through case 47, every entry has nulls in both slot 1 and slot 2.
            String[] data = {
               "Outils", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 19: {
            String[] data = {
               "Centre de contr\u00f4le", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 20: {
            String[] data = {
               "Centre d'administration des satellites", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 21: {
            // This name is left in English within the French set. The tool names at 21 and 27, and
            // their repeats at 36 and 42, are the only untranslated ones in the run.
            String[] data = {
               "Warehouse Center", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 22: {
            String[] data = {
               "Centre de commande", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 23: {
            String[] data = {
               "Centre de gestion des scripts", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 24: {
            String[] data = {
               "Centre de gestion des alertes", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 25: {
            String[] data = {
               "Journal de bord", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 26: {
            String[] data = {
               "Centre de gestion des licences", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 27: {
            String[] data = {
               "Stored Procedure Builder", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 28: {
            String[] data = {
               "Param\u00e8tres des outils", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 29: {
            // The word Aide fills this slot and also slots 44 and 224; all three are separate
            // arrays.
            String[] data = {
               "Aide", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 30: {
            String[] data = {
               "Index", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 31: {
            String[] data = {
               "Aide g\u00e9n\u00e9rale", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 32: {
            String[] data = {
               "Utiliser l'aide", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 33: {
            String[] data = {
               "Infos produit", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 34: {
            // Cases 34 to 44 repeat cases 19 to 29 in the same order, text for text. A change of
            // wording in one run has to be made in the other as well if the two lists are to keep
            // matching.
            String[] data = {
               "Centre de contr\u00f4le", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 35: {
            String[] data = {
               "Centre d'administration des satellites", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 36: {
            String[] data = {
               "Warehouse Center", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 37: {
            String[] data = {
               "Centre de commande", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 38: {
            String[] data = {
               "Centre de gestion des scripts", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 39: {
            String[] data = {
               "Centre de gestion des alertes", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 40: {
            String[] data = {
               "Journal de bord", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 41: {
            String[] data = {
               "Centre de gestion des licences", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 42: {
            String[] data = {
               "Stored Procedure Builder", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 43: {
            String[] data = {
               "Param\u00e8tres des outils", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 44: {
            String[] data = {
               "Aide", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 45: {
            // Cases 45 to 47 repeat the texts of cases 15 to 17 but carry null where those carry
            // the mnemonics V, C and T.
            String[] data = {
               "Vue", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 46: {
            String[] data = {
               "Par cat\u00e9gorie", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 47: {
            String[] data = {
               "Par titre", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         //
         // Decorative strings
         //

         case 48: {
            // The text embeds an HTML anchor whose HREF is the bare, unquoted token ia_search_link
            // rather than a web address. It shows as a link only where the string is rendered as
            // HTML, and nothing in this class resolves the token.
            String[] data = {
               "Pour consulter la documentation DB2 en ligne, <A HREF=ia_search_link>cliquez ici</A>.", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 49: {
            // Cases 49 to 54 are six short headings. The texts of 53 and 54 reappear at cases 193
            // and 195.
            String[] data = {
               "T\u00e2ches", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 50: {
            String[] data = {
               "Concepts", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 51: {
            String[] data = {
               "R\u00e9f\u00e9rence", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 52: {
            String[] data = {
               "R\u00e9solution des incidents", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 53: {
            String[] data = {
               "Exemples", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 54: {
            String[] data = {
               "Tutoriels", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 55: {
            // Judging by their text, cases 55 to 68 come in pairs that follow the headings above:
            // 55–56 tasks, 57–58 concepts, 59–60 reference, 61–62 troubleshooting, 63–64 samples,
            // 65–66 tutorials, 67–68 web links. Each pair gives an instruction line and then a
            // note.
            String[] data = {
               "Pour afficher l'aide sur une proc\u00e9dure, d\u00e9veloppez la cat\u00e9gorie correspondante, puis cliquez deux fois sur l'op\u00e9ration souhait\u00e9e.", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 56: {
            String[] data = {
               "Cette page r\u00e9pertorie les op\u00e9rations d'administration les plus courantes. Pour obtenir de l'aide sur une autre op\u00e9ration, consultez la documentation DB2 en ligne.", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 57: {
            String[] data = {
               "Pour afficher un concept, d\u00e9veloppez la cat\u00e9gorie correspondante, puis cliquez deux fois sur le concept.", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 58: {
            // Empty, not null. The slot still fills, so the cache check treats it as built, and a
            // caller gets a zero-length text rather than null for this offset.
            String[] data = {
               "", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 59: {
            String[] data = {
               "Pour acc\u00e9der aux informations d'une rubrique, d\u00e9veloppez la cat\u00e9gorie correspondante, puis cliquez deux fois sur la rubrique.", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 60: {
            String[] data = {
               "Cette page vous permet de localiser rapidement les informations recherch\u00e9es dans l'ensemble des manuels de r\u00e9f\u00e9rence DB2.", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 61: {
            String[] data = {
               "Pour plus d'informations sur un incident ou un message, d\u00e9veloppez la cat\u00e9gorie correspondante, puis cliquez deux fois sur l'\u00e9l\u00e9ment souhait\u00e9.", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 62: {
            String[] data = {
               "La plupart des rubriques r\u00e9pertori\u00e9es sont issues du manuel de r\u00e9solution des probl\u00e8mes et du Guide des messages.", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 63: {
            String[] data = {
               "Pour afficher des informations sur les programmes exemples, cliquez deux fois sur le titre correspondant.", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 64: {
            // A second empty note line, like case 58. Case 66 is the third, so three of the seven
            // pairs supply only their instruction sentence.
            String[] data = {
               "", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 65: {
            String[] data = {
               "Pour acc\u00e9der \u00e0 un tutoriel, cliquez deux fois sur son titre.", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 66: {
            String[] data = {
               "", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 67: {
            String[] data = {
               "Pour consulter la documentation DB2 sur le Web, d\u00e9veloppez la cat\u00e9gorie correspondante, puis cliquez deux fois sur l'adresse souhait\u00e9e.", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 68: {
            // This is the only line in this group that states a network requirement; it goes with
            // case 67 about opening web addresses.
            String[] data = {
               "Votre connexion r\u00e9seau doit permettre l'acc\u00e8s \u00e0 des sites Web ext\u00e9rieurs.", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         //
         // Strings for category titles.
         //

         case 69: {
            // Heading for the task category list. Cases 70 to 85 give the sixteen category names
            // that follow it.
            String[] data = {
               "Cat\u00e9gories de proc\u00e9dures", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 70: {
            // From here on, the text literal and the two null slots sit on separate lines. The
            // layout change does not alter the array, which still has exactly three elements.
            String[] data = {
               "Installation de DB2 et des composants associ\u00e9s",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 71: {
            String[] data = {
               "Configuration de DB2",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 72: {
            // The single word Migration is also stored at cases 107 and 142, each in its own slot.
            String[] data = {
               "Migration",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 73: {
            String[] data = {
               "Configuration de la connectivit\u00e9 de l'h\u00f4te",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 74: {
            String[] data = {
               "Administration des syst\u00e8mes de bases de donn\u00e9es",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 75: {
            // The same text is stored at cases 92 and 110.
            String[] data = {
               "Gestion des requ\u00eates",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 76: {
            String[] data = {
               "R\u00e9plication des donn\u00e9es",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 77: {
            // A capital É is written as a plain E in this set (also Elaboration, Ecriture, Etat,
            // Echec), while lowercase accented letters use escapes.
            String[] data = {
               "Etablissement de syst\u00e8mes de bases de donn\u00e9es f\u00e9d\u00e9r\u00e9es",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 78: {
            String[] data = {
               "D\u00e9veloppement des applications DB2",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 79: {
            String[] data = {
               "Administration des entrep\u00f4ts de donn\u00e9es",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 80: {
            String[] data = {
               "Gestion des catalogues d'informations",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 81: {
            String[] data = {
               "Gestions des syst\u00e8mes de fichiers avec DB2",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 82: {
            // The English words Life Sciences are kept here and at cases 99, 117, 135, 156 and
            // 178.
            String[] data = {
               "Etablissement de syst\u00e8mes de bases de donn\u00e9es Life Sciences",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 83: {
            String[] data = {
               "Gestion des donn\u00e9es spatiales avec DB2",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 84: {
            String[] data = {
               "Administration de DB2 pour OS/390 et z/OS",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 85: {
            String[] data = {
               "Gestion des donn\u00e9es XML avec DB2",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         //
         // Strings for TOC titles:
         //

         case 86: {
            // The first task title is empty. By offset, each task category sits 17 below its
            // title: heading 69 lines up with this empty 86, category 70 with 87, and category 85
            // with 102.
            String[] data = {
               "", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 87: {
            // This text matches category 70 word for word. The titles start to add wording at case
            // 88, whose category at 71 is shorter.
            String[] data = {
               "Installation de DB2 et des composants associ\u00e9s",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 88: {
            String[] data = {
               "Configuration de DB2 et des composants associ\u00e9s",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 89: {
            String[] data = {
               "Migration depuis une ancienne version",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 90: {
            String[] data = {
               "Mise en r\u00e9seau de syst\u00e8mes h\u00f4te et de DB2",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 91: {
            // This literal is indented one space further than its neighbours, as are those at 98
            // and 101. Whitespace outside the quotes never reaches the string.
            String[] data = {
                "Conception, \u00e9laboration et gestion de vos syst\u00e8mes de bases de donn\u00e9es",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 92: {
            String[] data = {
               "Gestion des requ\u00eates",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 93: {
            String[] data = {
               "R\u00e9plication de donn\u00e9es",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 94: {
            String[] data = {
               "Elaboration et gestion de syst\u00e8mes de base de donn\u00e9es f\u00e9d\u00e9r\u00e9es",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 95: {
            String[] data = {
               "Ecriture, \u00e9laboration et ex\u00e9cution de programmes de bases de donn\u00e9es",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 96: {
            String[] data = {
               "Conception, \u00e9laboration et gestion d'entrep\u00f4ts de donn\u00e9es",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 97: {
            String[] data = {
               "Elaboration et gestion de m\u00e9tadonn\u00e9es dans des catalogues d'informations",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 98: {
            String[] data = {
                "Administration de syst\u00e8mes de fichiers \u00e0 l'aide de Data Links Manager",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 99: {
            String[] data = {
               "Utilisation de DB2 avec les syst\u00e8mes Life Sciences",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 100: {
            String[] data = {
               "Utilisation de DB2 avec des donn\u00e9es spatiales",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 101: {
            String[] data = {
                "Gestion d'objets DB2 pour OS/390 et z/OS \u00e0 partir du Centre de contr\u00f4le",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 102: {
            String[] data = {
               "Utilisation de DB2 avec des donn\u00e9es XML",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         //
         // Strings for CONCEPT clusters:
         //

         case 103: {
            // Heading of the concept clusters. Each concept cluster sits 18 below its title, so
            // heading 103 lines up with the empty title 121, and cluster 120 with title 138.
            String[] data = {
               "Cat\u00e9gories de concepts",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 104: {
            // There is no task category matching this cluster. The concept list therefore has
            // seventeen clusters, one more than the sixteen task categories, and the step rises
            // from 17 to 18.
            String[] data = {
               "Nouveaut\u00e9s",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 105: {
            String[] data = {
               "Installation",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 106: {
            String[] data = {
               "Configuration",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 107: {
            String[] data = {
               "Migration",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 108: {
            String[] data = {
               "Connectivit\u00e9 de l'h\u00f4te",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 109: {
            String[] data = {
               "Administration",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 110: {
            String[] data = {
               "Gestion des requ\u00eates",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 111: {
            String[] data = {
               "R\u00e9plication",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 112: {
            String[] data = {
               "Syst\u00e8mes de bases de donn\u00e9es f\u00e9d\u00e9r\u00e9es",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 113: {
            String[] data = {
               "D\u00e9veloppement d'applications",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 114: {
            String[] data = {
               "Entreposage de donn\u00e9es",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 115: {
            String[] data = {
               "Catalogue d'informations",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 116: {
            // An English component name. The same name also appears in the texts of cases 98, 134,
            // 155 and 177.
            String[] data = {
               "Data Links Manager",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 117: {
            String[] data = {
               "Syst\u00e8mes de bases de donn\u00e9es Life Sciences",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 118: {
            String[] data = {
               "Donn\u00e9es spatiales et bases de donn\u00e9es DB2",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 119: {
            // The concept clusters put XML at 119 before the mainframe entry at 120, the reverse
            // of task categories 84 and 85. The concept titles at 137 and 138 follow the cluster
            // order.
            String[] data = {
               "Donn\u00e9es XML et bases de donn\u00e9es DB2",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 120: {
            String[] data = {
               "Objets DB2 pour OS/390 et z/OS",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         //
         // Strings for CONCEPT titles:
         //

         case 121: {
            // Empty title that lines up with heading 103. Title 122 goes with cluster 104, and 138
            // with 120.
            String[] data = {
               "",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 122: {
            // This title has no counterpart among the task titles, matching the extra cluster at
            // 104.
            String[] data = {
               "Pr\u00e9sentation des nouvelles fonctionnalit\u00e9s de cette version",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 123: {
            String[] data = {
               "Concepts relatifs \u00e0 l'installation de DB2 et des composants et caract\u00e9ristiques associ\u00e9s",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 124: {
            String[] data = {
               "Concepts relatifs \u00e0 la configuration de DB2 et des composants associ\u00e9s",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 125: {
            String[] data = {
               "Concepts relatifs \u00e0 la migration depuis une ancienne version",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 126: {
            String[] data = {
               "Concepts relatifs \u00e0 la mise en r\u00e9seau de syst\u00e8mes h\u00f4tes",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 127: {
            String[] data = {
               "Concepts destin\u00e9s \u00e0 vous aider dans la gestion de vos syst\u00e8mes de bases de donn\u00e9es",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 128: {
            String[] data = {
               "Concepts relatifs aux requ\u00eates de bases de donn\u00e9es",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 129: {
            String[] data = {
               "Concepts relatifs \u00e0 la r\u00e9plication de donn\u00e9es",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 130: {
            String[] data = {
               "Concepts relatifs aux syst\u00e8mes de bases de donn\u00e9es f\u00e9d\u00e9r\u00e9es",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 131: {
            String[] data = {
               "Concepts relatifs \u00e0 l'\u00e9criture de programmes de bases de donn\u00e9es",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 132: {
            String[] data = {
               "Concepts destin\u00e9s \u00e0 vous aider dans la gestion des entrep\u00f4ts de donn\u00e9es",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 133: {
            String[] data = {
               "Concepts destin\u00e9s \u00e0 vous aider dans la gestion des m\u00e9tadonn\u00e9es",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 134: {
            String[] data = {
               "Concepts relatifs \u00e0 l'utilisation de syst\u00e8mes de fichiers avec Data Links Manager",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 135: {
            String[] data = {
               "Concepts relatifs aux syst\u00e8mes de bases de donn\u00e9es Life Sciences",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 136: {
            String[] data = {
               "Concepts relatifs \u00e0 l'utilisation de donn\u00e9es spatiales avec les bases de donn\u00e9es DB2",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 137: {
            String[] data = {
               "Concepts relatifs \u00e0 l'utilisation de donn\u00e9es XML avec les bases de donn\u00e9es DB2",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 138: {
            String[] data = {
               "Concepts relatifs aux objets DB2 pour OS/390 et z/OS dans le Centre de contr\u00f4le",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         //
         // Strings for REF clusters:
         //

         case 139: {
            // Heading of the reference clusters. Each reference cluster sits 22 below its title:
            // 139 lines up with the empty 161, 140 with 162, and 160 with 182.
            String[] data = {
               "Cat\u00e9gories de r\u00e9f\u00e9rences",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 140: {
            String[] data = {
               "Installation",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 141: {
            String[] data = {
               "Configuration",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 142: {
            String[] data = {
               "Migration",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 143: {
            String[] data = {
               "Administration",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 144: {
            // Cases 144 to 149 are six reference clusters with no match in the task or concept
            // lists. They lengthen this list to twenty-one clusters and widen the step to 22.
            String[] data = {
               "Mots cl\u00e9s SQL",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 145: {
            String[] data = {
               "Registres sp\u00e9ciaux",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 146: {
            String[] data = {
               "Vues de catalogue",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 147: {
            String[] data = {
               "Commandes syst\u00e8me",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 148: {
            String[] data = {
               "Commandes CLP (Command Line Processor)",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 149: {
            String[] data = {
               "Structures de donn\u00e9es",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 150: {
            String[] data = {
               "R\u00e9plication",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 151: {
            String[] data = {
               "Syst\u00e8mes de bases de donn\u00e9es f\u00e9d\u00e9r\u00e9es",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 152: {
            String[] data = {
               "D\u00e9veloppement d'applications",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 153: {
            String[] data = {
               "Entreposage de donn\u00e9es",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 154: {
            String[] data = {
               "Catalogue d'informations",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 155: {
            String[] data = {
               "Data Links Manager",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 156: {
            String[] data = {
               "Syst\u00e8mes de bases de donn\u00e9es Life Sciences",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 157: {
            String[] data = {
               "Donn\u00e9es spatiales et bases de donn\u00e9es DB2",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 158: {
            String[] data = {
               "Donn\u00e9es XML et bases de donn\u00e9es DB2",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 159: {
            String[] data = {
               "Objets DB2 pour OS/390 et z/OS",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 160: {
            // Same text as case 197. Its title at 182 repeats the text of case 199.
            String[] data = {
               "Sites DB2 sur le World Wide Web",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         //
         // Strings for REF titles:
         //

         case 161: {
            // Empty title lining up with heading 139.
            String[] data = {
               "",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 162: {
            String[] data = {
               "Informations de r\u00e9f\u00e9rence pour l'installation",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 163: {
            String[] data = {
               "Informations de r\u00e9f\u00e9rence pour la configuration",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 164: {
            String[] data = {
               "Informations de r\u00e9f\u00e9rence pour la migration",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 165: {
            String[] data = {
               "Informations de r\u00e9f\u00e9rence pour la gestion des bases de donn\u00e9es",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 166: {
            // Title for cluster 144, which covers statements and functions, not just the keywords
            // named by its cluster label.
            String[] data = {
               "Instructions et fonctions SQL",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 167: {
            String[] data = {
               "Informations de r\u00e9f\u00e9rence pour les registres sp\u00e9ciaux",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 168: {
            String[] data = {
               "Informations sur les vues de catalogue",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 169: {
            String[] data = {
               "Commandes ex\u00e9cutables \u00e0 l'invite du syst\u00e8me",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 170: {
            String[] data = {
               "Informations de r\u00e9f\u00e9rence sur Command Line Processor",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 171: {
            String[] data = {
               "Structures de donn\u00e9es utilis\u00e9es par les API DB2",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 172: {
            String[] data = {
               "Informations de r\u00e9f\u00e9rence pour la r\u00e9plication de donn\u00e9es",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 173: {
            String[] data = {
               "Informations de r\u00e9f\u00e9rence pour les syst\u00e8mes de bases de donn\u00e9es f\u00e9d\u00e9r\u00e9es",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 174: {
            String[] data = {
               "Informations de r\u00e9f\u00e9rence destin\u00e9es \u00e0 vous aider lors de l'\u00e9criture de programmes de bases de donn\u00e9es",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 175: {
            String[] data = {
               "Informations de r\u00e9f\u00e9rence pour l'entreposage de donn\u00e9es",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 176: {
            String[] data = {
               "Informations de r\u00e9f\u00e9rence pour le Centre de gestion des catalogues d'informations",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 177: {
            String[] data = {
               "Informations de r\u00e9f\u00e9rence pour Data Links Manager",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 178: {
            String[] data = {
               "Informations de r\u00e9f\u00e9rence pour les syst\u00e8mes de bases de donn\u00e9es Life Sciences",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 179: {
            String[] data = {
               "Informations de r\u00e9f\u00e9rence pour les donn\u00e9es spatiales et DB2 (incluant les fonctions et les proc\u00e9dures)",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 180: {
            String[] data = {
               "Informations de r\u00e9f\u00e9rence pour les donn\u00e9es XML et DB2 (incluant les fonctions et les proc\u00e9dures)",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 181: {
            String[] data = {
               "Informations sur DB2 pour OS/390 et z/OS",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 182: {
            String[] data = {
               "Sites Web DB2 externes",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         //
         // Strings for TROUBLE clusters:
         //

         case 183: {
            // Heading of the troubleshooting clusters. Here the step is 5: clusters 184 to 187
            // line up with titles 189 to 192.
            String[] data = {
               "Cat\u00e9gories - Identification et r\u00e9solution des incidents",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 184: {
            String[] data = {
               "Int\u00e9gralit\u00e9 des messages",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 185: {
            String[] data = {
               "Identification et r\u00e9solution des incidents",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 186: {
            String[] data = {
               "Erreurs de communication",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 187: {
            String[] data = {
               "Violations du protocole SPM",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 188: {
            // Empty entry placed under the cluster comment. By offset it is heading 183 plus 5,
            // the same position the other sections give their empty title.
            String[] data = {
               "",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         //
         // Strings for TROUBLE titles:
         //

         case 189: {
            // Title for cluster 184. The titles 189 to 192 follow clusters 184 to 187 in the same
            // order.
            String[] data = {
               "Description de l'origine des incidents et mesures correctives appropri\u00e9es",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 190: {
            String[] data = {
               "Conseils d'utilisation et informations d'aide \u00e0 la r\u00e9solution des incidents",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 191: {
            String[] data = {
               "R\u00e9solution des incidents li\u00e9s au protocole de communication",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 192: {
            String[] data = {
               "Messages enregistr\u00e9s dans le journal First Failure (Premier incident)",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         //
         // Strings for SAMPLES clusters:
         //

         case 193: {
            // Samples keep one heading at 193 and an empty entry at 194, with no further titles.
            String[] data = {
               "Exemples",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 194: {
            String[] data = {
               "",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         //
         // Strings for TS clusters:
         //

         case 195: {
            // Tutorials use the same two-entry shape: heading 195 and an empty entry at 196.
            String[] data = {
               "Tutoriels",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 196: {
            String[] data = {
               "",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         //
         // Strings for LINK clusters:
         //

         case 197: {
            // Two link clusters at 197 and 198 line up with their titles at 199 and 200, a step of
            // 2.
            String[] data = {
               "Sites DB2 sur le World Wide Web",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 198: {
            String[] data = {
               "Sites Web DB2 sur votre intranet",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 199: {
            // Same text as case 182.
            String[] data = {
               "Sites Web DB2 externes",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 200: {
            String[] data = {
               "Informations DB2 disponibles sur votre r\u00e9seau intranet",
               null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 201: {
            // Cases 201 to 203 end in a colon and take no {n} argument. Any address, file or item
            // shown with them has to be joined on outside this class.
            String[] data = {
               "Lancement du navigateur Web pour cette adresse Web :", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 202: {
            // The abbreviation E-S in this text is the French form of I/O.
            String[] data = {
               "Erreur d'E-S lors de la lecture du fichier :", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 203: {
            String[] data = {
               "Lecture de l'\u00e9l\u00e9ment :", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

        //
        // Unexpected strings
        //

         case 204: {
            // Cases 204 to 208 sit under the comment for unexpected input. Cases 206 to 208 again
            // end in a colon, with the offending line added elsewhere.
            String[] data = {
               "Objet nul inattendu", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 205: {
            String[] data = {
               "Objet de longueur nulle inattendu", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 206: {
            String[] data = {
               "Pas de virgule sur la ligne :", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 207: {
            String[] data = {
               "Erreur d'E-S lors de la lecture de la ligne :", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 208: {
            String[] data = {
               "Impossible d'effectuer l'analyse syntaxique de la ligne :", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 209: {
            // Short status texts: a sorting notice, then a completion notice at 210.
            String[] data = {
               "Tri...", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 210: {
            String[] data = {
               "Op\u00e9ration termin\u00e9e.", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 211: {
            String[] data = {
               "La premi\u00e8re page du bloc-notes est introuvable.", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 212: {
            // Also ends in a colon, ready for a directory path appended after it.
            String[] data = {
               "La documentation DB2 est install\u00e9e dans les sous-r\u00e9pertoires de :", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 213: {
            // Dialog button texts. Case 214 holds Annuler and case 217 holds it again.
            String[] data = {
               "OK", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 214: {
            String[] data = {
               "Annuler", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 215: {
            // Same text as case 270.
            String[] data = {
               "Mettre \u00e0 jour la documentation locale", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 216: {
            // This button name is quoted inside the message at case 248. Changing the wording here
            // leaves that message naming a button that no longer exists.
            String[] data = {
               "T\u00e9l\u00e9charger et installer", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 217: {
            // This second Annuler is also the word quoted in case 248.
            String[] data = {
               "Annuler", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 218: {
            // Button text for returning to the main window.
            String[] data = {
               "Revenir au Centre d'information", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 219: {
            // This wording is quoted in case 248 as well.
            String[] data = {
               "Visualiser les mises \u00e0 jour de la documentation", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 220: {
            // Terminé is also stored at case 252.
            String[] data = {
               "Termin\u00e9", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 221: {
            // Same text as case 267.
            String[] data = {
               "Configurer le proxy", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 222: {
            // HTTP comes before FTP here (222, 223), while the proxy label triples at 258 to 266
            // put FTP first. The offsets of one group therefore cannot be derived from the other
            // by a fixed step.
            String[] data = {
               "Utiliser le proxy HTTP", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 223: {
            String[] data = {
               "Utiliser le proxy FTP", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 224: {
            // The fourth Aide in the set, after cases 29, 44 and 267's neighbour 224 itself.
            String[] data = {
               "Aide", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 225: {
            String[] data = {
               "T\u00e9l\u00e9charger", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 226: {
            // This button name is quoted inside the completion message at case 275.
            String[] data = {
               "Voir les mises \u00e0 jour appliqu\u00e9es", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 227: {
            // The permission messages at 227 and 228 share their first sentence. This one asks for
            // a user ID with administrative rights and case 228 asks for a root login. Case 244 is
            // a third wording that fills in a folder through {0}.
            String[] data = {
               "Vous ne disposez pas des droits requis pour mettre \u00e0 jour la documentation locale.  Vous devez vous connecter avec un ID utilisateur dot\u00e9 de droits d'administration.", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 228: {
            String[] data = {
               "Vous ne disposez pas des droits requis pour mettre \u00e0 jour la documentation locale.  Vous devez vous connecter en tant que root.", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 229: {
            // Disk-space failure before download and unpacking; the text has no argument, so no
            // size is reported.
            String[] data = {
               "Il n'y a pas suffisamment d'espace disque pour t\u00e9l\u00e9charger et d\u00e9velopper les mises \u00e0 jour de la documentation.", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 230: {
            // Its line breaks are \n escapes inside the string, so the paragraphs reach whatever
            // displays it. The text takes no {n} argument and keeps single apostrophes
            // (l'opération, n'a).
            String[] data = {
               "Impossible de se connecter \u00e0 Exemplar via Internet.\n V\u00e9rifiez que votre machine est bien connect\u00e9e \u00e0 Internet et que le proxy est correctement configur\u00e9 (si n\u00e9cessaire), puis r\u00e9essayez.\n Si votre connexion Internet fonctionne, il est possible que le serveur Exemplar soit actuellement indisponible.  Relancez l'op\u00e9ration ult\u00e9rieurement.\n Aucune modification n'a \u00e9t\u00e9 effectu\u00e9e sur la documentation locale.", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 231: {
            // Cases 231 to 233 cover failure to download one or more update packages, failure to
            // fetch a single package from the server, and failure to apply one or more packages.
            String[] data = {
               "Impossible de t\u00e9l\u00e9charger un ou plusieurs FixPaks. Veuillez v\u00e9rifier l'espace libre sur votre disque local, votre connexion Internet, puis r\u00e9essayez.", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 232: {
            String[] data = {
               "Impossible d'appliquer le Fixpak car celui-ci ne peut \u00eatre extrait du serveur.", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 233: {
            String[] data = {
               "Impossible d'appliquer un ou plusieurs FixPaks.", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 234: {
            // A single generic word, usable as a dialog title for any of the failures around it.
            String[] data = {
               "Erreur", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 235: {
            // Cases 235 and 236 report that the server's state could not be checked and that no
            // correct URL to it could be obtained.
            String[] data = {
               "Impossible de valider l'\u00e9tat du serveur", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 236: {
            String[] data = {
               "Impossible d'obtenir une URL correcte vers le serveur", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 237: {
            // Catch-all text for an error in the update program that no other message here covers.
            String[] data = {
               "Une erreur non identifi\u00e9e s'est produite lors de l'ex\u00e9cution du programme de mise \u00e0 jour", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 238: {
            // In java.text.MessageFormat patterns, a doubled apostrophe prints as one, and a
            // single one starts quoted text in which {0} would not be replaced. Every string here
            // that takes an {n} argument and contains an apostrophe doubles it, as d''installation
            // does here.
            String[] data = {
               "Ecriture impossible dans le r\u00e9pertoire d''installation {0}", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 239: {
            // Same pattern as case 238, with the doubled apostrophe and the directory in {0}, for
            // reading instead of writing.
            String[] data = {
               "Lecture impossible \u00e0 partir du r\u00e9pertoire d''installation {0}", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 240: {
            // Cases 240 and 241 report failure to retrieve a file and an error during retrieval
            // from the server.
            String[] data = {
               "Impossible d'extraire le fichier du serveur", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 241: {
            String[] data = {
               "Une erreur s'est produite lors de l'extraction du serveur", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 242: {
            // Cases 242 and 243 separate an install that failed from one that completed with a
            // minor error.
            String[] data = {
               "Echec de la tentative d'installation de la mise \u00e0 jour", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 243: {
            String[] data = {
               "La tentative d'installation a abouti mais une erreur mineure s'est produite", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 244: {
            // Argument {0} follows the second \n, so the inserted value starts on its own line.
            // The one apostrophe before installation is doubled for the same reason as at case
            // 238.
            String[] data = {
               "Vous ne disposez pas des droits requis pour mettre \u00e0 jour la documentation locale. \n Vous devez vous connecter avec un ID utilisateur disposant de droits en \u00e9criture sur le dossier d''installation du CD-ROM de la documentation HTML de DB2. \n {0}", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 245: {
            // Line break through \n, no argument. The message reports the install directory as not
            // found.
            String[] data = {
               "R\u00e9pertoire d'installation du CD-ROM de la Documentation HTML de DB2 introuvable. \n La documentation ne pourra as \u00eatre install\u00e9e.", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 246: {
            // Shown when nothing newer is available. Its last sentence matches the final line of
            // case 230.
            String[] data = {
               "La documentation install\u00e9e sur votre machine est d\u00e9j\u00e0 mise \u00e0 jour.  Il n'y a pas de mises \u00e0 jour Exemplar suppl\u00e9mentaires disponibles pour l'instant.\n Aucune modification n'a \u00e9t\u00e9 effectu\u00e9e sur la documentation locale.", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 247: {
            // Takes two arguments: {0} for the package and {1} for its size in kilobytes. The text
            // has no apostrophe, so none needs doubling.
            String[] data = {
               "Des mises \u00e0 jour sont disponibles pour la documentation que vous avez install\u00e9e sur votre machine.\n Le FixPak de documentation HTML suivant est disponible : {0}  Taille = {1} kilo-octets", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 248: {
            // This text quotes the button names at cases 219, 216 and 214/217, so those labels and
            // this message must change together.
            String[] data = {
               "Cliquez sur le bouton 'Visualiser les mises \u00e0 jour de la documentation\" pour lister les ensembles de modifications disponibles pour la documentation.\n Cliquez sur le bouton 'T\u00e9l\u00e9charger et installer' pour que ces FixPaks de documentation soient t\u00e9l\u00e9charg\u00e9s depuis le site d'Exemplar et qu'ils soient install\u00e9s sur votre machine.  Cliquez sur le bouton 'Annuler' si vous ne voulez pas que ce FixPak de documentation soit appliqu\u00e9.", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 249: {
            // Outcome after the user declines: nothing was downloaded or installed. The \n splits
            // it into two lines.
            String[] data = {
               "Aucune modification n'a \u00e9t\u00e9 effectu\u00e9e sur la documentation locale. \n Les FixPaks de documentation n'ont pas \u00e9t\u00e9 t\u00e9l\u00e9charg\u00e9s ou install\u00e9s.", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 250: {
            // Cases 250 to 256 read as status words during an update: working, waiting, done,
            // download failed, network error, applying and apply failed.
            String[] data = {
               "Le Centre d'information est actuellement en train de mettre \u00e0 jour votre documentation locale.", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 251: {
            String[] data = {
               "(en attente)", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 252: {
            String[] data = {
               "Termin\u00e9", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 253: {
            String[] data = {
               "T\u00e9l\u00e9chargement impossible", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 254: {
            String[] data = {
               "Erreur r\u00e9seau", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 255: {
            String[] data = {
               "Application de FixPak", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 256: {
            String[] data = {
               "Application de FixPak impossible", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 257: {
            // Cases 257 and 275 both report that the update finished. Only 275 points the user to
            // the button text of case 226 before closing.
            String[] data = {
               "Le Centre d'aide et d'information a termin\u00e9 la mise \u00e0 jour de votre documentation locale.\n Cliquez sur le bouton 'Fermeture' .", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 258: {
            // Cases 258 to 266 form three triples (use proxy, host, port), each ordered generic,
            // FTP, HTTP. For example 261 is the generic host and 265 the FTP port.
            String[] data = {
               "Utiliser proxy", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 259: {
            String[] data = {
               "Utiliser proxy FTP", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 260: {
            String[] data = {
               "Utiliser proxy HTTP", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 261: {
            String[] data = {
               "H\u00f4te proxy", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 262: {
            String[] data = {
               "H\u00f4te proxy FTP", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 263: {
            String[] data = {
               "H\u00f4te proxy HTTP", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 264: {
            String[] data = {
               "Port du proxy", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 265: {
            String[] data = {
               "Port du proxy FTP", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 266: {
            String[] data = {
               "Port du proxy HTTP", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 267: {
            // Same text as case 221.
            String[] data = {
               "Configurer le proxy", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 268: {
            // Cases 268 and 269 are the proxy login and password labels that follow the host and
            // port triples.
            String[] data = {
               "Connexion proxy", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 269: {
            String[] data = {
               "Mot de passe pour la connexion proxy", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 270: {
            String[] data = {
               "Mettre \u00e0 jour la documentation locale", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 271: {
            // A single argument {0} carries the progress value; the text has no percent sign, so
            // any one shown comes from the value passed in.
            String[] data = {
               "Pourcentage de progression : {0}", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 272: {
            // Two arguments: {0} is the amount so far and {1} the total, both in kilobytes.
            String[] data = {
               "{0} de {1} kilo-octets", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 273: {
            String[] data = {
               "Ce syst\u00e8me ne requiert pas de mise \u00e0 jour", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 274: {
            // Yes/no question about cancelling the documentation update.
            String[] data = {
               "Souhaitez-vous annuler de la mise \u00e0 jour de la documentation ?", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 275: {
            String[] data = {
               "Le Centre d'aide et d'information a termin\u00e9 la mise \u00e0 jour de votre documentation locale.\nPour plus d'informations sur les modifications apport\u00e9es \u00e0 la documentation, cliquez sur le bouton \"Voir les mises \u00e0 jour appliqu\u00e9es\". Cliquez ensuite sur le bouton 'Fermeture'.", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 276: {
            // Cases 276 to 282 are short headings for language, package size, package level,
            // download, progress, apply and state.
            String[] data = {
               "Langue", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 277: {
            String[] data = {
               "Taille du FixPak de documentation", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 278: {
            String[] data = {
               "Niveau du FixPak de documentation", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 279: {
            String[] data = {
               "T\u00e9l\u00e9chargement du FixPak de documentation", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 280: {
            String[] data = {
               "Progression", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 281: {
            String[] data = {
               "Application du FixPak de documentation", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 282: {
            String[] data = {
               "Etat", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 283: {
            // Cases 283 to 292 are all empty strings. Each still fills its slot, so a call returns
            // an array with "" rather than null.
            String[] data = {
               "", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 284: {
            String[] data = {
               "", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 285: {
            String[] data = {
               "", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 286: {
            String[] data = {
               "", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 287: {
            String[] data = {
               "", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 288: {
            String[] data = {
               "", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 289: {
            String[] data = {
               "", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 290: {
            String[] data = {
               "", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 291: {
            String[] data = {
               "", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 292: {
            String[] data = {
               "", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 293: {
            // Cases 293 to 302 store the same literal English words rather than null, so a caller
            // that shows one of these offsets displays that text. Case 302 is the highest offset
            // any case handles.
            String[] data = {
               "NOT USED", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 294: {
            String[] data = {
               "NOT USED", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 295: {
            String[] data = {
               "NOT USED", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 296: {
            String[] data = {
               "NOT USED", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 297: {
            String[] data = {
               "NOT USED", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 298: {
            String[] data = {
               "NOT USED", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 299: {
            String[] data = {
               "NOT USED", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 300: {
            String[] data = {
               "NOT USED", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 301: {
            String[] data = {
               "NOT USED", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

         case 302: {
            String[] data = {
               "NOT USED", null, null
            };
            contents[thisOffset - baseOffset] = data;
            break;
         }

      }

      // Returns the slot as the switch left it: the array just stored, or null when no case
      // matched. Calls that hit the cache return at the check above and never reach this line.
      return contents[thisOffset - baseOffset];
   }

}
