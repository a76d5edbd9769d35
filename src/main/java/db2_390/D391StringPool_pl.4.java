package db2_390;

// Polish message strings: getContents3 fills the contents table lazily for
// indexes 1500 to 1817 and returns the entry for the given index.
public class D391StringPool_pl extends D391StringPool {

  /**
   * Returns the entry for index, building it on the first call and caching it in the inherited
   * contents table. Later calls return that same array object rather than a fresh copy. An index
   * outside 1500 to 1817 matches no case, so the method returns whatever the slot already holds,
   * which is null unless it was set elsewhere. An index that is negative or not below
   * contents.length throws ArrayIndexOutOfBoundsException at the null check, before the switch
   * runs.
   */
  private Object[] getContents3(int index)
  {
	  // An entry is built only while its slot is null, so a value already stored at this index is
	  // returned unchanged and never overwritten here. Nothing synchronizes this check with the
	  // store. Two threads asking for the same empty index may each build an array, and the last
	  // store wins. Both arrays hold equal values, so a caller sees the same text either way.
	  if (contents[index] == null) {
		  // Every case stores a three-element String array. Element 0 is the display text. Element
		  // 1 is either null or a one-character string, such as "M" at 1536 or "U" at 1560.
		  // Element 2 is null in every entry here. Readers may index all three positions, so a new
		  // entry needs to keep the same length and order.
		  switch (index) {
              // The case labels are the lookup keys, so each index must appear once. Renumbering
              // an entry changes the text shown wherever that index is asked for. The cases are
              // listed in ascending order, but the order has no effect on the lookup.
              case    1500:
                  contents[index] = new String[] { "Zbieranie informacji o podsystemach \u017Ar\u00F3d\u0142owym i docelowym.", null, null }; //$NON-NLS-1$
                  break;
              case    1501:
                  contents[index] = new String[] { "Budowanie zadania JCL, kt\u00F3re skopiuje podsystem \u017Ar\u00F3d\u0142owy.", null, null }; //$NON-NLS-1$
                  break;
			  case	1502:
				  contents[index] = new String[] { "Budowanie zadania JCL, kt\u00F3re wprowadzi dane wynikowe zapisane w kopii do podsystemu docelowego, wprowadzaj\u0105c przy tym niezb\u0119dne zmiany (takie jak modyfikacja wysokopoziomowych kwalifikator\u00F3w bazy danych).", null, null }; //$NON-NLS-1$
				  break;
              case    1503:
                  contents[index] = new String[] { "Wygenerowane zadanie JCL b\u0119dzie zapisane we wskazanym miejscu. Nale\u017Cy nast\u0119pnie r\u0119cznie uruchomi\u0107 je z systemu z/OS lub OS/390.", null, null }; //$NON-NLS-1$
                  break;
			  case 1504:
				  // The HREF value is an identifier, not prose, so it is kept as is, while the
				  // link label around it is translated. The same target also appears at 1675.
				  contents[index] = new String[] { "Sekcja <A HREF=sg_cs_overview>przegl\u0105d kreatora</A> zawiera opis za\u0142o\u017Ce\u0144 wst\u0119pnych, instrukcje i wskaz\u00F3wki pomocne przy rozwi\u0105zywaniu problem\u00F3w.", null, null }; //$NON-NLS-1$
				  break;
              case    1505:
                  contents[index] = new String[] { "Korzystanie z tego kreatora jest wskazane tylko dla u\u017Cytkownik\u00F3w maj\u0105cych do\u015Bwiadczenie w kopiowaniu podsystem\u00F3w.", null, null }; //$NON-NLS-1$
                  break;
			  case 1506:
				  contents[index] = new String[] { "Podsystem \u017Ar\u00F3d\u0142owy", null, null }; //$NON-NLS-1$
				  break;
			  case 1507:
				  contents[index] = new String[] { "Okre\u015Bl zestaw danych programu startowego podsystemu \u017Ar\u00F3d\u0142owego", null, null }; //$NON-NLS-1$
				  break;
			  case 1508:
				  contents[index] = new String[] { "Nazwa systemu", null, null }; //$NON-NLS-1$
				  break;
			  case 1509:
				  contents[index] = new String[] { "Nazwa podsystemu", null, null }; //$NON-NLS-1$
				  break;
              case    1510:
                  contents[index] = new String[] { "BSDS 1", null, null }; //$NON-NLS-1$
                  break;
              case    1511:
                  contents[index] = new String[] { "BSDS 2", null, null }; //$NON-NLS-1$
                  break;
              case    1512:
                  contents[index] = new String[] { "Poni\u017Cej przedstawiono system \u017Ar\u00F3d\u0142owy i podsystem \u017Ar\u00F3d\u0142owy, kt\u00F3ry zostanie skopiowany w procesie klonowania.", null, null }; //$NON-NLS-1$
                  break;
              case    1513:
                  contents[index] = new String[] { "Nale\u017Cy zauwa\u017Cy\u0107, \u017Ce operacja klonowania mo\u017Ce dotyczy\u0107 tylko systemu \u017Ar\u00F3d\u0142owego i docelowego, kt\u00F3re dzia\u0142aj\u0105 w obr\u0119bie jednego kompleksu systemowego (SYSPLEX).", null, null }; //$NON-NLS-1$
                  break;
              case    1514:
                  contents[index] = new String[] { "Okre\u015Bl zestaw danych programu startowego (BSDS).", null, null }; //$NON-NLS-1$
                  break;
              case    1515:
                  contents[index] = new String[] { "Je\u015Bli w konfiguracji podsystemu \u017Ar\u00F3d\u0142owego okre\u015Blono podw\u00F3jny zestaw danych programu startowego, nale\u017Cy okre\u015Bli\u0107 oba zestawy danych.", null, null }; //$NON-NLS-1$
                  break;
              case    1516:
                  contents[index] = new String[] { "Podsystem docelowy", null, null }; //$NON-NLS-1$
                  break;
              case    1517:
                  contents[index] = new String[] { "Okre\u015Bl podsystem docelowy i zestaw danych programu startowego", null, null }; //$NON-NLS-1$
                  break;
              case    1518:
                  // The text repeats 1508, as 1519 to 1521 repeat 1509 to 1511 and 1523 to 1525
                  // echo 1513 to 1515. Each is a separate key with its own array, so an edit to
                  // one entry does not change its twin.
                  contents[index] = new String[] { "Nazwa systemu", null, null }; //$NON-NLS-1$
                  break;
              case    1519:
                  contents[index] = new String[] { "Nazwa podsystemu", null, null }; //$NON-NLS-1$
                  break;
              case    1520:
                  contents[index] = new String[] { "BSDS 1", null, null }; //$NON-NLS-1$
                  break;
              case    1521:
                  contents[index] = new String[] { "BSDS 2", null, null }; //$NON-NLS-1$
                  break;
              case    1522:
                  contents[index] = new String[] { "Okre\u015Bl nazwy systemu docelowego i podsystemu docelowego.", null, null }; //$NON-NLS-1$
                  break;
              case    1523:
                  contents[index] = new String[] { "Nale\u017Cy zauwa\u017Cy\u0107, \u017Ce operacja klonowania mo\u017Ce dotyczy\u0107 tylko systemu \u017Ar\u00F3d\u0142owego i docelowego, kt\u00F3re dzia\u0142aj\u0105 w obr\u0119bie jednego kompleksu systemowego (SYSPLEX).", null, null }; //$NON-NLS-1$
                  break;
              case    1524:
                  contents[index] = new String[] { "Okre\u015Bl zestaw danych programu startowego (BSDS).", null, null }; //$NON-NLS-1$
                  break;
              case    1525:
                  contents[index] = new String[] { "Je\u015Bli w konfiguracji podsystemu docelowego okre\u015Blono podw\u00F3jny zestaw danych programu startowego, nale\u017Cy okre\u015Bli\u0107 oba zestawy danych.", null, null }; //$NON-NLS-1$
                  break;
			  case 1526:
				  contents[index] = new String[] { "\u0179r\u00F3d\u0142owe zestawy danych", null, null }; //$NON-NLS-1$
				  break;
			  case 1527:
				  contents[index] = new String[] { "Kopiuj zestawy danych DB2 podsystemu \u017Ar\u00F3d\u0142owego", null, null }; //$NON-NLS-1$
				  break;
              case    1528:
                  contents[index] = new String[] { "Kopiuj", null, null }; //$NON-NLS-1$
                  break;
              case    1529:
                  contents[index] = new String[] { "Nazwa VCAT", null, null }; //$NON-NLS-1$
                  break;
              case    1530:
                  contents[index] = new String[] { "Liczba zada\u0144", null, null }; //$NON-NLS-1$
                  break;
              case    1531:
                  contents[index] = new String[] { "Obszar podstawowy na zadanie (MB)", null, null }; //$NON-NLS-1$
                  break;
              case    1532:
                  contents[index] = new String[] { "Obszar dodatkowy na zadanie (MB)", null, null }; //$NON-NLS-1$
                  break;
              case    1533:
                  contents[index] = new String[] { "Liczba jednostek", null, null }; //$NON-NLS-1$
                  break;
              case    1534:
                  contents[index] = new String[] { "Klasa pami\u0119ci", null, null }; //$NON-NLS-1$
                  break;
			  case 1535:
				  contents[index] = new String[] { "Klasa zarz\u0105dzania", null, null }; //$NON-NLS-1$
                  break;
              case    1536:
                  // This entry carries "M" in element 1, unlike the entries around it. Entries
                  // that have one keep it when the text is edited.
                  contents[index] = new String[] { "Zmie\u0144...", "M", null }; //$NON-NLS-1$
                  break;
			  case 1537:
				  contents[index] = new String[] { "Wybierz katalogi woluminu (VCAT) dla zestaw\u00F3w danych, kt\u00F3re maj\u0105 zosta\u0107 skopiowane.", null, null }; //$NON-NLS-1$
                  break;
			  case 1538:
				  // The HREF target sg_cs_dfsmsdss is also used at 1561. Both entries must keep
				  // the same value if they are to point at the same place.
				  contents[index] = new String[] { "Do wykonania zrzutu podsystemu \u017Ar\u00F3d\u0142owego u\u017Cyty zostanie <A HREF=sg_cs_dfsmsdss>program narz\u0119dziowy DFSMSdss</A>.", null, null }; //$NON-NLS-1$
                  break;
              case    1539:
                  contents[index] = new String[] { "Aby poprawi\u0107 wydajno\u015B\u0107 du\u017Cych aplikacji:", null, null }; //$NON-NLS-1$
                  break;
			  case 1540:
				  contents[index] = new String[] { "- Podziel zadanie zrzutu na kilka zada\u0144.", null, null }; //$NON-NLS-1$
				  break;
			  case 1541:
				  contents[index] = new String[] { "- Okre\u015Bl liczb\u0119 zada\u0144, kt\u00F3rej nale\u017Cy u\u017Cy\u0107 przy kopiowaniu zestaw\u00F3w danych ka\u017Cdego z katalog\u00F3w VCAT.", null, null }; //$NON-NLS-1$
				  break;
              case    1542:
                  contents[index] = new String[] { "Kliknij przycisk Zmie\u0144, aby okre\u015Bli\u0107 atrybuty zestawu danych zrzutu. Trzeba okre\u015Bli\u0107 wielko\u015B\u0107 obszaru podstawowego i obszaru dodatkowego na potrzeby zada\u0144.", null, null }; //$NON-NLS-1$
                  break;
              case    1543:
                  contents[index] = new String[] { "Sklonowanie podsystemu \u017Ar\u00F3d\u0142owego bez kopiowania wszystkich katalog\u00F3w VCAT doprowadzi do niesp\u00F3jno\u015Bci w katalogu i obiektach podsystemu docelowego.", null, null }; //$NON-NLS-1$
                  break;
              case    1544:
                  contents[index] = new String[] { "Zalecane jest skopiowanie wszystkich katalog\u00F3w VCAT.", null, null }; //$NON-NLS-1$
                  break;
              case    1545:
                  contents[index] = new String[] { "Docelowe zestawy danych", null, null }; //$NON-NLS-1$
                  break;
              case    1546:
                  contents[index] = new String[] { "Usu\u0144 zestawy danych DB2 w podsystemie docelowym", null, null }; //$NON-NLS-1$
                  break;
              case    1547:
                  contents[index] = new String[] { "Usu\u0144", null, null }; //$NON-NLS-1$
                  break;
              case    1548:
                  contents[index] = new String[] { "Nazwa VCAT", null, null }; //$NON-NLS-1$
                  break;
              case    1549:
                  contents[index] = new String[] { "Liczba zada\u0144", null, null }; //$NON-NLS-1$
                  break;
              case    1550:
                  contents[index] = new String[] { "Wybierz katalogi wolumin\u00F3w (VCAT), kt\u00F3re maj\u0105 zosta\u0107 usuni\u0119te z podsystemu docelowego.", null, null }; //$NON-NLS-1$
                  break;
              case    1551:
                  contents[index] = new String[] { "Aby poprawi\u0107 wydajno\u015B\u0107 du\u017Cych aplikacji:", null, null }; //$NON-NLS-1$
                  break;
              case    1552:
                  contents[index] = new String[] { "- Podziel zadanie usuwania na kilka zada\u0144.", null, null }; //$NON-NLS-1$
                  break;
              case    1553:
                  contents[index] = new String[] { "- Okre\u015Bl liczb\u0119 zada\u0144, kt\u00F3rej nale\u017Cy u\u017Cy\u0107 przy usuwaniu ka\u017Cdego z katalog\u00F3w VCAT.", null, null }; //$NON-NLS-1$
                  break;
              case    1554:
                  contents[index] = new String[] { "Wykonanie tego zadania JCL spowoduje usuni\u0119cie wskazanych obiekt\u00F3w DB2 w podsystemie docelowym.", null, null }; //$NON-NLS-1$
                  break;
              case    1555:
                  contents[index] = new String[] { "Zadanie to powinna wykonywa\u0107 tylko osoba maj\u0105ca pe\u0142n\u0105 \u015Bwiadomo\u015B\u0107 jego skutk\u00F3w.", null, null }; //$NON-NLS-1$
                  break;
              case    1556:
                  contents[index] = new String[] { "Skopiowane zestawy danych", null, null }; //$NON-NLS-1$
                  break;
              case    1557:
                  contents[index] = new String[] { "Odtw\u00F3rz i zmie\u0144 nazw\u0119 skopiowanych zestaw\u00F3w danych DB2 z u\u017Cyciem kwalifikatora celu", null, null }; //$NON-NLS-1$
                  break;
              case    1558:
                  contents[index] = new String[] { "Nazwa VCAT podsystemu \u017Ar\u00F3d\u0142owego", null, null }; //$NON-NLS-1$
                  break;
              case    1559:
                  contents[index] = new String[] { "Nazwa VCAT podsystemu docelowego", null, null }; //$NON-NLS-1$
                  break;
              case    1560:
                  // "U" in element 1 is also used at 1714 and 1788. Nothing in this method checks
                  // that these values are unique or that the letter appears in the text.
                  contents[index] = new String[] { "Resetuj", "U", null }; //$NON-NLS-1$
                  break;
              case    1561:
                  contents[index] = new String[] { "U\u017Cyj <A HREF=sg_cs_dfsmsdss>programu narz\u0119dziowego DFSMSdss</A> do odtworzenia i zmiany nazwy skopiowanych zestaw\u00F3w danych DB2.", null, null }; //$NON-NLS-1$
                  break;
              case    1562:
                  contents[index] = new String[] { "Dotyczy to zestaw\u00F3w danych katalogu DB2 i katalog\u00F3w plik\u00F3w DB2, zestaw\u00F3w danych aplikacji oraz innych obiekt\u00F3w DB2.", null, null }; //$NON-NLS-1$
                  break;
              case    1563:
                  contents[index] = new String[] { "Wysokopoziomowe kwalifikatory tych zestaw\u00F3w danych zostan\u0105 zmienione tak, by odzwierciedla\u0142y podsystem docelowy.", null, null }; //$NON-NLS-1$
                  break;
              case    1564:
                  contents[index] = new String[] { "Ka\u017Cdy z katalog\u00F3w woluminu (VCAT) z podsystemu \u017Ar\u00F3d\u0142owego musi zosta\u0107 przyporz\u0105dkowany analogicznemu katalogowi w podsystemie docelowym.", null, null }; //$NON-NLS-1$
                  break;
              case    1565:
                  contents[index] = new String[] { "Mo\u017Cna wprowadzi\u0107 now\u0105 nazw\u0119 katalogu VCAT w podsystemie docelowym lub wybra\u0107 nazw\u0119 z listy istniej\u0105cych katalog\u00F3w VCAT.", null, null }; //$NON-NLS-1$
                  break;
			  case 1566:
				  contents[index] = new String[] { "Opcjonalnie, mo\u017Cna wprowadzi\u0107 klas\u0119 pami\u0119ci masowej i klas\u0119 zarz\u0105dzania dla zestaw\u00F3w danych odtwarzanych do podsystemu docelowego.", null, null }; //$NON-NLS-1$
				  break;
			  case 1567:
                  contents[index] = new String[] { "W razie wskazania nowego docelowego katalogu VCAT nale\u017Cy katalog ten zdefiniowa\u0107 w systemie ochrony (na przyk\u0142ad RACF).", null, null }; //$NON-NLS-1$
                  break;
              case    1568:
                  contents[index] = new String[] { "W przeciwnym razie wygenerowane zadanie JCL odtwarzaj\u0105ce dane w podsystemie docelowym przy pr\u00F3bie wykonania zostanie zako\u0144czone nieprawid\u0142owo.", null, null }; //$NON-NLS-1$
                  break;
              case    1569:
                  contents[index] = new String[] { "Podsystem \u017Ar\u00F3d\u0142owy i docelowy mog\u0105 si\u0119 r\u00F3\u017Cni\u0107 liczb\u0105 katalog\u00F3w VCAT.", null, null }; //$NON-NLS-1$
                  break;
              case    1570:
                  contents[index] = new String[] { "Biblioteki DB2", null, null }; //$NON-NLS-1$
                  break;
              case    1571:
                  contents[index] = new String[] { "Kopiowanie i zmiana nazwy bibliotek systemowych DB2", null, null }; //$NON-NLS-1$
                  break;
              case    1572:
                  contents[index] = new String[] { "Wysokopoziomowy kwalifikator podsystemu \u017Ar\u00F3d\u0142owego", null, null }; //$NON-NLS-1$
                  break;
              case    1573:
                  contents[index] = new String[] { "Wysokopoziomowy kwalifikator podsystemu docelowego", null, null }; //$NON-NLS-1$
                  break;
              case    1574:
                  contents[index] = new String[] { "Kopiuj", null, null }; //$NON-NLS-1$
                  break;
              case    1575:
                  contents[index] = new String[] { "Biblioteka podsystemu \u017Ar\u00F3d\u0142owego", null, null }; //$NON-NLS-1$
                  break;
              case    1576:
                  contents[index] = new String[] { "Poka\u017C biblioteki", "N", null }; //$NON-NLS-1$
                  break;
              case    1577:
                  contents[index] = new String[] { "Jednym z etap\u00F3w procesu klonowania jest kopiowanie do systemu docelowego bibliotek podsystemu DB2.", null, null }; //$NON-NLS-1$
                  break;
              case    1578:
                  contents[index] = new String[] { "W tym celu wysokopoziomowy kwalifikator bibliotek podsystemu DB2 musi mie\u0107 zmienion\u0105 nazw\u0119 zgodnie z kwalifikatorem wysokopoziomowym podsystemu docelowego.", null, null }; //$NON-NLS-1$
                  break;
              case    1579:
                  contents[index] = new String[] { "Liczba poziom\u00F3w w kwalifikatorach musi by\u0107 jednakowa.", null, null }; //$NON-NLS-1$
                  break;
              case    1580:
                  contents[index] = new String[] { "Okre\u015Bl wysokopoziomowy kwalifikator podsystemu \u017Ar\u00F3d\u0142owego.", null, null }; //$NON-NLS-1$
                  break;
              case    1581:
                  contents[index] = new String[] { "Aby wy\u015Bwietli\u0107 list\u0119 zestaw\u00F3w danych skojarzonych z okre\u015Blonym kwalifikatorem wysokopoziomowym, kliknij przycisk Poka\u017C biblioteki obok poni\u017Cszej tabeli.", null, null }; //$NON-NLS-1$
                  break;
              case    1582:
                  contents[index] = new String[] { "Okre\u015Bl wysokopoziomowy kwalifikator podsystemu docelowego. Wybrane biblioteki podsystemu \u017Ar\u00F3d\u0142owego zostan\u0105 skopiowane i otrzymaj\u0105 nazwy utworzone od wysokopoziomowego kwalifikatora docelowego.", null, null }; //$NON-NLS-1$
                  break;
              case    1583:
                  contents[index] = new String[] { "Wybierz biblioteki podsystemu \u017Ar\u00F3d\u0142owego do skopiowania i zmiany nazwy.", null, null }; //$NON-NLS-1$
                  break;
              case    1584:
                  contents[index] = new String[] { "Work Load Manager", null, null }; //$NON-NLS-1$
                  break;
              case    1585:
                  contents[index] = new String[] { "Zmie\u0144 \u015Brodowisko WLM (Work Load Manager)", null, null }; //$NON-NLS-1$
                  break;
              case    1586:
                  contents[index] = new String[] { "Schemat", null, null }; //$NON-NLS-1$
                  break;
              case    1587:
                  contents[index] = new String[] { "Procedura zapisana w bazie", null, null }; //$NON-NLS-1$
                  break;
              case    1588:
                  contents[index] = new String[] { "\u0179r\u00F3d\u0142owe \u015Brodowisko WLM", null, null }; //$NON-NLS-1$
                  break;
              case    1589:
                  contents[index] = new String[] { "Docelowe \u015Brodowisko WLM", null, null }; //$NON-NLS-1$
                  break;
              case    1590:
                  contents[index] = new String[] { "Nazwa specyficzna", null, null }; //$NON-NLS-1$
                  break;
              case    1591:
                  contents[index] = new String[] { "Nazwa", null, null }; //$NON-NLS-1$
                  break;
              case    1592:
                  contents[index] = new String[] { "Typ", null, null }; //$NON-NLS-1$
                  break;
              case    1593:
                  contents[index] = new String[] { "Procedura zapisana w bazie", null, null }; //$NON-NLS-1$
                  break;
              case    1594:
                  contents[index] = new String[] { "Funkcja zdefiniowana przez u\u017Cytkownika", null, null }; //$NON-NLS-1$
                  break;
              case    1595:
                  contents[index] = new String[] { "Zostanie utworzone zadanie JCL w celu zmiany procedur zapisanych w bazie i funkcji zdefiniowanych przez u\u017Cytkownika, kt\u00F3re dzia\u0142aj\u0105 w przestrzeniach adresowych skojarzonych ze \u015Brodowiskiem WLM (Work Load Manager).", null, null }; //$NON-NLS-1$
                  break;
              case    1596:
                  contents[index] = new String[] { "Dla ka\u017Cdej z wy\u015Bwietlonych procedur zapisanych w bazie i funkcji zdefiniowanych przez u\u017Cytkownika okre\u015Bl docelowe \u015Brodowisko WLM w tabeli poni\u017Cej.", null, null }; //$NON-NLS-1$
                  break;
              case    1597:
                  // Element 1 is a one-character string here, "P". The same letter appears at
                  // 1661.
                  contents[index] = new String[] { "W podsystemie docelowym u\u017Cyj \u017Ar\u00F3d\u0142owego \u015Brodowiska WLM.", "P", null }; //$NON-NLS-1$
                  break;
              case    1598:
                  // Element 1 is lowercase "b". These values are copied exactly, including case,
                  // as at 1609 with "n".
                  contents[index] = new String[] { "U\u017Cyj tego samego \u015Brodowiska docelowego WLM tam, gdzie u\u017Cywane jest to samo \u015Brodowisko \u017Ar\u00F3d\u0142owe WLM", "b", null }; //$NON-NLS-1$
                  break;
			  case 1599:
				  contents[index] = new String[] { "Parametry wykonania", "A", null }; //$NON-NLS-1$
				  break;
			  case 1600:
				  contents[index] = new String[] { "Okre\u015Bl parametry wykonania JCL", null, null }; //$NON-NLS-1$
				  break;
              case    1601:
                  contents[index] = new String[] { "Podsystem \u017Ar\u00F3d\u0142owy", null, null }; //$NON-NLS-1$
                  break;
              case    1602:
                  contents[index] = new String[] { "Podsystem docelowy", null, null }; //$NON-NLS-1$
                  break;
              case    1603:
                  contents[index] = new String[] { "Biblioteka SDSNLOAD", null, null }; //$NON-NLS-1$
                  break;
              case    1604:
                  contents[index] = new String[] { "Biblioteka RUNLIB.LOAD", null, null }; //$NON-NLS-1$
                  break;
              case    1605:
                  contents[index] = new String[] { "Nazwa planu DSNTIAD", null, null }; //$NON-NLS-1$
                  break;
              case    1606:
                  contents[index] = new String[] { "Nazwa planu DSNTEP2", null, null }; //$NON-NLS-1$
                  break;
              case    1607:
                  contents[index] = new String[] { "Okre\u015Bl biblioteki systemowe i nazwy plan\u00F3w u\u017Cywane w podsystemach \u017Ar\u00F3d\u0142owym i docelowym.", null, null }; //$NON-NLS-1$
                  break;
              case    1608:
                  contents[index] = new String[] { "Wskazane biblioteki i nazwy plan\u00F3w b\u0119d\u0105 u\u017Cywane domy\u015Blnie przy generowaniu JCL.", null, null }; //$NON-NLS-1$
                  break;
              case    1609:
                  contents[index] = new String[] { "Instrukcje zadania", "n", null }; //$NON-NLS-1$
                  break;
              case    1610:
                  contents[index] = new String[] { "Za\u0142aduj istniej\u0105ce karty zadania", "I", null }; //$NON-NLS-1$
                  break;
              case    1611:
                  contents[index] = new String[] { "Okre\u015Bl instrukcje karty zadania i biblioteki zadania dla generowania JCL", null, null }; //$NON-NLS-1$
                  break;
              case    1612:
                  contents[index] = new String[] { "Nazwa zadania", null, null }; //$NON-NLS-1$
                  break;
              case    1613:
                  contents[index] = new String[] { "Opis", null, null }; //$NON-NLS-1$
                  break;
              case    1614:
                  contents[index] = new String[] { "Typ zadania", null, null }; //$NON-NLS-1$
                  break;
              case    1615:
                  contents[index] = new String[] { "Instrukcja zadania", null, null }; //$NON-NLS-1$
                  break;
			  case 1616:
				  contents[index] = new String[] { "Instrukcja karty zadania", null, null }; //$NON-NLS-1$
                  break;
			  case 1617:
                  contents[index] = new String[] { "Instrukcja biblioteki zadania", null, null }; //$NON-NLS-1$
                  break;
              case    1618:
                  contents[index] = new String[] { "Przygotuj podsystem docelowy", null, null }; //$NON-NLS-1$
                  break;
              case    1619:
                  contents[index] = new String[] { "Kopiuj podsystem \u017Ar\u00F3d\u0142owy", null, null }; //$NON-NLS-1$
                  break;
              case    1620:
                  contents[index] = new String[] { "Odtw\u00F3rz podsystem docelowy", null, null }; //$NON-NLS-1$
                  break;
              case    1621:
                  contents[index] = new String[] { "Zmodyfikuj obiekty docelowe", null, null }; //$NON-NLS-1$
                  break;
              case    1622:
                  contents[index] = new String[] { "Przygotuj klonowanie", null, null }; //$NON-NLS-1$
                  break;
              case    1623:
                  contents[index] = new String[] { "Usu\u0144 dynamicznie wygenerowane elementy biblioteki JCL", null, null }; //$NON-NLS-1$
                  break;
              case    1624:
                  contents[index] = new String[] { "Usu\u0144 sekwencyjne pliki robocze u\u017Cywane w procesie klonowania", null, null }; //$NON-NLS-1$
                  break;
              case    1625:
                  // {0} is a numbered placeholder. Keep the braces and digits when editing the
                  // text, because only they mark where a value goes. The uppercase tokens around
                  // it, such as PDVTnnnn and PBBLDJnn, are left untranslated.
                  contents[index] = new String[] { "Zbuduj zadania (PDVTnnnn) do usuni\u0119cia katalogu VCAT {0} w podsystemie docelowym", null, null }; //$NON-NLS-1$
                  break;
              case    1626:
                  contents[index] = new String[] { "Usu\u0144 katalog VCAT {0}. Zadanie jest dynamicznie generowane przez PBBLDJnn.", null, null }; //$NON-NLS-1$
                  break;
              case    1627:
                  contents[index] = new String[] { "Utw\u00F3rz list\u0119 zestaw\u00F3w danych skojarzonych z przeznaczonymi do usuni\u0119cia katalogami VCAT podsystemu docelowego", null, null }; //$NON-NLS-1$
                  break;
              case    1628:
                  contents[index] = new String[] { "Wy\u015Bwietl dzia\u0142ania wykonywane w podsystemie \u017Ar\u00F3d\u0142owym", null, null }; //$NON-NLS-1$
                  break;
              case    1629:
                  contents[index] = new String[] { "Zbuduj zapytanie modyfikuj\u0105ce definiowany przez aplikacj\u0119 indeks katalogu na grup\u0119 pami\u0119ci tymczasowej", null, null }; //$NON-NLS-1$
                  break;
              case    1630:
                  contents[index] = new String[] { "Zbuduj zapytanie modyfikuj\u0105ce obiekty zarz\u0105dzane przez DB2", null, null }; //$NON-NLS-1$
                  break;
              case    1631:
                  contents[index] = new String[] { "Zbuduj zapytanie modyfikuj\u0105ce obiekty zarz\u0105dzane przez u\u017Cytkownika", null, null }; //$NON-NLS-1$
                  break;
              case    1632:
                  contents[index] = new String[] { "Drukuj odwzorowanie i raport podsumowuj\u0105cy dotycz\u0105cy protoko\u0142\u00F3w w systemie \u017Ar\u00F3d\u0142owym", null, null }; //$NON-NLS-1$
                  break;
              case    1633:
                  // This one message carries one placeholder used once, {0}, alongside the
                  // untranslated tokens SHVTnnnn and TEVTnnnn.
                  contents[index] = new String[] { "Zbuduj zadania do zrzucenia podsystemu \u017Ar\u00F3d\u0142owego (SHVTnnnn) i do odtworzenia podsystemu docelowego (TEVTnnnn) dla katalogu VCAT {0}.", null, null }; //$NON-NLS-1$
                  break;
              case    1634:
                  contents[index] = new String[] { "Zrzu\u0107 katalog VCAT {0}. Zadanie jest dynamicznie generowane przez SBBLDJnn.", null, null }; //$NON-NLS-1$
                  break;
              case    1635:
                  contents[index] = new String[] { "Kopiowanie i zmiana nazwy bibliotek systemowych DB2", null, null }; //$NON-NLS-1$
                  break;
              case    1636:
                  contents[index] = new String[] { "Zmie\u0144 spis protoko\u0142\u00F3w podsystemu docelowego", null, null }; //$NON-NLS-1$
                  break;
              case    1637:
                  contents[index] = new String[] { "Odtw\u00F3rz katalog VCAT {0}. Zadanie jest dynamicznie generowane przez SBBLDJnn.", null, null }; //$NON-NLS-1$
                  break;
              case    1638:
                  contents[index] = new String[] { "Utw\u00F3rz grup\u0119 pami\u0119ci tymczasowej", null, null }; //$NON-NLS-1$
                  break;
              case    1639:
                  contents[index] = new String[] { "Zmie\u0144 indeks zdefiniowany przez u\u017Cytkownika na grup\u0119 pami\u0119ci tymczasowej", null, null }; //$NON-NLS-1$
                  break;
              case    1640:
                  contents[index] = new String[] { "Usu\u0144 i utw\u00F3rz plik roboczy", null, null }; //$NON-NLS-1$
                  break;
              case    1641:
                  contents[index] = new String[] { "Zmie\u0144 obiekty zarz\u0105dzane przez DB2 na grup\u0119 pami\u0119ci tymczasowej", null, null }; //$NON-NLS-1$
                  break;
              case    1642:
                  contents[index] = new String[] { "Usu\u0144, utw\u00F3rz, przydziel prawa do grup pami\u0119ci masowej", null, null }; //$NON-NLS-1$
                  break;
              case    1643:
                  contents[index] = new String[] { "Zmie\u0144 obiekty zarz\u0105dzane przez DB2 na docelowe", null, null }; //$NON-NLS-1$
                  break;
              case    1644:
                  contents[index] = new String[] { "Zmie\u0144 obiekty zarz\u0105dzane przez u\u017Cytkownika na docelowe", null, null }; //$NON-NLS-1$
                  break;
              case    1645:
                  contents[index] = new String[] { "Zmie\u0144 procedury zapisane w bazie WLM na podsystemie docelowym", null, null }; //$NON-NLS-1$
                  break;
              case    1646:
                  contents[index] = new String[] { "Wyczy\u015B\u0107 katalog w podsystemie docelowym", null, null }; //$NON-NLS-1$
                  break;
              case    1647:
                  contents[index] = new String[] { "Zweryfikuj proces modyfikowania", null, null }; //$NON-NLS-1$
                  break;
              case    1648:
                  contents[index] = new String[] { "Lista u do\u0142u tej strony przedstawia wszystkie zadania JCL, kt\u00F3re zostan\u0105 Wygenerowane w celu sklonowania podsystemu.", null, null }; //$NON-NLS-1$
                  break;
              case    1649:
                  contents[index] = new String[] { "Nazwy zada\u0144 s\u0105 pogrupowane wed\u0142ug podzadania.", null, null }; //$NON-NLS-1$
                  break;
              case    1650:
                  contents[index] = new String[] { "Dla ka\u017Cdego zadania nale\u017Cy okre\u015Bli\u0107 kart\u0119 zadania.", null, null }; //$NON-NLS-1$
                  break;
              case    1651:
                  contents[index] = new String[] { "Wszystkie karty zadania zostan\u0105 utworzone na serwerze z/OS lub OS/390 i zapisane w bibliotece u\u017Cytkownika, kt\u00F3r\u0105 tak\u017Ce nale\u017Cy okre\u015Bli\u0107.", null, null }; //$NON-NLS-1$
                  break;
              case    1652:
                  contents[index] = new String[] { "Nazwa biblioteki u\u017Cytkownika", null, null }; //$NON-NLS-1$
                  break;
              case    1653:
                  contents[index] = new String[] { "Niekt\u00F3re z zada\u0144 wymagaj\u0105 instrukcji biblioteki zadania (JOBLIB DD).", null, null }; //$NON-NLS-1$
                  break;
              case    1654:
                  contents[index] = new String[] { "Biblioteki \u0142adowania wskazane poprzednio na stronie Parametry wykonania zostan\u0105 u\u017Cyte jako domy\u015Blne.", null, null }; //$NON-NLS-1$
                  break;
              case    1655:
                  contents[index] = new String[] { "W poni\u017Cszej tabeli kliknij kom\u00F3rk\u0119 Instrukcja karty zadania lub Instrukcja biblioteki zadania, aby wprowadzi\u0107 kart\u0119 zadania lub bibliotek\u0119 zadania.", null, null }; //$NON-NLS-1$
                  break;
			  case 1656:
				  contents[index] = new String[] { "Przechowywanie zada\u0144 JCL", null, null }; //$NON-NLS-1$
				  break;
              case    1657:
                  contents[index] = new String[] { "Okre\u015Bl bibliotek\u0119 zada\u0144 JCL", null, null }; //$NON-NLS-1$
                  break;
              case    1658:
                  contents[index] = new String[] { "Nazwa biblioteki", null, null }; //$NON-NLS-1$
                  break;
              case    1659:
                  contents[index] = new String[] { "Nazwa podzbioru", null, null }; //$NON-NLS-1$
                  break;
              case    1660:
                  contents[index] = new String[] { "Elementy", null, null }; //$NON-NLS-1$
                  break;
              case    1661:
                  contents[index] = new String[] { "Poka\u017C elementy", "P", null }; //$NON-NLS-1$
                  break;
              case    1662:
                  contents[index] = new String[] { "Wszystkie zadania JCL zostan\u0105 zapisane w bibliotece partycjonowanego zestawu danych", null, null }; //$NON-NLS-1$
                  break;
              case    1663:
                  contents[index] = new String[] { "Nazwy podzbior\u00F3w s\u0105 generowane wewn\u0119trznie.", null, null }; //$NON-NLS-1$
                  break;
              case    1664:
                  contents[index] = new String[] { "Podaj nazw\u0119 biblioteki, w kt\u00F3rej b\u0119dzie przechowywane zadanie JCL.", null, null }; //$NON-NLS-1$
                  break;
              case    1665:
                  contents[index] = new String[] { "Aby przejrze\u0107 elementy znajduj\u0105ce si\u0119 w podanej bibliotece, kliknij przycisk Poka\u017C elementy.", null, null }; //$NON-NLS-1$
                  break;
              case    1666:
                  contents[index] = new String[] { "We wskazanej bibliotece mog\u0105 ju\u017C istnie\u0107 elementy klonuj\u0105ce.", null, null }; //$NON-NLS-1$
                  break;
              case    1667:
                  contents[index] = new String[] { "Je\u015Bli nie chcesz zast\u0105pi\u0107 tych istniej\u0105cych element\u00F3w, do zapisania wygenerowanego zadania JCL nale\u017Cy wskaza\u0107 inn\u0105 bibliotek\u0119.", null, null }; //$NON-NLS-1$
                  break;
              case    1668:
                  contents[index] = new String[] { "Je\u015Bli zdecydujesz si\u0119 na zast\u0105pienie element\u00F3w klonuj\u0105cych, wszystkie istniej\u0105ce sesje klonowania odwo\u0142uj\u0105ce si\u0119 do tej samej biblioteki przechowuj\u0105cej zadania JCL zostan\u0105 oznakowane jako korzystaj\u0105ce z nieistniej\u0105cych zada\u0144 JCL.", null, null }; //$NON-NLS-1$
                  break;
			  case 1669:
				  contents[index] = new String[] { "Podsumowanie", "T", null }; //$NON-NLS-1$
				  break;
			  case 1670:
				  contents[index] = new String[] { "Przed klikni\u0119ciem przycisku Zako\u0144cz przejrzyj wygenerowane zadanie JCL.", null, null }; //$NON-NLS-1$
                  break;
              case    1671:
                  contents[index] = new String[] { "Nazwa zadania", null, null }; //$NON-NLS-1$
                  break;
              case    1672:
                  contents[index] = new String[] { "Opis", null, null }; //$NON-NLS-1$
                  break;
              case    1673:
                  contents[index] = new String[] { "Wygenerowane zadanie JCL:", null, null }; //$NON-NLS-1$
                  break;
              case    1674:
                  contents[index] = new String[] { "Po klikni\u0119ciu przycisku Zako\u0144cz kreator zapisze w bibliotece zada\u0144 JCL wygenerowane zadanie klonuj\u0105ce JCL.", null, null }; //$NON-NLS-1$
                  break;
              case    1675:
                  contents[index] = new String[] { "Informacje na temat za\u0142o\u017Ce\u0144 wst\u0119pnych, instrukcje opisuj\u0105ce uruchamianie zada\u0144 JCL i wskaz\u00F3wki odno\u015Bnie rozwi\u0105zywania problem\u00F3w mo\u017Cna znale\u017A\u0107 w sekcji <A HREF=sg_cs_overview>przegl\u0105d kreatora</A>.", null, null }; //$NON-NLS-1$
                  break;
              case    1676:
                  contents[index] = new String[] { "Wygenerowane zosta\u0142y ni\u017Cej wymienione zadania. Aby wy\u015Bwietli\u0107 tre\u015B\u0107 danego zadania JCL, zaznacz to zadanie na li\u015Bcie.", null, null }; //$NON-NLS-1$
                  break;
              case    1677:
                  contents[index] = new String[] { "Post\u0119p", null, null }; //$NON-NLS-1$
                  break;
              case    1678:
                  contents[index] = new String[] { "Generowanie zada\u0144 JCL dla sesji klonowania.", null, null }; //$NON-NLS-1$
                  break;
              case    1679:
                  // There are two placeholders here. {0} appears before {1} in this text, so a
                  // translation may reorder them by number without changing any caller.
                  contents[index] = new String[] { "Generowane jest zadanie {0} z {1}.", null, null }; //$NON-NLS-1$
                  break;
              case    1680:
                  contents[index] = new String[] { "Nazwa elementu zadania:", null, null }; //$NON-NLS-1$
                  break;
              case    1681:
                  contents[index] = new String[] { "Opis zadania:", null, null }; //$NON-NLS-1$
                  break;
              case    1682:
                  contents[index] = new String[] { "Czas trwania", null, null }; //$NON-NLS-1$
                  break;
              case    1683:
                  contents[index] = new String[] { "Okre\u015Bl atrybuty wynikowego zestawu danych", null, null }; //$NON-NLS-1$
                  break;
              case    1684:
                  contents[index] = new String[] { "Poni\u017Csze informacje o pami\u0119ci, odczytane z katalogu systemowego, pomagaj\u0105 w ustaleniu liczby zada\u0144, kt\u00F3rych nale\u017Cy u\u017Cy\u0107 przy kopiowaniu zestawu danych.", null, null }; //$NON-NLS-1$
                  break;
              case    1685:
                  contents[index] = new String[] { "Informacja o pami\u0119ci oznakowane s\u0105 dat\u0105 i godzin\u0105 ich uzyskania.", null, null }; //$NON-NLS-1$
                  break;
              case    1686:
                  // The HREF target sg_cs_stospace is unique among these entries. It is kept
                  // untranslated, like the other link targets.
                  contents[index] = new String[] { "Je\u015Bli te informacje s\u0105 niedost\u0119pne lub nieaktualne, zalecane jest zako\u0144czenie kreatora i uruchomienie <A HREF=sg_cs_stospace>programu narz\u0119dziowego STOSPACE</A> dla wszystkich grup pami\u0119ci masowej na serwerze.", null, null }; //$NON-NLS-1$
                  break;
              case    1687:
                  contents[index] = new String[] { "Informacje o pami\u0119ci s\u0105 dost\u0119pne tylko dla grup pami\u0119ci masowej zarz\u0105dzanych przez DB2.", null, null }; //$NON-NLS-1$
                  break;
              case    1688:
                  contents[index] = new String[] { "Okre\u015Bl liczb\u0119 zada\u0144 i atrybuty wynikowego zestawu danych, kt\u00F3re zostan\u0105 u\u017Cyte przy kopiowaniu \u017Ar\u00F3d\u0142owych zestaw\u00F3w danych DB2 do podsystemu docelowego.", null, null }; //$NON-NLS-1$
                  break;
              case    1689:
                  contents[index] = new String[] { "Informacje o pami\u0119ci", null, null }; //$NON-NLS-1$
                  break;
              case    1690:
                  contents[index] = new String[] { "Nazwa VCAT", null, null }; //$NON-NLS-1$
                  break;
			  case 1691:
				  contents[index] = new String[] { "Zarz\u0105dzanie obszarami", null, null }; //$NON-NLS-1$
                  break;
              case    1692:
                  contents[index] = new String[] { "W 100% zarz\u0105dzane przez DB2", null, null }; //$NON-NLS-1$
                  break;
              case    1693:
                  contents[index] = new String[] { "Cz\u0119\u015Bciowo zarz\u0105dzane przez DB2", null, null }; //$NON-NLS-1$
                  break;
              case    1694:
                  contents[index] = new String[] { "Zarz\u0105dzane przez u\u017Cytkownika", null, null }; //$NON-NLS-1$
                  break;
			  case 1695:
				  contents[index] = new String[] { "Obszar (MB)", null, null }; //$NON-NLS-1$
				  break;
			  case 1696:
				  contents[index] = new String[] { "Zebrane po raz pierwszy", null, null }; //$NON-NLS-1$
                  break;
              case    1697:
                  contents[index] = new String[] { "Zebrane po raz ostatni", null, null }; //$NON-NLS-1$
                  break;
              case    1698:
                  contents[index] = new String[] { "Liczba zada\u0144", null, null }; //$NON-NLS-1$
                  break;
              case    1699:
                  contents[index] = new String[] { "Obszar podstawowy na zadanie (MB)", null, null }; //$NON-NLS-1$
                  break;
              case    1700:
                  contents[index] = new String[] { "Obszar dodatkowy na zadanie (MB)", null, null }; //$NON-NLS-1$
                  break;
              case    1701:
                  contents[index] = new String[] { "Liczba jednostek", null, null }; //$NON-NLS-1$
                  break;
              case    1702:
                  contents[index] = new String[] { "Klasa pami\u0119ci", null, null }; //$NON-NLS-1$
                  break;
              case    1703:
                  contents[index] = new String[] { "Klasa zarz\u0105dzania", null, null }; //$NON-NLS-1$
                  break;
              case    1704:
                  contents[index] = new String[] { "Nieznany", null, null }; //$NON-NLS-1$
                  break;
              case    1705:
                  contents[index] = new String[] { "Niedost\u0119pne", null, null }; //$NON-NLS-1$
                  break;
              case    1706:
                  contents[index] = new String[] { "Okre\u015Blanie instrukcji zadania do generowania JCL", null, null }; //$NON-NLS-1$
                  break;
				case 1707:
					contents[index] = new String[] { "Instrukcja karty zadania", null, null }; //$NON-NLS-1$
					break;
				case 1708:
					contents[index] = new String[] { "Nazwa", null, null }; //$NON-NLS-1$
					break;
				case 1709:
					contents[index] = new String[] { "Instrukcja biblioteki zadania", null, null }; //$NON-NLS-1$
					break;
				case 1710:
					contents[index] = new String[] { "Niekt\u00F3re z zada\u0144 wymagaj\u0105 instrukcji definiuj\u0105cych dane biblioteki zadania (JOBLIB DD).", null, null }; //$NON-NLS-1$
					break;
				case 1711:
                  contents[index] = new String[] { "Biblioteki \u0142adowania wskazane poprzednio na stronie Parametry wykonania zostan\u0105 u\u017Cyte jako domy\u015Blne.", null, null }; //$NON-NLS-1$
                  break;
              case    1712:
                  contents[index] = new String[] { "Proponowane warto\u015Bci mo\u017Cna zmieni\u0107.", null, null }; //$NON-NLS-1$
                  break;
              case    1713:
                  contents[index] = new String[] { "Okre\u015Bl instrukcj\u0119 karty zadania, kt\u00F3ra zostanie u\u017Cyta do wygenerowania tego zadania.", null, null }; //$NON-NLS-1$
                  break;
              case    1714:
                  contents[index] = new String[] { "U\u017Cyj tej karty zadania dla wszystkich zada\u0144", "U", null }; //$NON-NLS-1$
                  break;
              case    1715:
                  contents[index] = new String[] { "Sesja klonowania przebieg\u0142a pomy\u015Blnie. Klonuj\u0105ce zadanie JCL zosta\u0142o utworzone i zapisane w bibliotece.", null, null }; //$NON-NLS-1$
                  break;
              case    1716:
                  contents[index] = new String[] { "W\u0142a\u015Bciciel sesji:", null, null }; //$NON-NLS-1$
                  break;
              case    1717:
                  contents[index] = new String[] { "Godzina utworzenia:", null, null }; //$NON-NLS-1$
                  break;
              case    1718:
                  contents[index] = new String[] { "Sesja klonowania zosta\u0142a pomy\u015Blnie zmieniona. Klonuj\u0105ce zadanie JCL zosta\u0142o zmodyfikowane i zapisane w bibliotece.", null, null }; //$NON-NLS-1$
                  break;
              case    1719:
                  contents[index] = new String[] { "W\u0142a\u015Bciciel sesji:", null, null }; //$NON-NLS-1$
                  break;
              case    1720:
                  contents[index] = new String[] { "Ostatnia modyfikacja:", null, null }; //$NON-NLS-1$
                  break;
              case    1721:
                  contents[index] = new String[] { "T\u0119 sesj\u0119 klonowania mo\u017Cesz tylko przegl\u0105da\u0107. Nie masz uprawnie\u0144 do modyfikowania sesji, kt\u00F3r\u0105 utworzy\u0142 kto\u015B inny.", null, null }; //$NON-NLS-1$
                  break;
              case    1722:
                  contents[index] = new String[] { "Nie masz uprawnie\u0144 do usuni\u0119cia sesji, kt\u00F3r\u0105 utworzy\u0142 kto\u015B inny.", null, null }; //$NON-NLS-1$
                  break;
              case    1723:
                  contents[index] = new String[] { "Czy chcesz od\u015Bwie\u017Cy\u0107 listy VCAT?", null, null }; //$NON-NLS-1$
                  break;
			  case 1724:
				  contents[index] = new String[] { "Czy na pewno chcesz zako\u0144czy\u0107 kreatora bez doko\u0144czenia tej sesji?", null, null }; //$NON-NLS-1$
                  break;
              case    1725:
                  contents[index] = new String[] { "We\u017A pod uwag\u0119, \u017Ce ka\u017Cda modyfikacja sesji spowoduje ponowne wygenerowanie zada\u0144 JCL.", null, null }; //$NON-NLS-1$
                  break;
			  case 1726:
				  contents[index] = new String[] { "Czy na pewno chcesz kontynuowa\u0107?", null, null }; //$NON-NLS-1$
                  break;
              case    1727:
                  // {0} stands for the maximum template width. The limit itself is not fixed in
                  // this text.
                  contents[index] = new String[] { "Wskazany szablon nie jest zgodny z formatem JCL. Szeroko\u015B\u0107 szablonu nie mo\u017Ce przekracza\u0107 {0} znak\u00F3w.", null, null }; //$NON-NLS-1$
                  break;
              case    1728:
                  contents[index] = new String[] { "Usu\u0144 problem i spr\u00F3buj ponownie.", null, null }; //$NON-NLS-1$
                  break;
              case    1729:
                  contents[index] = new String[] { "Nie mo\u017Cna sprawdzi\u0107 poprawno\u015Bci wysokopoziomowego kwalifikatora podsystemu docelowego.", null, null }; //$NON-NLS-1$
                  break;
              case    1730:
                  contents[index] = new String[] { "Systemy \u017Ar\u00F3d\u0142owy i docelowy nie znajduj\u0105 si\u0119 w tym samym kompleksie system\u00F3w (SYSPLEX) lub kwalifikator wysokopoziomowy nie istnieje.", null, null }; //$NON-NLS-1$
                  break;
              case    1731:
                  contents[index] = new String[] { "Kwalifikatory systemu \u017Ar\u00F3d\u0142owego i docelowego musz\u0105 mie\u0107 jednakow\u0105 liczb\u0119 poziom\u00F3w.", null, null }; //$NON-NLS-1$
                  break;
              case    1732:
                  // The placeholder is wrapped in escaped double quotes (\") so the quotes appear
                  // in the message. The same pattern is used at 1734 and 1735 and across 1738 to
                  // 1772.
                  contents[index] = new String[] { "Zadanie \"{0}\" zosta\u0142o pomy\u015Blnie wygenerowane.", null, null }; //$NON-NLS-1$
                  break;
              case    1733:
                  contents[index] = new String[] { "Wszystkie zadania JCL zosta\u0142y wygenerowane pomy\u015Blnie.", null, null }; //$NON-NLS-1$
                  break;
              case    1734:
                  contents[index] = new String[] { "Podczas generowania zadania \"{0}\" wyst\u0105pi\u0142 b\u0142\u0105d.", null, null }; //$NON-NLS-1$
                  break;
              case    1735:
                  contents[index] = new String[] { "Podczas generowania zadania \"{0}\" wyst\u0105pi\u0142o ostrze\u017Cenie.", null, null }; //$NON-NLS-1$
                  break;
              case    1736:
                  contents[index] = new String[] { "Podczas generowania zadania JCL wyst\u0105pi\u0142y b\u0142\u0119dy. Nie mo\u017Cna doko\u0144czy\u0107 sesji klonowania.", null, null }; //$NON-NLS-1$
                  break;
              case    1737:
                  contents[index] = new String[] { "Podczas generowania zadania wyst\u0105pi\u0142y ostrze\u017Cenia.", null, null }; //$NON-NLS-1$
                  break;
              case    1738:
                  // This message has two placeholders: {0} for the library name and {1} after
                  // "KP=". Messages from 1738 to 1745 and at 1769 follow this shape.
                  contents[index] = new String[] { "Nie mo\u017Cna utworzy\u0107 listy element\u00F3w biblioteki \"{0}\". KP={1}", null, null }; //$NON-NLS-1$
                  break;
			  case 1739:
				  contents[index] = new String[] { "Nie mo\u017Cna wy\u015Bwietli\u0107 bibliotek z kwalifikatorem wysokopoziomowym \"{0}\". KP={1}", null, null }; //$NON-NLS-1$
                  break;
              case    1740:
                  contents[index] = new String[] { "Nie mo\u017Cna przegl\u0105da\u0107 zestaw\u00F3w danych w systemie \"{0}\". KP={1}", null, null }; //$NON-NLS-1$
                  break;
              case    1741:
                  contents[index] = new String[] { "Nie mo\u017Cna zapisa\u0107 zada\u0144 JCL w bibliotece \"{0}\". KP={1}", null, null }; //$NON-NLS-1$
                  break;
              case    1742:
                  contents[index] = new String[] { "Nie mo\u017Cna zapisa\u0107 danych w pliku metadanych w systemie \"{0}\". KP={1}", null, null }; //$NON-NLS-1$
                  break;
              case    1743:
                  contents[index] = new String[] { "Nie mo\u017Cna pobra\u0107 katalog\u00F3w VCAT z podsystemu \"{0}\". KP={1}", null, null }; //$NON-NLS-1$
                  break;
              case    1744:
                  contents[index] = new String[] { "Nie mo\u017Cna pobra\u0107 procedur zapisanych w bazie z podsystemu \"{0}\". KP={1}", null, null }; //$NON-NLS-1$
                  break;
			  case 1745:
				  contents[index] = new String[] { "Nie mo\u017Cna pobra\u0107 informacji o pami\u0119ci dla katalogu VCAT \"{0}\". KP={1}", null, null }; //$NON-NLS-1$
                  break;
              case    1746:
                  contents[index] = new String[] { "Nie mo\u017Cna odczyta\u0107 elementu \"{0}\" z biblioteki \"{1}\".", null, null }; //$NON-NLS-1$
                  break;
              case    1747:
                  contents[index] = new String[] { "Nazwa elementu jest niedost\u0119pna lub ju\u017C nie istnieje.", null, null }; //$NON-NLS-1$
                  break;
              case    1748:
                  contents[index] = new String[] { "Podano niepoprawn\u0105 nazw\u0119 zestawu danych programu startowego \"{0}\".", null, null }; //$NON-NLS-1$
                  break;
              case    1749:
                  contents[index] = new String[] { "Podano niepoprawn\u0105 nazw\u0119 biblioteki \"{0}\".", null, null }; //$NON-NLS-1$
                  break;
              case    1750:
                  contents[index] = new String[] { "Aby kontynuowa\u0107, wpisz poprawn\u0105 nazw\u0119.", null, null }; //$NON-NLS-1$
                  break;
			  case 1751:
				  contents[index] = new String[] { "Czynno\u015B\u0107 klonowania wymaga obecno\u015Bci DASe, lecz w tym systemie instalacja DASe nie jest obecna.", null, null }; //$NON-NLS-1$
                  break;
			  case 1752:
                  contents[index] = new String[] { "Brak szkieletu JCL.", null, null }; //$NON-NLS-1$
                  break;
              case    1753:
                  contents[index] = new String[] { "Liczba wybranych katalog\u00F3w VCAT nie mo\u017Ce przekroczy\u0107 \"{0}\".", null, null }; //$NON-NLS-1$
                  break;
              case    1754:
                  contents[index] = new String[] { "Biblioteka przechowuj\u0105ca zadania JCL i biblioteka JOBCARD nie mog\u0105 mie\u0107 takich samych nazw.", null, null }; //$NON-NLS-1$
                  break;
              case    1755:
                  // Only {0} appears here, after "KP=". Messages from 1755 to 1760 have a single
                  // placeholder.
                  contents[index] = new String[] { "Nie mo\u017Cna pobra\u0107 sesji klonowania w celu zaktualizowania statusu JCL sesji. KP={0}", null, null }; //$NON-NLS-1$
                  break;
              case    1756:
                  contents[index] = new String[] { "Nie powiod\u0142a si\u0119 pr\u00F3ba aktualizacji ustawienia podsystemu klonowania dla tej sesji. KP={0}", null, null }; //$NON-NLS-1$
                  break;
              case    1757:
                  contents[index] = new String[] { "Nie powiod\u0142a si\u0119 pr\u00F3ba wstawienia ustawienia podsystemu klonowania dla tej sesji. KP={0}", null, null }; //$NON-NLS-1$
                  break;
              case    1758:
                  contents[index] = new String[] { "Nie mo\u017Cna wstawi\u0107 nowej sesji klonowania. KP={0}", null, null }; //$NON-NLS-1$
                  break;
              case    1759:
                  contents[index] = new String[] { "Nie mo\u017Cna zaktualizowa\u0107 sesji klonowania. KP={0}", null, null }; //$NON-NLS-1$
                  break;
              case    1760:
                  contents[index] = new String[] { "Nie mo\u017Cna usun\u0105\u0107 sesji klonowania. KP={0}", null, null }; //$NON-NLS-1$
                  break;
              case    1761:
                  contents[index] = new String[] { "Od\u015Bwie\u017Canie listy sesji klonowania", null, null }; //$NON-NLS-1$
                  break;
              case    1762:
                  contents[index] = new String[] { "\u0141adowanie listy sesji klonowania", null, null }; //$NON-NLS-1$
                  break;
              case    1763:
                  contents[index] = new String[] { "\u0141adowanie kreatora sesji klonowania", null, null }; //$NON-NLS-1$
                  break;
              case    1764:
                  contents[index] = new String[] { "Zapisywanie nowej sesji klonowania", null, null }; //$NON-NLS-1$
                  break;
              case    1765:
                  contents[index] = new String[] { "Aktualizowanie tej sesji klonowania", null, null }; //$NON-NLS-1$
                  break;
              case    1766:
                  contents[index] = new String[] { "\u0141adowanie kart zadania z biblioteki", null, null }; //$NON-NLS-1$
                  break;
              case    1767:
                  contents[index] = new String[] { "Zapisywanie kart zadania w bibliotece", null, null }; //$NON-NLS-1$
                  break;
              case    1768:
                  contents[index] = new String[] { "Podczas konstrukcji sesji klonowania wyst\u0105pi\u0142 b\u0142\u0105d. Nie mo\u017Cna za\u0142adowa\u0107 Kreatora sesji klonowania.", null, null }; //$NON-NLS-1$
                  break;
              case    1769:
                  contents[index] = new String[] { "Podczas zapisywania karty zadania \"{0}\" wyst\u0105pi\u0142 b\u0142\u0105d. KP={1}", null, null }; //$NON-NLS-1$
                  break;
              case    1770:
                  contents[index] = new String[] { "System o nazwie \"{0}\" nie istnieje.", null, null }; //$NON-NLS-1$
                  break;
              case    1771:
                  contents[index] = new String[] { "Podsystem o nazwie \"{0}\" nie istnieje.", null, null }; //$NON-NLS-1$
                  break;
			  case 1772:
				  contents[index] = new String[] { "Okre\u015Blono niepoprawn\u0105 nazw\u0119 katalogu docelowego VCAT \"{0}\". Ta sama nazwa ju\u017C istnieje w podsystemie \u017Ar\u00F3d\u0142owym.", null, null }; //$NON-NLS-1$
                  break;
			  case 1773:
				  contents[index] = new String[] { "Aktywacja konsoli rozszerzonej zako\u0144czona niepowodzeniem.", null, null }; //$NON-NLS-1$
                  break;
			  case 1774:
				  contents[index] = new String[] { "Konsola rozszerzona wybrana do aktywacji jest ju\u017C aktywna.", null, null }; //$NON-NLS-1$
                  break;
              case    1775:
                  contents[index] = new String[] { "Dezaktywacja konsoli rozszerzonej zako\u0144czona niepowodzeniem.", null, null }; //$NON-NLS-1$
                  break;
              case    1776:
                  contents[index] = new String[] { "Konsola rozszerzona wybrana do dezaktywacji jest nieaktywna.", null, null }; //$NON-NLS-1$
                  break;
              case    1777:
                  contents[index] = new String[] { "Konsola rozszerzona wybrana do dezaktywacji nie jest zdefiniowana.", null, null }; //$NON-NLS-1$
                  break;
              case    1778:
                  contents[index] = new String[] { "Wydanie komendy nie powiod\u0142o si\u0119.", null, null }; //$NON-NLS-1$
                  break;
              case    1779:
                  // The numbers 126 here and 8 at 1781 are literal text in the message. Changing a
                  // limit elsewhere does not update these strings.
                  contents[index] = new String[] { "Maksymalna d\u0142ugo\u015B\u0107 komendy wynosi 126.", null, null }; //$NON-NLS-1$
                  break;
              case    1780:
                  contents[index] = new String[] { "Maksymalny rozmiar buforu zosta\u0142 przekroczony.", null, null }; //$NON-NLS-1$
                  break;
              case    1781:
                  contents[index] = new String[] { "Maksymalna d\u0142ugo\u015B\u0107 nazwy konsoli wynosi 8.", null, null }; //$NON-NLS-1$
                  break;
              case    1782:
                  contents[index] = new String[] { "Wielko\u015B\u0107 buforu jest niepoprawna.", null, null }; //$NON-NLS-1$
                  break;
              case    1783:
                  contents[index] = new String[] { "Pobranie odpowiedzi komendy nie powiod\u0142o si\u0119.", null, null }; //$NON-NLS-1$
                  break;
              case    1784:
                  contents[index] = new String[] { "Kod powrotu", null, null }; //$NON-NLS-1$
                  break;
              case    1785:
                  contents[index] = new String[] { "Ustaw parametry podsystemu...", null, null }; //$NON-NLS-1$
                  break;
              case    1786:
                  contents[index] = new String[] { "Ustawianie parametr\u00F3w podsystemu", null, null }; //$NON-NLS-1$
                  break;
              case    1787:
                  // Element 1 is "A", the same value as at 1599.
                  contents[index] = new String[] { "\u0141aduj", "A", null }; //$NON-NLS-1$
                  break;
              case    1788:
                  contents[index] = new String[] { "Prze\u0142aduj", "U", null }; //$NON-NLS-1$
                  break;
              case    1789:
                  contents[index] = new String[] { "Uruchamianie", "N", null }; //$NON-NLS-1$
                  break;
              case    1790:
                  contents[index] = new String[] { "Modu\u0142 \u0142aduj\u0105cy", null, null }; //$NON-NLS-1$
                  break;
              case    1791:
                  contents[index] = new String[] { "DSNZPARM", null, null }; //$NON-NLS-1$
                  break;
              case    1792:
                  contents[index] = new String[] { "Post\u0119p komendy set sysparm", null, null }; //$NON-NLS-1$
                  break;
              case    1793:
                  contents[index] = new String[] { "Trwa wykonywanie komendy set sysparm.", null, null }; //$NON-NLS-1$
                  break;
              case    1794:
                  contents[index] = new String[] { "Uwzgl\u0119dnij", null, null }; //$NON-NLS-1$
                  break;
              case    1795:
                  contents[index] = new String[] { "Wyklucz", null, null }; //$NON-NLS-1$
                  break;
              case    1796:
                  contents[index] = new String[] { "Podstawowa", null, null }; //$NON-NLS-1$
                  break;
              case    1797:
                  contents[index] = new String[] { "Podsumowanie", null, null }; //$NON-NLS-1$
                  break;
              case    1798:
                  contents[index] = new String[] { "Parametry wykonania", null, null }; //$NON-NLS-1$
                  break;
              case    1799:
                  contents[index] = new String[] { "Instrukcje zadania", null, null }; //$NON-NLS-1$
                  break;
              case    1800:
                  // Element 1 is "O". This is the last entry in the range that sets element 1.
                  contents[index] = new String[] { "Nie dope\u0142niaj (NOPAD)", "O", null }; //$NON-NLS-1$
                  break;
              case    1801:
                  contents[index] = new String[] { "Status", null, null }; //$NON-NLS-1$
                  break;
              case    1802:
                  contents[index] = new String[] { "Normalne zako\u0144czenie", null, null }; //$NON-NLS-1$
                  break;
              case    1803:
                  contents[index] = new String[] { "Nieprawid\u0142owe zako\u0144czenie", null, null }; //$NON-NLS-1$
                  break;
              case    1804:
                  contents[index] = new String[] { "Liczba przydzia\u0142\u00F3w dodatkowych", null, null }; //$NON-NLS-1$
                  break;
              case    1805:
                  contents[index] = new String[] { "Jednostki", null, null }; //$NON-NLS-1$
                  break;
              case    1806:
                  contents[index] = new String[] { "U\u017Cyj partycji", null, null }; //$NON-NLS-1$
                  break;
              case    1807:
                  contents[index] = new String[] { "Data", null, null }; //$NON-NLS-1$
                  break;
              case    1808:
                  // Indexes 1808 through 1817 hold the literal "NOT USED". Because they are
                  // filled, a lookup at these indexes returns a non-null array, not the null that
                  // an unmatched index gets. They are the last indexes this method fills.
                  contents[index] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
                  break;
              case    1809:
                  contents[index] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
                  break;
              case    1810:
                  contents[index] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
                  break;
              case    1811:
                  contents[index] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
                  break;
              case    1812:
                  contents[index] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
                  break;
              case    1813:
                  contents[index] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
                  break;
              case    1814:
                  contents[index] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
                  break;
              case    1815:
                  contents[index] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
                  break;
              case    1816:
                  contents[index] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
                  break;
              case    1817:
                  contents[index] = new String[] { "NOT USED", null, null }; //$NON-NLS-1$
                  break;
          }
	  }
	  // Returns the cached array, or null for an index with no case whose slot was never set.
	  // Callers that modify the returned array change the cached entry for later lookups.
	  return contents[index];
  }
}
