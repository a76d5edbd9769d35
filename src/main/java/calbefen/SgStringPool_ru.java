/*
 * Serves Russian interface text from a numbered table, building each entry the first time its
 * index is requested and keeping it in the contents array inherited from SgStringPool. getContents
 * tests the slot, fills indices 0 to 499 from its own switch, and hands any other index to the
 * private getContents1, which fills 500 to 875 the same way. Both methods store into and return
 * the same slot, so a second request for an index skips its switch. getContents1 names the field
 * as SgStringPool.contents, so it is static and shared by every instance of SgStringPool and its
 * subclasses. Each stored entry is a three-element String array: display text first and, where
 * present, a single letter second.
 */
package calbefen;

// Russian interface strings. Entries are built on first use; indices not listed here
// are handled by getContents1.
public class SgStringPool_ru extends SgStringPool
{
  /**
   * Built only from string literals joined with +, so it is one compile-time constant String with
   * a newline between each of its six lines. Neither getContents nor getContents1 reads it, so
   * changing its text does not alter any entry the table returns.
   */
  private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
   "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" +
   "All Rights Reserved.\n" +
   "US Government Users Restricted Rights -\n" +
   "Use, duplication or disclosure restricted by\n" +
   "GSA ADP Schedule Contract with Sample Vendor.";

