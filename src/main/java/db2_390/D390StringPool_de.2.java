package db2_390;

/**
 * German string pool for the range 500 to 999. The tables are filled lazily, one index at a time,
 * into the inherited contents array.
 */
public class D390StringPool_de extends D390StringPool
{
    /**
     * Returns the three-element entry for index, building it on first request and reusing it
     * afterwards. Indexes 500 to 999 are built here. Any other index goes to getContents2 whenever
     * its slot in contents is still null. An index whose slot is already filled is returned
     * directly, whatever its range. The caller must pass an index inside the bounds of contents,
     * or the null check throws ArrayIndexOutOfBoundsException before any delegation.
     */
    private Object[] getContents1(int index) {
    
        // The null test is what makes each entry get built only once. A slot is rebuilt only while
        // it is still null.
        if (null == contents[index]) {
           // Each case writes its array into the same slot it matches. If a case wrote to a
           // different slot, the lookup would return null for that index and would keep rebuilding
           // it on every call.
           switch(index)	{
        // Every entry has the same shape: text first, an optional single character second, and a
        // third element that is null for every index in this method. Keep that shape when adding
        // or translating entries, because code reading contents expects three elements.
        case   500: contents[500] = new String[]{"Index erstellen", null, null}; break;
        case   501: contents[501] = new String[]{"Index \u00e4ndern", null, null}; break;
        case   502: contents[502] = new String[]{"Partitionsverwaltung", null, null}; break;
        case   503: contents[503] = new String[]{"Statusanzeigefeld - Index erstellen", null, null}; break;
        case   504: contents[504] = new String[]{"SQL wird ausgef\u00fchrt, um den Index zu erstellen.", null, null}; break;
        case   505: contents[505] = new String[]{"Statusanzeigefeld - Index \u00e4ndern", null, null}; break;
        case   506: contents[506] = new String[]{"SQL wird ausgef\u00fchrt, um den Index zu \u00e4ndern.", null, null}; break;
        case   507: contents[507] = new String[]{"Spalten werden abgerufen.", null, null}; break;
        case   508: contents[508] = new String[]{"Status der Indexerstellung", null, null}; break;
        case   509: contents[509] = new String[]{"Index kann f\u00fcr partitionierten Tabellenbereich nicht erstellt werden, da die Anzahl der PART-Angaben ungleich der Anzahl der Tabellenbereichspartitionen ist.", null, null}; break;
        case   510: contents[510] = new String[]{"Index", null, null}; break;
        case   511: contents[511] = new String[]{"Merkmale", null, null}; break;
        case   512: contents[512] = new String[]{"Indexbereichsverwaltung", null, null}; break;
        case   513: contents[513] = new String[]{"Indexersteller", null, null}; break;
        case   514: contents[514] = new String[]{"Indexname", null, null}; break;
        case   515: contents[515] = new String[]{"Indexart", null, null}; break;
        case   516: contents[516] = new String[]{"Tabellenersteller", null, null}; break;
        case   517: contents[517] = new String[]{"Tabellenname", null, null}; break;
        // In this entry the second element equals the text itself, so the same string sits in both
        // positions.
        case   518: contents[518] = new String[]{"1", "1", null}; break;
        case   519: contents[519] = new String[]{"2", "2", null}; break;
        // The second element is one character taken from the text. It is kept per entry and is not
        // derived here, so changing the wording does not update it.
        case   520: contents[520] = new String[]{"Eindeutig", "E", null}; break;
        case   521: contents[521] = new String[]{"Cluster nach Indexwerten (CLUSTER)", "C", null}; break;
        case   522: contents[522] = new String[]{"M\u00f6chten Sie wirklich die Tabelle \u00e4ndern?", null, null}; break;
        case   523: contents[523] = new String[]{"Tabelle \u00e4ndern", null, null}; break;
        case   524: contents[524] = new String[]{"Ja", null, null}; break;
        case   525: contents[525] = new String[]{"Nein", null, null}; break;
        case   526: contents[526] = new String[]{"Anzahl der untergeordneten Seiten f\u00fcr jede physische Seite", null, null}; break;
        case   527: contents[527] = new String[]{"Pufferpool (4 KB)", null, null}; break;
        case   528: contents[528] = new String[]{"Ausw\u00e4hlbare Dateien schlie\u00dfen", "D", null}; break;
        case   529: contents[529] = new String[]{"Dateikennwort", null, null}; break;
        case   530: contents[530] = new String[]{"Maximale Dateigr\u00f6\u00dfe (KB)", null, null}; break;
        case   531: contents[531] = new String[]{"Partition", null, null}; break;
        case   532: contents[532] = new String[]{"Werte", null, null}; break;
        case   533: contents[533] = new String[]{"Katalog", null, null}; break;
        case   534: contents[534] = new String[]{"Speichergruppe", null, null}; break;
        // This and the following keyword-like entries stay in upper case because they are not
        // translated. Only the surrounding labels are in German.
        case   535: contents[535] = new String[]{"PRIQTY", null, null}; break;
        case   536: contents[536] = new String[]{"SECQTY", null, null}; break;
        case   537: contents[537] = new String[]{"FREEPAGE", null, null}; break;
        case   538: contents[538] = new String[]{"PCTFREE", null, null}; break;
        case   539: contents[539] = new String[]{"GBPCACHE", null, null}; break;
        case   540: contents[540] = new String[]{"Datenverwaltung auf Partitionsebene:", null, null}; break;
        case   541: contents[541] = new String[]{"Das Programm COPY f\u00fcr den Index zulassen", "C", null}; break;
        case   542: contents[542] = new String[]{"Partitionsverwaltung hinzuf\u00fcgen", null, null}; break;
        case   543: contents[543] = new String[]{"Partitionsverwaltung \u00e4ndern", null, null}; break;
        case   544: contents[544] = new String[]{"Wert", null, null}; break;
        case   545: contents[545] = new String[]{"Spalte", null, null}; break;
        case   546: contents[546] = new String[]{"Typ", null, null}; break;
        case   547: contents[547] = new String[]{"L\u00e4nge", null, null}; break;
        case   548: contents[548] = new String[]{"Mindestens eine Konstante in der Spalte f\u00fcr Werte angeben:", null, null}; break;
        case   549: contents[549] = new String[]{"Verf\u00fcgbare Spalten", null, null}; break;
        case   550: contents[550] = new String[]{"Ausgew\u00e4hlte Spalten", null, null}; break;
        case   551: contents[551] = new String[]{"Die Integrit\u00e4tsbedingung f\u00fcr Eindeutigkeit nicht auf einen Schl\u00fcssel mit dem Wert Null anwenden (WHERE NOT NULL)", "W", null}; break;
        case   552: contents[552] = new String[]{"Index sp\u00e4ter erstellen (DEFER)", "F", null}; break;
        case   553: contents[553] = new String[]{"Durch das Entfernen von ausgew\u00e4hlten Spalten k\u00f6nnen Sie m\u00f6glicherweise Ihre Partitionswerte ung\u00fcltig machen. Klicken Sie 'OK' an, um fortzufahren.", null, null}; break;
        case   554: contents[554] = new String[]{"Geben sie eine Konstante in der Spalte 'Wert' an, um den Wert zu \u00e4ndern:", null, null}; break;
        case   555: contents[555] = new String[]{"Name", null, null}; break;
        case   556: contents[556] = new String[]{"Ersteller", null, null}; break;
        case   557: contents[557] = new String[]{"Tabellenersteller", null, null}; break;
        case   558: contents[558] = new String[]{"Tabellenname", null, null}; break;
        case   559: contents[559] = new String[]{"Eindeutige Regel", null, null}; break;
        case   560: contents[560] = new String[]{"Indexart", null, null}; break;
        case   561: contents[561] = new String[]{"Indexbereich", null, null}; break;
        case   562: contents[562] = new String[]{"Clustererstellung", null, null}; break;
        case   563: contents[563] = new String[]{"Gesamtzahl Partitionen", null, null}; break;
        case   564: contents[564] = new String[]{"L\u00f6schregel", null, null}; break;
        case   565: contents[565] = new String[]{"Schlie\u00dfregel", null, null}; break;
        case   566: contents[566] = new String[]{"Spaltenanzahl", null, null}; break;
        case   567: contents[567] = new String[]{"Pufferpool", null, null}; break;
        case   568: contents[568] = new String[]{"COPY", null, null}; break;
        case   569: contents[569] = new String[]{"Datenbank", null, null}; break;
        case   570: contents[570] = new String[]{"Partition", null, null}; break;
        case   571: contents[571] = new String[]{"Prim\u00e4rer Speicherbereich", null, null}; break;
        case   572: contents[572] = new String[]{"Sekund\u00e4rer Speicherbereich", null, null}; break;
        case   573: contents[573] = new String[]{"Speicherart", null, null}; break;
        case   574: contents[574] = new String[]{"Speichername", null, null}; break;
        case   575: contents[575] = new String[]{"Katalogname", null, null}; break;
        case   576: contents[576] = new String[]{"Freie Seite", null, null}; break;
        case   577: contents[577] = new String[]{"Prozent frei", null, null}; break;
        case   578: contents[578] = new String[]{"Speicherbereich", null, null}; break;
        case   579: contents[579] = new String[]{"Cache-Option", null, null}; break;
        case   580: contents[580] = new String[]{"Letzte RUNSTATS-Ausf\u00fchrung", null, null}; break;
        case   581: contents[581] = new String[]{"Optionen", null, null}; break;
        case   582: contents[582] = new String[]{"Partitionen", null, null}; break;
        case   583: contents[583] = new String[]{"Korrelationsstatistik", null, null}; break;
        case   584: contents[584] = new String[]{"Verf\u00fcgbare Partitionen", null, null}; break;
        case   585: contents[585] = new String[]{"Ausgew\u00e4hlte Partitionen", null, null}; break;
        case   586: contents[586] = new String[]{"Statistikoptionen f\u00fcr h\u00e4ufigste Werte", null, null}; break;
        case   587: contents[587] = new String[]{"Es gibt zwei Eingabezeilen f\u00fcr dieselbe Anzahl von Spalten in der Statistiktabelle f\u00fcr h\u00e4ufigste Werte.", null, null}; break;
        case   588: contents[588] = new String[]{"F\u00fcr einige Zellen gibt es keine Eingabe in der Statistiktabelle f\u00fcr h\u00e4ufigste Werte.", null, null}; break;
        case   589: contents[589] = new String[]{"Ung\u00fcltige Eingabezeichen f\u00fcr ganzzahlige Werte in der Statistiktabelle f\u00fcr h\u00e4ufigste Werte", null, null}; break;
        // The same label appears under several indexes with different second characters, such as H
        // here and Z at 600. Each index is an independent entry, so editing one leaves the others
        // untouched.
        case   590: contents[590] = new String[]{"Hinzuf\u00fcgen...", "H", null}; break;
        case   591: contents[591] = new String[]{"Entfernen", "F", null}; break;
        case   592: contents[592] = new String[]{"Schl\u00fcsselkardinalit\u00e4ten erfassen (KEYCARD)", "K", null}; break;
        case   593: contents[593] = new String[]{"Partition ausw\u00e4hlen", null, null}; break;
        case   594: contents[594] = new String[]{"Alle", "A", null}; break;
        case   595: contents[595] = new String[]{"Einzelne", "E", null}; break;
        case   596: contents[596] = new String[]{"Gesamtzahl der Partitionen werden abgerufen...", null, null}; break;
        case   597: contents[597] = new String[]{"RUNSTATS-Status des Tabellenbereichs", null, null}; break;
        case   598: contents[598] = new String[]{"M\u00f6chten Sie wirklich den Index \u00e4ndern?", null, null}; break;
        case   599: contents[599] = new String[]{"Index \u00e4ndern", null, null}; break;
        case   600: contents[600] = new String[]{"Hinzuf\u00fcgen...", "Z", null}; break;
        case   601: contents[601] = new String[]{"\u00c4ndern...", "D", null}; break;
        case   602: contents[602] = new String[]{"Entfernen", "F", null}; break;
        case   603: contents[603] = new String[]{"Tabellenoptionen hinzuf\u00fcgen", null, null}; break;
        case   604: contents[604] = new String[]{"Tabellenoptionen \u00e4ndern", null, null}; break;
        case   605: contents[605] = new String[]{"Indexoptionen hinzuf\u00fcgen", null, null}; break;
        case   606: contents[606] = new String[]{"Indexoptionen \u00e4ndern", null, null}; break;
        case   607: contents[607] = new String[]{"Tabellenoptionen", null, null}; break;
        case   608: contents[608] = new String[]{"Indexoptionen", null, null}; break;
        case   609: contents[609] = new String[]{"Statistikdaten f\u00fcr Tabellen erfassen (TABLE)", "S", null}; break;
        case   610: contents[610] = new String[]{"Statistikdaten f\u00fcr Indizes erfassen (INDEX)", "I", null}; break;
        case   611: contents[611] = new String[]{"Statistikdaten f\u00fcr alle Tabellen erfassen (TABLE)", "S", null}; break;
        case   612: contents[612] = new String[]{"Statistikdaten f\u00fcr alle Indizes erfassen (INDEX)", "T", null}; break;
        case   613: contents[613] = new String[]{"Tabellen ausw\u00e4hlen", null, null}; break;
        case   614: contents[614] = new String[]{"Indizes ausw\u00e4hlen", null, null}; break;
        case   615: contents[615] = new String[]{"Alle", "A", null}; break;
        case   616: contents[616] = new String[]{"Einzelne", "E", null}; break;
        case   617: contents[617] = new String[]{"Statistikdaten f\u00fcr Zusatzindex erfassen", "Z", null}; break;
        case   618: contents[618] = new String[]{"RUNSTATS f\u00fcr Index", null, null}; break;
        case   619: contents[619] = new String[]{"Optionen", null, null}; break;
        case   620: contents[620] = new String[]{"Indizes", null, null}; break;
        case   621: contents[621] = new String[]{"Stufe f\u00fcr gemeinsame Nutzung", null, null}; break;
        case   622: contents[622] = new String[]{"Nur Referenz", "R", null}; break;
        case   623: contents[623] = new String[]{"\u00c4nderungen zulassen", "Z", null}; break;
        case   624: contents[624] = new String[]{"Statistik ausgeben", null, null}; break;
        case   625: contents[625] = new String[]{"Ja", "J", null}; break;
        case   626: contents[626] = new String[]{"Nein", "N", null}; break;
        case   627: contents[627] = new String[]{"Optionen f\u00fcr Katalogtabellen aktualisieren", null, null}; break;
        case   628: contents[628] = new String[]{"Statistiken \u00fcber Zugriffspfad und Speicherbereich", "E", null}; break;
        case   629: contents[629] = new String[]{"Nur Statistiken \u00fcber Zugriffspfad", "P", null}; break;
        case   630: contents[630] = new String[]{"Nur Statistiken \u00fcber Speicherbereich", "T", null}; break;
        case   631: contents[631] = new String[]{"Katalogtabellen nicht aktualisieren", "K", null}; break;
        case   632: contents[632] = new String[]{"Ausgew\u00e4hlte Indizes", null, null}; break;
        case   633: contents[633] = new String[]{"Ersteller", null, null}; break;
        case   634: contents[634] = new String[]{"Name", null, null}; break;
        case   635: contents[635] = new String[]{"Gesamtzahl Partitionen", null, null}; break;
        case   636: contents[636] = new String[]{"Gesamtzahl Partitionen", null, null}; break;
        case   637: contents[637] = new String[]{"Gesamtzahl der Partitionen", null, null}; break;
        case   638: contents[638] = new String[]{"Anzahl der Partitionen", null, null}; break;
        case   639: contents[639] = new String[]{"RUNSTATS-Optionen f\u00fcr Index", null, null}; break;
        case   640: contents[640] = new String[]{"Index", null, null}; break;
        case   641: contents[641] = new String[]{"Partitionen", null, null}; break;
        case   642: contents[642] = new String[]{"Alle", "A", null}; break;
        case   643: contents[643] = new String[]{"Einzelne", "E", null}; break;
        case   644: contents[644] = new String[]{"Partition", null, null}; break;
        case   645: contents[645] = new String[]{"Schl\u00fcsselkardinalit\u00e4t", null, null}; break;
        case   646: contents[646] = new String[]{"Kardinalit\u00e4t", null, null}; break;
        case   647: contents[647] = new String[]{"Spezifikationen f\u00fcr h\u00e4ufigste Werte", null, null}; break;
        case   648: contents[648] = new String[]{"Hinzuf\u00fcgen...", "H", null}; break;
        case   649: contents[649] = new String[]{"\u00c4ndern...", "D", null}; break;
        case   650: contents[650] = new String[]{"Entfernen", "F", null}; break;
        case   651: contents[651] = new String[]{"Anwenden", "W", null}; break;
        case   652: contents[652] = new String[]{"Indexkorrelationsstatistik", null, null}; break;
        case   653: contents[653] = new String[]{"Partitionsauswahl", null, null}; break;
        case   654: contents[654] = new String[]{"Partitionen ausw\u00e4hlen", null, null}; break;
        case   655: contents[655] = new String[]{"Verf\u00fcgbar", null, null}; break;
        case   656: contents[656] = new String[]{"Ausgew\u00e4hlt", null, null}; break;
        case   657: contents[657] = new String[]{"Verf\u00fcgbare Partitionen", null, null}; break;
        case   658: contents[658] = new String[]{"Ausgew\u00e4hlte Partitionen", null, null}; break;
        case   659: contents[659] = new String[]{"Schl\u00fcsselkardinalit\u00e4t", "K", null}; break;
        case   660: contents[660] = new String[]{"Anzahl der Spalten", null, null}; break;
        case   661: contents[661] = new String[]{"Anzahl der Schl\u00fcsselspalten", null, null}; break;
        case   662: contents[662] = new String[]{"Schl\u00fcsselspalten", null, null}; break;
        case   663: contents[663] = new String[]{"Anzahl der h\u00e4ufigsten Werte", null, null}; break;
        case   664: contents[664] = new String[]{"H\u00e4ufigste Werte", null, null}; break;
        case   665: contents[665] = new String[]{"Anzahl der h\u00e4ufigsten Werte", null, null}; break;
        case   666: contents[666] = new String[]{"Hinzuf\u00fcgen", "H", null}; break;
        case   667: contents[667] = new String[]{"Entfernen", "F", null}; break;
        case   668: contents[668] = new String[]{"Ausgew\u00e4hlte Partitionen", null, null}; break;
        case   669: contents[669] = new String[]{"Alle Tabellen", null, null}; break;
        case   670: contents[670] = new String[]{"Alle Indizes", null, null}; break;
        case   671: contents[671] = new String[]{"Alle Spalten", null, null}; break;
        case   672: contents[672] = new String[]{"Alle Partitionen", null, null}; break;
        case   673: contents[673] = new String[]{"RUNSTATS f\u00fcr Indizes in verschiedenen Tabellenbereichen ist nicht zul\u00e4ssig.", null, null}; break;
        case   674: contents[674] = new String[]{"Hinzuf\u00fcgen", "Z", null}; break;
        case   675: contents[675] = new String[]{"Alle", "L", null}; break;
        case   676: contents[676] = new String[]{"Speicherbereich wird gestartet...", null, null}; break;
        case   677: contents[677] = new String[]{"Speicherbereich starten", null, null}; break;
        case   678: contents[678] = new String[]{"Speicherbereich wird gestoppt...", null, null}; break;
        case   679: contents[679] = new String[]{"Speicherbereich stoppen", null, null}; break;
        case   680: contents[680] = new String[]{"Speicherbereichsstatus wird abgerufen...", null, null}; break;
        case   681: contents[681] = new String[]{"Ausgew\u00e4hlt", "W", null}; break;
        case   682: contents[682] = new String[]{"Alle", "A", null}; break;
        case   683: contents[683] = new String[]{"Partitionen starten", null, null}; break;
        case   684: contents[684] = new String[]{"Partitionen stoppen", null, null}; break;
        case   685: contents[685] = new String[]{"Speicherbereichsstatus", null, null}; break;
        case   686: contents[686] = new String[]{"Allgemein", null, null}; break;
        case   687: contents[687] = new String[]{"Partitionen", null, null}; break;
        case   688: contents[688] = new String[]{"Alles markieren", "M", null}; break;
        case   689: contents[689] = new String[]{"Alles r\u00fcckg\u00e4ngig machen", "A", null}; break;
        case   690: contents[690] = new String[]{"Alle Tabellen- und Indexbereiche starten", "S", null}; break;
        case   691: contents[691] = new String[]{"Alle Tabellen- und Indexbereiche stoppen", "S", null}; break;
        case   692: contents[692] = new String[]{"Starten", null, null}; break;
        case   693: contents[693] = new String[]{"Stoppen", null, null}; break;
        case   694: contents[694] = new String[]{"Datenbank", null, null}; break;
        case   695: contents[695] = new String[]{"Tabellenbereich", null, null}; break;
        case   696: contents[696] = new String[]{"Indexbereich", null, null}; break;
        case   697: contents[697] = new String[]{"Index", null, null}; break;
        case   698: contents[698] = new String[]{"Ersteller", null, null}; break;
        case   699: contents[699] = new String[]{"Status", null, null}; break;
        case   700: contents[700] = new String[]{"Typ", null, null}; break;
        case   701: contents[701] = new String[]{"Partition", null, null}; break;
        case   702: contents[702] = new String[]{"Partitionen", null, null}; break;
        case   703: contents[703] = new String[]{"Tabellen", null, null}; break;
        case   704: contents[704] = new String[]{"Tabellenersteller", null, null}; break;
        case   705: contents[705] = new String[]{"Tabellenname", null, null}; break;
        case   706: contents[706] = new String[]{"Indexbereich wird gestartet...", null, null}; break;
        case   707: contents[707] = new String[]{"Indexbereich starten", null, null}; break;
        case   708: contents[708] = new String[]{"Indexbereich wird gestoppt...", null, null}; break;
        case   709: contents[709] = new String[]{"Indexbereich stoppen", null, null}; break;
        case   710: contents[710] = new String[]{"RUNSTATS f\u00fcr Index wird ausgef\u00fchrt...", null, null}; break;
        case   711: contents[711] = new String[]{"RUNSTATS-Status des Indexes", null, null}; break;
        case   712: contents[712] = new String[]{"Eigner des Aliasnamens", null, null}; break;
        case   713: contents[713] = new String[]{"Aliasname", null, null}; break;
        case   714: contents[714] = new String[]{"Pufferpoolname", null, null}; break;
        case   715: contents[715] = new String[]{"Katalogname", null, null}; break;
        case   716: contents[716] = new String[]{"Spaltenname", null, null}; break;
        case   717: contents[717] = new String[]{"Schema des einzigartigen Datentyps", null, null}; break;
        case   718: contents[718] = new String[]{"Name des einzigartigen Datentyps", null, null}; break;
        case   719: contents[719] = new String[]{"Datenbankname", null, null}; break;
        case   720: contents[720] = new String[]{"Funktionsschema", null, null}; break;
        case   721: contents[721] = new String[]{"Funktionsname", null, null}; break;
        case   722: contents[722] = new String[]{"Indexeigner", null, null}; break;
        case   723: contents[723] = new String[]{"Indexname", null, null}; break;
        case   724: contents[724] = new String[]{"Prozedureigner", null, null}; break;
        case   725: contents[725] = new String[]{"Prozedurname", null, null}; break;
        case   726: contents[726] = new String[]{"Prozedurschema", null, null}; break;
        case   727: contents[727] = new String[]{"Prozedurname", null, null}; break;
        case   728: contents[728] = new String[]{"Spezifisches Schema", null, null}; break;
        case   729: contents[729] = new String[]{"Spezifischer Name", null, null}; break;
        case   730: contents[730] = new String[]{"Speichergruppenname", null, null}; break;
        case   731: contents[731] = new String[]{"Tabelleneigner", null, null}; break;
        case   732: contents[732] = new String[]{"Tabellenname", null, null}; break;
        case   733: contents[733] = new String[]{"Name des Tabellenbereichs", null, null}; break;
        case   734: contents[734] = new String[]{"Ausl\u00f6serschema", null, null}; break;
        case   735: contents[735] = new String[]{"Ausl\u00f6sername", null, null}; break;
        case   736: contents[736] = new String[]{"Sichteneigner", null, null}; break;
        case   737: contents[737] = new String[]{"Name der Sicht", null, null}; break;
        case   738: contents[738] = new String[]{"Unbekannt", null, null}; break;
        case   739: contents[739] = new String[]{"Unbekannt", null, null}; break;
        case   740: contents[740] = new String[]{"Aliasnamen auflisten", null, null}; break;
        case   741: contents[741] = new String[]{"Ersteller", null, null}; break;
        case   742: contents[742] = new String[]{"Speichergruppen auflisten", null, null}; break;
        case   743: contents[743] = new String[]{"Indexbereiche auflisten", null, null}; break;
        case   744: contents[744] = new String[]{"Prozeduren auflisten", null, null}; break;
        case   745: contents[745] = new String[]{"Benutzer", null, null}; break;
        case   746: contents[746] = new String[]{"Prozeduren auflisten", null, null}; break;
        case   747: contents[747] = new String[]{"Schema", null, null}; break;
        case   748: contents[748] = new String[]{"Benutzerdefinierte Funktionen auflisten", null, null}; break;
        case   749: contents[749] = new String[]{"Schema", null, null}; break;
        case   750: contents[750] = new String[]{"Benutzerdefinierte Funktionen auflisten", null, null}; break;
        case   751: contents[751] = new String[]{"Benutzerdefinierte Funktionen auflisten", null, null}; break;
        case   752: contents[752] = new String[]{"Schema", null, null}; break;
        case   753: contents[753] = new String[]{"Einzigartige Datentypen auflisten", null, null}; break;
        case   754: contents[754] = new String[]{"Einzigartige Datentypen auflisten", null, null}; break;
        case   755: contents[755] = new String[]{"Schema", null, null}; break;
        case   756: contents[756] = new String[]{"Sichten auflisten", null, null}; break;
        case   757: contents[757] = new String[]{"Schema", null, null}; break;
        case   758: contents[758] = new String[]{"Benutzer-IDs auflisten", null, null}; break;
        case   759: contents[759] = new String[]{"Ausl\u00f6ser auflisten", null, null}; break;
        case   760: contents[760] = new String[]{"Schema", null, null}; break;
        case   761: contents[761] = new String[]{"Tabellenbereiche auflisten", null, null}; break;
        case   762: contents[762] = new String[]{"Tabellenbereiche auflisten", null, null}; break;
        case   763: contents[763] = new String[]{"Datenbank", null, null}; break;
        case   764: contents[764] = new String[]{"Tabellen auflisten", null, null}; break;
        case   765: contents[765] = new String[]{"Tabellen auflisten", null, null}; break;
        case   766: contents[766] = new String[]{"Ersteller", null, null}; break;
        case   767: contents[767] = new String[]{"Schemata auflisten", null, null}; break;
        case   768: contents[768] = new String[]{"Pl\u00e4ne auflisten", null, null}; break;
        case   769: contents[769] = new String[]{"Pakete auflisten", null, null}; break;
        case   770: contents[770] = new String[]{"Pakete auflisten", null, null}; break;
        case   771: contents[771] = new String[]{"Indizes auflisten", null, null}; break;
        case   772: contents[772] = new String[]{"Ersteller", null, null}; break;
        case   773: contents[773] = new String[]{"Datenbanken auflisten", null, null}; break;
        case   774: contents[774] = new String[]{"Objektgruppen auflisten", null, null}; break;
        case   775: contents[775] = new String[]{"Dateischablonen auflisten", null, null}; break;
        case   776: contents[776] = new String[]{"Objektlisten auflisten", null, null}; break;
        case   777: contents[777] = new String[]{"Dienstprogrammprozeduren auflisten", null, null}; break;
        case   778: contents[778] = new String[]{"Name", null, null}; break;
        case   779: contents[779] = new String[]{"Ersteller", null, null}; break;
        case   780: contents[780] = new String[]{"Objektgruppenname", null, null}; break;
        case   781: contents[781] = new String[]{"Version", null, null}; break;
        case   782: contents[782] = new String[]{"G\u00fcltig", null, null}; break;
        case   783: contents[783] = new String[]{"Brauchbar", null, null}; break;
        case   784: contents[784] = new String[]{"Erstellungszeit", null, null}; break;
        case   785: contents[785] = new String[]{"Bindezeit", null, null}; break;
        case   786: contents[786] = new String[]{"Qualifikationsmerkmal", null, null}; break;
        case   787: contents[787] = new String[]{"Paketgr\u00f6\u00dfe (Byte)", null, null}; break;
        case   788: contents[788] = new String[]{"Isolationsstufe", null, null}; break;
        case   789: contents[789] = new String[]{"Hostprogrammiersprache", null, null}; break;
        case   790: contents[790] = new String[]{"Fern", null, null}; break;
        case   791: contents[791] = new String[]{"Typ", null, null}; break;
        case   792: contents[792] = new String[]{"Name", null, null}; break;
        case   793: contents[793] = new String[]{"Ersteller", null, null}; break;
        case   794: contents[794] = new String[]{"G\u00fcltig", null, null}; break;
        case   795: contents[795] = new String[]{"Brauchbar", null, null}; break;
        case   796: contents[796] = new String[]{"Bindezeit", null, null}; break;
        case   797: contents[797] = new String[]{"Qualifikationsmerkmal", null, null}; break;
        case   798: contents[798] = new String[]{"Plangr\u00f6\u00dfe (Byte)", null, null}; break;
        case   799: contents[799] = new String[]{"Auswerten", null, null}; break;
        case   800: contents[800] = new String[]{"Isolationsstufe", null, null}; break;
        case   801: contents[801] = new String[]{"Anfordern", null, null}; break;
        case   802: contents[802] = new String[]{"Freigeben", null, null}; break;
        case   803: contents[803] = new String[]{"EXPLAN", null, null}; break;
        case   804: contents[804] = new String[]{"EXPREDICATE", null, null}; break;
        case   805: contents[805] = new String[]{"BOUNDBY", null, null}; break;
        case   806: contents[806] = new String[]{"Cache-Gr\u00f6\u00dfe (Byte)", null, null}; break;
        case   807: contents[807] = new String[]{"PLENTRIES", null, null}; break;
        case   808: contents[808] = new String[]{"DEFERPREP", null, null}; break;
        case   809: contents[809] = new String[]{"Grad", null, null}; break;
        case   810: contents[810] = new String[]{"SQLRULES", null, null}; break;
        case   811: contents[811] = new String[]{"Verbindung trennen", null, null}; break;
        case   812: contents[812] = new String[]{"DYNAMICRULES", null, null}; break;
        case   813: contents[813] = new String[]{"REOPTVAR", null, null}; break;
        case   814: contents[814] = new String[]{"KEEPDYNAMIC", null, null}; break;
        case   815: contents[815] = new String[]{"Gruppenteildatei", null, null}; break;
        case   816: contents[816] = new String[]{"Pseudozeichenfolge", null, null}; break;
        case   817: contents[817] = new String[]{"DB2-Subsystem starten", null, null}; break;
        case   818: contents[818] = new String[]{"DB2-Subsystem stoppen", null, null}; break;
        case   819: contents[819] = new String[]{"Name", null, null}; break;
        case   820: contents[820] = new String[]{"Archiv anzeigen", null, null}; break;
        case   821: contents[821] = new String[]{"Archivstatus anzeigen", null, null}; break;
        case   822: contents[822] = new String[]{"Der Befehl zum Anzeigen des Archivs wird ausgef\u00fchrt.", null, null}; break;
        case   823: contents[823] = new String[]{"Alle Stationen anzeigen", null, null}; break;
        case   824: contents[824] = new String[]{"Status der Stationsanzeige", null, null}; break;
        case   825: contents[825] = new String[]{"Der Befehl zum Anzeigen von Stationen wird ausgef\u00fchrt.", null, null}; break;
        case   826: contents[826] = new String[]{"Rlimit anzeigen", null, null}; break;
        case   827: contents[827] = new String[]{"RLIMIT-Status anzeigen", null, null}; break;
        case   828: contents[828] = new String[]{"Der Befehl DISPLAY RLIMIT wird ausgef\u00fchrt.", null, null}; break;
        case   829: contents[829] = new String[]{"Dienstprogrammjobs anzeigen", null, null}; break;
        case   830: contents[830] = new String[]{"Dienstprogramme", null, null}; break;
        case   831: contents[831] = new String[]{"Informationsnachrichten", null, null}; break;
        case   832: contents[832] = new String[]{"Parallele Subtasks", null, null}; break;
        case   833: contents[833] = new String[]{"Dienstprogrammstatus anzeigen", null, null}; break;
        case   834: contents[834] = new String[]{"Der Befehl zum Anzeigen des Dienstprogramms wird ausgef\u00fchrt.", null, null}; break;
        case   835: contents[835] = new String[]{"Dienstprogramm beenden...", null, null}; break;
        case   836: contents[836] = new String[]{"Details anzeigen...", null, null}; break;
        case   837: contents[837] = new String[]{"Erneut starten", null, null}; break;
        case   838: contents[838] = new String[]{"Aktuell", null, null}; break;
        case   839: contents[839] = new String[]{"Phase", null, null}; break;
        case   840: contents[840] = new String[]{"Beenden", null, null}; break;
        case   841: contents[841] = new String[]{"M\u00f6chten Sie die folgenden Dienstprogramme beenden?", null, null}; break;
        // The text contains the marker {0}. Any translation must keep the marker exactly as
        // written, or the value placed there by the caller has nowhere to go.
        case   842: contents[842] = new String[]{"Einzelangaben zum Dienstprogramm - {0}", null, null}; break;
        case   843: contents[843] = new String[]{"Einzelangaben zum Dienstprogramm", null, null}; break;
        // This entry also carries the {0} marker, and it must be preserved in the same way.
        case   844: contents[844] = new String[]{"Einzelangaben zur Dienstprogramm-ID {0}", null, null}; break;
        case   845: contents[845] = new String[]{"-------------------", null, null}; break;
        case   846: contents[846] = new String[]{"Ergebnisse der Dienstprogrammbeendigung", null, null}; break;
        case   847: contents[847] = new String[]{"ID", null, null}; break;
        case   848: contents[848] = new String[]{"Name", null, null}; break;
        case   849: contents[849] = new String[]{"Status", null, null}; break;
        case   850: contents[850] = new String[]{"Benutzer", null, null}; break;
        case   851: contents[851] = new String[]{"Csect", null, null}; break;
        case   852: contents[852] = new String[]{"Teildatei", null, null}; break;
        case   853: contents[853] = new String[]{"Anweisung", null, null}; break;
        case   854: contents[854] = new String[]{"Phase", null, null}; break;
        case   855: contents[855] = new String[]{"Anzahl", null, null}; break;
        case   856: contents[856] = new String[]{"Elemente auflisten", null, null}; break;
        case   857: contents[857] = new String[]{"Aktuelles Element", null, null}; break;
        // This entry's text is an empty string rather than null. It is still a filled slot, so the
        // null check skips it on later calls like any other entry.
        case   858: contents[858] = new String[]{"", null, null}; break;
        case   859: contents[859] = new String[]{"Informationen \u00fcber Subsystemparameter werden abgerufen.", null, null}; break;
        case   860: contents[860] = new String[]{"Status der Subsystemparameter", null, null}; break;
        case   861: contents[861] = new String[]{"Der Parameter wurde nicht gefunden. Bitte versuchen Sie es erneut.", null, null}; break;
        case   862: contents[862] = new String[]{"Subsystemparameter", null, null}; break;
        case   863: contents[863] = new String[]{"Schl\u00fcsselwort suchen", null, null}; break;
        // The second character here is lower case. It must match a character that actually occurs
        // in the text; here that is the c in "Suchen".
        case   864: contents[864] = new String[]{"Suchen", "c", null}; break;
        case   865: contents[865] = new String[]{"Installationsanzeige", "I", null}; break;
        case   866: contents[866] = new String[]{"Installationsanzeige", null, null}; break;
        case   867: contents[867] = new String[]{"Installationsfeld", null, null}; break;
        case   868: contents[868] = new String[]{"Makro", "M", null}; break;
        case   869: contents[869] = new String[]{"Parameter", null, null}; break;
        case   870: contents[870] = new String[]{"Wert", null, null}; break;
        case   871: contents[871] = new String[]{"Archivwerte festlegen", null, null}; break;
        case   872: contents[872] = new String[]{"Auf Standardwerte zur\u00fccksetzen", "Z", null}; break;
        case   873: contents[873] = new String[]{"Maximale Anzahl der Bandeinheiten festlegen", "M", null}; break;
        case   874: contents[874] = new String[]{"L\u00e4nge der Freigabezeit festlegen", "L", null}; break;
        case   875: contents[875] = new String[]{"Beide festlegen", "B", null}; break;
        case   876: contents[876] = new String[]{"Dauer", "D", null}; break;
        case   877: contents[877] = new String[]{"Keine Begrenzung", "K", null}; break;
        case   878: contents[878] = new String[]{"Maximale Anzahl der Bandeinheiten", "M", null}; break;
        case   879: contents[879] = new String[]{"Zeitraum, in dem ein Band nicht verwendet werden kann, bevor es freigegeben wird", "Z", null}; break;
        case   880: contents[880] = new String[]{"Minuten", null, null}; break;
        case   881: contents[881] = new String[]{"Sekunden", null, null}; break;
        case   882: contents[882] = new String[]{"Archivstatus setzen", null, null}; break;
        case   883: contents[883] = new String[]{"Der Befehl zum Setzen des Archivs wird ausgef\u00fchrt.", null, null}; break;
        case   884: contents[884] = new String[]{"Alle Dienstprogramme", null, null}; break;
        case   885: contents[885] = new String[]{"Dienstprogramm-ID", null, null}; break;
        case   886: contents[886] = new String[]{"Teil-ID des Dienstprogramms", null, null}; break;
        case   887: contents[887] = new String[]{"Dienstprogramm beenden", null, null}; break;
        case   888: contents[888] = new String[]{"Dienstprogrammbeendigung wird ausgef\u00fchrt.", null, null}; break;
        case   889: contents[889] = new String[]{"Die Aktion wird auf dem ausgew\u00e4hlten Subsystem nicht unterst\u00fctzt.", null, null}; break;
        case   890: contents[890] = new String[]{"Die Version des Subsystems wird von der Steuerzentrale nicht mehr unterst\u00fctzt.", null, null}; break;
        case   891: contents[891] = new String[]{"Abmeldung best\u00e4tigen", null, null}; break;
        case   892: contents[892] = new String[]{"Durch die Abmeldung werden alle Subsystemverbindungen getrennt.", null, null}; break;
        case   893: contents[893] = new String[]{"Klicken Sie 'OK' an, um fortzufahren.", null, null}; break;
        case   894: contents[894] = new String[]{"\u00c4lter als", "L", null}; break;
        case   895: contents[895] = new String[]{"Tage", null, null}; break;
        case   896: contents[896] = new String[]{"\u00c4lter als angegebene Tage", "L", null}; break;
        case   897: contents[897] = new String[]{"Alle", "A", null}; break;
        // The lower-case second characters here and at 409 match letters inside the text. The same
        // rule applies as for the other entries.
        case   898: contents[898] = new String[]{"Geschrieben vor", "v", null}; break;
        case   899: contents[899] = new String[]{"Alle S\u00e4tze", "t", null}; break;
        case   900: contents[900] = new String[]{"SYSCOPY-S\u00e4tze l\u00f6schen (DELETE)", null, null}; break;
        case   901: contents[901] = new String[]{"Partitions- oder Dateinummer (DSNUM)", "P", null}; break;
        case   902: contents[902] = new String[]{"Zu \u00e4ndernde Partitionen oder Dateien", null, null}; break;
        case   903: contents[903] = new String[]{"Das Onlinedienstprogramm MODIFY RECOVERY wird ausgef\u00fchrt.", null, null}; break;
        case   904: contents[904] = new String[]{"Statusanzeigefeld - Wiederherstellung f\u00fcr Tabellenbereich modifizieren", null, null}; break;
        case   905: contents[905] = new String[]{"Wiederherstellung f\u00fcr Tabellenbereich modifizieren", null, null}; break;
        case   906: contents[906] = new String[]{"Das ausgew\u00e4hlte Objekt ist nicht in der Datenbank definiert.", null, null}; break;
        case   907: contents[907] = new String[]{"L\u00f6schoptionen", null, null}; break;
        case   908: contents[908] = new String[]{"L\u00f6schbedingungen angeben", null, null}; break;
        case   909: contents[909] = new String[]{"\u00c4lter als (in Tagen)", "t", null}; break;
        case   910: contents[910] = new String[]{"Geschrieben vor", "v", null}; break;
        case   911: contents[911] = new String[]{"Alle S\u00e4tze", "A", null}; break;
        case   912: contents[912] = new String[]{"Das Onlinedienstprogramm MODIFY STATISTICS wird ausgef\u00fchrt.", null, null}; break;
        case   913: contents[913] = new String[]{"Statusanzeigefeld - Statistik modifizieren", null, null}; break;
        case   914: contents[914] = new String[]{"Alle Statistiken", null, null}; break;
        case   915: contents[915] = new String[]{"Nur Statistiken \u00fcber Zugriffspfad", null, null}; break;
        case   916: contents[916] = new String[]{"Nur Statistiken \u00fcber Speicherbereich", null, null}; break;
        case   917: contents[917] = new String[]{"Statistik f\u00fcr Index modifizieren", null, null}; break;
        case   918: contents[918] = new String[]{"Statistik f\u00fcr Tabellenbereich modifizieren", null, null}; break;
        case   919: contents[919] = new String[]{"Gleichzeitige Kopie f\u00fcr Tabellenbereich", null, null}; break;
        case   920: contents[920] = new String[]{"Gleichzeitige Kopie f\u00fcr Index", null, null}; break;
        case   921: contents[921] = new String[]{"Statusanzeigefeld - Gleichzeitige Kopie f\u00fcr Tabellenbereich", null, null}; break;
        case   922: contents[922] = new String[]{"Gleichzeitige Kopie mit DFSMS, um eine vollst\u00e4ndige Imagekopie zu erstellen.", null, null}; break;
        case   923: contents[923] = new String[]{"Name", null, null}; break;
        case   924: contents[924] = new String[]{"Stufe f\u00fcr gemeinsame Nutzung", null, null}; break;
        case   925: contents[925] = new String[]{"Verweis", "V", null}; break;
        case   926: contents[926] = new String[]{"\u00c4ndern", "D", null}; break;
        case   927: contents[927] = new String[]{"Eine Gruppe Dateien bei der Kopieroperation f\u00fcr alle Objekte verwenden", "E", null}; break;
        case   928: contents[928] = new String[]{"Zu kopierende Objekte", null, null}; break;
        case   929: contents[929] = new String[]{"Dateien f\u00fcr das gleichzeitige Kopieren mit DFSMS", null, null}; break;
        case   930: contents[930] = new String[]{"Objektart", null, null}; break;
        case   931: contents[931] = new String[]{"Objekt hinzuf\u00fcgen", null, null}; break;
        case   932: contents[932] = new String[]{"Objekt \u00e4ndern", null, null}; break;
        case   933: contents[933] = new String[]{"Zu kopierendes Objekt", null, null}; break;
        case   934: contents[934] = new String[]{"Index", "N", null}; break;
        case   935: contents[935] = new String[]{"Tabellenbereich", "T", null}; break;
        case   936: contents[936] = new String[]{"Datenbank", null, null}; break;
        case   937: contents[937] = new String[]{"Eigner", null, null}; break;
        case   938: contents[938] = new String[]{"Partitions- oder Dateinummer (DSNUM)", "D", null}; break;
        case   939: contents[939] = new String[]{"Zu verwendende Dateien angeben", null, null}; break;
        case   940: contents[940] = new String[]{"Typ der Imagekopie", null, null}; break;
        case   941: contents[941] = new String[]{"Vollst\u00e4ndige Imagekopie", "V", null}; break;
        case   942: contents[942] = new String[]{"Teilimagekopie", "I", null}; break;
        case   943: contents[943] = new String[]{"Kopie basiert auf der prozentualen Begrenzung der ge\u00e4nderten Seiten (CHANGELIMIT)", "K", null}; break;
        case   944: contents[944] = new String[]{"Begrenzung der ge\u00e4nderten Seiten (in Prozent)", null, null}; break;
        case   945: contents[945] = new String[]{"Erster Wert", null, null}; break;
        case   946: contents[946] = new String[]{"Nur Informationen zur Imagekopie anzeigen (REPORTONLY)", "R", null}; break;
        case   947: contents[947] = new String[]{"Zweiter Wert", null, null}; break;
        case   948: contents[948] = new String[]{"Kopieren f\u00fcr Tabellenbereich", null, null}; break;
        case   949: contents[949] = new String[]{"Kopieren f\u00fcr Index", null, null}; break;
        case   950: contents[950] = new String[]{"Statusanzeigefeld - Kopieren f\u00fcr Tabellenbereich", null, null}; break;
        case   951: contents[951] = new String[]{"Das Online-Dienstprogramm COPY wird ausgef\u00fchrt.", null, null}; break;
        case   952: contents[952] = new String[]{"Optionen f\u00fcr Parallelverarbeitung", null, null}; break;
        case   953: contents[953] = new String[]{"Objekte nicht parallel verarbeiten", "N", null}; break;
        case   954: contents[954] = new String[]{"DB2 bestimmt die Anzahl der Objekte, die parallel verarbeitet werden sollen", "B", null}; break;
        case   955: contents[955] = new String[]{"Anzahl der Objekte angeben, die parallel verarbeitet werden sollen", "p", null}; break;
        case   956: contents[956] = new String[]{"G\u00fcltigkeit jeder Seite \u00fcberpr\u00fcfen", "G", null}; break;
        case   957: contents[957] = new String[]{"Tabellenbereich erstellen", null, null}; break;
        case   958: contents[958] = new String[]{"Tabellenbereich \u00e4ndern", null, null}; break;
        case   959: contents[959] = new String[]{"Partitionsverwaltung", null, null}; break;
        case   960: contents[960] = new String[]{"Statusanzeigefeld - Tabellenbereich erstellen", null, null}; break;
        case   961: contents[961] = new String[]{"SQL wird ausgef\u00fchrt, um den Tabellenbereich zu erstellen.", null, null}; break;
        case   962: contents[962] = new String[]{"Statusanzeigefeld - Tabellenbereich \u00e4ndern", null, null}; break;
        case   963: contents[963] = new String[]{"SQL wird ausgef\u00fchrt, um den Tabellenbereich zu \u00e4ndern.", null, null}; break;
        case   964: contents[964] = new String[]{"Datenbank", null, null}; break;
        case   965: contents[965] = new String[]{"Tabellenbereich", null, null}; break;
        case   966: contents[966] = new String[]{"Merkmale", null, null}; break;
        case   967: contents[967] = new String[]{"Tabellenbereichsverwaltung", null, null}; break;
        case   968: contents[968] = new String[]{"Die Anzahl der PART-Klauseln \u00fcberschreitet die Anzahl der Partitionen (NUMPARTS), die f\u00fcr den Tabellenbereich angegeben wurde.", null, null}; break;
        case   969: contents[969] = new String[]{"Die angegebene Partition \u00fcberschreitet die Anzahl der Partitionen, die f\u00fcr den zu erstellenden Tabellenbereich angegeben wurde.", null, null}; break;
        case   970: contents[970] = new String[]{"Es wurden keine Objekte ausgew\u00e4hlt!", null, null}; break;
        case   971: contents[971] = new String[]{"Name des Tabellenbereichs", null, null}; break;
        case   972: contents[972] = new String[]{"Tabellenbereichstyp", null, null}; break;
        case   973: contents[973] = new String[]{"Nicht partitioniert", "N", null}; break;
        case   974: contents[974] = new String[]{"Partitioniert", "P", null}; break;
        case   975: contents[975] = new String[]{"Gro\u00df partitioniert", "G", null}; break;
        case   976: contents[976] = new String[]{"Gro\u00dfes Objekt (LOB)", "B", null}; break;
        case   977: contents[977] = new String[]{"Segmentiert", "S", null}; break;
        case   978: contents[978] = new String[]{"Anzahl der Partitionen", null, null}; break;
        case   979: contents[979] = new String[]{"Anzahl der Seiten pro Segment", null, null}; break;
        case   980: contents[980] = new String[]{"Pufferpoolname", null, null}; break;
        case   981: contents[981] = new String[]{"Unterteilung der Sperren, die innerhalb des Tabellenbereichs verwendet werden", null, null}; break;
        case   982: contents[982] = new String[]{"Beliebige Sperrenunterteilung", "I", null}; break;
        case   983: contents[983] = new String[]{"Tabellensperre", "T", null}; break;
        case   984: contents[984] = new String[]{"Tabellenbereichssperre", "B", null}; break;
        case   985: contents[985] = new String[]{"Seitensperre", "S", null}; break;
        case   986: contents[986] = new String[]{"Zeilensperre", "Z", null}; break;
        case   987: contents[987] = new String[]{"LOB-Sperre", "L", null}; break;
        case   988: contents[988] = new String[]{"Den w\u00e4hrend der Installation definierten Wert verwenden (SYSTEM)", "V", null}; break;
        case   989: contents[989] = new String[]{"Anzahl der zul\u00e4ssigen Sperren angeben", "N", null}; break;
        case   990: contents[990] = new String[]{"Schema f\u00fcr Codeumsetzung der Datenbank", null, null}; break;
        case   991: contents[991] = new String[]{"Hauptebenenkennwort f\u00fcr Access Method Services", null, null}; break;
        case   992: contents[992] = new String[]{"Maximale Anzahl der Zeilen, die auf jeder Datenseite platziert werden sollen", null, null}; break;
        case   993: contents[993] = new String[]{"Maximale Anzahl der Sperren (Seite oder Zeile)", null, null}; break;
        case   994: contents[994] = new String[]{"Maximale Gr\u00f6\u00dfe f\u00fcr jede Partition oder Datei (DSSIZE)", "G", null}; break;
        case   995: contents[995] = new String[]{"Dateien k\u00f6nnen geschlossen werden", "D", null}; break;
        case   996: contents[996] = new String[]{"Selektives Sperren von Partitionen verwenden (SPL)", "P", null}; break;
        case   997: contents[997] = new String[]{"\u00c4nderungen an einer LOB-Spalte ins Protokoll schreiben (LOG)", "O", null}; break;
        case   998: contents[998] = new String[]{"DB2 platziert die Daten auf der Basis von verf\u00fcgbarem Speicherbereich (MEMBER CLUSTER)", "M", null}; break;
        case   999: contents[999] = new String[]{"ASCII", "A", null}; break;
            // Every index not handled by a case above ends up here, and that includes indexes
            // below 500. The result of getContents2 is returned as it is. This method writes
            // nothing to contents on this path, so whether that slot gets filled depends entirely
            // on getContents2.
            default: {
               return getContents2(index);
        }
        }
        }
        
        // This point is reached either after a case has just filled the slot or when the slot was
        // already filled. In both cases the returned value is the non-null array stored for index.
        return contents[index];
    }
   
}
