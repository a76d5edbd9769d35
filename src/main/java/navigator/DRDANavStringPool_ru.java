/*
 * Supplies Russian display labels for a database browsing interface (databases, DBSpaces, tables,
 * indexes, packages, stored procedures, synonyms, dialog buttons), one per integer message id, and
 * builds each entry only when it is first asked for. getContents looks in the inherited contents
 * array. When the slot for the id is still null, a switch picks the label by id, wraps it in a
 * three-element String array whose last two elements are null, and stores that array back in the
 * slot before returning it. Later calls with the same id return the stored array and skip the
 * switch. Ids 0 to 95 have labels; any other id that still fits the array reaches the default
 * branch and yields null.
 */
package navigator;

/**
 * Overrides only getContents. The cache array it fills is inherited from DRDANavStringPool, so
 * that array's length, not this switch, sets the highest id that can be passed without an
 * exception.
 */
public class DRDANavStringPool_ru extends DRDANavStringPool
{

    private static final String   copyright =
            "Licensed Materials -- Property of Example Vendor\n"
          + "(c) Copyright Example Vendor Company, 1999, 2001, 2002.\n"
          + "All Rights Reserved.\n"
          + "US Government Users Restricted Rights -\n"
          + "Use, duplication or disclosure restricted by\n"
          + "GSA ADP Schedule Contract with Example Vendor.";
   
    private static final int   baseOffset = 0;

