/*
 * Supplies the German text for each numbered resource of a federated-database administration
 * interface, one three-slot array per index: the display text, an optional one-letter mnemonic and
 * a command key, which is null in every entry listed here. getContents builds an entry the first
 * time its index is requested and stores it in the contents array inherited from DJStringPool, so
 * that array is the state shared with the base class, and later calls return the stored array. The
 * indexes group into texts for user mappings, nicknames, stored-procedure nicknames, filters,
 * interface and library entries, servers and server options, along with their status and warning
 * messages.
 */
package nornetec;

/**
 * The <code>DJStringPool_de</code> class implements the German (de) locale for
 * resources in the DJ package.
 *
 */
public class DJStringPool_de extends DJStringPool
{
  /**
   * Six literal pieces are joined at compile time into one constant. Every piece except the last
   * ends in a newline, so the result reads as six lines with no trailing newline.
   */
  private static final String copyright = "Licensed Materials -- Property of Example Corp\n"
                                        + "(c) Copyright Example Corporation, 1999, 2001, 2002.\n"
                                        + "All Rights Reserved.\n"
                                        + "US Government Users Restricted Rights -\n"
                                        + "Use, duplication or disclosure restricted by\n"
                                        + "GSA ADP Schedule Contract with Example Corp.";
  /**
   * This is a compile-time constant of zero. The case labels in getContents start at 0 and are
   * used as array indexes directly, with no shift applied.
   */
  private static final int    baseOffset = 0;