  /**
   * Added to every case label in getContents. Because it is a static final int set from a literal,
   * each baseOffset + n is a constant expression and may serve as a case label. getContents1 uses
   * bare literals 500 to 875 and ignores this value. Worked example: with a value of 10,
   * getContents would answer 10 to 509, and index 500 would receive the text now stored at 490.
   * Indices 0 to 9 would fall through to getContents1, match none of its cases, and come back
   * null.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the entry at index i, creating it on the first request. A filled slot is returned at
   * once without entering the switch. For an empty slot, indices 0 to 499 are stored and then
   * returned by the last statement, while any other index goes to getContents1, whose result is
   * passed straight back. A negative i, or one at or past the array length, throws
   * ArrayIndexOutOfBoundsException at the first slot read, before any case is tried. Example: the
   * first call with 4 stores {"Готово", "Г", null}, and a second call with 4 returns that same
   * array object.
   */
  public Object[] getContents(int i)
  {
    // This null test is the whole cache. It looks at the slot, not at the text inside, so any
    // stored array counts as filled, even one whose text is empty. An index is therefore built at
    // most once unless something else clears its slot.
    if (contents[i] == null)
    {
      // The switch only picks which array to store. Every listed case ends in break, so each call
      // writes at most one slot and then drops to the return below. Each case allocates a fresh
      // three-element array, which happens only on the first request for that index.
      switch(i)
      {
        // Each entry: text, mnemonic letter or null, null.

        // Buttons.
        case baseOffset + 0: contents[i] = new String[] {"Отмена", null, null}; break;
        // Buttons whose second element holds a letter carry it in the same array as their text, so
        // a caller gets both from one lookup. Entries 0 and 3 leave that slot null. Entries 1 and
        // 2 use the letters Д and Н, and 4 uses Г.
        case baseOffset + 1: contents[i] = new String[] {"Далее", "Д", null}; break;
        case baseOffset + 2: contents[i] = new String[] {"Назад", "Н", null}; break;
        case baseOffset + 3: contents[i] = new String[] {"Справка", null, null}; break;
        case baseOffset + 4: contents[i] = new String[] {"Готово", "Г", null}; break;
        // Entries 5 and 6 are plain labels with no letter. Like every entry here, each is a
        // separate slot, so rewording one leaves the others untouched.
        case baseOffset + 5: contents[i] = new String[] {"Первый шаг", null, null}; break;
        case baseOffset + 6: contents[i] = new String[] {"Последний шаг", null, null}; break;

        // Entry 7 holds the bare word for a step, with no tokens. Entries 9 and 10 hold templates
        // built around that word, so a caller that needs only the word can read it here unaltered.
        case baseOffset + 7: contents[i] = new String[] {"Шаг", null, null}; break;

        // A lone colon is stored as its own entry, separate from any label it might follow. Its
        // text is a single character, and its second and third elements are null.
        case baseOffset + 8: contents[i] = new String[] {":", null, null}; break;

        // The token %C stays in the stored text. Neither method in this class replaces it, so it
        // reaches whoever reads the entry exactly as written.
        case baseOffset + 9: contents[i] = new String[] {"Шаг %C", null, null}; break;

        // This template carries both %C and %T, while entry 9 carries only %C. Both tokens are
        // returned verbatim, so an edit to the Russian wording must keep them spelled exactly as
        // they are to leave the stored template unchanged apart from its words.
        case baseOffset + 10: contents[i] = new String[] {"Шаг %C из %T", null, null}; break;

        // Indices 11 to 17 hold the multisite update wizard's title and its opening texts. Entry
        // 12 and entry 21 store identical Russian text in separate slots, so editing one does not
        // change the other.
        case baseOffset + 11: contents[i] = new String[] {"Мастер конфигурирования многоузлового изменения", null, null}; break;
        case baseOffset + 12: contents[i] = new String[] {"Монитор транзакций", null, null}; break;

        // Instruction text for the transaction monitor page. No letter is set, because the text is
        // not paired with a control choice in this entry.
        case baseOffset + 13: contents[i] = new String[] {"Задайте монитор обработки транзакций (TP).", null, null}; break;

        // This text embeds an HTML anchor whose HREF is a bare key beginning with sg_. The string
        // is stored verbatim, so the markup and key reach the caller as written. An edit must keep
        // the tag and key intact, or the returned text will carry a different or broken anchor.
        case baseOffset + 14: contents[i] = new String[] {"Этот мастер помогает сконфигурировать <A HREF=sg_spm_multisite>многоузловое изменение</A> (распределенные транзакции) в вашей системе.", null, null}; break;

        // Long explanatory sentences like this one occupy a whole slot each. The table never
        // splits or joins texts, so sentence boundaries here are the ones callers receive.
        case baseOffset + 15: contents[i] = new String[] {"Этот мастер применяется, если программа использует несколько баз данных, для которых критично условие непротиворечивости распределенных данных, и лучший способ гарантировать их согласованность - изменять данные одновременно.", null, null}; break;

        // Tip text starting with СОВЕТ. Entry 41 later holds a longer tip in the same style that
        // adds an anchor, and both are independent slots.
        case baseOffset + 16: contents[i] = new String[] {"СОВЕТ: Перед использованием этого мастера можно при помощи окна Многоузловое изменение проверить правильность конфигурации среды многоузлового изменения.", null, null}; break;

        // Another anchored text, this one keyed sg_spm_tpmon. The anchor sits in the middle of the
        // sentence, and the closing tag is followed by a parenthesis and a full stop that belong
        // to the same string.
        case baseOffset + 17: contents[i] = new String[] {"Задайте, нужна ли для программ, участвующих в многоузловом изменении, поддержка продуктов монитора транзакций (<A HREF=sg_spm_tpmon>монитора TP</A>).", null, null}; break;

        // Tip to help if unsure which to select.
        case baseOffset + 18: contents[i] = new String[] {"Если вы не уверены в этом, спросите системного администратора.", null, null}; break;

        // Choice whether to use TP Monitor.
        case baseOffset + 19: contents[i] = new String[] {"Не использовать монитор транзакций", "Н", null}; break;
        // Entries 19 and 20 form a choice pair with the letters Н and И. The letters differ, so
        // the two options are not given the same letter within the pair.
        case baseOffset + 20: contents[i] = new String[] {"Использовать монитор транзакций, указанный ниже", "И", null}; break;

        // Title of panel to select which TP monitor.
        case baseOffset + 21: contents[i] = new String[] {"Монитор транзакций", null, null}; break;

        // Title of panel to select which protocols.
        case baseOffset + 22: contents[i] = new String[] {"Протокол", null, null}; break;

        // Description text for protocols.
        case baseOffset + 23: contents[i] = new String[] {"Задайте протоколы для соединения с базой данных хоста или AS/400.", null, null}; break;

        // Entries 23 and 24 hold two wordings about protocols for host connections: a short
        // instruction and a longer one that mentions participation in the multisite update. They
        // are distinct slots and are not interchangeable by content.
        case baseOffset + 24: contents[i] = new String[] {"Задайте протоколы, которые планируется использовать для соединения с системами хоста или AS/400, участвующими в многоузловом изменении.", null, null}; break;

        // Tip to help if unsure.
        case baseOffset + 25: contents[i] = new String[] {"Если вы не знаете, какие протоколы используются в системе, спросите системного администратора.", null, null}; break;

        // These mnemonic letters are Latin T and S, unlike the Cyrillic letters on the Russian
        // labels. A Cyrillic look-alike typed in their place would be a different character and
        // would no longer be the same letter.
        case baseOffset + 26: contents[i] = new String[] {"TCP/IP", "T", null}; break;
        case baseOffset + 27: contents[i] = new String[] {"SNA", "S", null}; break;

        // Indices 28 to 37 hold the sync point manager page: a title, descriptions, a hint, and
        // field labels. None of them carries a letter.
        case baseOffset + 28: contents[i] = new String[] {"Менеджер точек синхронизации", null, null}; break;

        // Description text for using SPM.
        case baseOffset + 29: contents[i] = new String[] {"Задайте параметры менеджера точек синхронизации (SPM).", null, null}; break;

        // Description text about SPM.
        case baseOffset + 30: contents[i] = new String[] {"Параметры указывают, что для управления многоузловыми соединениями и синхронизацией между серверами DB2 требуется менеджер точек синхронизации.", null, null}; break;

        // Additional text about SPM.
        case baseOffset + 31: contents[i] = new String[] {"SPM координирует двухфазные принятия и действия ресинхронизации, записывая информацию о соединениях и состоянии распределенной рабочей единицы (DUOW).", null, null}; break;

        // Hint about keeping default values.
        case baseOffset + 32: contents[i] = new String[] {"В большинстве случаев на этой странице можно принять значения по умолчанию.", null, null}; break;

        // Configuration parameter names such as SPM_NAME sit in parentheses inside the Russian
        // labels and stay in Latin capitals. Entries 34 and 35 follow the same pattern.
        case baseOffset + 33: contents[i] = new String[] {"Имя менеджера точек синхронизации (SPM_NAME)", null, null}; break;

        // Label to fill in path of SPM transaction logs.
        case baseOffset + 34: contents[i] = new String[] {"Путь журнала (SPM_LOG_PATH)", null, null}; break;

        // Label to select size of SPM transaction log files.
        case baseOffset + 35: contents[i] = new String[] {"Размер файла журнала (SPM_LOG_FILE_SZ)", null, null}; break;

        // Label to fill in how many resync agents will be working at one time.
        case baseOffset + 36: contents[i] = new String[] {"Максимальное число агентов ресинхронизации", null, null}; break;
        // Entry 37 holds only the parenthesised parameter name that belongs with entry 36. The
        // label text and the name are split across two slots, so a caller can place them apart.
        case baseOffset + 37: contents[i] = new String[] {"(SPM_MAX_RESYNC)", null, null}; break;

        // Title of panel to use other options.
        case baseOffset + 38: contents[i] = new String[] {"Дополнительные опции", null, null}; break;

        // A browse button with the letter П. Entry 483 later stores the same text with no letter,
        // so the two are separate entries that differ only in their second element.
        case baseOffset + 39: contents[i] = new String[] {"Просмотр...", "П", null}; break;

        // Entry 40 reuses words from entry 34 but drops the parameter name in parentheses. It is a
        // separate slot.
        case baseOffset + 40: contents[i] = new String[] {"Путь журнала SPM", null, null}; break;

        // A tip that embeds an anchor keyed sg_spm_test_multisite. Its wording refers to the
        // checker window whose texts are stored at 63 to 77.
        case baseOffset + 41: contents[i] = new String[] {"СОВЕТ: После использования мастера конфигурирования многоузлового изменения и остановки с повторным запуском экземпляра можно воспользоваться окном <A HREF=sg_spm_test_multisite>Проверка многоузлового изменения</A> для проверки правильности конфигурации среды многоузлового изменения.", null, null}; break;

        // Title of panel to choose which TM database.
        case baseOffset + 42: contents[i] = new String[] {"База данных TM", null, null}; break;

        // Description text for database that TM uses.
        case baseOffset + 43: contents[i] = new String[] {"Задайте базу данных менеджера транзакций (TM).", null, null}; break;

        // More description text about TM.
        case baseOffset + 44: contents[i] = new String[] {"Менеджер транзакций DB2 хранит информацию о транзакциях в заданной <A HREF=sg_spm_tm>базе данных TM</A>.", null, null}; break;

        // Text about TM transaction management.
        case baseOffset + 45: contents[i] = new String[] {"Кроме того, менеджер транзакций следит за обработкой транзакций и управляет их успешным и неудачным завершением.", null, null}; break;

        // The anchor key here is sg_spm_1st_conn, and the visible link text 1ST_CONN stays in
        // Latin capitals. Entry 128 pairs with this one and carries a second anchor keyed
        // sg_spm_cataloged_db.
        case baseOffset + 46: contents[i] = new String[] {"Выберите первую опцию, чтобы в качестве базы данных TM использовалась первая база данных, с которой соединяется программа (<A HREF=sg_spm_1st_conn>1ST_CONN</A>).", null, null}; break;

        // Describes the second choice, which is stored at 49. The descriptions at 46 and 47 have
        // no letters, while the choices at 48 and 49 do.
        case baseOffset + 47: contents[i] = new String[] {"Выберите вторую опцию, чтобы использовалась конкретная <A HREF=sg_spm_cataloged_db>каталогизированная база данных</A>.", null, null}; break;

        // Choice for TM database, using first connected database.
        case baseOffset + 48: contents[i] = new String[] {"Использовать первую базу данных, с которой соединяется программа", "п", null}; break;

        // Choice for TM database, using cataloged database.
        case baseOffset + 49: contents[i] = new String[] {"Использовать каталогизированную базу данных", "к", null}; break;

        // Label for TM database.
        case baseOffset + 50: contents[i] = new String[] {"База данных", null, null}; break;

        // Title of panel for server environment.
        case baseOffset + 51: contents[i] = new String[] {"Среда сервера", null, null}; break;

        // Description text to define server types.
        case baseOffset + 52: contents[i] = new String[] {"Задайте типы серверов баз данных и протоколы, участвующие в многоузловом изменении.", null, null}; break;

        // Your choice on this page determines if SPM is used for multi-node connection.
        case baseOffset + 53: contents[i] = new String[] {"Ваш выбор на этой странице определит, будет ли менеджер точек синхронизации использоваться для многоузлового соединения.", null, null}; break;

        // Entries 52 and 54 are near-identical instructions: 52 also mentions protocols and 54
        // does not. Both are kept as separate slots.
        case baseOffset + 54: contents[i] = new String[] {"Задайте типы серверов баз данных, участвующие в многоузловом изменении.", null, null}; break;

        // This hint refers by name to the last server-type option, stored at 58.
        case baseOffset + 55: contents[i] = new String[] {"Если вы не знаете, что выбрать, спросите системного администратора или выберите Другое.", null, null}; break;

        // Server types.
        case baseOffset + 56: contents[i] = new String[] {"DB2 Universal Database for OS/2, Windows или UNIX", "D", null}; break;
        // Server type options 56 to 58 use the letters D, S and Д. The first two are Latin letters
        // and the third is Cyrillic, so they remain distinct characters even where they look
        // alike.
        case baseOffset + 57: contents[i] = new String[] {"DB2 for OS/390 Версии 5.0 или более новой", "S", null}; break;
        // The letter Д here also appears on entry 1 and on entry 61. This table does not check
        // whether letters collide between entries.
        case baseOffset + 58: contents[i] = new String[] {"Другие", "Д", null}; break;

        // Creating MNC - confirm if using TCP/IP protocol.
        case baseOffset + 59: contents[i] = new String[] {"TCP/IP - единственный протокол, используемый серверами в многоузловом изменении?", null, null}; break;

        // Warning if unsure.
        case baseOffset + 60: contents[i] = new String[] {"Если вы не уверены в этом, выберите Нет.", null, null}; break;

        // Choices for yes or no.
        case baseOffset + 61: contents[i] = new String[] {"Да", "Д", null}; break;
        // The yes and no pair at 61 and 62 uses Д and Н. The same texts and letters appear again
        // at 392 and 393, and the same texts without letters at 511 and 512, each in its own slot.
        case baseOffset + 62: contents[i] = new String[] {"Нет", "Н", null}; break;

        // Indices 63 to 77 hold the multisite update checker window: its title, instructions, list
        // headings, credential labels, result headings and status words.
        case baseOffset + 63: contents[i] = new String[] {"Проверка многоузлового изменения", null, null}; break;

        // MNC setup checker - choose databases.
        case baseOffset + 64: contents[i] = new String[] {"Выберите базы данных DB2, участвующие в многоузловом изменении, и нажмите кнопку OK. Чтобы изменить ID пользователя и пароль, используемые для этого тестирования, задайте другое значение в таблице Выбранные.", null, null}; break;

        // MNC setup choosers - headings.
        case baseOffset + 65: contents[i] = new String[] {"Доступные", null, null}; break;
        // List headings for the checker's available and selected items. Entries 82 and 83 later
        // hold longer versions of these headings for the import window.
        case baseOffset + 66: contents[i] = new String[] {"Выбранные", null, null}; break;

        // Entries 67 and 79 both store OK. Entries 0 and 80 both store the cancel text, and
        // neither carries a letter.
        case baseOffset + 67: contents[i] = new String[] {"OK", null, null}; break;
        // Entries 68 and 69 are the user ID and password labels for the checker. They are plain
        // labels with no letter.
        case baseOffset + 68: contents[i] = new String[] {"ID пользователя", null, null}; break;
        case baseOffset + 69: contents[i] = new String[] {"Пароль", null, null}; break;

        // Results area for MNC setup checker.
        case baseOffset + 70: contents[i] = new String[] {"База данных", null, null}; break;
        // Entries 70 and 72 store the same database heading as separate slots, on either side of
        // the results title at 71. Entry 50 also holds this text.
        case baseOffset + 71: contents[i] = new String[] {"Результаты проверки многоузлового изменения", null, null}; break;
        case baseOffset + 72: contents[i] = new String[] {"База данных", null, null}; break;
        case baseOffset + 73: contents[i] = new String[] {"Состояние", null, null}; break;
        // Entries 72 to 74 are three column headings for the checker's results, in the order
        // database, status, message.
        case baseOffset + 74: contents[i] = new String[] {"Сообщение", null, null}; break;

        // MNC setup messages.
        case baseOffset + 75: contents[i] = new String[] {"Невозможно соединиться с многоузловым изменением.", null, null}; break;
        // Entries 76 and 77 hold short success and failure words. The sentence at 75 is a
        // connection failure message rather than a status.
        case baseOffset + 76: contents[i] = new String[] {"Успешно", null, null}; break;
        case baseOffset + 77: contents[i] = new String[] {"Неудачно", null, null}; break;

        // Entries 78 to 80 hold the export window's title and its two buttons, each duplicated
        // from earlier entries rather than shared.
        case baseOffset + 78: contents[i] = new String[] {"Экспорт профиля сервера", null, null}; break;

        case baseOffset + 79: contents[i] = new String[] {"OK", null, null}; break;
        case baseOffset + 80: contents[i] = new String[] {"Отмена", null, null}; break;

        // Indices 81 to 88 hold the import window: its title, list headings, connection kind
        // labels, an instruction, and two result messages.
        case baseOffset + 81: contents[i] = new String[] {"Импорт профиля сервера", null, null}; break;

        // Labels for import selectable databases area.
        case baseOffset + 82: contents[i] = new String[] {"Доступные базы данных", null, null}; break;
        case baseOffset + 83: contents[i] = new String[] {"Выбранные базы данных", null, null}; break;

        // Entries 84 and 85 name two ways of reaching a server: through a gateway, and directly.
        case baseOffset + 84: contents[i] = new String[] {"Соединение с сервером через шлюз", null, null}; break;
        case baseOffset + 85: contents[i] = new String[] {"Прямое соединение с сервером", null, null}; break;
        // This instruction is two sentences in one entry. Both are returned together.
        case baseOffset + 86: contents[i] = new String[] {"Выберите базы данных для импорта. Эти базы данных не появятся в Центре управления, если они импортируются в удаленную систему.", null, null}; break;

        // Messages after importing.
        case baseOffset + 87: contents[i] = new String[] {"Операция импорта завершилась успешно.", null, null}; break;
        // Entries 87 and 88 report import success and failure. Each is a complete sentence.
        case baseOffset + 88: contents[i] = new String[] {"Операция импорта завершилась неудачно.", null, null}; break;

        // Indices 89 to 168 belong to the create database wizard: its name page, storage pages,
        // tuning, region, summary, and completion question.
        case baseOffset + 89: contents[i] = new String[] {"Мастер создания баз данных", null, null}; break;

        // Labels for creating database panel.
        case baseOffset + 90: contents[i] = new String[] {"Имя", null, null}; break;
        // Entry 90 is the page title and 95 the field label for the database name. They differ in
        // wording and occupy separate slots.
        case baseOffset + 91: contents[i] = new String[] {"Задайте имя для новой базы данных.", null, null}; break;
        case baseOffset + 92: contents[i] = new String[] {"Этот мастер помогает создать и оптимизировать новую базу данных.", null, null}; break;
        case baseOffset + 93: contents[i] = new String[] {"Для создания простейшей базы данных введите новое имя, выберите диск и нажмите кнопку Готово.", null, null}; break;
        case baseOffset + 94: contents[i] = new String[] {"Если хотите оптимизировать эту базу данных для своих потребностей, для продолжения нажмите кнопку Далее.", null, null}; break;
        case baseOffset + 95: contents[i] = new String[] {"Имя базы данных", null, null}; break;
        // Entries 96 to 100 label further fields on the name page: default drive, default
        // directory, alias, comment, and catalog partition.
        case baseOffset + 96: contents[i] = new String[] {"Диск по умолчанию", null, null}; break;
        case baseOffset + 97: contents[i] = new String[] {"Каталог по умолчанию", null, null}; break;
        case baseOffset + 98: contents[i] = new String[] {"Алиас", null, null}; break;
        case baseOffset + 99: contents[i] = new String[] {"Комментарий", null, null}; break;
        case baseOffset + 100: contents[i] = new String[] {"Раздел каталога", null, null}; break;

        // Labels for Storage Management panel.
        case baseOffset + 101: contents[i] = new String[] {"Управление пространством", null, null}; break;
        // Entry 102 holds the same words as 101 wrapped in an anchor keyed sg_db_space_mgmt. A
        // caller picks the plain or linked form by index.
        case baseOffset + 102: contents[i] = new String[] {"<A HREF=sg_db_space_mgmt>Управление пространством</A>", null, null}; break;
        // The letters on these two options are lowercase Cyrillic а and р. Case is stored exactly
        // as written.
        case baseOffset + 103: contents[i] = new String[] {"Простое обслуживание - автоматическое увеличение (Пространство, управляемое системой - SMS)", "а", null}; break;
        case baseOffset + 104: contents[i] = new String[] {"Высокая производительность - ручное увеличение (Пространство, управляемое базой данных - DMS)", "р", null}; break;

        // Labels for Containers panel.
        case baseOffset + 105: contents[i] = new String[] {"Чтобы задать один или несколько новых контейнеров, нажмите кнопку Добавить.", null, null}; break;
        // Entries 105 and 106 are the container page instructions: how to add containers, and what
        // happens if none is given.
        case baseOffset + 106: contents[i] = new String[] {"Если вы не задаете контейнер, мастер создаст контейнер по умолчанию.", null, null}; break;

        // Labels for User Tables panel.
        case baseOffset + 107: contents[i] = new String[] {"Пользовательские таблицы", null, null}; break;
        // Indices 107 to 110 form the user tables page: title, short instruction, anchored
        // instruction, and a performance note with a second anchor. The catalog page at 111 and
        // the temporary page at 116 follow the same pattern.
        case baseOffset + 108: contents[i] = new String[] {"Задайте, как и где хранить пользовательские таблицы.", null, null}; break;
        case baseOffset + 109: contents[i] = new String[] {"Задайте способ управления хранением <A HREF=sg_db_user_ts>пользовательских таблиц</A>: управление операционной системой (простое обслуживание) или управление базой данных (высокая производительность).", null, null}; break;
        case baseOffset + 110: contents[i] = new String[] {"Независимо от выбора, производительность обычно увеличивается, если распределить <A HREF=sg_db_container>контейнеры</A> по нескольким физическим дискам.", null, null}; break;

        // Labels for System Catalog Tables panel.
        case baseOffset + 111: contents[i] = new String[] {"Таблицы каталога", null, null}; break;
        // Catalog page texts at 111 to 115. Entry 113 carries the anchor keyed sg_db_cat_ts.
        case baseOffset + 112: contents[i] = new String[] {"Задайте, как и где хранить таблицы системного каталога.", null, null}; break;
        case baseOffset + 113: contents[i] = new String[] {"Задайте способ управления хранением <A HREF=sg_db_cat_ts>таблиц системного каталога</A>.", null, null}; break;
        case baseOffset + 114: contents[i] = new String[] {"Таблицы системного каталога содержат такую информацию, как описания индексов, таблиц, производных таблиц и пакетов.", null, null}; break;
        case baseOffset + 115: contents[i] = new String[] {"Поскольку системный каталог будет использоваться часто, поместите контейнеры на самых быстрых из доступных дисков.", null, null}; break;

        // Temporary tables page at 116 to 121. It adds three further explanatory sentences beyond
        // the pattern of the two earlier storage pages.
        case baseOffset + 116: contents[i] = new String[] {"Временные таблицы", null, null}; break;
        case baseOffset + 117: contents[i] = new String[] {"Задайте способ и место хранения временных таблиц.", null, null}; break;
        case baseOffset + 118: contents[i] = new String[] {"Задайте способ управления хранением <A HREF=sg_db_temp_ts>системных временных таблиц</A>.", null, null}; break;
        case baseOffset + 119: contents[i] = new String[] {"Временное хранение используется для таких видов обработки, как сортировка и реорганизация таблиц, создание индексов и объединение таблиц.", null, null}; break;
        case baseOffset + 120: contents[i] = new String[] {"Чем больше пространства выделить для временного хранения, тем быстрее будут выполняться эти задачи.", null, null}; break;
        case baseOffset + 121: contents[i] = new String[] {"Если в дальнейшем потребуется больше пространства, можно будет добавить контейнеры.", null, null}; break;

        // Label for Tuning panel.
        case baseOffset + 122: contents[i] = new String[] {"Производительность", null, null}; break;
        // Indices 122 to 126 form the tuning page. Entries 124 and 125 name buttons in the
        // read/write and disk groups whose labels sit at 272 to 277.
        case baseOffset + 123: contents[i] = new String[] {"Настройте производительность этой базы данных.", null, null}; break;
        case baseOffset + 124: contents[i] = new String[] {"Чтобы изменить способ чтения и записи данных для базы данных, нажмите кнопку Изменить в группе характеристик Чтение/Запись.", null, null}; break;
        case baseOffset + 125: contents[i] = new String[] {"Чтобы оптимизировать использование базой данных доступных ей дисков, нажмите кнопку Изменить в группе характеристик Диск.", null, null}; break;
        case baseOffset + 126: contents[i] = new String[] {"При необходимости любой из этих параметров, кроме размера экстента, можно изменить позже.", null, null}; break;

        // Labels for Region panel.
        case baseOffset + 127: contents[i] = new String[] {"Регион", null, null}; break;
        // Indices 127 to 149 form the region page: its headings, field labels, and the collating
        // sequence options.
        case baseOffset + 128: contents[i] = new String[] {"Задайте национальную версию для этой базы данных.", null, null}; break;
        case baseOffset + 129: contents[i] = new String[] {"Национальная версия (территория и кодовый набор) определяет набор символов, используемый базой данных.", null, null}; break;
        case baseOffset + 130: contents[i] = new String[] {"Она определяет также способ сравнения символьных строк.", null, null}; break;
        case baseOffset + 131: contents[i] = new String[] {"Национальная версия базы данных", null, null}; break;
        case baseOffset + 132: contents[i] = new String[] {"Страна/регион", null, null}; break;
        case baseOffset + 133: contents[i] = new String[] {"Территория", null, null}; break;
        case baseOffset + 134: contents[i] = new String[] {"Кодовый набор", null, null}; break;
        // Entry 135 heads the collating sequence list. From 136 to 149 the entries alternate: a
        // short option name with a letter, then a descriptive sentence with none. So option n is
        // followed by its description at n + 1, for example 140 and 141.
        case baseOffset + 135: contents[i] = new String[] {"Последовательность сортировки", null, null}; break;
        // Letter С for the system sequence. The option names in this list each carry a letter,
        // while their descriptions do not.
        case baseOffset + 136: contents[i] = new String[] {"Системная", "С", null}; break;
        case baseOffset + 137: contents[i] = new String[] {"Символьные строки сортируются в соответствии с заданным выше кодовым набором.", null, null}; break;
        // Letter Т here is also used by entry 148. The two options share that letter in this
        // table.
        case baseOffset + 138: contents[i] = new String[] {"Тождественная", "Т", null}; break;
        case baseOffset + 139: contents[i] = new String[] {"Символьные строки сортируются по их шестнадцатеричным значениям.", null, null}; break;
        // Letter в is lowercase, like the letters at 144 and 146 that follow in the pattern of
        // mixed case.
        case baseOffset + 140: contents[i] = new String[] {"Совместимая", "в", null}; break;
        case baseOffset + 141: contents[i] = new String[] {"Символьные строки сортируются в соответствии с последовательностью сортировки DB2 Версии 2.", null, null}; break;
        case baseOffset + 142: contents[i] = new String[] {"Национальная", "Н", null}; break;
        case baseOffset + 143: contents[i] = new String[] {"Символьные строки сортируются в соответствии с системной последовательностью сортировки с дополнительными правилами для конкретных кодового набора и территории.", null, null}; break;
        case baseOffset + 144: contents[i] = new String[] {"Графическая", "Г", null}; break;
        // The doubled backslashes are Java escapes, so the stored path text contains single
        // backslashes between sqllib, cfg and the file name.
        case baseOffset + 145: contents[i] = new String[] {"Графические типы сортируются в соответствии с последовательности сортировки, заданной в файле sqllib\\cfg\\db2dbcs.srt на сервере.", null, null}; break;
        case baseOffset + 146: contents[i] = new String[] {"Нечувствительная", "ч", null}; break;
        case baseOffset + 147: contents[i] = new String[] {"Символьные строки сортируются в лексикографическом порядке, независимо от регистра символов.", null, null}; break;
        // Entry 148 keeps a Latin identifier with an underscore as its display text. Its letter is
        // Cyrillic Т.
        case baseOffset + 148: contents[i] = new String[] {"Identity_16bit", "Т", null}; break;
        case baseOffset + 149: contents[i] = new String[] {"Символьные строки сортируются в соответствии с совместимой схемой кодировки для UTF-16: 8-битная спецификация (CESU-8)", null, null}; break;

        // Labels for Final panel.
        case baseOffset + 150: contents[i] = new String[] {"Сводка", null, null}; break;
        // Entries 150 to 154 form the create database wizard summary. Entries 151 and 153 reappear
        // word for word in the backup, restore, table and tablespace wizard summaries, each as its
        // own slot.
        case baseOffset + 151: contents[i] = new String[] {"Просмотрите действия, которые будут выполнены после нажатия кнопки Готово.", null, null}; break;
        case baseOffset + 152: contents[i] = new String[] {"После нажатия кнопки Готово мастер создаст базу данных и необходимые табличные пространства.", null, null}; break;
        case baseOffset + 153: contents[i] = new String[] {"Чтобы изменить любой из этих параметров, вернитесь на соответствующую страницу мастера.", null, null}; break;
        case baseOffset + 154: contents[i] = new String[] {"Для просмотра соответствующей команды нажмите кнопку Показать команду", null, null}; break;

        // The text carries a {0} placeholder that this class leaves untouched. The same holds for
        // the placeholders at 165 to 167.
        case baseOffset + 155: contents[i] = new String[] {"Создать базу данных {0}", null, null}; break;
        // Entries 156 to 164 form a three-by-three grid. Each group of three covers user, catalog
        // and temporary space in that order, and within each group the order is SMS default, SMS,
        // then DMS, so the index is 156 + 3 × group + form. Example: temporary DMS is 156 + 3 × 2
        // + 2 = 164.
        case baseOffset + 156: contents[i] = new String[] {"Пользовательское табличное пространство SMS по умолчанию", null, null}; break;
        case baseOffset + 157: contents[i] = new String[] {"Пользовательское табличное пространство SMS", null, null}; break;
        case baseOffset + 158: contents[i] = new String[] {"Пользовательское табличное пространство DMS", null, null}; break;
        case baseOffset + 159: contents[i] = new String[] {"Табличное пространство системного каталога SMS по умолчанию", null, null}; break;
        case baseOffset + 160: contents[i] = new String[] {"Табличное пространство системного каталога SMS", null, null}; break;
        case baseOffset + 161: contents[i] = new String[] {"Табличное пространство системного каталога DMS", null, null}; break;
        case baseOffset + 162: contents[i] = new String[] {"Временное табличное пространство системы SMS по умолчанию", null, null}; break;
        case baseOffset + 163: contents[i] = new String[] {"Временное табличное пространство системы SMS", null, null}; break;
        case baseOffset + 164: contents[i] = new String[] {"Временное табличное пространство системы DMS", null, null}; break;
        // Entries 165 to 167 each hold one {0} after a label and colon, for territory, code set
        // and collating sequence.
        case baseOffset + 165: contents[i] = new String[] {"Территория: {0}", null, null}; break;
        case baseOffset + 166: contents[i] = new String[] {"Кодовый набор: {0}", null, null}; break;
        case baseOffset + 167: contents[i] = new String[] {"Последовательность сортировки: {0}", null, null}; break;
        // A three-sentence completion message that ends in a question. It is stored as a single
        // entry.
        case baseOffset + 168: contents[i] = new String[] {"Эта база данных успешно создана. Теперь рекомендуется запустить советчик по конфигурированию для настройки базы данных. Запустить этот мастер сейчас?", null, null}; break;

        // Indices 169 to 263 hold the names of countries, regions, languages and scripts. None
        // carries a letter, and their order is not strictly alphabetical in Russian.
        case baseOffset + 169: contents[i] = new String[] {"Арабские страны", null, null}; break;
        case baseOffset + 170: contents[i] = new String[] {"Объединенные Арабские Эмираты", null, null}; break;
        case baseOffset + 171: contents[i] = new String[] {"Албания", null, null}; break;
        case baseOffset + 172: contents[i] = new String[] {"Аргентина", null, null}; break;
        // Entry 173 names a language, not a country. Entries 194, 199, 203 and 205 are also
        // language names within this list.
        case baseOffset + 173: contents[i] = new String[] {"Арабский", null, null}; break;
        case baseOffset + 174: contents[i] = new String[] {"Австрия", null, null}; break;
        case baseOffset + 175: contents[i] = new String[] {"Австралия", null, null}; break;
        case baseOffset + 176: contents[i] = new String[] {"Бельгия", null, null}; break;
        case baseOffset + 177: contents[i] = new String[] {"Болгария", null, null}; break;
        case baseOffset + 178: contents[i] = new String[] {"Бахрейн", null, null}; break;
        case baseOffset + 179: contents[i] = new String[] {"Боливия", null, null}; break;
        case baseOffset + 180: contents[i] = new String[] {"Бразилия", null, null}; break;
        case baseOffset + 181: contents[i] = new String[] {"Беларусь", null, null}; break;
        case baseOffset + 182: contents[i] = new String[] {"Канада", null, null}; break;
        case baseOffset + 183: contents[i] = new String[] {"Карибские страны", null, null}; break;
        case baseOffset + 184: contents[i] = new String[] {"Швейцария", null, null}; break;
        case baseOffset + 185: contents[i] = new String[] {"Чили", null, null}; break;
        case baseOffset + 186: contents[i] = new String[] {"КНР", null, null}; break;
        case baseOffset + 187: contents[i] = new String[] {"Колумбия", null, null}; break;
        case baseOffset + 188: contents[i] = new String[] {"Коста-Рика", null, null}; break;
        // Entries 189 and 221 name scripts rather than places. They sit where their neighbours in
        // the list are places.
        case baseOffset + 189: contents[i] = new String[] {"Кириллица", null, null}; break;
        case baseOffset + 190: contents[i] = new String[] {"Чехия", null, null}; break;
        case baseOffset + 191: contents[i] = new String[] {"Германия", null, null}; break;
        case baseOffset + 192: contents[i] = new String[] {"Дания", null, null}; break;
        case baseOffset + 193: contents[i] = new String[] {"Доминиканская республика", null, null}; break;
        case baseOffset + 194: contents[i] = new String[] {"Голландский", null, null}; break;
        case baseOffset + 195: contents[i] = new String[] {"Алжир", null, null}; break;
        case baseOffset + 196: contents[i] = new String[] {"Эквадор", null, null}; break;
        case baseOffset + 197: contents[i] = new String[] {"Эстония", null, null}; break;
        case baseOffset + 198: contents[i] = new String[] {"Египет", null, null}; break;
        case baseOffset + 199: contents[i] = new String[] {"Английский", null, null}; break;
        case baseOffset + 200: contents[i] = new String[] {"Испания", null, null}; break;
        case baseOffset + 201: contents[i] = new String[] {"Финляндия", null, null}; break;
        case baseOffset + 202: contents[i] = new String[] {"Франция", null, null}; break;
        case baseOffset + 203: contents[i] = new String[] {"Французский", null, null}; break;
        case baseOffset + 204: contents[i] = new String[] {"Великобритания", null, null}; break;
        case baseOffset + 205: contents[i] = new String[] {"Немецкий", null, null}; break;
        case baseOffset + 206: contents[i] = new String[] {"Греция", null, null}; break;
        case baseOffset + 207: contents[i] = new String[] {"Гватемала", null, null}; break;
        case baseOffset + 208: contents[i] = new String[] {"Хорватия", null, null}; break;
        case baseOffset + 209: contents[i] = new String[] {"Венгрия", null, null}; break;
        case baseOffset + 210: contents[i] = new String[] {"Ирландия", null, null}; break;
        case baseOffset + 211: contents[i] = new String[] {"Израиль", null, null}; break;
        case baseOffset + 212: contents[i] = new String[] {"Ирак", null, null}; break;
        case baseOffset + 213: contents[i] = new String[] {"Исландия", null, null}; break;
        case baseOffset + 214: contents[i] = new String[] {"Италия", null, null}; break;
        case baseOffset + 215: contents[i] = new String[] {"Ямайка", null, null}; break;
        case baseOffset + 216: contents[i] = new String[] {"Иордания", null, null}; break;
        case baseOffset + 217: contents[i] = new String[] {"Япония", null, null}; break;
        case baseOffset + 218: contents[i] = new String[] {"Южная Корея", null, null}; break;
        case baseOffset + 219: contents[i] = new String[] {"Кувейт", null, null}; break;
        case baseOffset + 220: contents[i] = new String[] {"Латинская Америка", null, null}; break;
        // Each name is its own slot. A caller must know the index for the name it wants, because
        // the table has no lookup by code or text.
        case baseOffset + 221: contents[i] = new String[] {"Латиница", null, null}; break;
        case baseOffset + 222: contents[i] = new String[] {"Ливан", null, null}; break;
        case baseOffset + 223: contents[i] = new String[] {"Литва", null, null}; break;
        case baseOffset + 224: contents[i] = new String[] {"Латвия", null, null}; break;
        case baseOffset + 225: contents[i] = new String[] {"Ливия", null, null}; break;
        case baseOffset + 226: contents[i] = new String[] {"Марокко", null, null}; break;
        case baseOffset + 227: contents[i] = new String[] {"Македония", null, null}; break;
        case baseOffset + 228: contents[i] = new String[] {"Мексика", null, null}; break;
        case baseOffset + 229: contents[i] = new String[] {"Нидерланды", null, null}; break;
        case baseOffset + 230: contents[i] = new String[] {"Норвегия", null, null}; break;
        case baseOffset + 231: contents[i] = new String[] {"Новая Зеландия", null, null}; break;
        case baseOffset + 232: contents[i] = new String[] {"Оман", null, null}; break;
        case baseOffset + 233: contents[i] = new String[] {"Панама", null, null}; break;
        case baseOffset + 234: contents[i] = new String[] {"Перу", null, null}; break;
        case baseOffset + 235: contents[i] = new String[] {"Польша", null, null}; break;
        case baseOffset + 236: contents[i] = new String[] {"Португальский", null, null}; break;
        case baseOffset + 237: contents[i] = new String[] {"Португалия", null, null}; break;
        case baseOffset + 238: contents[i] = new String[] {"Парагвай", null, null}; break;
        case baseOffset + 239: contents[i] = new String[] {"Катар", null, null}; break;
        case baseOffset + 240: contents[i] = new String[] {"Румыния", null, null}; break;
        case baseOffset + 241: contents[i] = new String[] {"Россия", null, null}; break;
        case baseOffset + 242: contents[i] = new String[] {"Саудовская Аравия", null, null}; break;
        case baseOffset + 243: contents[i] = new String[] {"Швеция", null, null}; break;
        case baseOffset + 244: contents[i] = new String[] {"Словения", null, null}; break;
        case baseOffset + 245: contents[i] = new String[] {"Словакия", null, null}; break;
        // Entries 246 to 248 store a combined name and the two separate names as three independent
        // slots.
        case baseOffset + 246: contents[i] = new String[] {"Сербия/Черногория", null, null}; break;
        case baseOffset + 247: contents[i] = new String[] {"Сербия", null, null}; break;
        case baseOffset + 248: contents[i] = new String[] {"Черногория", null, null}; break;
        case baseOffset + 249: contents[i] = new String[] {"Испанский", null, null}; break;
        case baseOffset + 250: contents[i] = new String[] {"Сирия", null, null}; break;
        case baseOffset + 251: contents[i] = new String[] {"Упрощенный китайский", null, null}; break;
        case baseOffset + 252: contents[i] = new String[] {"Таиланд", null, null}; break;
        case baseOffset + 253: contents[i] = new String[] {"Тунис", null, null}; break;
        case baseOffset + 254: contents[i] = new String[] {"Турция", null, null}; break;
        case baseOffset + 255: contents[i] = new String[] {"Тайвань", null, null}; break;
        case baseOffset + 256: contents[i] = new String[] {"Традиционный китайский", null, null}; break;
        case baseOffset + 257: contents[i] = new String[] {"Украина", null, null}; break;
        case baseOffset + 258: contents[i] = new String[] {"Вьетнам", null, null}; break;
        case baseOffset + 259: contents[i] = new String[] {"США", null, null}; break;
        case baseOffset + 260: contents[i] = new String[] {"Уругвай", null, null}; break;
        case baseOffset + 261: contents[i] = new String[] {"Венесуэла", null, null}; break;
        case baseOffset + 262: contents[i] = new String[] {"Йемен", null, null}; break;
        case baseOffset + 263: contents[i] = new String[] {"Южная Африка", null, null}; break;
        // Entry 264 is a parenthesised suffix in lowercase. Entry 471 later holds the same word
        // capitalised, and the two are separate slots.
        case baseOffset + 264: contents[i] = new String[] {"(рекомендуется)", null, null}; break;

        // Indices 265 to 284 label the read/write and disk specification areas. Entries 265 and
        // 266 reappear at 292 and 293.
        case baseOffset + 265: contents[i] = new String[] {"Размер экстента", null, null}; break;
        case baseOffset + 266: contents[i] = new String[] {"Размер предварительной выборки", null, null}; break;
        case baseOffset + 267: contents[i] = new String[] {"Затраты", null, null}; break;
        case baseOffset + 268: contents[i] = new String[] {"Передача", null, null}; break;
        // Entries 269, 270, 278 and 294 all store the same unit text as separate slots.
        case baseOffset + 269: contents[i] = new String[] {"Страницы по 4 Кб", null, null}; break;
        case baseOffset + 270: contents[i] = new String[] {"Страницы по 4 Кб", null, null}; break;
        case baseOffset + 271: contents[i] = new String[] {"по умолчанию", null, null}; break;
        // Entries 272 and 273 differ only in the capitalisation of two words. Each is returned as
        // written.
        case baseOffset + 272: contents[i] = new String[] {"Спецификации чтения/записи", null, null}; break;
        case baseOffset + 273: contents[i] = new String[] {"Спецификации Чтения/Записи", null, null}; break;
        // Entries 274 and 275 store the same button text with the letters И and lowercase м, so
        // two such buttons differ only in their second element.
        case baseOffset + 274: contents[i] = new String[] {"Изменить", "И", null}; break;
        case baseOffset + 275: contents[i] = new String[] {"Изменить", "м", null}; break;
        case baseOffset + 276: contents[i] = new String[] {"Диск", null, null}; break;
        case baseOffset + 277: contents[i] = new String[] {"Спецификации диска", null, null}; break;
        case baseOffset + 278: contents[i] = new String[] {"Страницы по 4 Кб", null, null}; break;
        case baseOffset + 279: contents[i] = new String[] {"Контейнеры", null, null}; break;

        // Entries 280 to 284 hold single words and a unit: less, more, between, and, and
        // gigabytes. No entry in this file joins them.
        case baseOffset + 280: contents[i] = new String[] {"Меньше", null, null}; break;
        case baseOffset + 281: contents[i] = new String[] {"Больше", null, null}; break;
        case baseOffset + 282: contents[i] = new String[] {"Между", null, null}; break;
        case baseOffset + 283: contents[i] = new String[] {"и", null, null}; break;
        case baseOffset + 284: contents[i] = new String[] {"Гб", null, null}; break;

        // Determine Recommended Parameters panel.
        case baseOffset + 285: contents[i] = new String[] {"Определение рекомендуемых параметров", null, null}; break;
        // Indices 285 to 290 form the page that determines recommended parameters: a title, a
        // question, three size options, and a second question.
        case baseOffset + 286: contents[i] = new String[] {"Какой средний размер таблицы будет в этом табличном пространстве?", null, null}; break;
        case baseOffset + 287: contents[i] = new String[] {"Меньше 400 Кб", "М", null}; break;
        // The letter on this option is lowercase ж, taken from inside the word rather than from
        // its first letter. The other two options use М and Б.
        case baseOffset + 288: contents[i] = new String[] {"Между 400 Кб и 2 Мб", "ж", null}; break;
        case baseOffset + 289: contents[i] = new String[] {"Больше 2 Мб", "Б", null}; break;
        case baseOffset + 290: contents[i] = new String[] {"Сколько контейнеров в этом табличном пространстве находится на отдельных физических дисках (не на логических разделах одного диска)?", null, null}; break;

        // Recommended parameters values panel.
        case baseOffset + 291: contents[i] = new String[] {"Рекомендуемые параметры", null, null}; break;

        // Labels for recommended parameters values panel.
        case baseOffset + 292: contents[i] = new String[] {"Размер экстента", null, null}; break;
        // Entries 292 to 295 label the recommended values. Entry 295 holds one {0} before its unit
        // text.
        case baseOffset + 293: contents[i] = new String[] {"Размер предварительной выборки", null, null}; break;
        case baseOffset + 294: contents[i] = new String[] {"Страницы по 4 Кб", null, null}; break;
        case baseOffset + 295: contents[i] = new String[] {"{0} Кб в странице", null, null}; break;

        // Disk specification panel.
        case baseOffset + 296: contents[i] = new String[] {"Спецификации для диска", null, null}; break;
        // Indices 296 to 304 form the disk specification page. Entry 299 carries an anchor keyed
        // sg_ts_calculate.
        case baseOffset + 297: contents[i] = new String[] {"Определение пользовательских характеристик и расчетных параметров", null, null}; break;
        case baseOffset + 298: contents[i] = new String[] {"Выберите систему, подобную вашей.", null, null}; break;
        case baseOffset + 299: contents[i] = new String[] {"При использовании дисков RAID, Storage Area Network или дисков разных типов выберите Другое и <A HREF=sg_ts_calculate>рассчитайте</A> параметры для ваших дисков.", null, null}; break;
        // Disk type options 300 to 304 use the letters П, Н, С, в and Д.
        case baseOffset + 300: contents[i] = new String[] {"Портативный (IDE)", "П", null}; break;
        case baseOffset + 301: contents[i] = new String[] {"Настольный (IDE)", "Н", null}; break;
        case baseOffset + 302: contents[i] = new String[] {"Сервер (SCSI)", "С", null}; break;
        case baseOffset + 303: contents[i] = new String[] {"Сервер высокой производительности (SCSI)", "в", null}; break;
        case baseOffset + 304: contents[i] = new String[] {"Другое", "Д", null}; break;

        // User-defined characteristics and calculated parameters panel.
        case baseOffset + 305: contents[i] = new String[] {"Характеристики", null, null}; break;
        // Indices 305 to 318 form the characteristics panel: three measured inputs, computed
        // parameters, their units, and four further system types.
        case baseOffset + 306: contents[i] = new String[] {"Среднее время поиска", null, null}; break;
        case baseOffset + 307: contents[i] = new String[] {"Скорость вращения", null, null}; break;
        case baseOffset + 308: contents[i] = new String[] {"Скорость передачи", null, null}; break;
        case baseOffset + 309: contents[i] = new String[] {"Расчетные параметры", null, null}; break;
        case baseOffset + 310: contents[i] = new String[] {"Затраты", null, null}; break;
        case baseOffset + 311: contents[i] = new String[] {"Передача", null, null}; break;
        // Entries 312 to 314 are unit labels with no letters.
        case baseOffset + 312: contents[i] = new String[] {"об/мин", null, null}; break;
        case baseOffset + 313: contents[i] = new String[] {"мсек", null, null}; break;
        case baseOffset + 314: contents[i] = new String[] {"Мб/сек", null, null}; break;
        // Entries 315 and 316 repeat the texts of 302 and 303. Their letters are С, as in 302, and
        // uppercase В, where 303 has lowercase в.
        case baseOffset + 315: contents[i] = new String[] {"Сервер (SCSI)", "С", null}; break;
        case baseOffset + 316: contents[i] = new String[] {"Сервер высокой производительности (SCSI)", "В", null}; break;
        // RAID carries a Latin R, while the storage network option at 318 carries a Cyrillic Т.
        case baseOffset + 317: contents[i] = new String[] {"RAID", "R", null}; break;
        case baseOffset + 318: contents[i] = new String[] {"Сеть хранения", "Т", null}; break;

        // Indices 319 to 323 describe a DMS container choice between a file and a raw device, and
        // 324 to 326 describe an SMS container. Each sentence is its own entry.
        case baseOffset + 319: contents[i] = new String[] {"Задайте новый контейнер для пространства, управляемого базой данных (DMS), выбрав сначала файл или непосредственное устройство.", null, null}; break;
        case baseOffset + 320: contents[i] = new String[] {"Файлы проще использовать, чем непосредственные устройства, но их производительность ниже.", null, null}; break;
        case baseOffset + 321: contents[i] = new String[] {"Менеджер баз данных обращается к файлу через файловую систему операционной системы.", null, null}; break;
        case baseOffset + 322: contents[i] = new String[] {"Непосредственное устройство - это большой непрерывный сегмент дискового пространства - неформатированный раздел или вообще не разбитый на разделы диск.", null, null}; break;
        case baseOffset + 323: contents[i] = new String[] {"Его производительность выше, чем файла, поскольку менеджер баз данных обращается к диску непосредственно.", null, null}; break;
        case baseOffset + 324: contents[i] = new String[] {"Задайте новый контейнер для пространства, управляемого системой (SMS), указав новый путь для хранения данных.", null, null}; break;
        case baseOffset + 325: contents[i] = new String[] {"Менеджер баз данных будет следить за этой областью хранения, при необходимости увеличивая ее размеры.", null, null}; break;
        case baseOffset + 326: contents[i] = new String[] {"Убедитесь, что этот каталог еще не используется.", null, null}; break;

        // Indices 327 to 421 belong to the configuration advisor: introduction, server, workload,
        // transactions, priority, population, connections, isolation, and results.
        case baseOffset + 327: contents[i] = new String[] {"Советчик по конфигурированию", null, null}; break;
        case baseOffset + 328: contents[i] = new String[] {"Введение", null, null}; break;
        case baseOffset + 329: contents[i] = new String[] {"Подтвердите имя производственной базы данных для этого экземпляра.", null, null}; break;
        case baseOffset + 330: contents[i] = new String[] {"Этот советчик изменяет параметры конфигурации для улучшения производительности указанной ниже производственной базы данных.", null, null}; break;
        case baseOffset + 331: contents[i] = new String[] {"У каждого экземпляра менеджера баз данных должна быть только одна производственная база данных.", null, null}; break;
        case baseOffset + 332: contents[i] = new String[] {"При одновременном запуске нескольких производственных баз данных перед использованием этого советчика переместите одну из них в новый экземпляр.", null, null}; break;
        // Entries 333 to 335 describe how partitioned databases are handled. Entry 334 carries an
        // anchor keyed sg_conf_db2_all.
        case baseOffset + 333: contents[i] = new String[] {"Чтобы изменить параметры конфигурации для всех разделов базы данных, этот советчик нужно вызвать для каждого отдела.", null, null}; break;
        case baseOffset + 334: contents[i] = new String[] {"Если у базы данных много разделов, с помощью этого советчика создайте сценарий, а затем при помощи <A HREF=sg_conf_db2_all>db2_all</A> запустите его для всех разделов базы данных.", null, null}; break;
        case baseOffset + 335: contents[i] = new String[] {"Параметры конфигурации для текущего экземпляра (менеджера баз данных) устанавливаются по последнему измененному вами разделу.", null, null}; break;
        case baseOffset + 336: contents[i] = new String[] {"Если ниже показано имя нужной базы данных, нажмите кнопку Далее, чтобы продолжить.", null, null}; break;
        case baseOffset + 337: contents[i] = new String[] {"База данных", null, null}; break;
        case baseOffset + 338: contents[i] = new String[] {"Раздел базы данных", null, null}; break;
        // Entry 339 explains the choice that follows at 340 and 341, which carry the letters Р and
        // В.
        case baseOffset + 339: contents[i] = new String[] {"Параметры предыдущей конфигурации были сохранены. Можно восстановить эти значения или рассчитать новые.", null, null}; break;
        case baseOffset + 340: contents[i] = new String[] {"Расчет новых значений", "Р", null}; break;
        // This entry has two placeholders, {0} and {1}, and a letter. Both placeholders remain in
        // the text returned to the caller.
        case baseOffset + 341: contents[i] = new String[] {"Восстановить значения, сохраненные на: {0} в {1}", "В", null}; break;

        // Indices 342 to 358 form the server page. Entries 348 and 349 are slider end labels, and
        // 352 and 354 are bare units.
        case baseOffset + 342: contents[i] = new String[] {"Сервер", null, null}; break;
        case baseOffset + 343: contents[i] = new String[] {"Задайте объем памяти, используемой менеджером баз данных на этом сервере.", null, null}; break;
        case baseOffset + 344: contents[i] = new String[] {"Для задания нужных значений размеров оперативной памяти (RAM) сервера воспользуйтесь движком.", null, null}; break;
        case baseOffset + 345: contents[i] = new String[] {"Если на этом сервере, кроме операционной системы, запущены другие прикладные программы, задайте при помощи движка значение меньше 100%.", null, null}; break;
        case baseOffset + 346: contents[i] = new String[] {"На доступную текущую память влияют все программы, которые сейчас работают, включая DB2.", null, null}; break;
        case baseOffset + 347: contents[i] = new String[] {"Память назначения (в процентaх от физической памяти)", null, null}; break;
        // Entries 348 and 349 store the same percentage texts as 454 and 455 later, each as a
        // separate slot.
        case baseOffset + 348: contents[i] = new String[] {"0%", null, null}; break;
        case baseOffset + 349: contents[i] = new String[] {"100%", null, null}; break;
        case baseOffset + 350: contents[i] = new String[] {"Физическая память", null, null}; break;
        case baseOffset + 351: contents[i] = new String[] {"Текущая доступная память", null, null}; break;
        case baseOffset + 352: contents[i] = new String[] {"Мб", null, null}; break;
        case baseOffset + 353: contents[i] = new String[] {"Память назначения", null, null}; break;
        case baseOffset + 354: contents[i] = new String[] {"%", null, null}; break;
        // Entries 355 to 358 label server facts. Entry 356 ends with a colon inside its own text,
        // unlike the label at 8, which stores the colon separately.
        case baseOffset + 355: contents[i] = new String[] {"Число процессоров", null, null}; break;
        case baseOffset + 356: contents[i] = new String[] {"Информация сервера, используемая при расчетах:", null, null}; break;
        case baseOffset + 357: contents[i] = new String[] {"Число физических дисков", null, null}; break;
        case baseOffset + 358: contents[i] = new String[] {"Операционная система", null, null}; break;
        // Indices 359 to 368 form the workload page. The three options at 366 to 368 carry З, С
        // and Т, and 369 reuses the transaction word without a letter.
        case baseOffset + 359: contents[i] = new String[] {"Рабочая нагрузка", null, null}; break;
        case baseOffset + 360: contents[i] = new String[] {"Выберите тип рабочей нагрузки, соответствующий вашей базе данных.", null, null}; break;
        case baseOffset + 361: contents[i] = new String[] {"Базу данных можно оптимизировать для типа рабочей нагрузки.", null, null}; break;
        case baseOffset + 362: contents[i] = new String[] {"Если база данных используется главным образом для запросов, выберите Запросы.", null, null}; break;
        case baseOffset + 363: contents[i] = new String[] {"Если база данных используется главным образом для транзакций, выберите Транзакции.", null, null}; break;
        case baseOffset + 364: contents[i] = new String[] {"Если вы не знаете, как используется база данных, или база данных используется в смешанном режиме, выберите Смешанный.", null, null}; break;
        case baseOffset + 365: contents[i] = new String[] {"Оптимизировать для типа рабочей нагрузки", null, null}; break;
        case baseOffset + 366: contents[i] = new String[] {"Запросы (хранилище данных)", "З", null}; break;
        case baseOffset + 367: contents[i] = new String[] {"Смешанный режим", "С", null}; break;
        case baseOffset + 368: contents[i] = new String[] {"Транзакции (запись заказов)", "Т", null}; break;
        case baseOffset + 369: contents[i] = new String[] {"Транзакции", null, null}; break;

        // Indices 370 to 378 form the transaction page: instructions, two length options with М
        // and Б, and a rate estimate with an anchored tip.
        case baseOffset + 370: contents[i] = new String[] {"Задайте типичную транзакцию базы данных.", null, null}; break;
        case baseOffset + 371: contents[i] = new String[] {"Выберите среднее число операторов SQL в одной рабочей единице (между принятиями) для вашей базы данных.", null, null}; break;
        case baseOffset + 372: contents[i] = new String[] {"Если вы не знаете этого, выберите Больше 10.", null, null}; break;
        case baseOffset + 373: contents[i] = new String[] {"Среднее число операторов SQL на рабочую единицу", null, null}; break;
        case baseOffset + 374: contents[i] = new String[] {"Меньше 10 (короткие транзакции)", "М", null}; break;
        case baseOffset + 375: contents[i] = new String[] {"Больше 10 (длинные транзакции)", "Б", null}; break;

        case baseOffset + 376: contents[i] = new String[] {"Оцените число транзакций в минуту, выполняемых в базе данных", null, null}; break;
        case baseOffset + 377: contents[i] = new String[] {"Транзакций в минуту (оценка)", null, null}; break;
        case baseOffset + 378: contents[i] = new String[] {"СОВЕТ: Более точную оценку числа транзакций в минуту может дать <A HREF=sg_perf_mon>монитор производительности</A>.", null, null}; break;

        // Choice for whether to tune for Speed or Recovery.
        case baseOffset + 379: contents[i] = new String[] {"Приоритет", null, null}; break;
        // Indices 379 to 386 form the priority page. The three options at 384 to 386 carry Т, И
        // and Б.
        case baseOffset + 380: contents[i] = new String[] {"Задайте приоритет управления базой данных.", null, null}; break;
        case baseOffset + 381: contents[i] = new String[] {"Задайте, что следует оптимизировать: производительность транзакций (больше транзакций в минуту) или время восстановления базы данных.", null, null}; break;
        case baseOffset + 382: contents[i] = new String[] {"Если вы этого не знаете, или оба параметра одинаково важны, выберите И то, и другое.", null, null}; break;
        case baseOffset + 383: contents[i] = new String[] {"Цели оптимизации:", null, null}; break;
        case baseOffset + 384: contents[i] = new String[] {"Быстрое выполнение транзакций (восстановление будет медленнее)", "Т", null}; break;
        case baseOffset + 385: contents[i] = new String[] {"И то, и другое", "И", null}; break;
        case baseOffset + 386: contents[i] = new String[] {"Быстрое восстановление базы данных (транзакции будут медленнее)", "Б", null}; break;

        // Choice of how full the data is or is not.
        case baseOffset + 387: contents[i] = new String[] {"Заполнение", null, null}; break;
        // Indices 387 to 393 form the population page, ending in a yes and no pair that copies 61
        // and 62.
        case baseOffset + 388: contents[i] = new String[] {"Укажите, заполнена ли база данных данными.", null, null}; break;
        case baseOffset + 389: contents[i] = new String[] {"Объем данных в базе данных может влиять на рекомендованные значения.", null, null}; break;
        case baseOffset + 390: contents[i] = new String[] {"Запускайте этот советчик всякий раз при существенном увеличении или уменьшении размера базы данных.", null, null}; break;
        case baseOffset + 391: contents[i] = new String[] {"База данных заполнена данными?", null, null}; break;
        case baseOffset + 392: contents[i] = new String[] {"Да", "Д", null}; break;
        case baseOffset + 393: contents[i] = new String[] {"Нет", "Н", null}; break;

        // Choice of how many connections.
        case baseOffset + 394: contents[i] = new String[] {"Соединения", null, null}; break;
        // Indices 394 to 402 form the connections page. Entries 401 and 402 label the remote and
        // local counts.
        case baseOffset + 395: contents[i] = new String[] {"Оцените число программ, соединяющихся с этой базой данных.", null, null}; break;
        case baseOffset + 396: contents[i] = new String[] {"Если выделить достаточное количество соединений, пользователям никогда не придется ждать отсоединения пользователя, соединенного в данный момент.", null, null}; break;
        case baseOffset + 397: contents[i] = new String[] {"Но поскольку для каждого выделенного соединения требуется дополнительная системная память, выделив слишком много соединений, можно потратить слишком много ресурсов.", null, null}; break;
        case baseOffset + 398: contents[i] = new String[] {"Среднее число соединяющихся программ равняется числу пользователей, умноженному на число соединений каждого пользователя.", null, null}; break;
        case baseOffset + 399: contents[i] = new String[] {"Если не знаете, какое значение использовать, примите значение по умолчанию.", null, null}; break;
        case baseOffset + 400: contents[i] = new String[] {"Чтобы получить более точную оценку числа подсоединяемых программ, можно вернуться к этому советчику позднее, после использования монитора производительности.", null, null}; break;
        case baseOffset + 401: contents[i] = new String[] {"Среднее число соединяющихся удаленных программ", null, null}; break;
        case baseOffset + 402: contents[i] = new String[] {"Среднее число соединяющихся локальных программ", null, null}; break;

        // Choice of isolation - Isolation panel.
        case baseOffset + 403: contents[i] = new String[] {"Изоляция", null, null}; break;
        // Indices 403 to 412 form the isolation page. The four levels at 409 to 412 carry М, С, У
        // and Ч.
        case baseOffset + 404: contents[i] = new String[] {"Выберите уровень изоляции, соответствующий используемым программам.", null, null}; break;
        case baseOffset + 405: contents[i] = new String[] {"У каждой программы, запускаемой в базе данных, может быть свой уровень изоляции.", null, null}; break;
        case baseOffset + 406: contents[i] = new String[] {"Этот уровень определяет число заблокированных строк и длительность блокировки, когда пользователь читает или изменяет данные.", null, null}; break;
        case baseOffset + 407: contents[i] = new String[] {"Не выбирайте уровень изоляции, при котором создается больше блокировок, чем необходимо, поскольку каждая дополнительная блокировка требует дополнительной памяти.", null, null}; break;

        case baseOffset + 408: contents[i] = new String[] {"Уровень изоляции (блокировка строк)", null, null}; break;
        case baseOffset + 409: contents[i] = new String[] {"Многократное чтение (много блокировок большой длительности)", "М", null}; break;
        case baseOffset + 410: contents[i] = new String[] {"Стабильность чтения (мало блокировок большой длительности)", "С", null}; break;
        case baseOffset + 411: contents[i] = new String[] {"Стабильность на уровне указателя (много блокировок малой длительности)", "У", null}; break;
        case baseOffset + 412: contents[i] = new String[] {"Чтение непринятого (блокировок нет)", "Ч", null}; break;

        // Results panel.
        case baseOffset + 413: contents[i] = new String[] {"Результаты", null, null}; break;
        // Indices 413 to 421 form the results page. Entries 417 and 418 are the apply and save
        // options, and 419 and 420 are column headings.
        case baseOffset + 414: contents[i] = new String[] {"Просмотрите рекомендации по конфигурированию производительности.", null, null}; break;
        case baseOffset + 415: contents[i] = new String[] {"На основе ваших выборов в этом советчике, а также объема данных в базе данных и информации о системе советчик рекомендует следующие значения.", null, null}; break;
        case baseOffset + 416: contents[i] = new String[] {"Под списком задайте, сохранить новые значения как сценарий или применить их к базе данных сейчас.", null, null}; break;
        case baseOffset + 417: contents[i] = new String[] {"Применить рекомендуемые значения сейчас", "П", null}; break;
        case baseOffset + 418: contents[i] = new String[] {"Сохранить рекомендуемые значения в Центре сценариев", "С", null}; break;
        case baseOffset + 419: contents[i] = new String[] {"Текущее значение", null, null}; break;
        case baseOffset + 420: contents[i] = new String[] {"Предлагаемое значение", null, null}; break;
        case baseOffset + 421: contents[i] = new String[] {"Рекомендации советчика по конфигурированию", null, null}; break;
        // Indices 422 to 499 belong to the backup wizard, except for the last two. Entries 423 and
        // 424 both store the introduction word, and the index wizard repeats it at 672 and 673.
        case baseOffset + 422: contents[i] = new String[] {"Мастер по резервному копированию баз данных", null, null}; break;
        case baseOffset + 423: contents[i] = new String[] {"Введение", null, null}; break;

        case baseOffset + 424: contents[i] = new String[] {"Введение", null, null}; break;
        case baseOffset + 425: contents[i] = new String[] {"Этот мастер помогает создать пользовательский план резервного копирования для указанной ниже базы данных.", null, null}; break;
        case baseOffset + 426: contents[i] = new String[] {"В план входит расписание и положение образа резервной копии.", null, null}; break;
        case baseOffset + 427: contents[i] = new String[] {"Мастер создает рекомендуемое расписание, но позволяет вместо рекомендуемых значений поставить дату и время, которые вы предпочтете.", null, null}; break;
        case baseOffset + 428: contents[i] = new String[] {"Для продолжения нажмите кнопку Далее.", null, null}; break;
        case baseOffset + 429: contents[i] = new String[] {"Доступность", null, null}; break;
        case baseOffset + 430: contents[i] = new String[] {"Задайте, когда база данных должна быть доступна пользователям.", null, null}; break;
        case baseOffset + 431: contents[i] = new String[] {"Выберите опцию, соответствующую необходимым срокам открытия и работы базы данных.", null, null}; break;
        case baseOffset + 432: contents[i] = new String[] {"От этого выбора зависит частота резервного копирования базы данных и тип используемой резервной копии.", null, null}; break;
        // Availability options run in pairs: an option with a letter, then its plain description.
        // So 433 goes with 434, 435 with 436, and 437 with 438.
        case baseOffset + 433: contents[i] = new String[] {"5 дней в неделю по 8 часов в день", "Д", null}; break;
        case baseOffset + 434: contents[i] = new String[] {"Закрыта по ночам и по выходным", null, null}; break;
        case baseOffset + 435: contents[i] = new String[] {"5 дней в неделю по 24 часа в день", "С", null}; break;
        case baseOffset + 436: contents[i] = new String[] {"Закрыта по выходным", null, null}; break;
        case baseOffset + 437: contents[i] = new String[] {"7 дней в неделю по 24 часа в день", "Н", null}; break;
        case baseOffset + 438: contents[i] = new String[] {"Никогда не закрыта", null, null}; break;
        // Indices 439 to 449 form the protection page. Each of the two options at 443 and 446 is
        // followed by an anchored parenthesis and descriptive sentences.
        case baseOffset + 439: contents[i] = new String[] {"Защита", null, null}; break;
        case baseOffset + 440: contents[i] = new String[] {"Выберите необходимый уровень защиты, обеспечиваемой DB2.", null, null}; break;
        case baseOffset + 441: contents[i] = new String[] {"Выберите соответствующий <A HREF=sg_back_level_of_protection>уровень защиты данных</A>.", null, null}; break;
        case baseOffset + 442: contents[i] = new String[] {"У каждого варианта есть свои плюсы и минусы.", null, null}; break;
        case baseOffset + 443: contents[i] = new String[] {"Быстрое восстановление", "Б", null}; break;
        case baseOffset + 444: contents[i] = new String[] {"(<A HREF=sg_back_circular>циклическая запись журнала</A>)", null, null}; break;
        case baseOffset + 445: contents[i] = new String[] {"Выше производительность базы данных, меньше требуется обслуживания, но нельзя восстановить транзакции, зарегистрированные с момента последнего резервного копирования.", null, null}; break;
        case baseOffset + 446: contents[i] = new String[] {"Полное восстановление", "П", null}; break;
        case baseOffset + 447: contents[i] = new String[] {"(<A HREF=sg_back_archive>архивирование журналов</A>)", null, null}; break;
        case baseOffset + 448: contents[i] = new String[] {"Все журналы, включая и последнюю выполненную транзакцию, можно использовать повторно.", null, null}; break;
        case baseOffset + 449: contents[i] = new String[] {"Больше требуется обслуживания и немного уменьшается производительность.", null, null}; break;
        // Indices 450 to 456 form the rate of change page, with slider end labels at 454 and 455.
        case baseOffset + 450: contents[i] = new String[] {"Скорость изменений", null, null}; break;
        case baseOffset + 451: contents[i] = new String[] {"Задайте процент новых или изменяемых каждый день данных.", null, null}; break;
        case baseOffset + 452: contents[i] = new String[] {"При помощи движка задайте примерный процент новых или изменяемых каждый день данных в базе данных.", null, null}; break;
        case baseOffset + 453: contents[i] = new String[] {"Общее правило: чем выше процент ежедневных изменений, тем чаще должны создаваться резервные копии.", null, null}; break;
        case baseOffset + 454: contents[i] = new String[] {"0%", null, null}; break;
        case baseOffset + 455: contents[i] = new String[] {"100%", null, null}; break;
        case baseOffset + 456: contents[i] = new String[] {"Рекомендуемая частота резервного копирования", null, null}; break;
        // Indices 457 to 475 form the recommendations page: log type options at 464 and 465,
        // backup type options at 467 and 468, and schedule labels from 469 to 475.
        case baseOffset + 457: contents[i] = new String[] {"Рекомендации", null, null}; break;
        case baseOffset + 458: contents[i] = new String[] {"Подтвердите тип плана восстановления, который хотите использовать.", null, null}; break;
        case baseOffset + 459: contents[i] = new String[] {"Итоговый план восстановления базы данных определяется следующими опциями.", null, null}; break;
        case baseOffset + 460: contents[i] = new String[] {"Все рекомендации исходят из выборов, сделанных вами на страницах со второй по четвертую.", null, null}; break;
        case baseOffset + 461: contents[i] = new String[] {"В этой точке можно принять рекомендуемые значения, заменить их другими или изменить значения, выбранные на предшествующих страницах.", null, null}; break;
        case baseOffset + 462: contents[i] = new String[] {"Чтобы заменить рекомендованное расписание резервного копирования, нажмите кнопку Изменить в групповом окне Расписание.", null, null}; break;
        case baseOffset + 463: contents[i] = new String[] {"Тип записи в журнал", null, null}; break;
        case baseOffset + 464: contents[i] = new String[] {"Циклическая запись - файлы журнала перезаписываются", "Ц", null}; break;
        case baseOffset + 465: contents[i] = new String[] {"Архивная регистрация - файлы журнала сохраняются", "Р", null}; break;
        case baseOffset + 466: contents[i] = new String[] {"Тип резервной копии", null, null}; break;
        case baseOffset + 467: contents[i] = new String[] {"Оперативная - другие пользователи могут обращаться к базе данных", "О", null}; break;
        case baseOffset + 468: contents[i] = new String[] {"Автономная - другие пользователи не могут обращаться к базе данных", "А", null}; break;
        case baseOffset + 469: contents[i] = new String[] {"Расписание", null, null}; break;
        case baseOffset + 470: contents[i] = new String[] {"Изменить...", "И", null}; break;
        case baseOffset + 471: contents[i] = new String[] {"(Рекомендуется)", null, null}; break;
        case baseOffset + 472: contents[i] = new String[] {"Ежечасное резервное копирование", null, null}; break;
        case baseOffset + 473: contents[i] = new String[] {"Ежедневное резервное копирование", null, null}; break;
        case baseOffset + 474: contents[i] = new String[] {"Еженедельное резервное копирование", null, null}; break;
        case baseOffset + 475: contents[i] = new String[] {"Ежемесячное резервное копирование", null, null}; break;
        // Indices 476 to 483 form the backup location page. Entry 483 is the browse button without
        // a letter.
        case baseOffset + 476: contents[i] = new String[] {"Резервная база данных", null, null}; break;
        case baseOffset + 477: contents[i] = new String[] {"Образ базы данных", null, null}; break;
        case baseOffset + 478: contents[i] = new String[] {"Задайте место хранения файлов резервной копии базы данных.", null, null}; break;
        case baseOffset + 479: contents[i] = new String[] {"Добавьте место назначения образа базы данных в список.", null, null}; break;
        case baseOffset + 480: contents[i] = new String[] {"Если в нижеприведенный список добавить несколько папок, образ базы данных будет распространен по всем этим маршрутам.", null, null}; break;
        case baseOffset + 481: contents[i] = new String[] {"Чтобы обеспечить <A HREF=sg_bac_added_safety>дополнительную безопасность</A>, можно создать копии всех файлов этого образа базы данных и хранить их в каком-нибудь другом месте.", null, null}; break;
        case baseOffset + 482: contents[i] = new String[] {"Каталоги резервной копии", null, null}; break;
        case baseOffset + 483: contents[i] = new String[] {"Просмотр...", null, null}; break;
        // Indices 484 to 488 form the backup summary, and 489 to 495 hold notes about the log
        // archive setting. Entries 489 and 492 to 494 are complete sentences.
        case baseOffset + 484: contents[i] = new String[] {"Сводка", null, null}; break;
        case baseOffset + 485: contents[i] = new String[] {"Просмотрите действия, которые будут выполнены после нажатия кнопки Готово.", null, null}; break;
        case baseOffset + 486: contents[i] = new String[] {"После нажатия кнопки Готово мастер создаст задание для регулярного резервного копирования базы данных.", null, null}; break;
        case baseOffset + 487: contents[i] = new String[] {"Чтобы изменить любой из этих параметров, вернитесь на соответствующую страницу мастера.", null, null}; break;
        case baseOffset + 488: contents[i] = new String[] {"Для просмотра соответствующей команды нажмите кнопку Показать команду.", null, null}; break;
        case baseOffset + 489: contents[i] = new String[] {"Если для параметра конфигурации базы данных LOGARCHIVE будет задано значение RECOVERY (восстановление), база данных окажется в состоянии отложенного резервного копирования и нужно будет выполнить <A HREF=sg_back_online>оперативное резервное копирование</A>.", null, null}; break;
        case baseOffset + 490: contents[i] = new String[] {"Для параметра конфигурации базы данных LOGARCHIVE оставлено значение RECOVERY.", null, null}; break;
        case baseOffset + 491: contents[i] = new String[] {"Для параметра конфигурации базы данных LOGARCHIVE оставлено значение Нет.", null, null}; break;
        case baseOffset + 492: contents[i] = new String[] {"Для параметра конфигурации базы данных LOGARCHIVE будет установлено значение RECOVERY.", null, null}; break;
        case baseOffset + 493: contents[i] = new String[] {"Для параметра конфигурации базы данных LOGARCHIVE будет установлено значение Нет.", null, null}; break;
        case baseOffset + 494: contents[i] = new String[] {"База данных находится в состоянии отложенного резервного копирования, и для нее необходимо немедленно создать резервную копию.", null, null}; break;
        case baseOffset + 495: contents[i] = new String[] {"Хранить файлы журнала для восстановления с повтором транзакций", null, null}; break;
        // Entries 496 and 497 each hold one {0} that this class leaves in place.
        case baseOffset + 496: contents[i] = new String[] {"Резервная база данных {0}", null, null}; break;
        case baseOffset + 497: contents[i] = new String[] {"Путь резервной копии: {0}", null, null}; break;
        // Entry 498 titles the restore wizard and 499 holds its database status label. The rest of
        // that wizard's texts continue at 500 in getContents1, and 506 repeats this status label.
        case baseOffset + 498: contents[i] = new String[] {"Мастер по восстановлению баз данных", null, null}; break;
        case baseOffset + 499: contents[i] = new String[] {"Состояние базы данных", null, null}; break;

        // Any index without a case above, whether 500 to 875 or a value the table never defines,
        // goes to getContents1, and its result is returned at once. The final return is skipped on
        // this path, but getContents1 returns the same slot, so the result does not differ.
        default:
          return getContents1 (i);
      }
    }
    // Reached only after a listed case stored its array, or when the slot was already filled on
    // entry. In both cases it returns the cached array.
    return contents[i];
  }