    /**
     * Precondition: vid must be at least 0 and less than contents.length, or the slot read in the
     * null check throws ArrayIndexOutOfBoundsException before the switch runs. The declared return
     * type is Object[], but every array built here is a String[] of length 3 with the label at
     * index 0, so a caller may cast it. An id with no case returns null rather than an array.
     */
    public Object [] getContents(int vid)
    {
        // Lazy cache: a slot that is already non-null is returned as is, whoever filled it, and
        // the switch is skipped. Nothing here synchronizes, so two threads making a first call for
        // the same id may each build an array; the later store wins, and both arrays hold the same
        // text.
        if (null == contents[vid])
        {
            // The ids are contiguous from 0 to 95 and each case ends in break. Dropping a break
            // would let control fall into the next case, which overwrites the slot, so the id
            // would get its neighbour's label.
            switch (vid)
            {
                case 0:/*  msg_databases           */
                    // Worked case: the first getContents(0) finds contents[0] null, stores {"Базы
                    // данных", null, null} and returns it; a second getContents(0) returns that
                    // same array instance without rebuilding it.
                    contents[vid] = new String []   { "Базы данных"         , null, null };
                    break;
                case 1:/*  msg_applications        */
                    contents[vid] = new String []   {"Объекты программ"    , null, null};
                    break;
                case 2:/*  msg_connect             */
                    contents[vid] = new String []   { "Соединить"          , null, null };
                    break;
                case 3:/*  msg_disconnect          */
                    contents[vid] = new String []   { "Отсоединить"        , null, null };
                    break;
                case 4:/*  msg_dbspaces            */
	                // This label keeps the Latin term DBSpace, which also appears inside the
	                // labels for ids 5, 38 and 64, so the term stays the same across those
	                // entries.
	                contents[vid] = new String []   { "DBSpaces"           , null, null };
	                break;	
                case 5:/*  msg_dbspaceNumber       */
	                contents[vid] = new String []   { "Число DBSpace"      , null, null };
	                break;
                case 6:/*  msg_dbspaceOwner        */
	                contents[vid] = new String []   { "Владелец"            , null, null };
	                break;
                case 7:/*  msg_dbspaceType         */
	                contents[vid] = new String []   { "Тип"                 , null, null };
	                break;
                case 8:/*  msg_noTables            */
	                contents[vid] = new String []   { "Число таблиц"       , null, null };
	                break;
                case 9:/*  msg_noPages             */
	                contents[vid] = new String []   { "Число страниц"      , null, null };
	                break;
                case 10:/*  msg_noHeaderPages      */
	                // Labels differ widely in length. This one and ids 25 and 44 are much longer
	                // than button-sized entries such as id 71, and the method sets no length
	                // limit, so any widget that shows them must cope with long text.
	                contents[vid] = new String []   { "Число страниц заголовка", null, null };
	                break;
                case 11:/*  msg_pctIdxPages        */
	                contents[vid] = new String []   { "Процент страниц индексов", null, null };
	                break;
                case 12:/*  msg_pctFreePages       */
	                // Ids 12 and 28 both show a free-space percentage but with different wording,
	                // so the two ids are not interchangeable when a caller picks a label.
	                contents[vid] = new String []   { "Процент свободного пространства", null, null };
	                break;
                case 13:/*  msg_Locksize           */
	                contents[vid] = new String []   { "Режим блокировки"   , null, null };
	                break;
                case 14:/*  msg_nActcive           */
	                contents[vid] = new String []   { "Число активных страниц", null, null };
	                break;
                case 15:/*  msg_Bufferpool         */
	                contents[vid] = new String []   { "Пул хранения"       , null, null };
	                break;	 
                case 16:/*  msg_indExes            */
                    contents[vid] = new String []   { "Индексы"            , null, null };
                    break;
                case 17:/*  msg_tblCreator         */
                    contents[vid] = new String []   { "Создатель таблицы"  , null, null };
                    break;
                case 18:/*  msg_NEWIX              */
                    contents[vid] = new String []   { "Создать индекс"     , null, null };
                    break;
                case 19:/*  msg_availcolumns       */
                    contents[vid] = new String []   { "Доступные столбцы"  , null, null };
                    break;
                // Starting here, the id name comment sits inside the case body rather than on the
                // case line; the mapping from id to label works the same way.
                case 20:
                    /*  msg_select columns */
                    contents[vid] = new String []   { "Выберите столбцы"   , null, null };
                    break;
                case 21:
                    /*  msg_sortOrder      */
                    contents[vid] = new String []   { "Порядок сортировки" , null, null };
                    break;
                case 22:
                    /*  msg_ascendingOrder */
                    contents[vid] = new String []   { "В возрастающем порядке", null, null };
                    break;
                case 23:
                    /*  msg_DescendingOrder*/
                    contents[vid] = new String []   { "В убывающем порядке", null, null };
                    break;
                case 24:
                    /*  msg_Uniqueness     */
                    contents[vid] = new String []   { "Уникальность"       , null, null };
                    break;
                case 25:
                    /*  msg_freePctReserve */
                    contents[vid] = new String []   { "Процент свободного места, необходимый на страницах индекса", null, null };
                    break;
                case 26:
                    /*  msg_idxCreator     */
                    contents[vid] = new String []   { "Владелец индекса"    , null, null };
                    break;
                case 27:
                    /*  msg_idxName        */
                    contents[vid] = new String []   { "Имя индекса"         , null, null };
                    break;
                case 28:
                    /*  msg_idxFreePctReserve      */
                    contents[vid] = new String []   { "Процент свободного места", null, null };
                    break;
                case 29:
                    /*  msg_moveUp         */
                    contents[vid] = new String []   { "Переместить вверх", null, null };
                    break;
                case 30:
                    /*  msg_moveDown       */
                    contents[vid] = new String []   { "Переместить вниз"   , null, null };
                    break;
                case 31:
                    /*  msg_createIndexSql */
                    contents[vid] = new String []   { "Создать..."         , null, null };
                    break;
                case 32:
                    /*  msg_reorgIndex     */
                    contents[vid] = new String []   { "Реорганизовать индекс", null, null };
                    break;
                case 33:
                    /*  msg_packages       */
                    contents[vid] = new String []   { "Пакеты"             , null, null };
                    break;
                case 34:
                    /*  msg_createPkgSql   */
                    contents[vid] = new String []   { "Создатель пакета"   , null, null };
                    break;
                case 35:
                    /*  msg_PkgTmestamp    */
                    contents[vid] = new String []   { "Отметка времени создания пакета", null, null };
                    break;
                case 36:
                    /*  msg_pkgValidate    */
                    contents[vid] = new String []   { "Допустимый"         , null, null };
                    break;
                case 37:
                    /*  msg_hexContimerker */
                    contents[vid] = new String []   { "HEX (маркер согласованности)", null, null };
                    break;
                case 38:
                    /*  msg_updateStats    */
                    contents[vid] = new String []   { "Обновить статистику DBSpace", null, null };
                    break;
                case 39:
                    /*  msg_updateAllTBStats       */
                    contents[vid] = new String []   { "Обновить статистику таблиц", null, null };
                    break;
                case 40:
                    /*  msg_SQLerrr                */
                    contents[vid] = new String []   { "Ошибка SQL ....", null, null };
                    break;
                case 41:
                    /*  msg_done                   */
                    contents[vid] = new String []   { "Последняя команда выполнена успешно.....", null, null };
                    break;
                case 42:
                    /*  msg_busyMessage            */
                    contents[vid] = new String []   { "Ошибка при обработке...", null, null };
                    break;
                case 43:
                    /*  msg_updateStatsAllCol      */
                    contents[vid] = new String []   { "Обновить статистику для всех столбцов", null, null };
                    break;
                case 44:
                    /*  msg_updatestatscolOrder    */
                    contents[vid] = new String []   { "Обновить статистику для столбца, который стоит первым в каждом индексе", null, null };
                    break;
                case 45:
                    /*  msg_Schema     */
                    contents[vid] = new String []   { "Схема"             , null, null };
                    break;
                case 46:
                    /*  msg_Schemas    */
                    contents[vid] = new String []   { "Схемы"             , null, null };
                    break;

                /*    storedprocs    */
                case 47:
                    /*  msg_storedprocs    */
                    contents[vid] = new String []   { "Хранимые процедуры"   , null, null };
                    break;
                // Ids 47 to 59 label stored-procedure attributes and follow the same one-label,
                // two-null shape as every other entry.
                case 48:
                    /*  msg_Authid   */
                    contents[vid] = new String []   { "ID авторизации", null, null };
                    break;
                case 49:
                    /*  msg_LoadModule   */
                    contents[vid] = new String []   { "Модуль загрузки", null, null };
                    break;
                case 50:
                    /*  msg_NoParms  */
                    contents[vid] = new String []   { "Число параметров", null, null };
                    break;
                case 51:
                    /*  msg_Language     */
                    contents[vid] = new String []   { "Язык", null, null };
                    break;
                case 52:
                    /*  msg_ParmsStyle   */
                    contents[vid] = new String []   { "Стиль параметров", null, null };
                    break;
                case 53:
                    /*  msg_staysResistant   */
                    contents[vid] = new String []   { "Оставаться резидентной", null, null };
                    break;
                case 54:
                    /*  msg_pgmType      */
                    contents[vid] = new String []   { "Тип программы", null, null };
                    break;
                case 55:
                    /*  msg_RetCode  */
                    contents[vid] = new String []   { "Принятие при возврате", null, null };
                    break;
                case 56:
                    /*  msg_ResultSets   */
                    contents[vid] = new String []   { "Набор результатов", null, null };
                    break;
                case 57:
                    /*  msg_ServProcPool */
                    contents[vid] = new String []   { "Серверная группа хранимых процедур", null, null };
                    break;
                case 58:
                    /*  msg_ProcPool     */
                    contents[vid] = new String []   { "Группа хранимых процедур по умолчанию", null, null };
                    break;
                case 59:
                    /*  msg_TimeOut      */
                    contents[vid] = new String []   { "Опции времени выполнения", null, null };
                    break;

                /*  Synonyms    */
                case 60:
                    /*  msg_Synonyms     */
                    contents[vid] = new String []   { "Синонимы"          , null, null };
                    break;
                case 61:
                    /*  msg_synonymOwner */
                    contents[vid] = new String []   { "Владелец синонима" , null, null };
                    break;
                case 62:
                    /*  msg_Synonym      */
                    contents[vid] = new String []   { "Синоним"           , null, null };
                    break;

                /* storage */
                case 63:
                    /* msg_Tables         */
                    contents[vid] = new String []   { "Таблицы", null, null };
                    break;
                case 64:
                    /* msg_DBName         */
                    contents[vid] = new String []   { "Имя DBSpace", null, null };
                    break;

                /*  Change   */
                case 65:
                    /*  msg comments    */
                    contents[vid] = new String []   { "Комментарий", null, null };
                    break;
                /*  Users    */
                case 66:
                    /*  msg users   */
                    contents[vid] = new String []   { "Пользователи базы данных", null, null };
                    break;

                case 67:
                    /*  msg views   */
                    contents[vid] = new String []   { "Производные таблицы", null, null };
                    break;
                case 68:
                    /*  msg Replication Sources  */
                    contents[vid] = new String []   { "Источники репликации", null, null };
                    break;
                case 69:
                    /*  msg Replication Registrations  */
                    contents[vid] = new String []   { "Регистрация репликаций", null, null };
                    break;

                /*  Dialogs    */
                case 70:
                    /*  msg close */
                    contents[vid] = new String []   { "Закрыть", null, null };
                    break;
                case 71:
                    /*  msg ok  */
                    contents[vid] = new String []   { "OK"     , null, null };
                    break;
                case 72:
                    /*  msg cancel  */
                    contents[vid] = new String []   { "Отмена", null, null };
                    break;
                case 73:
                    /*  msg ViewSql     */
                    contents[vid] = new String []   { "Показать SQL" , null, null };
                    break;
                case 74:
                    /*  msg Help    */
                    contents[vid] = new String []   { "Справка", null, null };
                    break;

                /*  Headers */
                case 75:
                    /*  msg name    */
                    contents[vid] = new String []   { "Имя"      , null, null };
                    break;
                case 76:
                    /*  msg crator  */
                    contents[vid] = new String []   { "Создатель"   , null, null };
                    break;
                case 77:
                    /*  msg update  */
                    contents[vid] = new String []   { "Обновление"   , null, null };
                    break;
                case 78:
                    /*  msg colOwner        */
                    contents[vid] = new String []   { "Владелец таблицы", null, null };
                    break;
                case 79:
                    /*  msg Table Name      */
                    contents[vid] = new String []   { "Имя таблицы"    , null, null };
                    break;
                case 80:
                    /*  rebind  */
                    contents[vid] = new String []   { "Повторное связывание", null, null };
                    break;
                case 81:
                    /*  drop  */
                    contents[vid] = new String []   { "Отбросить"           , null, null };
                    break;
                case 82:
                    /*  user    */
                    contents[vid] = new String []   { "Пользовательская"    , null, null };
                    break;
                case 83:
                    /*  fast    */
                    contents[vid] = new String []   { "Быстрая", null, null };
                    break;

                /*   UserInfo  */
                case 84:
                    // Ids 84 and 85 have no name comment; their labels are the user-ID and
                    // password prompts, built the same way as every other case.
                    contents[vid] = new String []   { "ID пользователя"              , null, null };
                    break;
                case 85:
                    contents[vid] = new String []   { "Пароль"                            , null, null };
                    break;

                // Ids 86 to 95 all store identical text. A caller therefore cannot recover the id
                // from the label, although each of these ids still gets its own cached array.
                case 86:
                    /*  Disable  */
                    contents[vid] = new String []   { "НЕ ИСПОЛЬЗУЕТСЯ"                , null, null };
                    break;
				case 87:
			        contents[vid] = new String []   { "НЕ ИСПОЛЬЗУЕТСЯ"                 , null, null };
			        break;
			    case 88:
			        contents[vid] = new String []   { "НЕ ИСПОЛЬЗУЕТСЯ"                 , null, null };
			        break;
			    case 89:
			        contents[vid] = new String []   { "НЕ ИСПОЛЬЗУЕТСЯ"                 , null, null };
			        break;
			    case 90:
			        contents[vid] = new String []   { "НЕ ИСПОЛЬЗУЕТСЯ"                 , null, null };
			        break;
			    case 91:
			        contents[vid] = new String []   { "НЕ ИСПОЛЬЗУЕТСЯ"        , null, null };
			        break;
			    case 92:
			        contents[vid] = new String []   { "НЕ ИСПОЛЬЗУЕТСЯ"              , null, null };
			        break;
			    case 93:
			        contents[vid] = new String []   { "НЕ ИСПОЛЬЗУЕТСЯ"              , null, null };
			        break;
			    case 94:
			        contents[vid] = new String []   { "НЕ ИСПОЛЬЗУЕТСЯ"              , null, null };
			        break;
			    case 95:
			        contents[vid] = new String []   { "НЕ ИСПОЛЬЗУЕТСЯ"              , null, null };
			        break;
                // An id with no case leaves its slot null. The null check then passes again on
                // every later call for that id, so the switch is re-entered each time and the
                // method keeps returning null, which callers must handle.
                default:
                    break;
            }
        }
        // The method returns the cached array itself, not a copy. If a caller writes into it, for
        // example by filling index 1 or 2, later calls for the same id return the changed array.
        return contents[vid];
    }

}