  /**
   * Returns the resource entry for one index, building it on first use. The index must lie within
   * the bounds of the inherited contents array; a negative or too-large value throws
   * ArrayIndexOutOfBoundsException at the null check. Each listed entry is a String[] of length
   * three, returned through the Object[] type, so callers read element 0 for the text, element 1
   * for the mnemonic (for example, "E" for entry 3 or lowercase "z" for entry 166) and element 2
   * for the command key. Entries 152 and 153 share "L", and entries 161 and 162 share "A".
   */
  public Object[] getContents(int index)
  {
    // The if has no braces, so its body is the whole switch: the switch runs only while the slot
    // is still null. For example, on the first getContents(3) call the slot is null, case 3 stores
    // {"Erstellen...", "E", null}, and that array is returned; a second call skips the switch and
    // returns the same array instance. Without this check, every call would allocate a fresh array
    // and overwrite the stored one. Because the stored array is handed out directly, a caller that
    // changes one of its elements changes what every later caller receives.
    if(null == contents[index])
    switch(index)
     {
// --------------------------------------------
// Common Text
//                        Text            Mnem Command Key
// --------------------------------------------
//        0
case      0:  contents[index] = new String[]{"Objekte zusammengeschlossener Datenbanken", null, null    }; break;
//        1
case      1:  contents[index] = new String[]{                          "Details...", null, null    }; break;
//        2
case      2:  contents[index] = new String[]{                   "Nachrichtendetails", null, null    }; break;
//        3
case      3:  contents[index] = new String[]{                          "Erstellen...",  "E", null    }; break;
//        4
case      4:  contents[index] = new String[]{                           "\u00c4ndern...",  "D", null    }; break;
//        5
case      5:  contents[index] = new String[]{                               "Neu...",  "N", null    }; break;
//        6
case      6:  contents[index] = new String[]{                        "Standardwerte",  "S", null    }; break;
//        7
case      7:  contents[index] = new String[]{                        "Hinzuf\u00fcgen...",  "H", null    }; break;
//        8
case      8:  contents[index] = new String[]{                              "Erstellen", null, null    }; break;
//        9
case      9:  contents[index] = new String[]{                               "\u00c4ndern", null, null    }; break;
//       10
case     10:  contents[index] = new String[]{                                "Schema", null, null    }; break;
//       11
case     11:  contents[index] = new String[]{                                "AuthID", null, null    }; break;
//       12
case     12:  contents[index] = new String[]{                            "Servername", null, null    }; break;
//       13
case     13:  contents[index] = new String[]{                           "Ferne AuthID", null, null    }; break;
//       14
case     14:  contents[index] = new String[]{                        "Fernes Kennwort", null, null    }; break;
//       15
case     15:  contents[index] = new String[]{"W\u00e4hlen Sie mindestens eine lokale Benutzer-ID aus, um diese der fernen Benutzer-ID zuzuordnen. "
                                            +"Klicken Sie eine Benutzer-ID in der Liste der ausgew\u00e4hlten Benutzer-IDs mit Maustaste 2 an, um eine Benutzer-ID hinzuzuf\u00fcgen oder zu entfernen.", null, null    }; break;

//       16
case     16:  contents[index] = new String[]{                "Benutzerzuordnungen erstellen", null, null    }; break;
//       17
case     17:  contents[index] = new String[]{                "Verf\u00fcgbare lokale Benutzer-IDs", null, null    }; break;
//       18
case     18:  contents[index] = new String[]{                      "Ausgew\u00e4hlte Benutzer-IDs", null, null    }; break;
//       19
case     19:  contents[index] = new String[]{                               "Kennwort best\u00e4tigen", null, null    }; break;
//       20
case     20:  contents[index] = new String[]{                 "DRDA-Abrechnungszeichenfolge", null, null    }; break;
//       21
case     21:  contents[index] = new String[]{"Der Befehl zum Erstellen der Benutzerzuordnungen wird ausgef\u00fchrt.", null, null    }; break;

//       22
case     22:  contents[index] = new String[]{                        "Lokale Benutzer-IDs", null, null    }; break;
//       23
case     23:  contents[index] = new String[]{                            "Ferne Benutzer-ID", null, null    }; break;
//       24
case     24:  contents[index] = new String[]{                         "Benutzer-ID hinzuf\u00fcgen", null, null    }; break;
//       25
case     25:  contents[index] = new String[]{"Geben Sie eine Benutzer-ID ein, die der Liste der ausgew\u00e4hlten Benutzer-IDs "
                                            +"hinzugef\u00fcgt werden soll.", null, null    }; break;
//       26
case     26:  contents[index] = new String[]{                                    "\u00c4ndern...", null, null    }; break;
//       27
case     27:  contents[index] = new String[]{                    "Benutzerzuordnung \u00e4ndern", null, null    }; break;
//       28
case     28:  contents[index] = new String[]{                   "Benutzerzuordnungen \u00e4ndern", null, null    }; break;
//       29
case     29:  contents[index] = new String[]{            "Status der \u00c4nderung der Benutzerzuordnung", null, null    }; break;

//       30
case     30:  contents[index] = new String[]{"Mindestens eine Benutzerzuordnung ist fehlgeschlagen.", null, null    }; break;
//       31
case     31:  contents[index] = new String[]{"Der Befehl zum \u00c4ndern der Benutzerzuordnungen wird ausgef\u00fchrt.", null, null    }; break;
//       32
case     32:  contents[index] = new String[]{"Mindestens eine Erstellung einer Benutzerzuordnung ist fehlgeschlagen.", null, null    }; break;

//       33
case     33:  contents[index] = new String[]{            "Status des L\u00f6schens von Benutzerzuordnungen", null, null    }; break;
//       34
case     34:  contents[index] = new String[]{"Der Befehl zum L\u00f6schen der Benutzerzuordnung wird ausgef\u00fchrt.", null, null    }; break;
//       35
case     35:  contents[index] = new String[]{"Mindestens ein L\u00f6schvorgang f\u00fcr eine Benutzerzuordnung "
                                            +"ist fehlgeschlagen.", null, null    }; break;

//       36
case     36:  contents[index] = new String[]{                           "Benutzerzuordnung", null, null    }; break;
//       37
case     37:  contents[index] = new String[]{                          "Benutzerzuordnungen", null, null    }; break;

//       38
case     38:  contents[index] = new String[]{                "Benutzer-ID hinzuf\u00fcgen/entfernen", null, null    }; break;
//       39
case     39:  contents[index] = new String[]{                                           "Entfernen", null, null    }; break;
//       40
case     40:  contents[index] = new String[]{                "Benutzerzuordnungsattribute anzeigen", null, null    }; break;


//       41
case     41:  contents[index] = new String[]{                                        "Kurznamen", null, null    }; break;
//       42
case     42:  contents[index] = new String[]{                                         "Kurzname", null, null    }; break;
//       43
case     43:  contents[index] = new String[]{                         "Name der fernen Tabelle", null, null    }; break;
//       44
case     44:  contents[index] = new String[]{                                    "Fernes Schema", null, null    }; break;

//       45
case     45:  contents[index] = new String[]{                            "Kurznamen erstellen", null, null    }; break;
//       46
case     46:  contents[index] = new String[]{"W\u00e4hlen Sie die zu erstellenden Elemente aus. Zum \u00c4ndern der Spalten "
                                            +"'Schema' oder 'Kurzname' klicken Sie die Zelle an und \u00fcberschreiben "
                                            +"entweder direkt den Text, oder w\u00e4hlen Sie einen neuen Wert aus der "
                                            +"Drop-down-Liste aus. Dr\u00fccken Sie anschlie\u00dfend die Eingabetaste.  "
                                            +"Klicken Sie 'Optionen' an, um das Schema und die Kurznamen global zu \u00e4ndern.", null, null    }; break;
//       47
case     47:  contents[index] = new String[]{                                   "Benennungsschema", null, null    }; break;
//       48
case     48:  contents[index] = new String[]{                                                 "+", null, null    }; break;

//       49
case     49:  contents[index] = new String[]{        "Kurznamen f\u00fcr gespeicherte Prozeduren", null, null    }; break;
//       50
case     50:  contents[index] = new String[]{     "Kurznamen f\u00fcr gespeicherte Prozeduren erstellen", null, null    }; break;
//       51
case     51:  contents[index] = new String[]{             "Kurzname f\u00fcr gespeicherte Prozeduren", null, null    }; break;
//       52
case     52:  contents[index] = new String[]{                                           "Parameter", null, null    }; break;
//       53
case     53:  contents[index] = new String[]{"W\u00e4hlen Sie ein lokales Schema aus. Geben Sie anschlie\u00dfend "
                                            +"einen Kurznamen f\u00fcr die gespeicherte Prozedur ein, der lokal "
                                            +"bekannt sein muss. W\u00e4hlen Sie das Schema und den Namen der "
                                            +"Prozedur auf dem fernen Quellensystem aus.", null, null    }; break;

//       54
case     54:  contents[index] = new String[]{                          "Schema f\u00fcr Kurznamen", null, null    }; break;
//       55
case     55:  contents[index] = new String[]{                "Kurzname f\u00fcr gespeicherte Prozedur", null, null    }; break;

//       56
case     56:  contents[index] = new String[]{              "KURZNAME F\u00dcR GESPEICHERTE PROZEDUR", null, null    }; break;

//       57
case     57:  contents[index] = new String[]{                                    "Fernes Schema", null, null    }; break;
//       58
case     58:  contents[index] = new String[]{               "Name f\u00fcr ferne gespeicherte Prozedur", null, null    }; break;

//       59
case     59:  contents[index] = new String[]{                                     "Optionen...", null, null    }; break;
//       60
case     60:  contents[index] = new String[]{"Optionen f\u00fcr Kurznamen f\u00fcr gespeicherte Prozeduren", null, null    }; break;
//       61
case     61:  contents[index] = new String[]{"W\u00e4hlen Sie das Markierungsfeld neben den Optionen aus, die Sie "
                                            +"hinzuf\u00fcgen wollen. Wollen Sie die Einstellung einer Option "
                                            +"\u00e4ndern, w\u00e4hlen Sie die Option und dann einen anderen Wert in der "
                                            +"Spalte 'Einstellungen' aus.", null, null    }; break;
//       62
case     62:  contents[index] = new String[]{                                 "Standardwert", null, null    }; break;
//       63
case     63:  contents[index] = new String[]{"Option f\u00fcr Kurznamen f\u00fcr neue gespeicherte Prozeduren", null, null    }; break;
//       64
case     64:  contents[index] = new String[]{                             "Parametername", null, null    }; break;
//       65
case     65:  contents[index] = new String[]{                                 "Datentyp", null, null    }; break;
//       66
case     66:  contents[index] = new String[]{                                    "L\u00e4nge", null, null    }; break;
//       67
case     67:  contents[index] = new String[]{                               "Genauigkeit", null, null    }; break;
//       68
case     68:  contents[index] = new String[]{                     "Anzahl Kommastellen", null, null    }; break;
//       69
case     69:  contents[index] = new String[]{                           "DB2-Datentyp", null, null    }; break;
//       70
case     70:  contents[index] = new String[]{                               "Bitdaten", null, null    }; break;
//       71
case     71:  contents[index] = new String[]{                     "Dateneingabe optional", null, null    }; break;
//       72
case     72:  contents[index] = new String[]{                                   "Modus", null, null    }; break;
//       73
case     73:  contents[index] = new String[]{"Wenn angegeben, muss die L\u00e4nge zwischen 1 und 254 liegen.", null, null    }; break;
//       74
case     74:  contents[index] = new String[]{"Wenn angegeben, muss die L\u00e4nge zwischen 1 und 127 liegen.", null, null    }; break;

//       75
case     75:  contents[index] = new String[]{"Ausnahme f\u00fcr Zahlenformat", null, null    }; break;
//       76
case     76:  contents[index] = new String[]{"Wenn angegeben, muss die Genauigkeit zwischen 1 und 31 liegen.", null, null    }; break;
//       77
case     77:  contents[index] = new String[]{"Wenn angegeben, muss die Anzahl der Kommastellen "
                                            +"zwischen 0 und dem f\u00fcr die Genauigkeit angegebenen Wert liegen.", null, null    }; break;
//      78
case     78:  contents[index] = new String[]{"Die VARCHAR-L\u00e4nge muss zwischen 1 und 32765 liegen.", null, null    }; break;
//      79
case     79:  contents[index] = new String[]{"Die VARGRAPHIC-L\u00e4nge muss zwischen 1 und 16383 liegen.", null, null    }; break;

//       80
case     80:  contents[index] = new String[]{                   "Status der Kurznamenerstellung", null, null    }; break;
//       81
case     81:  contents[index] = new String[]{"Der Befehl zum Erstellen von Kurznamen wird ausgef\u00fchrt.", null, null    }; break;
//       82
case     82:  contents[index] = new String[]{"Die Erstellung mindestens eines Kurznamens ist fehlgeschlagen.", null, null    }; break;

//       83
case     83:  contents[index] = new String[]{                    "Status der Kurznamenl\u00f6schung", null, null    }; break;
//       84
case     84:  contents[index] = new String[]{"Der Befehl zum L\u00f6schen von Kurznamen wird ausgef\u00fchrt.", null, null    }; break;
//       85
case     85:  contents[index] = new String[]{"Das L\u00f6schen mindestens eines Kurznamens ist fehlgeschlagen.", null, null    }; break;

//       86
case     86:  contents[index] = new String[]{"Durch das L\u00f6schen eines Kurznamens werden alle auf "
                                            +"diesen verweisenden Objekte ung\u00fcltig.", null, null    }; break;
//       87
case     87:  contents[index] = new String[]{"Das L\u00f6schen eines Kurznamens wirkt sich auf alle Anwendungen "
                                            +"aus, die diesen Kurznamen verwenden.", null, null    }; break;

//       88
case     88:  contents[index] = new String[]{                                 "Kleinschreibung", null, null    }; break;
//       89
case     89:  contents[index] = new String[]{                                "Gro\u00dfschreibung", null, null    }; break;
//       90
case     90:  contents[index] = new String[]{                                             "ohne", null, null    }; break;
//       91
case     91:  contents[index] = new String[]{                                        "Umsetzen", null, null    }; break;
//       92
case     92:  contents[index] = new String[]{                                       "Angepasst", null, null    }; break;

//       93
case     93:  contents[index] = new String[]{                             "Kurznamen \u00e4ndern", null, null    }; break;
//       94
case     94:  contents[index] = new String[]{"W\u00e4hlen Sie ein Benennungsschema f\u00fcr den "
                                            +"ausgew\u00e4hlten Kurznamen aus.", null, null    }; break;
//       95
case     95:  contents[index] = new String[]{                         "Alle Kurznamen \u00e4ndern", null, null    }; break;
//       96
case     96:  contents[index] = new String[]{"W\u00e4hlen Sie ein globales Standardbenennungsschema und Umsetzungsoptionen aus.", null, null    }; break;
//       97
case     97:  contents[index] = new String[]{"W\u00e4hlen Sie das Markierungsfeld neben dem Element aus, das Sie einem "
                                            +"Kurznamen zuordnen wollen. Klicken Sie '\u00c4ndern' oder 'Alle \u00e4ndern' an, "
                                            +"um ein anderes Benennungsschema anzugeben.", null, null    }; break;
//       98
case     98:  contents[index] = new String[]{                               "Alle \u00e4ndern...", null, null    }; break;
//       99
case     99:  contents[index] = new String[]{                                    "\u00c4ndern...", null, null    }; break;

//      100
case    100:  contents[index] = new String[]{                                "Filtern", null, null    }; break;
//      101
case    101:  contents[index] = new String[]{"W\u00e4hlen Sie das Markierungsfeld neben den Elementen aus, die im Filter "
                                            +"enthalten sein sollen. W\u00e4hlen Sie dann einen Operator aus, und "
                                            +"geben Sie einen Wert ein.", null, null    }; break;
//      102
case    102:  contents[index] = new String[]{                                 "Anzahl", null, null    }; break;
//      103
case    103:  contents[index] = new String[]{                           "Filtern nach", null, null    }; break;
//      104
case    104:  contents[index] = new String[]{                               "Operator", null, null    }; break;
//      105
case    105:  contents[index] = new String[]{                                 "Werte", null, null    }; break;
//      106
case    106:  contents[index] = new String[]{                                 "Aktiv...", null, null    }; break;
//      107
case    107:  contents[index] = new String[]{"Ung\u00fcltige Filterbedingung", null, null    }; break;
//      108
case    108:  contents[index] = new String[]{"Anzahl der Objekte, die diese Filterbedingung erf\u00fcllen: {0}.", null, null    }; break;

//      109
case    109:  contents[index] = new String[]{             "Tabellen f\u00fcr Kurznamen filtern", null, null    }; break;
//      110
case    110:  contents[index] = new String[]{                                 "Relational", null, null    }; break;
//      111
case    111:  contents[index] = new String[]{                             "Oberfl\u00e4chenart", null, null    }; break;
//      112
case    112:  contents[index] = new String[]{                                 "Bibliothek", null, null    }; break;
//      113
case    113:  contents[index] = new String[]{                      "Oberfl\u00e4che erstellen...", null, null    }; break;
//      114
case    114:  contents[index] = new String[]{                           "Oberfl\u00e4che erstellen", null, null    }; break;
//      115
case    115:  contents[index] = new String[]{"Geben Sie den Namen der Oberfl\u00e4che ein, oder w\u00e4hlen Sie ihn aus. "
                                            +"Anschlie\u00dfend geben Sie den Namen der Bibliothek ein, die das Oberfl\u00e4chenmodul "
                                            +"enth\u00e4lt, oder suchen nach dem Namen der Bibliothek.", null, null    }; break;
//      116
case    116:  contents[index] = new String[]{                             "Oberfl\u00e4chenname", null, null    }; break;
//      117
case    117:  contents[index] = new String[]{                             "Bibliotheksname", null, null    }; break;
//      118
case    118:  contents[index] = new String[]{"Die Erstellung der Oberfl\u00e4che ist fehlgeschlagen.", null, null    }; break;
//      119
case    119:  contents[index] = new String[]{                                 "Oberfl\u00e4che", null, null    }; break;
//      120
case    120:  contents[index] = new String[]{                 "Status des L\u00f6schens der Oberfl\u00e4che", null, null    }; break;
//      121
case    121:  contents[index] = new String[]{"Der Befehl zum L\u00f6schen einer Oberfl\u00e4che wird ausgef\u00fchrt.", null, null    }; break;
//      122
case    122:  contents[index] = new String[]{"Das L\u00f6schen mindestens einer Oberfl\u00e4che ist fehlgeschlagen.", null, null    }; break;
//      123
case    123:  contents[index] = new String[]{"Durch das L\u00f6schen der Oberfl\u00e4che werden alle zugeordneten Objekte gel\u00f6scht.", null, null    }; break;
//      124
case    124:  contents[index] = new String[]{"Durch das L\u00f6schen einer Oberfl\u00e4che werden alle Server, "
                                            +"Benutzerzuordnungen und Kurznamen, die dieser Oberfl\u00e4che zugeordnet waren, gel\u00f6scht.", null, null    }; break;

//      125
case    125:  contents[index] = new String[]{                                    "Server", null, null    }; break;
//      126
case    126:  contents[index] = new String[]{                           "Serveroptionen", null, null    }; break;
//      127
case    127:  contents[index] = new String[]{                             "Server erstellen", null, null    }; break;
//      128
case    128:  contents[index] = new String[]{"Geben Sie den Namen der Datenquelle, den Servertyp, die Version, "
                                            +"den Knoten mit der Datenquelle und die Serverdatenbank ein, oder "
                                            +"w\u00e4hlen Sie die entsprechenden Werte aus.", null, null    }; break;
//      129
case    129:  contents[index] = new String[]{                  "Name der neuen Datenquelle", null, null    }; break;
//      130
case    130:  contents[index] = new String[]{                    "Name f\u00fcr ferne Datenquelle", null, null    }; break;
//      131
case    131:  contents[index] = new String[]{                                       "Servertyp", null, null    }; break;
//      132
case    132:  contents[index] = new String[]{                                         "Version", null, null    }; break;
//      133
case    133:  contents[index] = new String[]{                                    "Knotenname", null, null    }; break;
//      134
case    134:  contents[index] = new String[]{                                   "Datenbankname", null, null    }; break;
//      135
case    135:  contents[index] = new String[]{                                     "Benutzer-ID", null, null    }; break;
//      136
case    136:  contents[index] = new String[]{                                        "Kennwort", null, null    }; break;
//      137
case    137:  contents[index] = new String[]{                                     "Optionen...", null, null    }; break;
//      138
case    138:  contents[index] = new String[]{                                          "Optionen", null, null    }; break;
//      139
case    139:  contents[index] = new String[]{"Die Erstellung des Servers ist fehlgeschlagen.", null, null    }; break;
//      140
case    140:  contents[index] = new String[]{                                    "Server", null, null    }; break;
//      141
case    141:  contents[index] = new String[]{"W\u00e4hlen Sie das Markierungsfeld neben jeder Option aus, die Sie "
                                            +"hinzuf\u00fcgen wollen. Wollen Sie die Einstellung einer Option \u00e4ndern, "
                                            +"w\u00e4hlen Sie die Option und dann einen anderen Wert in der Spalte "
                                            +"'Einstellungen' aus.", null, null    }; break;
//      142
case    142:  contents[index] = new String[]{                                    "Option", null, null    }; break;
//      143
case    143:  contents[index] = new String[]{                               "Einstellung", null, null    }; break;
//      144
case    144:  contents[index] = new String[]{                     "Neue Serveroption", null, null    }; break;
//      145
case    145:  contents[index] = new String[]{                   "Serveroptionen hinzuf\u00fcgen", null, null    }; break;
//      146
case    146:  contents[index] = new String[]{                          "Hinzuf\u00fcgen...", null, null    }; break;
//      147
case    147:  contents[index] = new String[]{                               "Neu...", null, null    }; break;
//      148
case    148:  contents[index] = new String[]{                     "Serverattribute anzeigen", null, null    }; break;
//      149
case    149:  contents[index] = new String[]{                              "Optionsname", null, null    }; break;
//      150
case    150:  contents[index] = new String[]{                                        "Wert", null, null    }; break;
//      151
case    151:  contents[index] = new String[]{"Die neue Serveroption wurde der Liste mit den Serveroptionen erfolgreich hinzugef\u00fcgt.", null, null    }; break;

//      152
case    152:  contents[index] = new String[]{                           "L\u00f6schen...", "L", null    }; break;
//      153
case    153:  contents[index] = new String[]{                                "L\u00f6schen", "L", null    }; break;
//      154
case    154:  contents[index] = new String[]{                   "Status der Serverl\u00f6schung", null, null    }; break;
//      155
case    155:  contents[index] = new String[]{"Der Befehl zum L\u00f6schen eines Servers wird ausgef\u00fchrt.", null, null    }; break;
//      156
case    156:  contents[index] = new String[]{"Das L\u00f6schen mindestens eines Servers ist fehlgeschlagen.", null, null    }; break;
//      157
case    157:  contents[index] = new String[]{"Durch das L\u00f6schen eines Servers werden alle zugeordneten Objekte gel\u00f6scht.", null, null    }; break;
//      158
case    158:  contents[index] = new String[]{"Durch das L\u00f6schen eines Servers werden alle Benutzerzuordnungen "
                                            +"und Kurznamen, die diesem Server zugeordnet waren, gel\u00f6scht.", null, null    }; break;
//      159
case    159:  contents[index] = new String[]{                         "Serveroptionen \u00e4ndern", null, null    }; break;
//      160
case    160:  contents[index] = new String[]{"W\u00e4hlen Sie das Markierungsfeld neben jeder Option aus, die Sie "
                                            +"\u00e4ndern wollen. Wollen Sie die Einstellung einer Option \u00e4ndern, w\u00e4hlen "
                                            +"Sie die Option und dann einen anderen Wert in der Spalte 'Einstellungen' "
                                            +"aus.", null, null    }; break;
//      161
case    161:  contents[index] = new String[]{                 "Attribute anzeigen", "A", null    }; break;
//      162
case    162:  contents[index] = new String[]{               "Attribute anzeigen...", "A", null    }; break;
//      163
case    163:  contents[index] = new String[]{                     "Serveroptionen l\u00f6schen", null, null    }; break;
//      164
case    164:  contents[index] = new String[]{"W\u00e4hlen Sie das Markierungsfeld neben den Optionen aus, die Sie l\u00f6schen wollen.", null, null    }; break;

//      165
case    165:  contents[index] = new String[]{                             "Ferne Tabellen", null, null    }; break;
//      166
case    166:  contents[index] = new String[]{                          "Alle Tabellen anzeigen", "z", null    }; break;
//      167
case    167:  contents[index] = new String[]{                               "Beispielinhalt", "B", null    }; break;
//      168
case    168:  contents[index] = new String[]{                                "Lokales Schema", null, null    }; break;

// Slots 169 to 178 each get the German "not used" marker text, with null for both the mnemonic and
// the command key. An index in this range therefore still yields a full three-slot array, cached
// like any other entry, rather than null, and a caller that reads element 0 receives the marker
// text.
case    169: contents[index] = new String[]{"NICHT VERWENDET", null, null }; break;
case    170: contents[index] = new String[]{"NICHT VERWENDET", null, null }; break;
case    171: contents[index] = new String[]{"NICHT VERWENDET", null, null }; break;
case    172: contents[index] = new String[]{"NICHT VERWENDET", null, null }; break;
case    173: contents[index] = new String[]{"NICHT VERWENDET", null, null }; break;
case    174: contents[index] = new String[]{"NICHT VERWENDET", null, null }; break;
case    175: contents[index] = new String[]{"NICHT VERWENDET", null, null }; break;
case    176: contents[index] = new String[]{"NICHT VERWENDET", null, null }; break;
case    177: contents[index] = new String[]{"NICHT VERWENDET", null, null }; break;
// 178 is the highest index the switch lists, and indexes 0 through 178 form an unbroken run. An
// index above 178 that is still inside the array matches no case, so its slot stays null; the next
// call for that index repeats the check and runs the switch again.
case    178: contents[index] = new String[]{"NICHT VERWENDET", null, null }; break;

     }
    // The slot is read again after the switch, so this returns either the array stored on an
    // earlier call or the one just stored by the matching case. For an unlisted index within
    // bounds, no case matched, and the value returned is null.
    return contents[index];
  }
}
