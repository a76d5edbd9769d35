/*
 * Supplies Russian user-interface text as a subclass of SgCommonStringPool, filling the inherited
 * contents array one slot at a time the first time getContents is asked for that index. Each
 * filled slot holds a three-element String array: the text, then a single letter or null, then a
 * third value that is null for every entry here. Some texts embed HTML anchors whose HREF is a
 * bare key such as sg_cmn_taskcenter instead of a URL. Once a slot is filled, later calls return
 * that same array without building it again.
 */
package sg;

public class SgCommonStringPool_ru extends SgCommonStringPool
{
    private static final String copyright =
    	"Licensed Materials -- Property of Sampleco\n" +
        "(c) Copyright Sampleco, " +
        "1999, 2001, 2002.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights -\n" +
	"Use, duplication or disclosure restricted by\n" +
	"GSA ADP Schedule Contract with Sampleco.";
    
    /**
     * Returns the entry for the given index, building it on first use.
     * Each entry is an array of three Strings: the text, an optional
     * single letter and an optional third value.
     *
     * @return    the cached entry, or null for an index without text.
     */
    public Object[] getContents(int id)
    {
	// contents is not declared in this class, so it comes from SgCommonStringPool. An id below
	// zero or at or beyond its length throws ArrayIndexOutOfBoundsException here, before any case
	// is tried. The null test means each entry is built at most once; after that, every caller
	// receives the same array instance.
	if (null == contents[id])
	{
	    // Only ids 0 through 58 have cases. Any other in-range id leaves its slot null, so the
	    // method returns null and runs this switch again on every later call for that id.
	    switch (id)
	    {			
		case 0:
		    // The text's second and third elements are null, so this entry has only the text.
		    contents[id] = 
			new String[] {"База данных планировщика",
				      null,
				      null};
		    break;		

		case 1:
		    contents[id] = 
			new String[] {
			    "База данных каталога инструментов",
			    null, 
			    null};
		    break;

		case 2:
		    contents[id] = 
			new String[] {"Включить планировщик",
				      null,
				      null};
		    break;	

		case 3:
		    contents[id] = 
			new String[] {"Создание базы данных для планиро" +
			    "вания задач...",
				      null,
				      null};
		    break;

		case 4:
		    contents[id] = 
			new String[] {
			    "Включение функции планирования DB2...",
			    null,
			    null};
		    break;

		case 5:
		    contents[id] = 
			new String[] {
			    "Чтобы включить функцию планирования DB2, "+
			    "надо создать базу данных для хранения "+
			    "информации о задачах и расписаниях.",
			    null,
			    null};
		    break;

		case 6:

		    // The pieces join into one string, "...компоненты <A HREF=sg_cmn_taskcenter>Центра
		    // задач</A>.", with the HREF value left unquoted.
		    contents[id] = 
			new String[] {
			    "При создании этой базы данных подключаются" +
			    " также и другие компоненты <A HREF=" +
			    "sg_cmn_taskcenter" + 
			    ">Центра задач</A>.",
			    null,
			    null};


		    break;

		case 7:
		    // The literal is split in the middle of a word ("подде" + "рживает"), which is
		    // harmless because the pieces are joined back into one string.
		    contents[id] = 
			new String[] {"Центр задач подде" +
			"рживает планирование более сложных <A HREF=" +
			    "sg_cmn_task" +
			    ">задач</A> и управление ими.",
				      null,
				      null};
		    break;

		case 8:
		    contents[id] = 
			new String[] {"Включение функции планирова" +
				      "ния",
				      null,
				      null};
		    break;		

		case 9:
		    contents[id] = 
			new String[] {"Создание базы данных для пл" +
				      "анирования задач",
				      null,
				      null};
		    break;		

		case 10:
		    // The key sg_cmn_TOOLS_CAT_DB is mixed-case, unlike the other lowercase keys, and must
		    // be kept exactly as written if it is matched elsewhere.
		    contents[id] = 
			new String[] {
			    "DB2 не может найти <A HREF=" + 
			    "sg_cmn_TOOLS_CAT_DB" + 
			    ">каталог инструментов</A> ни " +
			    "для одной из систем в каталоге.",
			    null,
			    null};
		    break;

		case 11:
		    contents[id] = 
			new String[] {"Чтобы активировать функцию планиро" +
			    "вания DB2, необходимо создать каталог инструм" +
			    "ентов хотя бы в одной из внесенных в каталог с" +
			    "истем.",
				      null,
				      null};
		    break;

		case 12:
		    contents[id] = 
			new String[] {"Выберите систему и нажмите " +
				      "кнопку Создать.",
				      null,
				      null};
		    break;

		case 13:
		    contents[id] = 
			new String[] {"Создать...",
				      null,
				      null};
		    break;		

		case 14:
		    contents[id] = 
			new String[] {"Расписание",
				      null,
				      null};
		    break;		

		case 15:
		    contents[id] = 
			new String[] {"Планировать задачу",
				      null,
				      null};
		    break;

		case 16:
		    contents[id] = 
			new String[] {
			    "Планирование задачи...",
			    null,
			    null};
		    break;		

		case 17:
		    contents[id] = 
			new String[] {
			    "Планирование выполнения задачи...",
			    null,
			    null};
		    break;		

		case 18:
		    contents[id] = 
			new String[] {
			    "Можно выбрать, следует ли выполнить команды " +
			    "немедленно или создать задачу в Центре задач.",
			    null,
			    null};
		    break;		

		case 19:
		    contents[id] = 
			new String[] {
			    "Создание задачи позволяет спланировать выполнение " +
			    "задачи и вести его хронологию.",
			    null,
			    null};
		    break;		

		case 20:
		   // The sentence is the same as in case 19, except that the final word is wrapped in an
		   // anchor whose key is sg_cmn_taskhistory. Editing one entry without the other will make
		   // the two texts differ.
		   contents[id] = 
			new String[] {
			    "Создание задачи позволяет спланировать выполнение " +
			    "задачи и вести его <A HREF=" + 
			    "sg_cmn_taskhistory" + 
			    ">хронологию</A>.",
			    null,
			    null};
		    break;		

		case 21:
		    contents[id] = 
			new String[] {
			    "Система выполнения",
			    null,
			    null};
		    break;		

		case 22:
		    contents[id] = 
			new String[] {
			    "Система планировщика",
			    null,
			    null};
		    break;		

		case 23:
		    // This is the first case that fills the second element. Here it is "Д", which matches
		    // the first letter of "Дополнительно...". Cases 24, 37, 38, 50 and 51 follow the same
		    // pattern: the letter equals the text's first letter.
		    contents[id] = 
			new String[] {
			    "Дополнительно...",
			    "Д",
			    null};
		    break;		

		case 24:
		    contents[id] = 
			new String[] {
			    "Изменить...",
			    "И",
			    null};
		    break;

		case 25:
		    contents[id] = 
			new String[] {
			    "Дополнительные параметры планировщика",
			    null,
			    null};
		    break;		

		case 26:
		    contents[id] = 
			new String[] {
			    "Схема планирования по умолчанию",
			    null,
			    null};
		    break;

		case 27:
		    contents[id] = 
			new String[] {
			    "Планирование на сервере",
			    null,
			    null};
		    break;

		case 28:
		    contents[id] = 
			new String[] {
			    "По возможности, планирование и хранение задач " +
				"осуществляется планировщиком, расположенным на"+
				" сервере баз данных.",
			    null,
			    null};
		    break;		

		case 29:
		    contents[id] = 
			new String[] {
			    "Централизованное планирование",
			    null,
			    null};
		    break;

		case 30:
		    contents[id] = 
			new String[] {
			    "Планирование и хранение задач выполняется указанной ниже централизованной системой.",
			    null,
			    null};
		    break;

		case 31:
		    contents[id] = 
			new String[] {
			    "Сводка",
			    null,
			    null};
		    break;		
                    		
		case 32:
		    contents[id] =
			new String[] {"Сводка по созданию задачи...",
				      null,
				      null};
		    break;

		case 33:
		    contents[id] =
			new String[] {
			    "В Центре задач будут созданы следующие задачи, "+
			    "которые надо выполнить в указанное время.",
			    null,
			    null};
		    break;

		case 34:
		    contents[id] = 
			new String[] {
			    "Для управления этими задачами или "+
			    "их изменения можно использовать Центр задач.",
			    null,
			    null};
		    break;

		case 35:
		    contents[id] = 
			new String[] {
			    "Можно также экспортировать сценарии в текстовый файл.",
			    null,
			    null};
		    break;

		case 36:
		    contents[id] = 
			new String[] {
			    "Описание задачи",
			    null,
			    null};
		    break;		

		case 37:
		    contents[id] = 
			new String[] {
			    "Экспорт сценариев...",
			    "Э",
			    null};
		    break;		

		case 38:
		    contents[id] = 
			new String[] {
			    "Перезаписать исходный",
			    "П",
			    null};
		    break;		

		case 39:
		    contents[id] = 
			new String[] {
			    "Имя задачи",
			    null,
			    null};
		    break;		

		case 40:
		    contents[id] = 
			new String[] {
			    "Время по расписанию",
			    null,
			    null};
		    break;

		case 41:
		    contents[id] = 
			new String[] {
			    "Планирование выполнения",
			    null,
			    null};
		    break;

		case 42:
		    contents[id] = 
			new String[] {
			    "Условие выполнения",
			    null,
			    null};
		    break;

		case 43:
		    contents[id] = 
			new String[] {
			    "Расписание не задано",
			    null,
			    null};
		    break;

		case 44:
		    contents[id] = 
			new String[] {
			    "Последующее выполнение",
			    null,
			    null};
		    break;


		case 45:
		    contents[id] = 
			new String[] {
			    "Ошибка",
			    null,
			    null};
		    break;

		case 46:
		    contents[id] = 
			new String[] {
			    "Содержание задачи",
			    null,
			    null};
		    break;		

		case 47:
		    contents[id] = 
			new String[] {
			    "Подробности задачи",
			    null,
			    null};
		    break;

		case 48:
		    contents[id] =
			new String[] {
			    "Сценарий задачи",
			    null,
			    null};
		    break;

		case 49:
		    contents[id] =
			new String[] {
			    "Щелкните по имени задачи, чтобы посмотреть сценарий задачи.",
			    null,
			    null};
		    break;		

		case 50:
		    contents[id] =
			new String[] {
			    "Запустить Центр задач после создания этих задач.",
			    "З",
			    null};
		    break;

		case 51:
		    // The text is the same as in case 50 apart from the anchor around "Центр задач", and
		    // it keeps the same letter "З". A change to either wording should normally be made to
		    // both.
		    contents[id] =
			new String[] {
			    "Запустить <A HREF=" + 
			    "sg_cmn_tc" +
			    ">Центр задач</A> после создания этих задач.",
			    "З",
			    null};
		    break;

		case 52:
		    contents[id] =
			new String[] {
			    "Следующие задачи будут изменены в Центре задач.",
			    null,
			    null};
		    break;

		case 53:
		    contents[id] =
			new String[] {
			    "Можно (необязательно) сохранить эти команды как новые задачи, не меняя исходных задач.",
			    null,
			    null};
		    break;

		case 54:
		    // The letter "н" here is lowercase and is not the text's first letter; it matches the
		    // start of the word "новый". In the same way, "к" in case 55 matches "как".
		    contents[id] =
			new String[] {
			    "Сохранить как новый...",
			    "н",
			    null};
		    break;

		case 55:
		    contents[id] =
			new String[] {
			    "Сохранить как...",
			    "к",
			    null};
		    break;

		case 56:
		    // Cases 56 to 58 give three different phrasings about the tools catalog database, and
		    // 58 is the highest id that has text. A new entry needs a new case here, and its index
		    // must also fit within the inherited contents array.
		    contents[id] =
			new String[] {
			    "Создать базу данных каталога инструментов",
			    null,
			    null};
		    break;		

		case 57:
		    contents[id] =
			new String[] {
			    "Инициализировать базу данных каталога инструментов",
			    null,
			    null};
		    break;		

		case 58:
		    contents[id] =
			new String[] {
			    "Подготовить базу данных каталога инструментов",
			    null,
			    null};
		    break;							
	    }
	}

	// For an unhandled id this returns null, so callers must check for null. For a handled id it
	// returns the cached array itself, so a caller that changes its elements also changes what
	// every later call returns.
	return contents[id];
	
    }


    private static final int baseOffset = 0;


}