   /**
    * Second half of the table, filling indices 500 to 875 with the same three-element layout. It
    * is private, and in this class only getContents calls it, from its default branch after
    * finding the slot null. Its case labels are bare literals, so baseOffset does not shift them.
    */
   private Object[] getContents1( int index ) {
      // Repeats the empty-slot test made by the caller. If the slot is already filled, the switch
      // is skipped and the stored array is returned unchanged.
      if(SgStringPool.contents[ index ] == null){

         switch( index ) {

         // Indices 500 to 552 continue the restore wizard: introduction, database status values,
         // image choice, roll-forward options, and summary.
         case 500 :
            SgStringPool.contents[ index ] =  new String [] {"Подтвердите положение и состояние базы данных.",
                   null, null}; break;
         case 501 :
            SgStringPool.contents[ index ] =  new String [] {"Этот мастер поможет восстановить указанную ниже базу данных.",
                   null, null}; break;
         case 502 :
            SgStringPool.contents[ index ] =  new String [] {"Он восстановит ее состояние на момент последнего резервного копирования или на момент завершения последней транзакции.",
                   null, null}; break;
         case 503 :
            SgStringPool.contents[ index ] =  new String [] {"Возможный <A HREF=sg_rest_level>уровень восстановления</A> зависит от созданного плана резервного копирования.",
                   null, null}; break;
         case 504 :
            SgStringPool.contents[ index ] =  new String [] {"Если ниже показано имя нужной базы данных, нажмите кнопку Далее, чтобы продолжить.",
                   null, null}; break;
         case 505 :
            SgStringPool.contents[ index ] =  new String [] {"База данных",
                   null, null}; break;
         case 506 :
            SgStringPool.contents[ index ] =  new String [] {"Состояние базы данных",
                   null, null}; break;
         case 507 :
            SgStringPool.contents[ index ] =  new String [] {"Можно восстановить до последней резервной копии",
                   null, null}; break;
         // Entries 509 to 521 are short status words for the restore introduction. Entries 511 to
         // 513 store yes, no and no as three separate slots.
         case 508 :
            SgStringPool.contents[ index ] =  new String [] {"Можно восстановить до последней транзакции",
                   null, null}; break;
         case 509 :
            SgStringPool.contents[ index ] =  new String [] {"Возможно",
                   null, null}; break;
         case 510 :
            SgStringPool.contents[ index ] =  new String [] {"Завершено",
                   null, null}; break;
         case 511 :
            SgStringPool.contents[ index ] =  new String [] {"Да",
                   null, null}; break;
         case 512 :
            SgStringPool.contents[ index ] =  new String [] {"Нет",
                   null, null}; break;
         case 513 :
            SgStringPool.contents[ index ] =  new String [] {"Нет",
                   null, null}; break;
         case 514 :
            SgStringPool.contents[ index ] =  new String [] {"Отложенное резервное копирование",
                   null, null}; break;
         case 515 :
            SgStringPool.contents[ index ] =  new String [] {"Отложенное восстановление базы данных с повтором транзакций",
                   null, null}; break;
         case 516 :
            SgStringPool.contents[ index ] =  new String [] {"Отложенное восстановление табличного пространства с повтором транзакций",
                   null, null}; break;
         case 517 :
            SgStringPool.contents[ index ] =  new String [] {"Отложенный перезапуск",
                   null, null}; break;
         case 518 :
            SgStringPool.contents[ index ] =  new String [] {"Неизвестно",
                   null, null}; break;
         case 519 :
            SgStringPool.contents[ index ] =  new String [] {"Доступное",
                   null, null}; break;
         case 520 :
            SgStringPool.contents[ index ] =  new String [] {"Отложенное восстановление",
                   null, null}; break;
         case 521 :
            SgStringPool.contents[ index ] =  new String [] {"Несовместимое",
                   null, null}; break;
         case 522 :
            // Indices 522 to 526 form the page for choosing a backup image. Entry 524 carries an
            // anchor keyed sg_rest_image.
            SgStringPool.contents[ index ] =  new String [] {"Доступные образы",
                   null, null}; break;
         case 523 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите образ резервной копии базы данных для восстановления.",
                   null, null}; break;
         case 524 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите строку с <A HREF=sg_rest_image>образом резервной копии</A> базы данных, который вы хотите восстановить.",
                   null, null}; break;
         case 525 :
            SgStringPool.contents[ index ] =  new String [] {"Убедитесь, что для восстановления базы данных в системе хватает свободного места.",
                   null, null}; break;
         case 526 :
            SgStringPool.contents[ index ] =  new String [] {"Образ резервной копии базы данных для восстановления можно найти при помощи панели инструментов справа от списка.",
                   null, null}; break;
         case 527 :
            // Indices 527 to 534 form the roll-forward page. Entry 529 carries an anchor, and 533
            // carries the letter Т.
            SgStringPool.contents[ index ] =  new String [] {"Повтор транзакций",
                   null, null}; break;
         case 528 :
            SgStringPool.contents[ index ] =  new String [] {"Задайте способ восстановления с повтором транзакций по информации, записанной в файлах журнала.",
                   null, null}; break;
         case 529 :
            SgStringPool.contents[ index ] =  new String [] {"При <A HREF=sg_rest_roll_forward>повторе транзакций</A> используются файлы журнала, записанные позднее восстанавливаемого образа базы данных.",
                   null, null}; break;
         case 530 :
            SgStringPool.contents[ index ] =  new String [] {"Восстановление с повтором транзакций можно провести до конца журналов или до заданного момента времени.",
                   null, null}; break;
         case 531 :
            SgStringPool.contents[ index ] =  new String [] {"Пока база данных не стала доступной для использования, можно вернуться к этому мастеру и при необходимости использовать файлы журнала многократно.",
                   null, null}; break;
         case 532 :
            SgStringPool.contents[ index ] =  new String [] {"Если восстановление с повтором транзакций совсем не требуется, выберите Только восстановить и нажмите кнопку Готово.",
                   null, null}; break;
         case 533 :
            SgStringPool.contents[ index ] =  new String [] {"Только восстановить",
                   "Т", null}; break;
         case 534 :
            SgStringPool.contents[ index ] =  new String [] {"Восстановить базу данных и повторить транзакции:",
                   null, "П"}; break;
         case 535 :
            // Entries 535 to 540 label roll-forward details and the two possible database states
            // after the operation.
            SgStringPool.contents[ index ] =  new String [] {"Образ резервной копии",
                   null, null}; break;
         case 536 :
            SgStringPool.contents[ index ] =  new String [] {"Следующая транзакция для применения",
                   null, null}; break;
         case 537 :
            SgStringPool.contents[ index ] =  new String [] {"Восстановление с повтором до транзакции",
                   null, null}; break;
         case 538 :
            SgStringPool.contents[ index ] =  new String [] {"Последняя транзакция для применения",
                   null, null}; break;
         case 539 :
            SgStringPool.contents[ index ] =  new String [] {"Состояние базы данных после восстановления",
                   null, null}; break;
         case 540 :
            SgStringPool.contents[ index ] =  new String [] {"Состояние базы данных после восстановления и повтора транзакций",
                   null, null}; break;
         // Entries 541 and 542 are the final state options, with the letters О and Д. Entry 543 is
         // the parenthesised warning beneath them.
         case 541 :
            SgStringPool.contents[ index ] =  new String [] {"Оставить в состоянии отложенного повтора транзакций",
                   "О", null}; break;
         case 542 :
            SgStringPool.contents[ index ] =  new String [] {"Сделать доступной для пользователей",
                   "Д", null}; break;
         case 543 :
            SgStringPool.contents[ index ] =  new String [] {"(Не включайте эту радиокнопку, пока не убедитесь, что завершены все действия по восстановлению.)",
                   null, null}; break;
         // Indices 544 to 548 form the restore summary, word for word with the earlier wizard
         // summaries except for the line naming what the wizard will do.
         case 544 :
            SgStringPool.contents[ index ] =  new String [] {"Сводка",
                   null, null}; break;
         case 545 :
            SgStringPool.contents[ index ] =  new String [] {"Просмотрите действия, которые будут выполнены после нажатия кнопки Готово.",
                   null, null}; break;
         case 546 :
            SgStringPool.contents[ index ] =  new String [] {"После нажатия кнопки Готово мастер восстановит базу данных.",
                   null, null}; break;
         case 547 :
            SgStringPool.contents[ index ] =  new String [] {"Чтобы изменить любой из этих параметров, вернитесь на соответствующую страницу мастера.",
                   null, null}; break;
         case 548 :
            SgStringPool.contents[ index ] =  new String [] {"Для просмотра соответствующей команды нажмите кнопку Показать команду",
                   null, null}; break;
         // Entries 549 and 550 each hold a {0}, while 551 and 552 are fixed texts. Entry 552
         // repeats the wording of 541 without its letter.
         case 549 :
            SgStringPool.contents[ index ] =  new String [] {"Восстановить базу данных {0}",
                   null, null}; break;
         case 550 :
            SgStringPool.contents[ index ] =  new String [] {"Повторить транзакции до {0}",
                   null, null}; break;
         case 551 :
            SgStringPool.contents[ index ] =  new String [] {"Повторить транзакции до конца журналов",
                   null, null}; break;
         case 552 :
            SgStringPool.contents[ index ] =  new String [] {"Оставить в состоянии отложенного повтора транзакций",
                   null, null}; break;
         // Indices 553 to 670 belong to the create table wizard and its remote-table variant,
         // titled at 553 and 554.
         case 553 :
            SgStringPool.contents[ index ] =  new String [] {"Мастер по созданию таблиц",
                   null, null}; break;
         case 554 :
            SgStringPool.contents[ index ] =  new String [] {"Мастер по созданию удаленных таблиц",
                   null, null}; break;
         case 555 :
            SgStringPool.contents[ index ] =  new String [] {"Имя",
                   null, null}; break;
         case 556 :
            SgStringPool.contents[ index ] =  new String [] {"Укажите схему и имя новой таблицы",
                   null, null}; break;
         case 557 :
            SgStringPool.contents[ index ] =  new String [] {"Этот мастер помогает создать новую таблицу для хранения данных.",
                   null, null}; break;
         case 558 :
            SgStringPool.contents[ index ] =  new String [] {"Введите ниже имя для описания данных, которые хотите хранить в этой таблице.",
                   null, null}; break;
         case 559 :
            SgStringPool.contents[ index ] =  new String [] {"Для продолжения нажмите кнопку Далее.",
                   null, null}; break;
         case 560 :
            SgStringPool.contents[ index ] =  new String [] {"СОВЕТ: Чтобы  добавить внешние ключи или проверочные ограничения, воспользуйтесь вместо этого мастера окном Создание таблицы или после использования мастера выберите в меню для новой таблицы пункт Изменить.",
                   null, null}; break;
         // Entries 561 and 562 wrap part of their text in anchors keyed sg_tb_schema and
         // sg_tb_ordinary_delimited. Entries 564 and 565 hold plain versions of the same two
         // labels.
         case 561 :
            SgStringPool.contents[ index ] =  new String [] {"<A HREF=sg_tb_schema>Схема</A> таблицы",
                   null, null}; break;
         case 562 :
            SgStringPool.contents[ index ] =  new String [] {"<A HREF=sg_tb_ordinary_delimited>Имя</A> таблицы",
                   null, null}; break;
         case 563 :
            SgStringPool.contents[ index ] =  new String [] {"Комментарий",
                   null, null}; break;
         case 564 :
            SgStringPool.contents[ index ] =  new String [] {"Схема таблицы",
                   null, null}; break;
         case 565 :
            SgStringPool.contents[ index ] =  new String [] {"Имя таблицы",
                   null, null}; break;
         case 566 :
            SgStringPool.contents[ index ] =  new String [] {"Этот мастер помогает создать новую таблицу на удаленном источнике данных.",
                   null, null}; break;
         case 567 :
            SgStringPool.contents[ index ] =  new String [] {"Введите ниже имя, описывающее данные, которые будут храниться в этой таблице.",
                   null, null}; break;
         // Entries 566 to 575 serve the remote table name page. Entry 568 holds two sentences in
         // one string, and entry 569 holds four.
         case 568 :
            SgStringPool.contents[ index ] =  new String [] {"Имя таблицы - это локальный псевдоним, которым сервер объединения называет удаленную таблицу.  По умолчанию этот псевдоним будет совпадать с именем удаленной таблицы.",
                   null, null}; break;
         case 569 :
            SgStringPool.contents[ index ] =  new String [] {"Если хотите, псевдоним этой таблицы можно изменить.  Чтобы изменить псевдоним, введите новый псевдоним вместо псевдонима по умолчанию.  Значение в этом поле регистрозависимо.  Для продолжения нажмите кнопку Далее.",
                   null, null}; break;
         case 570 :
            SgStringPool.contents[ index ] =  new String [] {"Схема локального псевдонима",
                   null, null}; break;
         case 571 :
            SgStringPool.contents[ index ] =  new String [] {"Локальный псевдоним",
                   null, null}; break;
         case 572 :
            SgStringPool.contents[ index ] =  new String [] {"Собрание",
                   null, null}; break;
         case 573 :
            SgStringPool.contents[ index ] =  new String [] {"Удаленная схема",
                   null, null}; break;
         case 574 :
            SgStringPool.contents[ index ] =  new String [] {"Удаленная таблица",
                   null, null}; break;
         case 575 :
            SgStringPool.contents[ index ] =  new String [] {"Удаленный сервер",
                   null, null}; break;
         // Indices 576 to 605 form the column pages: category selection, the category editor, and
         // column editing.
         case 576 :
            SgStringPool.contents[ index ] =  new String [] {"Столбцы",
                   null, null}; break;
         case 577 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите столбцы для таблицы.",
                   null, null}; break;
         case 578 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите категорию столбцов, чтобы просмотреть предварительно заданные для нее столбцы.",
                   null, null}; break;
         case 579 :
            SgStringPool.contents[ index ] =  new String [] {"Чтобы изменить предварительно заданные столбцы или добавить в эту категорию собственные столбцы, нажмите кнопку Изменить.",
                   null, null}; break;
         case 580 :
            SgStringPool.contents[ index ] =  new String [] {"На следующем шаге можно добавить собственные столбцы или изменить дополнительные параметры выбранных.",
                   null, null}; break;
         case 581 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите столбцы",
                   null, null}; break;
         case 582 :
            SgStringPool.contents[ index ] =  new String [] {"Категории столбцов",
                   null, null}; break;
         case 583 :
            SgStringPool.contents[ index ] =  new String [] {"Ранее заданные столбцы",
                   null, null}; break;
         case 584 :
            SgStringPool.contents[ index ] =  new String [] {"Столбцы для создания",
                   null, null}; break;
         case 585 :
            SgStringPool.contents[ index ] =  new String [] {"Изменить...",
                   "И", null}; break;
         case 586 :
            SgStringPool.contents[ index ] =  new String [] {"<A HREF=sg_selcol_name>Имя</A> столбца",
                   null, null}; break;
         case 587 :
            SgStringPool.contents[ index ] =  new String [] {"Изменение категории столбцов",
                   null, null}; break;
         case 588 :
            SgStringPool.contents[ index ] =  new String [] {"Имя категории",
                   null, null}; break;
         case 589 :
            SgStringPool.contents[ index ] =  new String [] {"Это окно используется для изменения столбцов в существующей категории, добавления столбцов в существующую категорию или для создания новой категории.",
                   null, null}; break;
         case 590 :
            SgStringPool.contents[ index ] =  new String [] {"Изменения, сделанные в этом окне, вступают в силу после нажатия кнопки OK.",
                   null, null}; break;
         // Entries 591 to 593 are add, change and delete buttons with Д, И and У. Entries 594 to
         // 597 repeat those actions with the different letters Б, З, М and Л, so two such button
         // sets in one window need not share letters.
         case 591 :
            SgStringPool.contents[ index ] =  new String [] {"Добавить",
                   "Д", null}; break;
         case 592 :
            SgStringPool.contents[ index ] =  new String [] {"Изменить",
                   "И", null}; break;
         case 593 :
            SgStringPool.contents[ index ] =  new String [] {"Удалить",
                   "У", null}; break;
         case 594 :
            SgStringPool.contents[ index ] =  new String [] {"Добавить...",
                   "Б", null}; break;
         case 595 :
            SgStringPool.contents[ index ] =  new String [] {"Изменить...",
                   "З", null}; break;
         case 596 :
            SgStringPool.contents[ index ] =  new String [] {"Изменить...",
                   "М", null}; break;
         case 597 :
            SgStringPool.contents[ index ] =  new String [] {"Удалить",
                   "Л", null}; break;
         // Entries 598 to 600 are buttons without letters: select, up and down.
         case 598 :
            SgStringPool.contents[ index ] =  new String [] {"Выбрать...",
                   null, null}; break;
         case 599 :
            SgStringPool.contents[ index ] =  new String [] {"Вверх",
                   null, null}; break;
         case 600 :
            SgStringPool.contents[ index ] =  new String [] {"Вниз",
                   null, null}; break;
         case 601 :
            SgStringPool.contents[ index ] =  new String [] {"Изменение столбцов",
                   null, null}; break;
         case 602 :
            SgStringPool.contents[ index ] =  new String [] {"Измените определения столбцов для новой таблицы.",
                   null, null}; break;
         case 603 :
            SgStringPool.contents[ index ] =  new String [] {"Столбцы можно добавить, изменить или поменять местами.",
                   null, null}; break;
         case 604 :
            SgStringPool.contents[ index ] =  new String [] {"Для изменения столбца выберите конкретный столбец и нажмите кнопку Изменить.",
                   null, null}; break;
         case 605 :
            SgStringPool.contents[ index ] =  new String [] {"Чтобы поменять столбцы местами, воспользуйтесь кнопками Переместить вверх и Переместить вниз.",
                   null, null}; break;
         // Indices 606 to 614 form the keys page. Entries 612 to 614 store empty text, yet they
         // are non-null arrays, so they are cached like any other slot.
         case 606 :
            SgStringPool.contents[ index ] =  new String [] {"Ключи",
                   null, null}; break;
         case 607 :
            SgStringPool.contents[ index ] =  new String [] {"Определите ключи для новой таблицы.",
                   null, null}; break;
         case 608 :
            SgStringPool.contents[ index ] =  new String [] {"Можно определить первичные ключи и ключи уникальности, обеспечивающие уникальность значений в столбце или сочетаний значений в столбцах.",
                   null, null}; break;
         case 609 :
            SgStringPool.contents[ index ] =  new String [] {"У таблицы может быть только один первичный ключ.",
                   null, null}; break;
         case 610 :
            SgStringPool.contents[ index ] =  new String [] {"Внешние ключи обеспечивают, что сочетание значений одного или нескольких столбцов существует в другой таблице, называемой родительской таблицей.",
                   null, null}; break;
         case 611 :
            SgStringPool.contents[ index ] =  new String [] {"Ключ разделения определяет столбцы, значения которых используются для отображения строк данных на конкретные разделы базы данных.",
                   null, null}; break;
         case 612 :
            SgStringPool.contents[ index ] =  new String [] {"",
                   null, null}; break;
         case 613 :
            SgStringPool.contents[ index ] =  new String [] {"",
                   null, null}; break;
         case 614 :
            SgStringPool.contents[ index ] =  new String [] {"",
                   null, null}; break;
         // Indices 615 to 621 form the primary key page. Entry 618 carries an anchor keyed
         // sg_tb_primary_key.
         case 615 :
            SgStringPool.contents[ index ] =  new String [] {"Первичный ключ",
                   null, null}; break;
         case 616 :
            SgStringPool.contents[ index ] =  new String [] {"Задайте первичный ключ для новой таблицы.",
                   null, null}; break;
         case 617 :
            SgStringPool.contents[ index ] =  new String [] {"С таблицей будет удобнее работать, если каждую строку можно однозначно идентифицировать.",
                   null, null}; break;
         case 618 :
            SgStringPool.contents[ index ] =  new String [] {"Если столбец выбран в качестве <A HREF=sg_tb_primary_key>первичного ключа</A>, для каждой новой строки в базе данных будет проверяться уникальность значения в этом столбце, повторы будут отбрасываться.",
                   null, null}; break;
         case 619 :
            SgStringPool.contents[ index ] =  new String [] {"Можно также выбрать несколько столбцов в качестве первичного ключа или вообще не задавать первичный ключ.",
                   null, null}; break;
         case 620 :
            SgStringPool.contents[ index ] =  new String [] {"Доступные столбцы",
                   null, null}; break;
         case 621 :
            SgStringPool.contents[ index ] =  new String [] {"Столбцы первичного ключа",
                   null, null}; break;
         // Indices 622 to 632 form the dimensions page. Entries 628 to 631 store empty text in the
         // same way as 612 to 614.
         case 622 :
            SgStringPool.contents[ index ] =  new String [] {"Измерения",
                   null, null}; break;
         case 623 :
            SgStringPool.contents[ index ] =  new String [] {"Задайте кластеризацию данных",
                   null, null}; break;
         case 624 :
            SgStringPool.contents[ index ] =  new String [] {"Определение для таблицы одного или нескольких измерений разрешает многомерную кластеризацию.",
                   null, null}; break;
         case 625 :
            SgStringPool.contents[ index ] =  new String [] {"Каждое измерение (которое может содержать один или несколько столбцов таблицы) представляет ось, по которой будут кластеризоваться данные.",
                   null, null}; break;
         case 626 :
            SgStringPool.contents[ index ] =  new String [] {"Например, если определить одну размерность по столбцу YEAR (год), а другую - по столбцу MONTH (месяц), все строки данных с совпадающими значениями года и месяца будут помещены близко друг к другу на диске.",
                   null, null}; break;
         case 627 :
            SgStringPool.contents[ index ] =  new String [] {"Это может повысить производительность для запросов, в которые входят предикаты со столбцами YEAR и/или MONTH.",
                   null, null}; break;
         case 628 :
            SgStringPool.contents[ index ] =  new String [] {"",
                   null, null}; break;
         case 629 :
            SgStringPool.contents[ index ] =  new String [] {"",
                   null, null}; break;
         case 630 :
            SgStringPool.contents[ index ] =  new String [] {"",
                   null, null}; break;
         case 631 :
            SgStringPool.contents[ index ] =  new String [] {"",
                   null, null}; break;
         case 632 :
            SgStringPool.contents[ index ] =  new String [] {"После создания таблицы измерения нельзя изменить.",
                   null, null}; break;
         // Indices 633 to 637 form the constraints page. Entry 637 also stores empty text.
         case 633 :
            SgStringPool.contents[ index ] =  new String [] {"Ограничения",
                   null, null}; break;
         case 634 :
            SgStringPool.contents[ index ] =  new String [] {"Определите проверочные ограничения",
                   null, null}; break;
         case 635 :
            SgStringPool.contents[ index ] =  new String [] {"Проверочные ограничения таблицы - это правила, задающие разрешенные значения для каждой строки таблицы.",
                   null, null}; break;
         case 636 :
            SgStringPool.contents[ index ] =  new String [] {"Они проверяются при каждой операции, когда вставляются или изменяются данные.",
                   null, null}; break;
         case 637 :
            SgStringPool.contents[ index ] =  new String [] {"",
                   null, null}; break;
         // Indices 638 to 657 form the tablespace page. Entries 638 and 643 store the same word in
         // separate slots.
         case 638 :
            SgStringPool.contents[ index ] =  new String [] {"Табличное пространство",
                   null, null}; break;
         case 639 :
            SgStringPool.contents[ index ] =  new String [] {"Задайте пространство для хранения данных таблиц.",
                   null, null}; break;
         case 640 :
            SgStringPool.contents[ index ] =  new String [] {"Чтобы использовать табличное пространство по умолчанию, выберите <по умолчанию> и нажмите кнопку Готово.",
                   null, null}; break;
         case 641 :
            SgStringPool.contents[ index ] =  new String [] {"Если ожидается, что таблица будет большой, для нее можно назначить отдельное индексное пространство, отдельное большое пространство или и то и другое.",
                   null, null}; break;
         case 642 :
            SgStringPool.contents[ index ] =  new String [] {"Для использования отдельного индексного или большого пространства сначала нужно выбрать или создать табличное пространство, управляемое базой данных (DMS).",
                   null, null}; break;
         case 643 :
            SgStringPool.contents[ index ] =  new String [] {"Табличное пространство",
                   null, null}; break;
         case 644 :
            SgStringPool.contents[ index ] =  new String [] {"Чтобы использовать табличное пространство по умолчанию, выберите <по умолчанию>.",
                   null, null}; break;
         case 645 :
            SgStringPool.contents[ index ] =  new String [] {"Однако если таблица будет большой, выберите пространство из списка или создайте его, нажав кнопку Создать.",
                   null, null}; break;
         case 646 :
            SgStringPool.contents[ index ] =  new String [] {"Использовать отдельное индексное пространство",
                   "И", null}; break;
         case 647 :
            SgStringPool.contents[ index ] =  new String [] {"СОВЕТ: Использование отдельного пространства для индексов может ускорить доступ к этой таблице.",
                   null, null}; break;
         case 648 :
            SgStringPool.contents[ index ] =  new String [] {"Если жесткий диск, где создается индексное пространство, быстрый, выберите пространство из списка или создайте его, нажав кнопку Создать.",
                   null, null}; break;
         case 649 :
            SgStringPool.contents[ index ] =  new String [] {"Эта опция недоступна, пока не назначено первичное табличное пространство DMS.",
                   null, null}; break;
         case 650 :
            SgStringPool.contents[ index ] =  new String [] {"Использовать отдельное большое пространство",
                   "Б", null}; break;
         case 651 :
            SgStringPool.contents[ index ] =  new String [] {"СОВЕТ: При использовании отдельного пространства для длинных данных обеспечивается больший максимальный размер табличного пространства, и возможно отдельное резервное копирование длинных данных.",
                   null, null}; break;
         case 652 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите пространство из списка или создайте его, нажав кнопку Создать.",
                   null, null}; break;
         // Entries 653 to 655 store the same create button text with the letters С, О and З, one
         // per button that can appear on this page.
         case 653 :
            SgStringPool.contents[ index ] =  new String [] {"Создать...",
                   "С", null}; break;
         case 654 :
            SgStringPool.contents[ index ] =  new String [] {"Создать...",
                   "О", null}; break;
         case 655 :
            SgStringPool.contents[ index ] =  new String [] {"Создать...",
                   "З", null}; break;
         // Entries 656 and 657 are parenthesised short forms, SMS and DMS, without letters.
         case 656 :
            SgStringPool.contents[ index ] =  new String [] {"(SMS)",
                   null, null}; break;
         case 657 :
            SgStringPool.contents[ index ] =  new String [] {"(DMS)",
                   null, null}; break;
         // Indices 658 to 670 form the table summary. Entry 662 names a show SQL button where the
         // database summary at 154 names a show command button.
         case 658 :
            SgStringPool.contents[ index ] =  new String [] {"Сводка",
                   null, null}; break;
         case 659 :
            SgStringPool.contents[ index ] =  new String [] {"Просмотрите действия, которые будут выполнены после нажатия кнопки Готово.",
                   null, null}; break;
         case 660 :
            SgStringPool.contents[ index ] =  new String [] {"После нажатия кнопки Готово мастер создаст таблицу.",
                   null, null}; break;
         case 661 :
            SgStringPool.contents[ index ] =  new String [] {"Чтобы изменить любой из этих параметров, вернитесь на соответствующую страницу мастера.",
                   null, null}; break;
         case 662 :
            SgStringPool.contents[ index ] =  new String [] {"Для просмотра соответствующей команды SQL нажмите кнопку Показать SQL.",
                   null, null}; break;
         // Entries 663 and 664 each hold a {0} that is returned unchanged.
         case 663 :
            SgStringPool.contents[ index ] =  new String [] {"Создать таблицу {0}",
                   null, null}; break;
         case 664 :
            SgStringPool.contents[ index ] =  new String [] {"Число столбцов: {0}.",
                   null, null}; break;
         // Entries 665 and 666 both take one {0}. One is worded for a single column and the other
         // for several, and this class does not choose between them.
         case 665 :
            SgStringPool.contents[ index ] =  new String [] {"Этот столбец будет использоваться для определения индекса таблицы: {0}.",
                   null, null}; break;
         case 666 :
            SgStringPool.contents[ index ] =  new String [] {"Эти столбцы будут использоваться для определения индекса таблицы: {0}.",
                   null, null}; break;
         // Entry 667 is the fixed text for the default tablespace. Entries 668 to 670 each hold a
         // {0} for a named tablespace.
         case 667 :
            SgStringPool.contents[ index ] =  new String [] {"Данные таблицы будут храниться в табличном пространстве по умолчанию.",
                   null, null}; break;
         case 668 :
            SgStringPool.contents[ index ] =  new String [] {"Данные таблицы будут храниться в табличном пространстве: {0}.",
                   null, null}; break;
         case 669 :
            SgStringPool.contents[ index ] =  new String [] {"Индексы будут храниться в табличном пространстве: {0}.",
                   null, null}; break;
         case 670 :
            SgStringPool.contents[ index ] =  new String [] {"Длинные данные будут храниться в табличном пространстве: {0}.",
                   null, null}; break;
         // Indices 671 to 801 belong to the index wizard: introduction, workload, limits,
         // calculation, recommendations, unused indexes, summary, and workload editing.
         case 671 :
            SgStringPool.contents[ index ] =  new String [] {"Мастер по созданию индексов",
                   null, null}; break;
         case 672 :
            SgStringPool.contents[ index ] =  new String [] {"Введение",
                   null, null}; break;
         case 673 :
            SgStringPool.contents[ index ] =  new String [] {"Введение",
                   null, null}; break;
         case 674 :
            SgStringPool.contents[ index ] =  new String [] {"Этот мастер помогает решить, какие индексы создать для данного набора операторов SQL.",
                   null, null}; break;
         case 675 :
            SgStringPool.contents[ index ] =  new String [] {"Рекомендуемые значения даются с учетом указанной вами <A HREF=sg_index_workload>рабочей нагрузки</A>.",
                   null, null}; break;
         case 676 :
            SgStringPool.contents[ index ] =  new String [] {"Если рабочая нагрузка неточно отражает фактические выполняемые для базы данных операторы, эти рекомендации не улучшат ее производительность.",
                   null, null}; break;
         case 677 :
            SgStringPool.contents[ index ] =  new String [] {"Поскольку для выработки рекомендации мастеру необходимо заметное время, можно запланировать его работу на определенное время, а потом посмотреть рекомендации.",
                   null, null}; break;
         case 678 :
            SgStringPool.contents[ index ] =  new String [] {"Если ниже выведено имя нужной базы данных, нажмите кнопку Далее.",
                   null, null}; break;
         case 679 :
            SgStringPool.contents[ index ] =  new String [] {"База данных",
                   null, null}; break;
         // Indices 680 to 690 form the workload page and the new-workload window. Entries 685 and
         // 686 carry И and С.
         case 680 :
            SgStringPool.contents[ index ] =  new String [] {"Рабочая нагрузка",
                   null, null}; break;
         case 681 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите рабочую нагрузку.",
                   null, null}; break;
         case 682 :
            SgStringPool.contents[ index ] =  new String [] {"Рекомендуемые индексы будут оптимальны только для операторов SQL, которые вы перечислите ниже.",
                   null, null}; break;
         case 683 :
            SgStringPool.contents[ index ] =  new String [] {"Оптимизируемая рабочая нагрузка",
                   null, null}; break;
         case 684 :
            SgStringPool.contents[ index ] =  new String [] {"Операторы SQL в рабочей нагрузке",
                   null, null}; break;
         case 685 :
            SgStringPool.contents[ index ] =  new String [] {"Изменить рабочую нагрузку...",
                   "И", null}; break;
         case 686 :
            SgStringPool.contents[ index ] =  new String [] {"Создать рабочую нагрузку...",
                   "С", null}; break;
         case 687 :
            SgStringPool.contents[ index ] =  new String [] {"Задать новую рабочую нагрузку.",
                   null, null}; break;
         case 688 :
            SgStringPool.contents[ index ] =  new String [] {"Операторы SQL можно добавить в новую рабочую нагрузку при помощи кнопок Импорт и Добавить.",
                   null, null}; break;
         case 689 :
            SgStringPool.contents[ index ] =  new String [] {"Рабочая нагрузка - это набор связанных операторов SQL и информация об их относительной <A HREF=sg_index_frequency>частоте</A>.",
                   null, null}; break;
         case 690 :
            SgStringPool.contents[ index ] =  new String [] {"Мастер использует операторы в рабочей нагрузке только для определения, какие индексы создавать.",
                   null, null}; break;
         // Indices 691 to 698 form the limits page. Only entry 695 carries a letter.
         case 691 :
            SgStringPool.contents[ index ] =  new String [] {"Пределы",
                   null, null}; break;
         case 692 :
            SgStringPool.contents[ index ] =  new String [] {"Задайте, если нужно, ограничение пространства.",
                   null, null}; break;
         case 693 :
            SgStringPool.contents[ index ] =  new String [] {"Если дисковое пространство для индексов ограничено, задайте максимальный логический размер всех индексов.",
                   null, null}; break;
         case 694 :
            SgStringPool.contents[ index ] =  new String [] {"Если вы хотите найти оптимальные индексы для рабочей нагрузки независимо от ограничений пространства, не задавайте здесь никаких пределов.",
                   null, null}; break;
         case 695 :
            SgStringPool.contents[ index ] =  new String [] {"Задать максимальный логический размер всех индексов",
                   "З", null}; break;
         case 696 :
            SgStringPool.contents[ index ] =  new String [] {"Задать максимальный логический размер всех индексов на раздел",
                   null, null}; break;
         case 697 :
            SgStringPool.contents[ index ] =  new String [] {"Примерный размер текущих индексов.",
                   null, null}; break;
         case 698 :
            SgStringPool.contents[ index ] =  new String [] {"Средний размер текущих индексов в каждом разделе.",
                   null, null}; break;
         // Indices 699 to 715 form the calculation page. The two timing options at 704 and 707
         // carry С and П, and 712 carries У.
         case 699 :
            SgStringPool.contents[ index ] =  new String [] {"Расчет",
                   null, null}; break;
         case 700 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите момент расчета рекомендуемых индексов.",
                   null, null}; break;
         case 701 :
            SgStringPool.contents[ index ] =  new String [] {"Можно дать команду мастеру рассчитать индексы сейчас или запланировать начало расчета на другое время.",
                   null, null}; break;
         case 702 :
            SgStringPool.contents[ index ] =  new String [] {"Кроме того, можно ограничить время поиска индексов мастером.",
                   null, null}; break;
         case 703 :
            SgStringPool.contents[ index ] =  new String [] {"Когда начать расчет?",
                   null, null}; break;
         case 704 :
            SgStringPool.contents[ index ] =  new String [] {"Сейчас",
                   "С", null}; break;
         case 705 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите Сейчас, если ожидается быстрый расчет или вы готовы ждать его завершения.",
                   null, null}; break;
         case 706 :
            SgStringPool.contents[ index ] =  new String [] {"Сервер запустит расчет, как только вы нажмете кнопку Далее; мастер останется открытым до его завершения.",
                   null, null}; break;
         case 707 :
            SgStringPool.contents[ index ] =  new String [] {"Позже",
                   "П", null}; break;
         case 708 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите Позже, если ожидается долгий расчет или вы не хотите запускать его сейчас.",
                   null, null}; break;
         case 709 :
            SgStringPool.contents[ index ] =  new String [] {"После нажатия кнопки Готово откроется окно Расписание, где можно задать время запуска расчета сервером.",
                   null, null}; break;
         case 710 :
            SgStringPool.contents[ index ] =  new String [] {"После завершения расчета результаты можно узнать, просмотрев Хронологию задания в <A HREF=sg_index_journal>записной книжке Журнал</A>.",
                   null, null}; break;
         case 711 :
            SgStringPool.contents[ index ] =  new String [] {"Если выбрать Показать результаты, этот мастер откроется снова для выполнения оставшихся шагов.",
                   null, null}; break;
         case 712 :
            SgStringPool.contents[ index ] =  new String [] {"Установить максимальное время для поиска оптимальных индексов",
                   "У", null}; break;
         case 713 :
            SgStringPool.contents[ index ] =  new String [] {"СОВЕТ: Если не устанавливать <A HREF=sg_index_time_limit>ограничение по времени</A>, рекомендации будут лучше, поскольку мастер потратит ровно столько времени, сколько требуется для расчета рекомендуемых индексов.",
                   null, null}; break;
         // Entries 714 and 715 are unit words for the time limit, with no letters.
         case 714 :
            SgStringPool.contents[ index ] =  new String [] {"Минуты",
                   null, null}; break;
         case 715 :
            SgStringPool.contents[ index ] =  new String [] {"Часы",
                   null, null}; break;
         // Indices 716 to 739 form the recommendations page, its performance area, and the index
         // list headings.
         case 716 :
            SgStringPool.contents[ index ] =  new String [] {"Рекомендации",
                   null, null}; break;
         case 717 :
            SgStringPool.contents[ index ] =  new String [] {"Проверьте новые индексы, которые хотите создать.",
                   null, null}; break;
         case 718 :
            SgStringPool.contents[ index ] =  new String [] {"Это индексы, рекомендованные для оптимизации рабочей загрузки.",
                   null, null}; break;
         case 719 :
            SgStringPool.contents[ index ] =  new String [] {"Отключите все индексы, которые не хотите создавать.",
                   null, null}; break;
         case 720 :
            SgStringPool.contents[ index ] =  new String [] {"Чтобы назначить для любого индекса содержательное имя, щелкните по его клетке в столбце Имя.",
                   null, null}; break;
         case 721 :
            SgStringPool.contents[ index ] =  new String [] {"Область Производительность рабочей нагрузки приблизительно показывает, насколько улучшится рабочая нагрузка с рекомендованными индексами.",
                   null, null}; break;
         case 722 :
            SgStringPool.contents[ index ] =  new String [] {"Определение оптимальных индексов - подождите, пожалуйста.",
                   null, null}; break;
         case 723 :
            SgStringPool.contents[ index ] =  new String [] {"Производительность рабочей нагрузки",
                   null, null}; break;
         case 724 :
            SgStringPool.contents[ index ] =  new String [] {"Сколько времени займет выполнение рабочей нагрузки",
                   null, null}; break;
         case 725 :
            SgStringPool.contents[ index ] =  new String [] {"С существующими индексами",
                   null, null}; break;
         case 726 :
            SgStringPool.contents[ index ] =  new String [] {"С рекомендованными индексами",
                   null, null}; break;
         // Entry 727 holds the time unit as plain text, and 728 holds the same words inside an
         // anchor keyed sg_index_timerons. Entry 795 links to the same key.
         case 727 :
            SgStringPool.contents[ index ] =  new String [] {"единиц времени",
                   null, null}; break;
         case 728 :
            SgStringPool.contents[ index ] =  new String [] {"<A HREF=sg_index_timerons>единиц времени</A>",
                   null, null}; break;
         case 729 :
            SgStringPool.contents[ index ] =  new String [] {"Показать подробности рабочей нагрузки...",
                   "П", null}; break;
         case 730 :
            SgStringPool.contents[ index ] =  new String [] {"Рекомендуемые индексы",
                   null, null}; break;
         case 731 :
            SgStringPool.contents[ index ] =  new String [] {"Создать",
                   null, null}; break;
         case 732 :
            SgStringPool.contents[ index ] =  new String [] {"Имя",
                   null, null}; break;
         // Entries 731 to 738 are column headings for the recommended index list.
         case 733 :
            SgStringPool.contents[ index ] =  new String [] {"Размер [Мб]",
                   null, null}; break;
         case 734 :
            SgStringPool.contents[ index ] =  new String [] {"Существует",
                   null, null}; break;
         case 735 :
            SgStringPool.contents[ index ] =  new String [] {"Таблица",
                   null, null}; break;
         case 736 :
            SgStringPool.contents[ index ] =  new String [] {"Столбцы",
                   null, null}; break;
         case 737 :
            SgStringPool.contents[ index ] =  new String [] {"Первичный ключ",
                   null, null}; break;
         case 738 :
            SgStringPool.contents[ index ] =  new String [] {"Индекс уникальности",
                   null, null}; break;
         // Indices 739 to 747 form the page about existing indexes not recommended. Its buttons at
         // 745 to 747 carry С, В and Н.
         case 739 :
            SgStringPool.contents[ index ] =  new String [] {"Не используется",
                   null, null}; break;
         case 740 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите неиспользуемые индексы для отбрасывания.",
                   null, null}; break;
         case 741 :
            SgStringPool.contents[ index ] =  new String [] {"Индексы, перечисленные ниже, уже существуют, но их нет среди рекомендуемых для данной рабочей нагрузки.",
                   null, null}; break;
         case 742 :
            SgStringPool.contents[ index ] =  new String [] {"Если эти индексы нужны для работы или для транзакций, являющихся частью рабочей нагрузки, их надо сохранить.",
                   null, null}; break;
         case 743 :
            SgStringPool.contents[ index ] =  new String [] {"Но если вы уверены, что они не используются для чего-либо другого, их можно отбросить, чтобы сохранить дисковое пространство и улучшить производительность.",
                   null, null}; break;
         case 744 :
            SgStringPool.contents[ index ] =  new String [] {"Пометьте все индексы, отбрасывание которых безопасно.",
                   null, null}; break;
         case 745 :
            SgStringPool.contents[ index ] =  new String [] {"Показать связанные",
                   "С", null}; break;
         case 746 :
            SgStringPool.contents[ index ] =  new String [] {"Пометить все",
                   "В", null}; break;
         case 747 :
            SgStringPool.contents[ index ] =  new String [] {"Снять пометку со всех",
                   "Н", null}; break;
         // Indices 748 to 761 form the index summary. The three save options at 759 to 761 carry
         // П, С and Д.
         case 748 :
            SgStringPool.contents[ index ] =  new String [] {"Сводка",
                   null, null}; break;
         case 749 :
            SgStringPool.contents[ index ] =  new String [] {"Вновь просмотрите индексы и задайте момент генерации и запуска сценария.",
                   null, null}; break;
         case 750 :
            SgStringPool.contents[ index ] =  new String [] {"После нажатия кнопки Готово мастер генерирует сценарий создания и отбрасывания индексов, как задано в списках ниже.",
                   null, null}; break;
         case 751 :
            SgStringPool.contents[ index ] =  new String [] {"Сценарий будет сохранен в Центре сценариев.",
                   null, null}; break;
         case 752 :
            SgStringPool.contents[ index ] =  new String [] {"(Чтобы просмотреть этот сценарий сейчас, нажмите кнопку Показать SQL).",
                   null, null}; break;
         case 753 :
            SgStringPool.contents[ index ] =  new String [] {"Если вы хотите что-либо изменить в этих списках, вернитесь на страницу Рекомендации или Не используется.",
                   null, null}; break;
         case 754 :
            SgStringPool.contents[ index ] =  new String [] {"Создать эти индексы",
                   null, null}; break;
         case 755 :
            SgStringPool.contents[ index ] =  new String [] {"Отбросить эти индексы",
                   null, null}; break;
         case 756 :
            SgStringPool.contents[ index ] =  new String [] {"Сохранить эти индексы",
                   null, null}; break;
         case 757 :
            SgStringPool.contents[ index ] =  new String [] {"Задайте момент сохранения и запуска сценария",
                   null, null}; break;
         case 758 :
            SgStringPool.contents[ index ] =  new String [] {"Создание индексов и изменение статистики таблицы может занять много времени.",
                   null, null}; break;
         case 759 :
            SgStringPool.contents[ index ] =  new String [] {"Сохранить сценарий.  Я запланирую или запущу его позже.",
                   "П", null}; break;
         case 760 :
            SgStringPool.contents[ index ] =  new String [] {"Сохранить сценарий и запустить его сейчас.",
                   "С", null}; break;
         case 761 :
            SgStringPool.contents[ index ] =  new String [] {"Сохранить сценарий и запланировать его запуск на другое время.",
                   "Д", null}; break;
         // Indices 762 to 779 form the workload editor and the SQL error window. Entry 765 keeps
         // its angle brackets as literal text.
         case 762 :
            SgStringPool.contents[ index ] =  new String [] {"Изменить рабочую нагрузку",
                   null, null}; break;
         case 763 :
            SgStringPool.contents[ index ] =  new String [] {"Создать рабочую нагрузку",
                   null, null}; break;
         case 764 :
            SgStringPool.contents[ index ] =  new String [] {"Имя рабочей нагрузки",
                   null, null}; break;
         case 765 :
            SgStringPool.contents[ index ] =  new String [] {"<Новая>",
                   null, null}; break;
         case 766 :
            SgStringPool.contents[ index ] =  new String [] {"При помощи кнопок Импорт и Добавить можно добавить операторы SQL в <A HREF=sg_index_workload>рабочую нагрузку</A> .",
                   null, null}; break;
         case 767 :
            SgStringPool.contents[ index ] =  new String [] {"Советчик использует частоту операторов для задания их весов при расчете.",
                   null, null}; break;
         case 768 :
            SgStringPool.contents[ index ] =  new String [] {"Частоты и имена операторов можно изменять непосредственно в таблице, щелкнув по соответствующей клетке и введя новые значения.",
                   null, null}; break;
         case 769 :
            SgStringPool.contents[ index ] =  new String [] {"Операторы рабочей нагрузки",
                   null, null}; break;
         // The import button carries И. Entries 771 to 775 that follow are table column headings
         // without letters.
         case 770 :
            SgStringPool.contents[ index ] =  new String [] {"Импорт...",
                   "И", null}; break;
         case 771 :
            SgStringPool.contents[ index ] =  new String [] {"Оператор SQL",
                   null, null}; break;
         case 772 :
            SgStringPool.contents[ index ] =  new String [] {"Имя",
                   null, null}; break;
         case 773 :
            SgStringPool.contents[ index ] =  new String [] {"Частота",
                   null, null}; break;
         case 774 :
            SgStringPool.contents[ index ] =  new String [] {"Значимость",
                   null, null}; break;
         case 775 :
            SgStringPool.contents[ index ] =  new String [] {"Относительный вес",
                   null, null}; break;
         // Entries 776 to 784 form the SQL error window and the add and change statement titles.
         case 776 :
            SgStringPool.contents[ index ] =  new String [] {"Ошибки SQL",
                   null, null}; break;
         case 777 :
            SgStringPool.contents[ index ] =  new String [] {"Советчик по структуре нашел в заданной рабочей нагрузке ошибки SQL и не сможет продолжить работу, пока они не будут исправлены.",
                   null, null}; break;
         case 778 :
            SgStringPool.contents[ index ] =  new String [] {"Для каждого оператора SQL нажмите кнопку Изменить (чтобы исправить ошибку), Удалить (чтобы удалить данный оператор из рабочей нагрузки) или Отмена (чтобы вернуться на страницу советчика Расчет).",
                   null, null}; break;
         case 779 :
            SgStringPool.contents[ index ] =  new String [] {"Операторы SQL с ошибками",
                   null, null}; break;
         case 780 :
            SgStringPool.contents[ index ] =  new String [] {"Добавить оператор SQL",
                   null, null}; break;
         case 781 :
            SgStringPool.contents[ index ] =  new String [] {"Изменить оператор SQL",
                   null, null}; break;
         case 782 :
            SgStringPool.contents[ index ] =  new String [] {"Ошибка",
                   null, null}; break;
         case 783 :
            SgStringPool.contents[ index ] =  new String [] {"Ошибка SQL",
                   null, null}; break;
         case 784 :
            SgStringPool.contents[ index ] =  new String [] {"Справка по ошибкам",
                   null, null}; break;
         // Indices 785 to 793 form the SQL import window. Entries 786 to 788 begin with their own
         // step numbers inside the text.
         case 785 :
            SgStringPool.contents[ index ] =  new String [] {"Импорт операторов SQL",
                   null, null}; break;
         case 786 :
            SgStringPool.contents[ index ] =  new String [] {"1. Выберите источник операторов SQL.",
                   null, null}; break;
         case 787 :
            SgStringPool.contents[ index ] =  new String [] {"2. Включите переключатели рядом с операторами, которые нужно импортировать.",
                   null, null}; break;
         case 788 :
            SgStringPool.contents[ index ] =  new String [] {"3. Нажмите кнопку OK.",
                   null, null}; break;
         case 789 :
            SgStringPool.contents[ index ] =  new String [] {"Источник операторов SQL",
                   null, null}; break;
         case 790 :
            SgStringPool.contents[ index ] =  new String [] {"Последние операторы SQL",
                   null, null}; break;
         case 791 :
            SgStringPool.contents[ index ] =  new String [] {"DB2 Query Patroller",
                   null, null}; break;
         case 792 :
            SgStringPool.contents[ index ] =  new String [] {"Пакет",
                   null, null}; break;
         case 793 :
            SgStringPool.contents[ index ] =  new String [] {"Объясненные операторы SQL",
                   null, null}; break;
         // Indices 794 to 801 form the workload details window. Entries 798 and 799 carry П and О,
         // and 800 and 801 are bracketed column headings.
         case 794 :
            SgStringPool.contents[ index ] =  new String [] {"Подробности рабочей нагрузки",
                   null, null}; break;
         case 795 :
            SgStringPool.contents[ index ] =  new String [] {"В этой таблице показано время выполнения каждого оператора в <A HREF=sg_index_timerons>единицах времени</A>.",
                   null, null}; break;
         case 796 :
            SgStringPool.contents[ index ] =  new String [] {"В столбце Текущие показано время выполнения оператора с текущими индексами.",
                   null, null}; break;
         case 797 :
            SgStringPool.contents[ index ] =  new String [] {"В столбце Рекомендуемые показано время выполнения оператора с рекомендуемыми индексами.",
                   null, null}; break;
         case 798 :
            SgStringPool.contents[ index ] =  new String [] {"Посмотреть оператор...",
                   "П", null}; break;
         case 799 :
            SgStringPool.contents[ index ] =  new String [] {"Объяснить оператор...",
                   "О", null}; break;
         case 800 :
            SgStringPool.contents[ index ] =  new String [] {"Текущие [в единицах времени]",
                   null, null}; break;
         case 801 :
            SgStringPool.contents[ index ] =  new String [] {"Рекомендуемые [в единицах времени]",
                   null, null}; break;
         // Indices 802 to 865 belong to the create tablespace wizard: name, type, space
         // management, containers, read/write, disk speed, and summary.
         case 802 :
            SgStringPool.contents[ index ] =  new String [] {"Мастер по созданию табличных пространств",
                   null, null}; break;
         case 803 :
            SgStringPool.contents[ index ] =  new String [] {"Имя",
                   null, null}; break;
         case 804 :
            SgStringPool.contents[ index ] =  new String [] {"Задайте имя для нового табличного пространства.",
                   null, null}; break;
         case 805 :
            SgStringPool.contents[ index ] =  new String [] {"Этот мастер помогает создать новую область хранения данных, называемую табличным пространством.",
                   null, null}; break;
         case 806 :
            SgStringPool.contents[ index ] =  new String [] {"Введите имя, описывающее данные, которые планируется хранить.",
                   null, null}; break;
         case 807 :
            SgStringPool.contents[ index ] =  new String [] {"На каждой странице задаются свои характеристики табличного пространства.",
                   null, null}; break;
         case 808 :
            SgStringPool.contents[ index ] =  new String [] {"Для продолжения нажмите кнопку Далее.",
                   null, null}; break;
         // The anchor here is keyed sg_ts_ordinary_delimited, in the same pattern as the table
         // name label at 562.
         case 809 :
            SgStringPool.contents[ index ] =  new String [] {"<A HREF=sg_ts_ordinary_delimited>Имя</A> табличного пространства",
                   null, null}; break;
         // Indices 810 to 822 form the type page. Its options carry О, И, Б and С, and each is
         // followed by a plain description, except the first, whose description is at 817.
         case 810 :
            SgStringPool.contents[ index ] =  new String [] {"Тип",
                   null, null}; break;
         case 811 :
            SgStringPool.contents[ index ] =  new String [] {"Задайте тип создаваемого табличного пространства.",
                   null, null}; break;
         case 812 :
            SgStringPool.contents[ index ] =  new String [] {"Есть три типа табличных пространств, каждый из них предназначен для хранения своих конкретных типов данных.",
                   null, null}; break;
         case 813 :
            SgStringPool.contents[ index ] =  new String [] {"Этот тип влияет на варианты выбора для управления пространством, контейнеров и производительности, поэтому сначала следует решить, что будет помещено в данное табличное пространство.",
                   null, null}; break;
         case 814 :
            SgStringPool.contents[ index ] =  new String [] {"Как только вы создадите конкретное табличное пространство для мастера по созданию таблиц, тип будет выбран и изменить его будет нельзя.",
                   null, null}; break;
         case 815 :
            SgStringPool.contents[ index ] =  new String [] {"Обычное",
                   "О", null}; break;
         case 816 :
            SgStringPool.contents[ index ] =  new String [] {"Только индексов",
                   "И", null}; break;
         case 817 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите Обычное для всех видов данных, кроме временных таблиц.",
                   null, null}; break;
         case 818 :
            SgStringPool.contents[ index ] =  new String [] {"Если создаваемые данные содержат только индексы, выберите Только индексы.",
                   null, null}; break;
         case 819 :
            SgStringPool.contents[ index ] =  new String [] {"Большое (длинный текст, аудио, видео или изображения)",
                   "Б", null}; break;
         case 820 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите Большое для хранения данных из больших столбцов или столбцов таблиц больших объектов.",
                   null, null}; break;
         case 821 :
            SgStringPool.contents[ index ] =  new String [] {"Системное временное",
                   "С", null}; break;
         case 822 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите Системное временное, чтобы задать пространство для служебных операций баз данных - сортировки, объединения и других.",
                   null, null}; break;
         // Indices 823 to 832 form the space management page. The two options at 827 and 830 carry
         // П and В.
         case 823 :
            SgStringPool.contents[ index ] =  new String [] {"Управление пространством",
                   null, null}; break;
         case 824 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите нужную систему управления пространством.",
                   null, null}; break;
         case 825 :
            SgStringPool.contents[ index ] =  new String [] {"Система <A HREF=sg_ts_mgmt>управления пространством</A> управляет способом и местом хранения табличного пространства.",
                   null, null}; break;
         case 826 :
            SgStringPool.contents[ index ] =  new String [] {"Выбираемый тип зависит от требуемого объема управления и производительности.",
                   null, null}; break;
         case 827 :
            SgStringPool.contents[ index ] =  new String [] {"Простое обслуживание",
                   "П", null}; break;
         case 828 :
            SgStringPool.contents[ index ] =  new String [] {"Пространство, управляемое системой (SMS) - это пространство, которое управляется с помощью операционной системы.",
                   null, null}; break;
         case 829 :
            SgStringPool.contents[ index ] =  new String [] {"Создание и управление SMS проще, поскольку оно увеличивается автоматически, и вы можете смотреть файлы базы данных и их размеры.",
                   null, null}; break;
         case 830 :
            SgStringPool.contents[ index ] =  new String [] {"Высокая производительность",
                   "В", null}; break;
         case 831 :
            SgStringPool.contents[ index ] =  new String [] {"Пространство, управляемое базой данных (DMS) - это пространство, позволяющее создавать отдельные пространства для длинных данных и индексов с возможностью резервного копирования, восстановления и настройки производительности для каждого пространства отдельно.",
                   null, null}; break;
         case 832 :
            SgStringPool.contents[ index ] =  new String [] {"Для DMS нужно заранее задать желаемый способ увеличения размера и добавления контейнеров.",
                   null, null}; break;
         // Indices 833 to 838 form the containers page. Entry 838 holds a parenthesised sentence
         // with an anchor keyed sg_ts_parallel_prefetch.
         case 833 :
            SgStringPool.contents[ index ] =  new String [] {"Контейнеры",
                   null, null}; break;
         case 834 :
            SgStringPool.contents[ index ] =  new String [] {"Задайте контейнеры для этого табличного пространства.",
                   null, null}; break;
         case 835 :
            SgStringPool.contents[ index ] =  new String [] {"Контейнер определяет место хранения данных.",
                   null, null}; break;
         case 836 :
            SgStringPool.contents[ index ] =  new String [] {"Для табличного пространства DMS нужно также задать размер контейнера.",
                   null, null}; break;
         case 837 :
            SgStringPool.contents[ index ] =  new String [] {"Можно улучшить производительность базы данных, задав несколько контейнеров на разных физических дисках.",
                   null, null}; break;
         case 838 :
            SgStringPool.contents[ index ] =  new String [] {"(При этом будет возможна <A HREF=sg_ts_parallel_prefetch>параллельная предварительная выборка</A>.)",
                   null, null}; break;
         // Indices 839 to 843 form the read/write page, with anchors for extent and prefetch at
         // 841 and 842.
         case 839 :
            SgStringPool.contents[ index ] =  new String [] {"Чтение/Запись",
                   null, null}; break;
         case 840 :
            SgStringPool.contents[ index ] =  new String [] {"Задайте для данного табличного пространства размеры экстента и предварительной выборки.",
                   null, null}; break;
         case 841 :
            SgStringPool.contents[ index ] =  new String [] {"Размер <A HREF=sg_ts_extent>экстента</A> влияет на эффективность хранения данных.",
                   null, null}; break;
         case 842 :
            SgStringPool.contents[ index ] =  new String [] {"Размер <A HREF=sg_ts_prefetch>предварительной выборки</A> влияет на скорость чтения данных из табличного пространства.",
                   null, null}; break;
         case 843 :
            SgStringPool.contents[ index ] =  new String [] {"Позже можно изменить размер предварительной выборки, но не размер экстента.",
                   null, null}; break;
         // Indices 844 to 850 form the disk speed page. Entries 846 and 850 store identical text
         // as separate slots.
         case 844 :
            SgStringPool.contents[ index ] =  new String [] {"Скорость диска",
                   null, null}; break;
         case 845 :
            SgStringPool.contents[ index ] =  new String [] {"Задайте характеристики жесткого диска.",
                   null, null}; break;
         case 846 :
            SgStringPool.contents[ index ] =  new String [] {"Эти характеристики помогают программе оптимизации SQL выбрать оптимальный путь доступа для запроса, что ускоряет его выполнение.",
                   null, null}; break;
         case 847 :
            SgStringPool.contents[ index ] =  new String [] {"В вопросах ниже содержатся примерные характеристики, но если вы знаете точные значения, используйте их.",
                   null, null}; break;
         case 848 :
            SgStringPool.contents[ index ] =  new String [] {"В списке ниже содержится запись для каждого диска, на котором был задан контейнер для этого табличного пространства.",
                   null, null}; break;
         case 849 :
            SgStringPool.contents[ index ] =  new String [] {"Выберите диск из списка и нажмите кнопку Изменить, чтобы задать для каждого из дисков соответствующие характеристики.",
                   null, null}; break;
         case 850 :
            SgStringPool.contents[ index ] =  new String [] {"Эти характеристики помогают программе оптимизации SQL выбрать оптимальный путь доступа для запроса, что ускоряет его выполнение.",
                   null, null}; break;
         // Indices 851 to 863 form the tablespace summary and the texts it can list. Entries 856
         // and 863 each hold one {0}.
         case 851 :
            SgStringPool.contents[ index ] =  new String [] {"Сводка",
                   null, null}; break;
         case 852 :
            SgStringPool.contents[ index ] =  new String [] {"Просмотрите действия, которые будут выполнены после нажатия кнопки Готово.",
                   null, null}; break;
         case 853 :
            SgStringPool.contents[ index ] =  new String [] {"После нажатия кнопки Готово мастер создаст табличное пространство.",
                   null, null}; break;
         case 854 :
            SgStringPool.contents[ index ] =  new String [] {"Чтобы изменить любой из этих параметров, вернитесь на соответствующую страницу мастера.",
                   null, null}; break;
         case 855 :
            SgStringPool.contents[ index ] =  new String [] {"Для просмотра соответствующей команды SQL нажмите кнопку Показать SQL.",
                   null, null}; break;
         case 856 :
            SgStringPool.contents[ index ] =  new String [] {"Создать табличное пространство {0}.",
                   null, null}; break;
         case 857 :
            SgStringPool.contents[ index ] =  new String [] {"Обычное табличное пространство",
                   null, null}; break;
         case 858 :
            SgStringPool.contents[ index ] =  new String [] {"Только индексов",
                   null, null}; break;
         case 859 :
            SgStringPool.contents[ index ] =  new String [] {"Большое табличное пространство",
                   null, null}; break;
         case 860 :
            SgStringPool.contents[ index ] =  new String [] {"Системное временное табличное пространство",
                   null, null}; break;
         case 861 :
            SgStringPool.contents[ index ] =  new String [] {"Использовать пространство, управляемое системой.",
                   null, null}; break;
         case 862 :
            SgStringPool.contents[ index ] =  new String [] {"Использовать пространство, управляемое базой данных.",
                   null, null}; break;
         case 863 :
            SgStringPool.contents[ index ] =  new String [] {"Число контейнеров: {0}.",
                   null, null}; break;
         // Entries 864 and 865 each hold two placeholders, {0} and {1}, left in place for the
         // caller.
         case 864 :
            SgStringPool.contents[ index ] =  new String [] {"Загружается страница {0} из {1}",
                   null, null}; break;
         case 865 :
            SgStringPool.contents[ index ] =  new String [] {"Инициализируется страница {0} из {1}",
                   null, null}; break;
         // Entries 866 to 875 each get their own array with the same capitalised text. They are
         // filled, cached and returned non-null like any other slot.
         case 866 :
            SgStringPool.contents[ index ] =  new String [] {"НЕ ИСПОЛЬЗУЕТСЯ",
                   null, null}; break;
         case 867 :
            SgStringPool.contents[ index ] =  new String [] {"НЕ ИСПОЛЬЗУЕТСЯ",
                   null, null}; break;
         case 868 :
            SgStringPool.contents[ index ] =  new String [] {"НЕ ИСПОЛЬЗУЕТСЯ",
                   null, null}; break;
         case 869 :
            SgStringPool.contents[ index ] =  new String [] {"НЕ ИСПОЛЬЗУЕТСЯ",
                   null, null}; break;
         case 870 :
            SgStringPool.contents[ index ] =  new String [] {"НЕ ИСПОЛЬЗУЕТСЯ",
                   null, null}; break;
         case 871 :
            SgStringPool.contents[ index ] =  new String [] {"НЕ ИСПОЛЬЗУЕТСЯ",
                   null, null}; break;
         case 872 :
            SgStringPool.contents[ index ] =  new String [] {"НЕ ИСПОЛЬЗУЕТСЯ",
                   null, null}; break;
         case 873 :
            SgStringPool.contents[ index ] =  new String [] {"НЕ ИСПОЛЬЗУЕТСЯ",
                   null, null}; break;
         case 874 :
            SgStringPool.contents[ index ] =  new String [] {"НЕ ИСПОЛЬЗУЕТСЯ",
                   null, null}; break;
         case 875 :
            SgStringPool.contents[ index ] =  new String [] {"НЕ ИСПОЛЬЗУЕТСЯ",
                   null, null}; break;
          // An index without a case leaves the slot as it was. Example: a first request for 876,
          // if the array has room for it, returns null. A later request does the same, because
          // null is never cached.
          default:
              break;
         }
      }
      // Returns the slot's current content, whether just stored, already present, or still null
      // for an index this method does not fill.
      return SgStringPool.contents[index];
   }
}
