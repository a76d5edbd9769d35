package calbefen;

// German interface text, looked up by numeric key. Each entry is built on first use and kept
// in the shared contents cache.
public class SgStringPool_de extends SgStringPool
{

  /**
   * Returns the entry for key i, building it only on the first call whose slot is still null. Each
   * built entry is a String[3]: the display text, then an optional single letter, then an optional
   * second letter. Keys this method does not know leave the slot null, return null, and are
   * checked again on every later call. The null check and the store are not synchronized, so two
   * threads can both build the same entry; both store an array with equal contents, so either one
   * is a correct result.
   */
  private Object[] getContents1(int i)
  {
    // An entry is kept once it is built, so nothing here runs again for that key. A slot filled by
    // some other means is returned as it is.
    if (null == contents[i])
    {
      // This switch covers keys 500 to 875 with no gaps. Other methods of this class family may
      // handle other ranges, but this one only answers for these keys.
      switch (i)
      {
        case 500:
          contents[i] = new String[]
          {
          "Den Status der Datenbank best\u00e4tigen", null, null
          };
          break;
        case 501:
          contents[i] = new String[]
          {
          "Dieser Assistent hilft Ihnen, die unten genannte Datenbank wiederherzustellen.",
              null, null
          };
          break;
        case 502:
          contents[i] = new String[]
          {
          "Die Datenbank wird in dem Status wiederhergestellt, den sie zum Zeitpunkt der letzten Sicherung oder aber der letzten vollst\u00e4ndigen Transaktion hatte.",
              null, null
          };
          break;
        // Text inside <A HREF=...> tags is markup, and the HREF value is a name that other code
        // resolves. A translation must leave that name unchanged and may only reword the visible
        // link text.
        case 503:
          contents[i] = new String[]
          {
          "Die m\u00f6gliche <A HREF=sg_rest_level>Wiederherstellungsebene</A> h\u00e4ngt von dem Sicherungsplan ab, den Sie erstellt haben.",
              null, null
          };
          break;
        case 504:
          contents[i] = new String[]
          {
          "Klicken Sie 'Weiter' an, wenn die Datenbank, die Sie wiederherstellen wollen, unten angezeigt wird.",
              null, null
          };
          break;
        case 505:
          contents[i] = new String[]
          {
          "Datenbank", null, null
          };
          break;
        case 506:
          contents[i] = new String[]
          {
          "Datenbankstatus", null, null
          };
          break;
        case 507:
          contents[i] = new String[]
          {
          "Wiederherstellen bis zur letzten Sicherung m\u00f6glich", null, null
          };
          break;
        case 508:
          contents[i] = new String[]
          {
          "Wiederherstellen bis zur letzten Transaktion m\u00f6glich", null, null
          };
          break;
        case 509:
          contents[i] = new String[]
          {
          "M\u00f6glich", null, null
          };
          break;
        case 510:
          contents[i] = new String[]
          {
          "Vollst\u00e4ndig", null, null
          };
          break;
        case 511:
          contents[i] = new String[]
          {
          "Ja", null, null
          };
          break;
        case 512:
          contents[i] = new String[]
          {
          "Nein", null, null
          };
          break;
        case 513:
          contents[i] = new String[]
          {
          "Keine", null, null
          };
          break;
        case 514:
          contents[i] = new String[]
          {
          "Sicherung anstehend", null, null
          };
          break;
        case 515:
          contents[i] = new String[]
          {
          "Aktualisierende Wiederherstellung (Datenbank) anstehend", null, null
          };
          break;
        case 516:
          contents[i] = new String[]
          {
          "Aktualisierende Wiederherstellung (Tabellenbereichsebene) anstehend", null, null
          };
          break;
        case 517:
          contents[i] = new String[]
          {
          "Neustart anstehend", null, null
          };
          break;
        case 518:
          contents[i] = new String[]
          {
          "Unbekannt", null, null
          };
          break;
        case 519:
          contents[i] = new String[]
          {
          "Verf\u00fcgbar", null, null
          };
          break;
        case 520:
          contents[i] = new String[]
          {
          "Wiederherstellung anstehend", null, null
          };
          break;
        case 521:
          contents[i] = new String[]
          {
          "Inkonsistent", null, null
          };
          break;
        case 522:
          contents[i] = new String[]
          {
          "Verf\u00fcgbare Images", null, null
          };
          break;
        case 523:
          contents[i] = new String[]
          {
          "Das Datenbanksicherungsimage ausw\u00e4hlen, das f\u00fcr die Wiederherstellung verwendet werden soll",
              null, null
          };
          break;
        case 524:
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie die Zeile mit dem <A HREF=sg_rest_image>Sicherungsimage</A> der Datenbank aus, das Sie wiederherstellen wollen.",
              null, null
          };
          break;
        case 525:
          contents[i] = new String[]
          {
          "Vergewissern Sie sich, dass das System \u00fcber gen\u00fcgend Speicher f\u00fcr die wiederhergestellte Datenbank verf\u00fcgt.",
              null, null
          };
          break;
        case 526:
          contents[i] = new String[]
          {
          "Mit Hilfe der Funktionsleiste rechts neben der Liste k\u00f6nnen Sie nach dem Sicherungsimage der wiederherzustellenden Datenbank suchen.",
              null, null
          };
          break;
        case 527:
          contents[i] = new String[]
          {
          "Aktualisierende Wiederherstellung", null, null
          };
          break;
        case 528:
          contents[i] = new String[]
          {
          "Angeben, wie die aktualisierende Wiederherstellung der in den Protokolldateien aufgezeichneten Informationen erfolgen soll",
              null, null
          };
          break;
        case 529:
          contents[i] = new String[]
          {
          "Bei der <A HREF=sg_rest_roll_forward>aktualisierenden Wiederherstellung</A> werden Protokolldateien angewendet, die neuer sind als das Datenbankimage, das Sie wiederherstellen.",
              null, null
          };
          break;
        case 530:
          contents[i] = new String[]
          {
          "Sie k\u00f6nnen die aktualisierende Wiederherstellung bis zum Ende der Protokolle oder bis zu einem bestimmten Zeitpunkt ausf\u00fchren.",
              null, null
          };
          break;
        case 531:
          contents[i] = new String[]
          {
          "Solange Sie die Datenbank nicht zur Verwendung verf\u00fcgbar machen, k\u00f6nnen Sie so oft wie n\u00f6tig zu diesem Assistenten zur\u00fcckkehren, um die Protokolldateien erneut anzuwenden.",
              null, null
          };
          break;
        case 532:
          contents[i] = new String[]
          {
          "Wenn Sie keine aktualisierende Wiederherstellung durchf\u00fchren wollen, w\u00e4hlen Sie 'Nur wiederherstellen' aus, und klicken Sie 'Fertig stellen' an.",
              null, null
          };
          break;
        // The second slot holds one letter, and that letter appears in the display text ("N" in
        // "Nur wiederherstellen"). Choices shown together need different letters, so if the text
        // is reworded, the letter has to be checked against its neighbours.
        case 533:
          contents[i] = new String[]
          {
          "Nur wiederherstellen", "N", null
          };
          break;
        // Only this entry fills the third slot instead of the second. Callers that read the third
        // slot depend on that position, so the letter cannot be moved to the second slot.
        case 534:
          contents[i] = new String[]
          {
          "Datenbank wiederherstellen und wie folgt aktualisierend wiederherstellen:",
              null, "D"
          };
          break;
        case 535:
          contents[i] = new String[]
          {
          "Sicherungsimage", null, null
          };
          break;
        case 536:
          contents[i] = new String[]
          {
          "N\u00e4chste erneut anzuwendende Transaktion", null, null
          };
          break;
        case 537:
          contents[i] = new String[]
          {
          "Aktual. Wiederherstellung bis zu Transaktion", null, null
          };
          break;
        case 538:
          contents[i] = new String[]
          {
          "Letzte anzuwendende Transaktion", null, null
          };
          break;
        case 539:
          contents[i] = new String[]
          {
          "Status der Datenbank nach der Wiederherstellung", null, null
          };
          break;
        case 540:
          contents[i] = new String[]
          {
          "Status der Datenbank nach der Wiederherstellung und aktualisierenden Wiederherstellung",
              null, null
          };
          break;
        case 541:
          contents[i] = new String[]
          {
          "Im Status 'Aktualisierende Wiederherstellung anstehend' belassen",
              "I", null
          };
          break;
        case 542:
          contents[i] = new String[]
          {
          "F\u00fcr Benutzer verf\u00fcgbar machen", "F", null
          };
          break;
        case 543:
          contents[i] = new String[]
          {
          "(W\u00e4hlen Sie diesen Radioknopf nur aus, wenn Sie sich sicher sind, dass alle Wiederherstellungsfunktionen abgeschlossen sind.)",
              null, null
          };
          break;
        case 544:
          contents[i] = new String[]
          {
          "Zusammenfassung", null, null
          };
          break;
        case 545:
          contents[i] = new String[]
          {
          "Aktionen pr\u00fcfen, die nach dem Anklicken von 'Fertig stellen' ausgef\u00fchrt werden",
              null, null
          };
          break;
        case 546:
          contents[i] = new String[]
          {
          "Wenn Sie 'Fertig stellen' anklicken, stellt der Assistent die Datenbank wieder her.",
              null, null
          };
          break;
        case 547:
          contents[i] = new String[]
          {
          "Wenn Sie Parameter \u00e4ndern wollen, kehren Sie zur entsprechenden Seite im Assistenten zur\u00fcck.",
              null, null
          };
          break;
        case 548:
          contents[i] = new String[]
          {
          "Klicken Sie 'Befehl anzeigen' an, um den entsprechenden Befehl anzuzeigen.",
              null, null
          };
          break;
        // {0} is a placeholder that the caller fills in. It must stay in the text exactly as
        // written, or the value will not be inserted.
        case 549:
          contents[i] = new String[]
          {
          "Datenbank {0} wiederherstellen", null, null
          };
          break;
        case 550:
          contents[i] = new String[]
          {
          "Aktualisierend wiederherstellen bis {0}", null, null
          };
          break;
        case 551:
          contents[i] = new String[]
          {
          "Aktualisierend wiederherstellen bis zum Ende der Protokolle", null, null
          };
          break;
        // This text is the same as entry 541, but it carries no letter. The two keys are used in
        // different places and cannot replace each other.
        case 552:
          contents[i] = new String[]
          {
          "Im Status 'Aktualisierende Wiederherstellung anstehend' belassen", null, null
          };
          break;
        case 553:
          contents[i] = new String[]
          {
          "Assistent: Tabelle erstellen", null, null
          };
          break;
        case 554:
          contents[i] = new String[]
          {
          "Assistent: Ferne Tabelle erstellen", null, null
          };
          break;
        case 555:
          contents[i] = new String[]
          {
          "Name", null, null
          };
          break;
        case 556:
          contents[i] = new String[]
          {
          "Schema und Name f\u00fcr die neue Tabelle angeben", null, null
          };
          break;
        case 557:
          contents[i] = new String[]
          {
          "Dieser Assistent hilft Ihnen, eine neue Tabelle zum Speichern von Daten zu erstellen.",
              null, null
          };
          break;
        case 558:
          contents[i] = new String[]
          {
          "Geben Sie unten einen Namen ein, um die Daten zu beschreiben, die Sie in dieser Tabelle speichern wollen.",
              null, null
          };
          break;
        case 559:
          contents[i] = new String[]
          {
          "Klicken Sie 'Weiter' an, um fortzufahren.", null, null
          };
          break;
        case 560:
          contents[i] = new String[]
          {
          "HINWEIS: Wenn Sie Fremdschl\u00fcssel oder Pr\u00fcfungen auf Integrit\u00e4tsbedingung hinzuf\u00fcgen wollen, verwenden Sie statt dessen das Fenster 'Tabelle erstellen'. Sie k\u00f6nnen auch nach Verwenden dieses Assistenten den Men\u00fcpunkt '\u00c4ndern' in Ihrer neuen Tabelle ausw\u00e4hlen.",
              null, null
          };
          break;
        case 561:
          contents[i] = new String[]
          {
          "<A HREF=sg_tb_schema>Schema</A> der Tabelle", null, null
          };
          break;
        case 562:
          contents[i] = new String[]
          {
          "<A HREF=sg_tb_ordinary_delimited>Name</A> der Tabelle", null, null
          };
          break;
        case 563:
          contents[i] = new String[]
          {
          "Kommentar", null, null
          };
          break;
        case 564:
          contents[i] = new String[]
          {
          "Tabellenschema", null, null
          };
          break;
        case 565:
          contents[i] = new String[]
          {
          "Tabellenname", null, null
          };
          break;
        case 566:
          contents[i] = new String[]
          {
          "Mit diesem Assistenten k\u00f6nnen Sie auf einer fernen Datenquelle eine neue Tabelle erstellen.",
              null, null
          };
          break;
        case 567:
          contents[i] = new String[]
          {
          "Geben Sie unten einen beschreibenden Namen f\u00fcr die Daten ein, die Sie in dieser Tabelle speichern wollen.",
              null, null
          };
          break;
        case 568:
          contents[i] = new String[]
          {
          "Bei dem Tabellennamen handelt es sich um einen lokalen Kurznamen, mit dem der Server mit zusammengeschlossenen Datenbanken auf eine ferne Tabelle verweist.  Standardm\u00e4\u00dfig sind der Kurzname und der Name f\u00fcr die ferne Tabelle identisch.",
              null, null
          };
          break;
        case 569:
          contents[i] = new String[]
          {
          "Sie k\u00f6nnen den Kurznamen dieser Tabelle \u00e4ndern.  Geben Sie zum \u00c4ndern des Kurznamens den gew\u00fcnschten Namen anstelle des Standardkurznamens ein.  In den Feldern muss die Gro\u00df-/Kleinschreibung beachtet werden.  Klicken Sie 'Weiter' an, um fortzufahren.",
              null, null
          };
          break;
        case 570:
          contents[i] = new String[]
          {
          "Schema f\u00fcr lokalen Kurznamen", null, null
          };
          break;
        case 571:
          contents[i] = new String[]
          {
          "Lokaler Kurzname", null, null
          };
          break;
        case 572:
          contents[i] = new String[]
          {
          "Objektgruppe", null, null
          };
          break;
        case 573:
          contents[i] = new String[]
          {
          "Fernes Schema", null, null
          };
          break;
        case 574:
          contents[i] = new String[]
          {
          "Ferne Tabelle", null, null
          };
          break;
        case 575:
          contents[i] = new String[]
          {
          "Ferner Server", null, null
          };
          break;
        case 576:
          contents[i] = new String[]
          {
          "Spalten", null, null
          };
          break;
        case 577:
          contents[i] = new String[]
          {
          "Spalten f\u00fcr Ihre Tabelle ausw\u00e4hlen", null, null
          };
          break;
        case 578:
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie eine Spaltenkategorie aus, um ihre vordefinierten Spalten anzuzeigen.",
              null, null
          };
          break;
        case 579:
          contents[i] = new String[]
          {
          "Klicken Sie '\u00c4ndern' an, um die vordefinierten Spalten zu \u00e4ndern oder eigene Spalten einer Kategorie hinzuzuf\u00fcgen.",
              null, null
          };
          break;
        case 580:
          contents[i] = new String[]
          {
          "Im n\u00e4chsten Schritt k\u00f6nnen Sie Ihre eigenen Spalten hinzuf\u00fcgen oder die Einzeldaten der ausgew\u00e4hlten Spalten editieren.",
              null, null
          };
          break;
        case 581:
          contents[i] = new String[]
          {
          "Spalten ausw\u00e4hlen", null, null
          };
          break;
        case 582:
          contents[i] = new String[]
          {
          "Spaltenkategorien", null, null
          };
          break;
        case 583:
          contents[i] = new String[]
          {
          "Vordefinierte Spalten", null, null
          };
          break;
        case 584:
          contents[i] = new String[]
          {
          "Zu erstellende Spalten", null, null
          };
          break;
        // Entries 585, 595 and 596 have the same text but different letters ("N", "N", "D"). The
        // key picks the letter, so these entries cannot be merged into one.
        case 585:
          contents[i] = new String[]
          {
          "\u00c4ndern...", "N", null
          };
          break;
        case 586:
          contents[i] = new String[]
          {
          "<A HREF=sg_selcol_name>Name der Spalte</A>", null, null
          };
          break;
        case 587:
          contents[i] = new String[]
          {
          "Spaltenkategorien \u00e4ndern", null, null
          };
          break;
        case 588:
          contents[i] = new String[]
          {
          "Kategoriename", null, null
          };
          break;
        case 589:
          contents[i] = new String[]
          {
          "In diesem Fenster k\u00f6nnen Sie Spalten in einer vorhandenen Kategorie \u00e4ndern, Spalten einer vorhandenen Kategorie hinzuf\u00fcgen oder eine neue Kategorie erstellen.",
              null, null
          };
          break;
        case 590:
          contents[i] = new String[]
          {
          "\u00c4nderungen, die Sie in diesem Fenster vornehmen, sind dauerhaft, sobald Sie 'OK' anklicken.",
              null, null
          };
          break;
        case 591:
          contents[i] = new String[]
          {
          "Hinzuf\u00fcgen", "Z", null
          };
          break;
        case 592:
          contents[i] = new String[]
          {
          "\u00c4ndern", "D", null
          };
          break;
        case 593:
          contents[i] = new String[]
          {
          "Entfernen", "E", null
          };
          break;
        case 594:
          contents[i] = new String[]
          {
          "Hinzuf\u00fcgen...", "I", null
          };
          break;
        case 595:
          contents[i] = new String[]
          {
          "\u00c4ndern...", "N", null
          };
          break;
        case 596:
          contents[i] = new String[]
          {
          "\u00c4ndern...", "D", null
          };
          break;
        case 597:
          contents[i] = new String[]
          {
          "Entfernen", "T", null
          };
          break;
        case 598:
          contents[i] = new String[]
          {
          "Ausw\u00e4hlen...", null, null
          };
          break;
        case 599:
          contents[i] = new String[]
          {
          "Nach oben", null, null
          };
          break;
        case 600:
          contents[i] = new String[]
          {
          "Nach unten", null, null
          };
          break;
        case 601:
          contents[i] = new String[]
          {
          "Spalten \u00e4ndern", null, null
          };
          break;
        case 602:
          contents[i] = new String[]
          {
          "Spaltendefinitionen f\u00fcr die neue Tabelle \u00e4ndern", null, null
          };
          break;
        case 603:
          contents[i] = new String[]
          {
          "Sie k\u00f6nnen Spalten hinzuf\u00fcgen, \u00e4ndern, entfernen oder sie anders anordnen.",
              null, null
          };
          break;
        case 604:
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie die Spalte aus, und klicken Sie '\u00c4ndern' an, um eine Spalte zu \u00e4ndern.",
              null, null
          };
          break;
        case 605:
          contents[i] = new String[]
          {
          "Klicken Sie 'Nach oben' oder 'Nach unten' an, um die Spalten anders anzuordnen.",
              null, null
          };
          break;
        case 606:
          contents[i] = new String[]
          {
          "Schl\u00fcssel", null, null
          };
          break;
        case 607:
          contents[i] = new String[]
          {
          "Schl\u00fcssel f\u00fcr die neue Tabelle definieren", null, null
          };
          break;
        case 608:
          contents[i] = new String[]
          {
          "Sie k\u00f6nnen prim\u00e4re und eindeutige Schl\u00fcssel definieren, um eindeutige Spaltenwerte oder Kombinationen von Spaltenwerten zu gew\u00e4hrleisten.",
              null, null
          };
          break;
        case 609:
          contents[i] = new String[]
          {
          "Eine Tabelle verf\u00fcgt m\u00f6glicherweise nur \u00fcber einen Prim\u00e4rschl\u00fcssel.",
              null, null
          };
          break;
        case 610:
          contents[i] = new String[]
          {
          "Durch Fremdschl\u00fcssel wird sichergestellt, dass eine Kombination mindestens eines Spaltenwerts in einer anderen Tabelle, der so genannten \u00fcbergeordneten Tabelle, vorhanden ist.",
              null, null
          };
          break;
        case 611:
          contents[i] = new String[]
          {
          "Ein Partitionierungsschl\u00fcssel legt die Spalten fest, aus denen Werte zum Zuordnen einer Datenzeile zu einer speziellen Datenbankpartition verwendet werden.",
              null, null
          };
          break;
        case 612:
          contents[i] = new String[]
          {
          "", null, null
          };
          break;
        case 613:
          contents[i] = new String[]
          {
          "", null, null
          };
          break;
        case 614:
          contents[i] = new String[]
          {
          "", null, null
          };
          break;
        case 615:
          contents[i] = new String[]
          {
          "Prim\u00e4rschl\u00fcssel", null, null
          };
          break;
        case 616:
          contents[i] = new String[]
          {
          "Prim\u00e4rschl\u00fcssel f\u00fcr die neue Tabelle definieren", null, null
          };
          break;
        case 617:
          contents[i] = new String[]
          {
          "Eine Tabelle funktioniert am besten, wenn Sie jede Zeile eindeutig identifizieren k\u00f6nnen.",
              null, null
          };
          break;
        case 618:
          contents[i] = new String[]
          {
          "Wenn Sie eine neue Spalte als <A HREF=sg_tb_primary_key>Prim\u00e4rschl\u00fcssel</A> w\u00e4hlen, pr\u00fcft die Datenbank jede neue Zeile auf einen eindeutigen Wert in der betreffenden Spalte und weist m\u00f6gliche Duplikate zur\u00fcck.",
              null, null
          };
          break;
        case 619:
          contents[i] = new String[]
          {
          "Sie k\u00f6nnen auch mehrere Spalten als Prim\u00e4rschl\u00fcssel ausw\u00e4hlen oder keinen Prim\u00e4rschl\u00fcssel verwenden.",
              null, null
          };
          break;
        case 620:
          contents[i] = new String[]
          {
          "Verf\u00fcgbare Spalten", null, null
          };
          break;
        case 621:
          contents[i] = new String[]
          {
          "Prim\u00e4rschl\u00fcsselspalten", null, null
          };
          break;
        case 622:
          contents[i] = new String[]
          {
          "Dimensionen", null, null
          };
          break;
        case 623:
          contents[i] = new String[]
          {
          "Clustering von Daten definieren", null, null
          };
          break;
        case 624:
          contents[i] = new String[]
          {
          "Beim Definieren mindestens einer Dimension in einer Tabelle wird das mehrdimensionale Clustering aktiviert.",
              null, null
          };
          break;
        case 625:
          contents[i] = new String[]
          {
          "Jede Dimension, die eine oder mehrere Tabellenspalten enthalten kann, stellt eine Achse dar, an der die Tabellendaten in Gruppen zusammengefasst werden k\u00f6nnen.",
              null, null
          };
          break;
        case 626:
          contents[i] = new String[]
          {
          "Durch das Definieren einer Dimension in einer Spalte JAHR und einer anderen Dimension in einer Spalte MONAT werden beispielsweise alle Datenzeilen desselben Jahres und desselben Monats auf dem Festplattenlaufwerk zusammen angeordnet.",
              null, null
          };
          break;
        case 627:
          contents[i] = new String[]
          {
          "Dies kann zu einer Steigerung der Leistung bei Abfragen f\u00fchren, die Vergleichselemente einschlie\u00dflich JAHR, MONAT oder beidem enthalten.",
              null, null
          };
          break;
        case 628:
          contents[i] = new String[]
          {
          "", null, null
          };
          break;
        case 629:
          contents[i] = new String[]
          {
          "", null, null
          };
          break;
        case 630:
          contents[i] = new String[]
          {
          "", null, null
          };
          break;
        case 631:
          contents[i] = new String[]
          {
          "", null, null
          };
          break;
        case 632:
          contents[i] = new String[]
          {
          "Dimensionen k\u00f6nnen nicht ge\u00e4ndert werden, nachdem eine Tabelle erstellt wurde.",
              null, null
          };
          break;
        case 633:
          contents[i] = new String[]
          {
          "Integrit\u00e4tsbedingungen", null, null
          };
          break;
        case 634:
          contents[i] = new String[]
          {
          "\u00dcberpr\u00fcfungen von Integrit\u00e4tsbedingungen definieren", null, null
          };
          break;
        case 635:
          contents[i] = new String[]
          {
          "Bei Pr\u00fcfungen auf Integrit\u00e4tsbedingungen in Tabellen handelt es sich um Regeln, die die zul\u00e4ssigen Werte f\u00fcr jede Zeile in einer Tabelle angeben.",
              null, null
          };
          break;
        case 636:
          contents[i] = new String[]
          {
          "Sie werden immer dann \u00fcberpr\u00fcft, wenn Daten eingef\u00fcgt oder aktualisiert werden.",
              null, null
          };
          break;
        case 637:
          contents[i] = new String[]
          {
          "", null, null
          };
          break;
        case 638:
          contents[i] = new String[]
          {
          "Tabellenbereich", null, null
          };
          break;
        case 639:
          contents[i] = new String[]
          {
          "Bereich zum Speichern der Tabellendaten angeben", null, null
          };
          break;
        case 640:
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie zur Verwendung des Standardtabellenbereichs <Standard> aus, und klicken Sie 'Fertig stellen' an.",
              null, null
          };
          break;
        case 641:
          contents[i] = new String[]
          {
          "Wenn Sie erwarten, dass die Tabelle gro\u00df sein wird, k\u00f6nnen Sie ihr einen separaten Indexbereich, einen separaten LOB-Bereich oder beides zuordnen.",
              null, null
          };
          break;
        case 642:
          contents[i] = new String[]
          {
          "Wenn Sie einen separaten Index- oder LOB-Bereich verwenden wollen, ordnen Sie hier bitte einen DMS-Tabellenbereich zu bzw. erstellen Sie einen solchen.",
              null, null
          };
          break;
        case 643:
          contents[i] = new String[]
          {
          "Tabellenbereich", null, null
          };
          break;
        case 644:
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie zur Verwendung des Standardtabellenbereichs <Standard> aus.",
              null, null
          };
          break;
        case 645:
          contents[i] = new String[]
          {
          "Wenn dies eine gro\u00dfe Tabelle sein wird, w\u00e4hlen Sie einen in der Liste aus, oder erstellen Sie einen neuen, indem Sie 'Erstellen' anklicken.",
              null, null
          };
          break;
        case 646:
          contents[i] = new String[]
          {
          "Separaten Indexbereich verwenden", "S", null
          };
          break;
        case 647:
          contents[i] = new String[]
          {
          "HINWEIS: Durch Verwenden eines separaten Bereichs f\u00fcr Indizes l\u00e4sst sich der Zugriff auf diese Tabelle beschleunigen.",
              null, null
          };
          break;
        case 648:
          contents[i] = new String[]
          {
          "Wenn Sie eine schnelle Festplatte haben, f\u00fcr die Sie einen Indexbereich erstellen wollen, w\u00e4hlen Sie einen in der Liste aus, oder erstellen Sie einen, indem Sie 'Erstellen' anklicken.",
              null, null
          };
          break;
        case 649:
          contents[i] = new String[]
          {
          "Diese Option ist erst verf\u00fcgbar, wenn Sie einen prim\u00e4ren DMS-Tabellenbereich zugeordnet haben.",
              null, null
          };
          break;
        case 650:
          contents[i] = new String[]
          {
          "Separaten LOB-Bereich verwenden", "L", null
          };
          break;
        case 651:
          contents[i] = new String[]
          {
          "HINWEIS: Durch Verwendung eines separaten Bereichs f\u00fcr LOB-Daten erhalten Sie eine gr\u00f6\u00dfere Maximalgr\u00f6\u00dfe f\u00fcr Ihren Tabellenbereich und k\u00f6nnen LOB-Daten separat sichern.",
              null, null
          };
          break;
        case 652:
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie einen in der Liste aus, oder erstellen Sie einen, indem Sie 'Erstellen' anklicken.",
              null, null
          };
          break;
        case 653:
          contents[i] = new String[]
          {
          "Erstellen...", "E", null
          };
          break;
        case 654:
          contents[i] = new String[]
          {
          "Erstellen...", "R", null
          };
          break;
        case 655:
          contents[i] = new String[]
          {
          "Erstellen...", "T", null
          };
          break;
        case 656:
          contents[i] = new String[]
          {
          "(SMS)", null, null
          };
          break;
        case 657:
          contents[i] = new String[]
          {
          "(DMS)", null, null
          };
          break;
        case 658:
          contents[i] = new String[]
          {
          "Zusammenfassung", null, null
          };
          break;
        case 659:
          contents[i] = new String[]
          {
          "Aktionen pr\u00fcfen, die nach dem Anklicken von 'Fertig stellen' ausgef\u00fchrt werden",
              null, null
          };
          break;
        case 660:
          contents[i] = new String[]
          {
          "Wenn Sie 'Fertig stellen' anklicken, erstellt der Assistent eine Tabelle.",
              null, null
          };
          break;
        case 661:
          contents[i] = new String[]
          {
          "Wenn Sie Parameter \u00e4ndern wollen, kehren Sie zur entsprechenden Seite im Assistenten zur\u00fcck.",
              null, null
          };
          break;
        case 662:
          contents[i] = new String[]
          {
          "Klicken Sie 'SQL anzeigen' an, um den entsprechenden SQL-Befehl anzuzeigen.",
              null, null
          };
          break;
        case 663:
          contents[i] = new String[]
          {
          "Tabelle {0} erstellen", null, null
          };
          break;
        case 664:
          contents[i] = new String[]
          {
          "Anzahl der Spalten: {0}", null, null
          };
          break;
        case 665:
          contents[i] = new String[]
          {
          "Diese Spalte wird verwendet, um den Index der Tabelle zu erstellen: {0}.",
              null, null
          };
          break;
        case 666:
          contents[i] = new String[]
          {
          "Diese Spalten werden verwendet, um den Index der Tabelle zu erstellen: {0}.",
              null, null
          };
          break;
        case 667:
          contents[i] = new String[]
          {
          "Die Tabellendaten werden im Standardtabellenbereich gespeichert.", null, null
          };
          break;
        case 668:
          contents[i] = new String[]
          {
          "Die Tabellendaten werden im folgenden Tabellenbereich gespeichert: {0}", null, null
          };
          break;
        case 669:
          contents[i] = new String[]
          {
          "Die Indizes werden im folgenden Tabellenbereich gespeichert: {0}.", null, null
          };
          break;
        case 670:
          contents[i] = new String[]
          {
          "LOB-Daten werden im folgenden Tabellenbereich gespeichert: {0}.", null, null
          };
          break;
        case 671:
          contents[i] = new String[]
          {
          "Assistent: Index erstellen", null, null
          };
          break;
        case 672:
          contents[i] = new String[]
          {
          "Einf\u00fchrung", null, null
          };
          break;
        case 673:
          contents[i] = new String[]
          {
          "Einf\u00fchrung", null, null
          };
          break;
        case 674:
          contents[i] = new String[]
          {
          "Verwenden Sie diesen Assistenten, um festzustellen, welche Indizes f\u00fcr eine vorgegebene Gruppe von SQL-Anweisungen zu erstellen sind.",
              null, null
          };
          break;
        case 675:
          contents[i] = new String[]
          {
          "Die Empfehlungen basieren auf der von Ihnen angegebenen <A HREF=sg_index_workload>Auslastung</A>.",
              null, null
          };
          break;
        case 676:
          contents[i] = new String[]
          {
          "Wenn die Auslastung nicht genau die tats\u00e4chlich f\u00fcr Ihre Datenbank ausgef\u00fchrten Anweisungen widerspiegelt, wird die Leistung Ihrer Datenbank nicht durch die Empfehlungen verbessert.",
              null, null
          };
          break;
        case 677:
          contents[i] = new String[]
          {
          "Da es einen Moment dauern kann, bis der Assistent die entsprechenden Indizes ausgearbeitet hat, k\u00f6nnen Sie seine Ausf\u00fchrung f\u00fcr einen bestimmten Zeitpunkt planen und die Empfehlungen sp\u00e4ter pr\u00fcfen.",
              null, null
          };
          break;
        case 678:
          contents[i] = new String[]
          {
          "Klicken Sie 'Weiter' an, wenn der Name der Datenbank, f\u00fcr die Sie Indizes  erstellen wollen, unten angezeigt wird.",
              null, null
          };
          break;
        case 679:
          contents[i] = new String[]
          {
          "Datenbank", null, null
          };
          break;
        case 680:
          contents[i] = new String[]
          {
          "Auslastung", null, null
          };
          break;
        case 681:
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie eine Auslastung aus.", null, null
          };
          break;
        case 682:
          contents[i] = new String[]
          {
          "Die empfohlenen Indizes sind nur f\u00fcr die von Ihnen unten aufgelisteten SQL-Anweisungen optimal geeignet.",
              null, null
          };
          break;
        case 683:
          contents[i] = new String[]
          {
          "Zu optimierende Auslastung", null, null
          };
          break;
        case 684:
          contents[i] = new String[]
          {
          "SQL-Anweisungen in Auslastung", null, null
          };
          break;
        case 685:
          contents[i] = new String[]
          {
          "Auslastung \u00e4ndern...", "A", null
          };
          break;
        case 686:
          contents[i] = new String[]
          {
          "Auslastung erstellen...", "U", null
          };
          break;
        case 687:
          contents[i] = new String[]
          {
          "Definieren Sie eine neue Auslastung.", null, null
          };
          break;
        case 688:
          contents[i] = new String[]
          {
          "F\u00fcgen Sie Ihrer neuen Auslastung mit den Kn\u00f6pfen 'Importieren' und 'Hinzuf\u00fcgen' SQL-Anweisungen hinzu.",
              null, null
          };
          break;
        case 689:
          contents[i] = new String[]
          {
          "Eine Auslastung ist eine Gruppe zusammengeh\u00f6render SQL-Anweisungen und ihrer relativen <A HREF=sg_index_frequency>H\u00e4ufigkeit</A>.",
              null, null
          };
          break;
        case 690:
          contents[i] = new String[]
          {
          "Der Assistent verwendet nur die Anweisungen in dieser Auslastung, um die zu erstellenden Indizes zu ermitteln.",
              null, null
          };
          break;
        case 691:
          contents[i] = new String[]
          {
          "Begrenzungen", null, null
          };
          break;
        case 692:
          contents[i] = new String[]
          {
          "Legen Sie eine Platzbegrenzung fest, falls eine solche besteht.", null, null
          };
          break;
        case 693:
          contents[i] = new String[]
          {
          "Wenn Sie nur begrenzt Plattenspeicherplatz f\u00fcr Indizes besitzen, geben Sie die logische Maximalgr\u00f6\u00dfe aller Indizes an.",
              null, null
          };
          break;
        case 694:
          contents[i] = new String[]
          {
          "Wenn Sie unabh\u00e4ngig von Platzbegrenzungen die besten Indizes f\u00fcr Ihre Auslastung ermitteln wollen, geben Sie hier keine Begrenzungen an.",
              null, null
          };
          break;
        case 695:
          contents[i] = new String[]
          {
          "Logische Maximalgr\u00f6\u00dfe aller Indizes festlegen", "L", null
          };
          break;
        case 696:
          contents[i] = new String[]
          {
          "Logische Maximalgr\u00f6\u00dfe aller Indizes pro Partition festlegen", null, null
          };
          break;
        case 697:
          contents[i] = new String[]
          {
          "Ungef\u00e4hre Gr\u00f6\u00dfe der aktuellen Indizes", null, null
          };
          break;
        case 698:
          contents[i] = new String[]
          {
          "Durchschnittliche Gr\u00f6\u00dfe der aktuellen Indizes auf jeder Partition", null, null
          };
          break;
        case 699:
          contents[i] = new String[]
          {
          "Berechnen", null, null
          };
          break;
        case 700:
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie aus, wann die empfohlenen Indizes zu berechnen sind.", null, null
          };
          break;
        case 701:
          contents[i] = new String[]
          {
          "Sie k\u00f6nnen die Indizes jetzt vom Assistenten berechnen lassen oder den Beginn der Berechnung f\u00fcr eine andere Uhrzeit planen.",
              null, null
          };
          break;
        case 702:
          contents[i] = new String[]
          {
          "Sie k\u00f6nnen au\u00dferdem die Zeit begrenzen, die der Assistent f\u00fcr die Indexsuche aufwendet.",
              null, null
          };
          break;
        case 703:
          contents[i] = new String[]
          {
          "Wann soll die Berechnung gestartet werden?", null, null
          };
          break;
        case 704:
          contents[i] = new String[]
          {
          "Jetzt", "J", null
          };
          break;
        case 705:
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie 'Jetzt' aus, wenn Sie erwarten, dass die Berechnung schnell erfolgt, oder Sie bereit sind, auf deren Abschluss zu warten.",
              null, null
          };
          break;
        case 706:
          contents[i] = new String[]
          {
          "Der Server startet die Berechnung, sobald Sie 'Weiter' anklicken. Der Assistent bleibt ge\u00f6ffnet, bis die Berechnung abgeschlossen ist.",
              null, null
          };
          break;
        case 707:
          contents[i] = new String[]
          {
          "Sp\u00e4ter", "S", null
          };
          break;
        case 708:
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie 'Sp\u00e4ter' aus, wenn Sie nicht erwarten, dass die Berechnung rasch erfolgt, oder Sie sie jetzt nicht ausf\u00fchren lassen wollen.",
              null, null
          };
          break;
        case 709:
          contents[i] = new String[]
          {
          "Wenn Sie 'Fertig stellen' anklicken, wird das Fenster 'Zeitplan' f\u00fcr Sie ge\u00f6ffnet, so dass Sie angeben k\u00f6nnen, wann der Server die Berechnung starten soll.",
              null, null
          };
          break;
        case 710:
          contents[i] = new String[]
          {
          "Nach Beendigung der Berechnung k\u00f6nnen Sie die Ergebnisse \u00fcber die Jobprotokollsicht des <A HREF=sg_index_journal>Notizbuchs 'Journal'</A> abrufen.",
              null, null
          };
          break;
        case 711:
          contents[i] = new String[]
          {
          "Wenn Sie 'Ergebnisse anzeigen' ausw\u00e4hlen, wird dieser Assistent erneut f\u00fcr Sie ge\u00f6ffnet, damit Sie die \u00fcbrigen Schritte ausf\u00fchren k\u00f6nnen.",
              null, null
          };
          break;
        case 712:
          contents[i] = new String[]
          {
          "H\u00f6chstdauer f\u00fcr die Suche nach optimalen Indizes festlegen", "H", null
          };
          break;
        case 713:
          contents[i] = new String[]
          {
          "HINWEIS: Wenn Sie kein <A HREF=sg_index_time_limit>Zeitlimit</A> festlegen, erhalten Sie bessere Empfehlungen, weil der Assistent so viel Zeit beanspruchen kann, wie erforderlich ist, um die empfohlenen Indizes zu berechnen.",
              null, null
          };
          break;
        case 714:
          contents[i] = new String[]
          {
          "Minuten", null, null
          };
          break;
        case 715:
          contents[i] = new String[]
          {
          "Stunden", null, null
          };
          break;
        case 716:
          contents[i] = new String[]
          {
          "Empfehlungen", null, null
          };
          break;
        case 717:
          contents[i] = new String[]
          {
          "Pr\u00fcfen Sie die neuen Indizes, die Sie erstellen wollen.", null, null
          };
          break;
        case 718:
          contents[i] = new String[]
          {
          "Mit diesen Indizes sollten Sie Ihre Auslastung optimieren.", null, null
          };
          break;
        case 719:
          contents[i] = new String[]
          {
          "Nehmen Sie die Auswahl der Indizes zur\u00fcck, die Sie nicht erstellen wollen.",
              null, null
          };
          break;
        case 720:
          contents[i] = new String[]
          {
          "Klicken Sie die Zelle in der Spalte 'Name' an, um einem Index einen aussagekr\u00e4ftigen Namen zuzuordnen.",
              null, null
          };
          break;
        case 721:
          contents[i] = new String[]
          {
          "Im Bereich f\u00fcr die Auslastungsleistung wird ungef\u00e4hr angezeigt, um wie viel sich Ihre Auslastung mit den empfohlenen Indizes verbessern w\u00fcrde.",
              null, null
          };
          break;
        case 722:
          contents[i] = new String[]
          {
          "Die optimalen Indizes werden ermittelt - bitte warten.", null, null
          };
          break;
        case 723:
          contents[i] = new String[]
          {
          "Auslastungsleistung", null, null
          };
          break;
        case 724:
          contents[i] = new String[]
          {
          "Zeitdauer f\u00fcr die Ausf\u00fchrung der Auslastung", null, null
          };
          break;
        case 725:
          contents[i] = new String[]
          {
          "Mit vorhandenen Indizes", null, null
          };
          break;
        case 726:
          contents[i] = new String[]
          {
          "Mit allen empfohlenen Indizes", null, null
          };
          break;
        case 727:
          contents[i] = new String[]
          {
          "Timerons", null, null
          };
          break;
        case 728:
          contents[i] = new String[]
          {
          "<A HREF=sg_index_timerons>Timerons</A>", null, null
          };
          break;
        case 729:
          contents[i] = new String[]
          {
          "Auslastungsdetails anzeigen...", "A", null
          };
          break;
        case 730:
          contents[i] = new String[]
          {
          "Empfohlene Indizes", null, null
          };
          break;
        case 731:
          contents[i] = new String[]
          {
          "Erstellen", null, null
          };
          break;
        case 732:
          contents[i] = new String[]
          {
          "Name", null, null
          };
          break;
        case 733:
          contents[i] = new String[]
          {
          "Gr\u00f6\u00dfe [MB]", null, null
          };
          break;
        case 734:
          contents[i] = new String[]
          {
          "Vorhanden", null, null
          };
          break;
        case 735:
          contents[i] = new String[]
          {
          "Tabelle", null, null
          };
          break;
        case 736:
          contents[i] = new String[]
          {
          "Spalten", null, null
          };
          break;
        case 737:
          contents[i] = new String[]
          {
          "Prim\u00e4rschl\u00fcssel", null, null
          };
          break;
        case 738:
          contents[i] = new String[]
          {
          "Eindeutiger Index", null, null
          };
          break;
        case 739:
          contents[i] = new String[]
          {
          "Nicht verwendet", null, null
          };
          break;
        case 740:
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie die nicht verwendeten Indizes aus, die gel\u00f6scht werden sollen.",
              null, null
          };
          break;
        case 741:
          contents[i] = new String[]
          {
          "Die unten aufgelisteten Indizes sind bereits vorhanden, wurden jedoch f\u00fcr diese Auslastung nicht empfohlen.",
              null, null
          };
          break;
        case 742:
          contents[i] = new String[]
          {
          "Wenn diese Indizes f\u00fcr Aktivit\u00e4ten oder Transaktionen ben\u00f6tigt werden, die nicht Teil der Auslastung sind, m\u00fcssen Sie sie behalten.",
              null, null
          };
          break;
        case 743:
          contents[i] = new String[]
          {
          "Wenn Sie sicher sind, dass sie aus keinen anderen Gr\u00fcnden verwendet werden, k\u00f6nnen Sie sie l\u00f6schen, um Plattenspeicherplatz zu sparen und die empfohlene Leistungsverbesserung zu erhalten.",
              null, null
          };
          break;
        case 744:
          contents[i] = new String[]
          {
          "Markieren Sie alle Indizes, von denen Sie wissen, dass sie gel\u00f6scht werden d\u00fcrfen.",
              null, null
          };
          break;
        case 745:
          contents[i] = new String[]
          {
          "Zugeh\u00f6rige anzeigen", "Z", null
          };
          break;
        case 746:
          contents[i] = new String[]
          {
          "Alles markieren", "A", null
          };
          break;
        case 747:
          contents[i] = new String[]
          {
          "Alles r\u00fcckg\u00e4ngig machen", "L", null
          };
          break;
        case 748:
          contents[i] = new String[]
          {
          "Zusammenfassung", null, null
          };
          break;
        case 749:
          contents[i] = new String[]
          {
          "Pr\u00fcfen Sie die Indizes, und geben Sie an, wann die Prozedur erstellt und ausgef\u00fchrt werden soll.",
              null, null
          };
          break;
        case 750:
          contents[i] = new String[]
          {
          "Wenn Sie 'Fertig stellen' anklicken, generiert der Assistent eine Prozedur zum Erstellen und L\u00f6schen von Indizes, wie dies in den Listen unten angegeben ist.",
              null, null
          };
          break;
        case 751:
          contents[i] = new String[]
          {
          "Diese Prozedur wird in der Prozedurzentrale gesichert.", null, null
          };
          break;
        case 752:
          contents[i] = new String[]
          {
          "(Eine Voranzeige der Prozedur erhalten Sie, indem Sie 'SQL anzeigen' anklicken.)",
              null, null
          };
          break;
        case 753:
          contents[i] = new String[]
          {
          "Wenn Sie \u00c4nderungen in diesen Listen vornehmen wollen, kehren Sie zur Seite 'Empfehlungen' oder 'Nicht verwendet' zur\u00fcck.",
              null, null
          };
          break;
        case 754:
          contents[i] = new String[]
          {
          "Diese Indizes erstellen", null, null
          };
          break;
        case 755:
          contents[i] = new String[]
          {
          "Diese Indizes l\u00f6schen", null, null
          };
          break;
        case 756:
          contents[i] = new String[]
          {
          "Diese Indizes behalten", null, null
          };
          break;
        case 757:
          contents[i] = new String[]
          {
          "Geben Sie an, wann die Prozedur gesichert und ausgef\u00fchrt werden soll.", null, null
          };
          break;
        case 758:
          contents[i] = new String[]
          {
          "Die Erstellung der Indizes und die Aktualisierung der Tabellenstatistiken kann sehr lange dauern.",
              null, null
          };
          break;
        case 759:
          contents[i] = new String[]
          {
          "Prozedur sichern, terminieren und sp\u00e4ter ausf\u00fchren.", "P", null
          };
          break;
        case 760:
          contents[i] = new String[]
          {
          "Prozedur sichern und jetzt ausf\u00fchren.", "R", null
          };
          break;
        case 761:
          contents[i] = new String[]
          {
          "Prozedur sichern und zur sp\u00e4teren Ausf\u00fchrung terminieren.", "O", null
          };
          break;
        case 762:
          contents[i] = new String[]
          {
          "Auslastung \u00e4ndern", null, null
          };
          break;
        case 763:
          contents[i] = new String[]
          {
          "Auslastung erstellen", null, null
          };
          break;
        case 764:
          contents[i] = new String[]
          {
          "Auslastungsname", null, null
          };
          break;
        case 765:
          contents[i] = new String[]
          {
          "<Neu>", null, null
          };
          break;
        case 766:
          contents[i] = new String[]
          {
          "F\u00fcgen Sie Ihrer <A HREF=sg_index_workload>Auslastung</A> mit den Kn\u00f6pfen 'Importieren' und 'Hinzuf\u00fcgen' SQL-Anweisungen hinzu.",
              null, null
          };
          break;
        case 767:
          contents[i] = new String[]
          {
          "Die Advisorfunktion verwendet die H\u00e4ufigkeit der Anweisung zur relativen Gewichtung der Berechnung.",
              null, null
          };
          break;
        case 768:
          contents[i] = new String[]
          {
          "Sie k\u00f6nnen die H\u00e4ufigkeit und den Namen der Anweisung direkt in der Tabelle \u00e4ndern, indem Sie die entsprechende Zelle anklicken.",
              null, null
          };
          break;
        case 769:
          contents[i] = new String[]
          {
          "Auslastungsanweisungen", null, null
          };
          break;
        case 770:
          // The letter is lower-case "m", matching the "m" in "Importieren". Letters are stored in
          // the case in which they appear in the text.
          contents[i] = new String[]
          {
          "Importieren...", "m", null
          };
          break;
        case 771:
          contents[i] = new String[]
          {
          "SQL-Anweisung", null, null
          };
          break;
        case 772:
          contents[i] = new String[]
          {
          "Name", null, null
          };
          break;
        case 773:
          contents[i] = new String[]
          {
          "Frequenz", null, null
          };
          break;
        case 774:
          contents[i] = new String[]
          {
          "Wichtigkeit", null, null
          };
          break;
        case 775:
          contents[i] = new String[]
          {
          "Relative Gewichtung", null, null
          };
          break;
        case 776:
          contents[i] = new String[]
          {
          "SQL-Fehler", null, null
          };
          break;
        case 777:
          contents[i] = new String[]
          {
          "Der Designadvisor hat SQL-Fehler in der angegebenen Auslastung gefunden und kann nicht fortfahren, bevor diese nicht behoben sind.",
              null, null
          };
          break;
        case 778:
          contents[i] = new String[]
          {
          "Klicken Sie f\u00fcr jede SQL-Anweisung '\u00c4ndern' an, um den Fehler zu beheben, oder aber 'Entfernen', um die Anweisung aus Ihrer Auslastung zu entfernen. Sie k\u00f6nnen auch 'Abbruch' anklicken, um zur Seite 'Berechnen' der Advisorfunktion zur\u00fcckzukehren.",
              null, null
          };
          break;
        case 779:
          contents[i] = new String[]
          {
          "SQL-Anweisungen mit Fehlern", null, null
          };
          break;
        case 780:
          contents[i] = new String[]
          {
          "SQL-Anweisung hinzuf\u00fcgen", null, null
          };
          break;
        case 781:
          contents[i] = new String[]
          {
          "SQL-Anweisung \u00e4ndern", null, null
          };
          break;
        case 782:
          contents[i] = new String[]
          {
          "Fehler", null, null
          };
          break;
        case 783:
          contents[i] = new String[]
          {
          "SQL-Fehler", null, null
          };
          break;
        case 784:
          contents[i] = new String[]
          {
          "Hilfe zum Fehler", null, null
          };
          break;
        case 785:
          contents[i] = new String[]
          {
          "SQL-Anweisungen importieren", null, null
          };
          break;
        case 786:
          contents[i] = new String[]
          {
          "1. W\u00e4hlen Sie eine Quelle mit SQL-Anweisungen aus.", null, null
          };
          break;
        case 787:
          contents[i] = new String[]
          {
          "2. Klicken Sie das Markierungsfeld neben den Anweisungen an, die Sie importieren m\u00f6chten.",
              null, null
          };
          break;
        case 788:
          contents[i] = new String[]
          {
          "3. Klicken Sie 'OK' an.", null, null
          };
          break;
        case 789:
          contents[i] = new String[]
          {
          "Quelle f\u00fcr SQL-Anweisungen", null, null
          };
          break;
        case 790:
          contents[i] = new String[]
          {
          "Neueste SQL-Anweisungen", null, null
          };
          break;
        case 791:
          contents[i] = new String[]
          {
          "DB2 Query Patroller", null, null
          };
          break;
        case 792:
          contents[i] = new String[]
          {
          "Paket", null, null
          };
          break;
        case 793:
          contents[i] = new String[]
          {
          "Mit EXPLAIN bearbeitete SQL-Anweisungen", null, null
          };
          break;
        case 794:
          contents[i] = new String[]
          {
          "Auslastungsdetails", null, null
          };
          break;
        case 795:
          contents[i] = new String[]
          {
          "In dieser Tabelle wird die Ausf\u00fchrungszeit f\u00fcr jede Anweisung in <A HREF=sg_index_timerons>Timerons</A> angezeigt.",
              null, null
          };
          break;
        case 796:
          contents[i] = new String[]
          {
          "In der Spalte 'Aktuell' wird die Ausf\u00fchrungszeit f\u00fcr die Anweisung mit Ihren aktuellen Indizes angezeigt.",
              null, null
          };
          break;
        case 797:
          contents[i] = new String[]
          {
          "In der Spalte 'Empfohlen' wird die Ausf\u00fchrungszeit f\u00fcr die Anweisung mit den empfohlenen Indizes angezeigt.",
              null, null
          };
          break;
        case 798:
          contents[i] = new String[]
          {
          "Anweisung anzeigen...", "A", null
          };
          break;
        case 799:
          contents[i] = new String[]
          {
          "Anweisung erkl\u00e4ren...", "N", null
          };
          break;
        case 800:
          contents[i] = new String[]
          {
          "Aktuell [Timerons]", null, null
          };
          break;
        case 801:
          contents[i] = new String[]
          {
          "Empfohlen [Timerons]", null, null
          };
          break;
        case 802:
          contents[i] = new String[]
          {
          "Assistent: Tabellenbereich erstellen", null, null
          };
          break;
        case 803:
          contents[i] = new String[]
          {
          "Name", null, null
          };
          break;
        case 804:
          contents[i] = new String[]
          {
          "Einen Namen f\u00fcr Ihren neuen Tabellenbereich angeben", null, null
          };
          break;
        case 805:
          contents[i] = new String[]
          {
          "Dieser Assistent hilft Ihnen, einen neuen Bereich zum Speichern von Daten zu erstellen, einen so genannten Tabellenbereich.",
              null, null
          };
          break;
        case 806:
          contents[i] = new String[]
          {
          "Geben Sie einen Namen ein, der die zu speichernden Daten beschreibt.", null, null
          };
          break;
        case 807:
          contents[i] = new String[]
          {
          "Auf jeder Seite k\u00f6nnen Sie einen anderen Aspekt des Tabellenbereichs konfigurieren.",
              null, null
          };
          break;
        case 808:
          contents[i] = new String[]
          {
          "Klicken Sie 'Weiter' an, um fortzufahren.", null, null
          };
          break;
        case 809:
          contents[i] = new String[]
          {
          "<A HREF=sg_ts_ordinary_delimited>Name</A> des Tabellenbereichs", null, null
          };
          break;
        case 810:
          contents[i] = new String[]
          {
          "Typ", null, null
          };
          break;
        case 811:
          contents[i] = new String[]
          {
          "Den Typ des Tabellenbereichs angeben, den Sie erstellen wollen", null, null
          };
          break;
        case 812:
          contents[i] = new String[]
          {
          "Es gibt drei Typen von Tabellenbereichen zum Speichern unterschiedlicher Arten von Daten.",
              null, null
          };
          break;
        case 813:
          contents[i] = new String[]
          {
          "Der Typ wirkt sich auf die Auswahlen aus, die Sie f\u00fcr Speicherverwaltung, Beh\u00e4lter und Leistung treffen. Sie sollten daher zuerst entscheiden, welche Daten Sie in diesen Tabellenbereich stellen wollen.",
              null, null
          };
          break;
        case 814:
          contents[i] = new String[]
          {
          "Da Sie einen speziellen Tabellenbereich f\u00fcr den 'Assistenten: Tabelle erstellen' erstellen, ist der Typ bereits ausgew\u00e4hlt und kann nicht ge\u00e4ndert werden.",
              null, null
          };
          break;
        case 815:
          contents[i] = new String[]
          {
          "Regul\u00e4r", "R", null
          };
          break;
        case 816:
          contents[i] = new String[]
          {
          "Nur Indizes", "N", null
          };
          break;
        case 817:
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie 'Regul\u00e4r' f\u00fcr alle Arten von Daten mit Ausnahme von tempor\u00e4ren Tabellen aus.",
              null, null
          };
          break;
        case 818:
          contents[i] = new String[]
          {
          "Wenn die Daten, die Sie erstellen, nur Indizes enthalten, w\u00e4hlen Sie 'Nur Indizes' aus.",
              null, null
          };
          break;
        case 819:
          contents[i] = new String[]
          {
          "Lang (langer Text, Audio-, Video- oder Bildelemente)", "L", null
          };
          break;
        case 820:
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie 'Lang' aus, um Daten aus langen oder LOB-Tabellenspalten zu verwenden.",
              null, null
          };
          break;
        case 821:
          contents[i] = new String[]
          {
          "Systemtempor\u00e4r", "S", null
          };
          break;
        case 822:
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie 'Systemtempor\u00e4r' aus, um dem Datenbankmanager Platz f\u00fcr Sortierungen, Verkn\u00fcpfungen und andere Operationen zu geben.",
              null, null
          };
          break;
        case 823:
          contents[i] = new String[]
          {
          "Speicherbereichsverwaltung", null, null
          };
          break;
        case 824:
          contents[i] = new String[]
          {
          "Das zu verwendende Speicherbereichsverwaltungssystem ausw\u00e4hlen", null, null
          };
          break;
        case 825:
          contents[i] = new String[]
          {
          "Das System zur <A HREF=sg_ts_mgmt>Speicherbereichsverwaltung</A> steuert, wie und wo der Tabellenbereich gespeichert wird.",
              null, null
          };
          break;
        case 826:
          contents[i] = new String[]
          {
          "Welchen Verwaltungstyp Sie ausw\u00e4hlen, h\u00e4ngt davon ab, wie viel Steuerung oder Leistung Sie ben\u00f6tigen.",
              null, null
          };
          break;
        case 827:
          contents[i] = new String[]
          {
          "Geringe Verwaltung", "G", null
          };
          break;
        case 828:
          contents[i] = new String[]
          {
          "Ein SMS-Bereich wird vom Betriebssystem gesteuert.", null, null
          };
          break;
        case 829:
          contents[i] = new String[]
          {
          "Ein SMS-Bereich ist am einfachsten zu erstellen und verwalten, weil er automatisch w\u00e4chst und Sie die Datenbankdateien und ihre jeweilige Gr\u00f6\u00dfe sehen k\u00f6nnen.",
              null, null
          };
          break;
        case 830:
          contents[i] = new String[]
          {
          "Hohe Leistung", "H", null
          };
          break;
        case 831:
          contents[i] = new String[]
          {
          "Ein DMS-Bereich erm\u00f6glicht Ihnen die Erstellung separater Bereiche f\u00fcr LOB-Daten und Indizes. Somit k\u00f6nnen Sie jeden Bereich separat sichern, wiederherstellen und seine Leistung optimieren.",
              null, null
          };
          break;
        case 832:
          contents[i] = new String[]
          {
          "Sie m\u00fcssen die Gr\u00f6\u00dfe vordefinieren und Beh\u00e4lter hinzuf\u00fcgen, um einen DMS-Tabellenbereich zu vergr\u00f6\u00dfern.",
              null, null
          };
          break;
        case 833:
          contents[i] = new String[]
          {
          "Beh\u00e4lter", null, null
          };
          break;
        case 834:
          contents[i] = new String[]
          {
          "Beh\u00e4lter f\u00fcr diesen Tabellenbereich definieren", null, null
          };
          break;
        case 835:
          contents[i] = new String[]
          {
          "Ein Beh\u00e4lter definiert, wo Sie die Daten speichern wollen.", null, null
          };
          break;
        case 836:
          contents[i] = new String[]
          {
          "Bei einem DMS-Tabellenbereich m\u00fcssen Sie auch eine Gr\u00f6\u00dfe f\u00fcr den Beh\u00e4lter angeben.",
              null, null
          };
          break;
        case 837:
          contents[i] = new String[]
          {
          "Sie k\u00f6nnen die Leistung Ihrer Datenbank verbessern, indem Sie mehrere Beh\u00e4lter auf separaten Plattenlaufwerken definieren.",
              null, null
          };
          break;
        case 838:
          contents[i] = new String[]
          {
          "(Dadurch wird die <A HREF=sg_ts_parallel_prefetch>parallele Bereitstellung</A> aktiviert.)",
              null, null
          };
          break;
        case 839:
          contents[i] = new String[]
          {
          "Schreiben/Lesen", null, null
          };
          break;
        case 840:
          contents[i] = new String[]
          {
          "EXTENTSIZE und PREFETCHSIZE f\u00fcr diesen Tabellenbereich ausw\u00e4hlen", null, null
          };
          break;
        case 841:
          contents[i] = new String[]
          {
          "<A HREF=sg_ts_extent>EXTENTSIZE</A> bestimmt, wie effizient Ihre Daten gespeichert werden.",
              null, null
          };
          break;
        case 842:
          contents[i] = new String[]
          {
          "<A HREF=sg_ts_prefetch>PREFETCHSIZE</A> bestimmt, wie rasch die Daten vom Tabellenbereich gelesen werden k\u00f6nnen.",
              null, null
          };
          break;
        case 843:
          contents[i] = new String[]
          {
          "Sie k\u00f6nnen PREFETCHSIZE sp\u00e4ter \u00e4ndern, nicht jedoch EXTENTSIZE.", null, null
          };
          break;
        case 844:
          contents[i] = new String[]
          {
          "Laufwerkgeschwindigkeit", null, null
          };
          break;
        case 845:
          contents[i] = new String[]
          {
          "Festplattenlaufwerk-Spezifikationen beschreiben", null, null
          };
          break;
        case 846:
          contents[i] = new String[]
          {
          "Diese Spezifikationen helfen dem SQL-Optimierungsprogramm, den besten Zugriffspfad f\u00fcr eine Abfrage zu w\u00e4hlen, so dass sie schneller ausgef\u00fchrt werden kann.",
              null, null
          };
          break;
        case 847:
          contents[i] = new String[]
          {
          "Die folgenden Fragen geben ungef\u00e4hre Spezifikationen an. Wenn Sie die exakten Spezifikationen kennen, verwenden Sie diese.",
              null, null
          };
          break;
        case 848:
          contents[i] = new String[]
          {
          "Die folgende Liste umfasst einen Eintrag f\u00fcr jedes Laufwerk, auf dem Sie einen Beh\u00e4lter f\u00fcr diesen Tabellenbereich definiert haben.",
              null, null
          };
          break;
        case 849:
          contents[i] = new String[]
          {
          "W\u00e4hlen Sie ein Laufwerk in der Liste aus, und klicken Sie '\u00c4ndern' an, um entsprechende Spezifikationen f\u00fcr jedes Laufwerk anzugeben.",
              null, null
          };
          break;
        case 850:
          contents[i] = new String[]
          {
          "Diese Spezifikationen helfen dem SQL-Optimierungsprogramm, den besten Zugriffspfad f\u00fcr eine Abfrage zu w\u00e4hlen, so dass sie schneller ausgef\u00fchrt werden kann.",
              null, null
          };
          break;
        case 851:
          contents[i] = new String[]
          {
          "Zusammenfassung", null, null
          };
          break;
        case 852:
          contents[i] = new String[]
          {
          "Aktionen pr\u00fcfen, die nach dem Anklicken von 'Fertig stellen' ausgef\u00fchrt werden",
              null, null
          };
          break;
        case 853:
          contents[i] = new String[]
          {
          "Wenn Sie 'Fertig stellen' anklicken, erstellt der Assistent einen Tabellenbereich.",
              null, null
          };
          break;
        case 854:
          contents[i] = new String[]
          {
          "Wenn Sie Parameter \u00e4ndern wollen, kehren Sie zur entsprechenden Seite im Assistenten zur\u00fcck.",
              null, null
          };
          break;
        case 855:
          contents[i] = new String[]
          {
          "Klicken Sie 'SQL anzeigen' an, um den entsprechenden SQL-Befehl anzuzeigen.", null, null
          };
          break;
        case 856:
          contents[i] = new String[]
          {
          "Erstellen Sie den Tabellenbereich {0}.", null, null
          };
          break;
        case 857:
          contents[i] = new String[]
          {
          "Regul\u00e4rer Tabellenbereich", null, null
          };
          break;
        case 858:
          contents[i] = new String[]
          {
          "Nur Indizes", null, null
          };
          break;
        case 859:
          contents[i] = new String[]
          {
          "LOB-Tabellenbereich", null, null
          };
          break;
        case 860:
          contents[i] = new String[]
          {
          "Systemtempor\u00e4rer Tabellenbereich", null, null
          };
          break;
        case 861:
          contents[i] = new String[]
          {
          "SMS-Bereich verwenden", null, null
          };
          break;
        case 862:
          contents[i] = new String[]
          {
          "DMS-Bereich verwenden", null, null
          };
          break;
        case 863:
          contents[i] = new String[]
          {
          "Anzahl Beh\u00e4lter: {0}", null, null
          };
          break;
        // This text takes two placeholders, {0} and {1}, and the caller has to supply both values.
        case 864:
          contents[i] = new String[]
          {
          "Seite {0} von {1} wird geladen", null, null
          };
          break;
        case 865:
          contents[i] = new String[]
          {
          "Seite {0} von {1} wird initialisiert", null, null
          };
          break;
        // Keys 866 to 875 all hold the same placeholder text. They still count as known keys, so
        // their slots are filled and never null.
        case 866:
          contents[i] = new String[]
          {
          "NICHT VERWENDET", null, null
          };
          break;
        case 867:
          contents[i] = new String[]
          {
          "NICHT VERWENDET", null, null
          };
          break;
        case 868:
          contents[i] = new String[]
          {
          "NICHT VERWENDET", null, null
          };
          break;
        case 869:
          contents[i] = new String[]
          {
          "NICHT VERWENDET", null, null
          };
          break;
        case 870:
          contents[i] = new String[]
          {
          "NICHT VERWENDET", null, null
          };
          break;
        case 871:
          contents[i] = new String[]
          {
          "NICHT VERWENDET", null, null
          };
          break;
        case 872:
          contents[i] = new String[]
          {
          "NICHT VERWENDET", null, null
          };
          break;
        case 873:
          contents[i] = new String[]
          {
          "NICHT VERWENDET", null, null
          };
          break;
        case 874:
          contents[i] = new String[]
          {
          "NICHT VERWENDET", null, null
          };
          break;
        case 875:
          contents[i] = new String[]
          {
          "NICHT VERWENDET", null, null
          };
          break;
        // An unknown key leaves contents[i] null, so the method returns null. Nothing is cached
        // for that key.
        default:
          break;
      }
    }
    // Known keys return the same array object on every call after the first, so a caller that
    // changes the array changes the cached entry.
    return contents[i];
  }

}
