/*
 * Supplies Russian display text for a wizard that redistributes data across a database partition
 * group, with one entry per integer index. Each entry is a three-slot String array. It is built
 * the first time its index is requested and then kept in the inherited contents array. Slot one
 * holds the text, slot two an optional single-letter mnemonic, and slot three is null in every
 * case here. The texts can contain %1-style markers and anchor markup, and both are returned
 * untouched.
 */
package calbefen.ui.redistribute;

/**
 * Subclass whose only added behaviour is getContents. The table it fills, contents, is declared in
 * SwrdStringPool, so that class sets its length and initial state. Indexes 0 through 130 have
 * text. Callers address entries purely by number, so renumbering or reordering the cases silently
 * changes what each caller receives.
 */
public class SwrdStringPool_ru
extends SwrdStringPool
{

private static final String copyright = "Licensed Materials -- Property of Acme Vendor\n" +
									  "(c) Copyright Acme Vendor, 1999, 2001, 2002.\n" +
									  "All Rights Reserved.\n" +
									  "US Government Users Restricted Rights -\n" +
									  "Use, duplication or disclosure restricted by\n" +
									  "GSA ADP Schedule Contract with Acme Vendor.";


	private final static int baseOffset = 0;

	// Fills the shared table entry on first request: { text, mnemonic, null }
	public Object[] getContents(int n)  {
		// Only a null slot triggers construction. For example, a first call with n = 12 builds
		// {"Однородно", "О", null} and stores it at contents[12]. A second call skips the switch
		// and returns that same array object, so a caller that writes into it changes the entry
		// for every later caller. An n below zero, or at or beyond contents.length, throws
		// ArrayIndexOutOfBoundsException here before the switch is reached.
		if (null == contents[n]) {
			// The switch has no default branch. An index inside the array but above 130 leaves its
			// slot null, so null is returned and this branch runs again on every later call for
			// that index. Each case writes to the slot named by its own constant, which equals n,
			// so a case label and the index it writes must be changed together.
			switch (n) {
				// Entries 0 to 3 are short standalone labels without mnemonics. Entries 4 to 8
				// give the wizard title and the text of its introduction page.
				case 0: contents[0] = new String[] { "Вручную",null,null }; break;
				case 1: contents[1] = new String[] { "Использовать хронологию",null,null }; break;
				case 2: contents[2] = new String[] { "В реальном времени",null,null }; break;
				case 3: contents[3] = new String[] { "Группа разделов базы данных",null,null }; break;
				case 4: contents[4] = new String[] { "Мастер по перераспределению данных",null,null }; break;
				case 5: contents[5] = new String[] { "Введение",null,null }; break;
				case 6: contents[6] = new String[] { "Этот мастер поможет вам создать эффективный план перераспределения для группы разделов базы данных:",null,null }; break;
				// Entries 7, 8 and 37 embed anchor tags with unquoted HREF values such as
				// sg_swrd_overview. The markup comes back verbatim, so whatever displays this text
				// must render it as HTML for the links to appear as links.
				case 7: contents[7] = new String[] { "Этот мастер можно использовать, чтобы перераспределить данные во вновь добавленные <A HREF=sg_swrd_about_partdb>разделы базы данных</A>, чтобы перераспределить данные из разделов базы данных, которые вы собираетесь отбросить, или чтобы создать настроенный план перераспределения.",null,null }; break;
				case 8: contents[8] = new String[] { "Прежде чем использовать этот мастер, убедитесь, что у вас есть свежая статистика таблиц для группы разделов базы данных.  <A HREF=sg_swrd_overview>Обзор задачи..</A>",null,null }; break;
				// Entries 9 to 17 make up the method page. Entries 12, 14, 15 and 16 are the
				// selectable options, and they are the ones that carry a mnemonic. Entries 13 and
				// 17 are the explanatory sentences between them.
				case 9: contents[9] = new String[] { "Метод",null,null }; break;
				case 10: contents[10] = new String[] { "Метод перераспределения",null,null }; break;
				case 11: contents[11] = new String[] { "Этот мастер поможет вам перераспределять данные внутри выбранной группы разделов базы данных.  Выберите, как вы хотите перераспределить данные:",null,null }; break;
				// This is the first entry with a mnemonic in slot two. Mnemonic letters repeat
				// across the table: Н at 14 and 23, М at 21 and 38, Т at 16 and 88, and П at 80
				// and 95. Nothing in this method checks for such clashes.
				case 12: contents[12] = new String[] { "Однородно","О",null }; break;
				case 13: contents[13] = new String[] { "Выберите эту опцию, если у вас есть группа разделов базы данных с равномерным распределением и вы хотите перераспределить данные:",null,null }; break;
				case 14: contents[14] = new String[] { "По вновь добавленным разделам базы данных","Н",null }; break;
				case 15: contents[15] = new String[] { "Из разделов базы данных, которые будут отброшены","Б",null }; break;
				case 16: contents[16] = new String[] { "Точно настроить распределение группы разделов базы данных","Т",null }; break;
				case 17: contents[17] = new String[] { "Выберите эту опцию, если хотите задать взвешенное распределение данных или распределить данные равномерно по всем разделам базы данных в группе разделов базы данных.",null,null }; break;
				// Entries 18 to 26 belong to the customize page. Entries 21, 23, 25 and 26 are its
				// choices and carry mnemonics, and the rest are headings and explanations.
				case 18: contents[18] = new String[] { "Настроить",null,null }; break;
				case 19: contents[19] = new String[] { "Настроенное перераспределение",null,null }; break;
				case 20: contents[20] = new String[] { "Чтобы настроить распределение данных, можно либо указать уже существующий файл распределения, либо создать карту разделения с помощью мастера.",null,null }; break;
				case 21: contents[21] = new String[] { "Созданное мастером распределение данных","М",null }; break;
				case 22: contents[22] = new String[] { "Ниже показаны все таблицы из группы разделов базы данных.  Для создания карты разделения будет использоваться распределение данных в выбранной таблице.  В разделе каталога будет создан новый файл с именем:",null,null }; break;
				case 23: contents[23] = new String[] { "Настроенное распределение данных","Н",null }; break;
				case 24: contents[24] = new String[] { "Укажите, как вы хотите настраивать распределение данных: используя существующий файл распределения данных или карту разделения.",null,null }; break;
				case 25: contents[25] = new String[] { "Использовать существующий файл распределения данных","Ф",null }; break;
				case 26: contents[26] = new String[] { "Использовать существующую карту разделения","К",null }; break;
				// Entries 27 to 32 are table column headings. Some texts appear twice under
				// different indexes: 27 and 50, 34 and 101, 59 and 92, and 71 and 79. Each index
				// still gets its own case and its own cached array, so editing one of a pair
				// leaves the other unchanged.
				case 27: contents[27] = new String[] { "Номер раздела",null,null }; break;
				case 28: contents[28] = new String[] { "Вес объекта назначения",null,null }; break;
				case 29: contents[29] = new String[] { "Табличное пространство",null,null }; break;
				case 30: contents[30] = new String[] { "Схема таблицы",null,null }; break;
				case 31: contents[31] = new String[] { "Имя таблицы",null,null }; break;
				case 32: contents[32] = new String[] { "Общее число страниц",null,null }; break;
				// Entries 33 to 43 form the strategy page: a heading and an explanation, then four
				// label-and-description pairs. In each pair the label (36, 38, 40, 42) carries a
				// mnemonic and the description that follows does not.
				case 33: contents[33] = new String[] { "Стратегия",null,null }; break;
				case 34: contents[34] = new String[] { "Стратегия перераспределения",null,null }; break;
				case 35: contents[35] = new String[] { "Выберите стратегию перераспределения.  При перераспределении данных по разделам базы данных мастер по перераспределению данных удаляет и вставляет строки в каждый раздел базы данных, участвующий в перераспределении. Каждое удаление и вставка строки записываются в журнал.",null,null }; break;
				case 36: contents[36] = new String[] { "Создать поэтапный план перераспределения вручную","Р",null }; break;
				case 37: contents[37] = new String[] { "Выберите эту опцию, чтобы уменьшить необходимое для анализа время, избежать ошибок переполнения <A HREF=sg_swrd_about_logs>журнала</A> и создать ваш собственный план перераспределения. Прежде чем создавать свой план, определите размер и неравномерность данных в самой большой таблице в вашей группе разделов базы данных, размер журнала каждого раздела базы данных и расходы на запись в журнал.",null,null }; break;
				case 38: contents[38] = new String[] { "Предоставить выбор стратегии мастеру","М",null }; break;
				case 39: contents[39] = new String[] { "Выберите эту опцию, чтобы мастер проанализировал систему и конфигурацию вашей базы данных и определил подходящую стратегию перераспределения.",null,null }; break;
				case 40: contents[40] = new String[] { "Использовать запись управления хранением","И",null }; break;
				case 41: contents[41] = new String[] { "Выберите эту опцию, если были установлены таблицы управления хранением и с данной группы разделов базы данных недавно был снят хотя бы один снимок хранения.",null,null }; break;
				case 42: contents[42] = new String[] { "Анализ системы в реальном времени","А",null }; break;
				case 43: contents[43] = new String[] { "Выберите эту опцию, если вы в данный момент располагаете временем, необходимым мастеру для анализа группы разделов базы данных.  Этот анализ может занять некоторое время в зависимости от размеров ваших таблиц.",null,null }; break;
				// Entries 44 to 58 belong to the analysis page. Entries 50 to 56 are result column
				// headings, and several of them name the megabyte unit inside the heading text
				// itself.
				case 44: contents[44] = new String[] { "Анализ",null,null }; break;
				case 45: contents[45] = new String[] { "Анализ системы",null,null }; break;
				case 46: contents[46] = new String[] { "Мастер вернул приведенные ниже результаты.",null,null }; break;
				case 47: contents[47] = new String[] { "Последующий анализ основывается на таблице:",null,null }; break;
				case 48: contents[48] = new String[] { "Изменить таблицу ...",null,null }; break;
				case 49: contents[49] = new String[] { "Выбрать таблицу для анализа пространства журнала.",null,null }; break;
				case 50: contents[50] = new String[] { "Номер раздела",null,null }; break;
				case 51: contents[51] = new String[] { "Максимальный размер журнала (Мб)",null,null }; break;
				case 52: contents[52] = new String[] { "Доступный размер журнала (Мб)",null,null }; break;
				case 53: contents[53] = new String[] { "Объем перемещаемых данных (Мб)",null,null }; break;
				case 54: contents[54] = new String[] { "Требуемое пространство журнала (Мб)",null,null }; break;
				case 55: contents[55] = new String[] { "Число необходимых шагов",null,null }; break;
				case 56: contents[56] = new String[] { "Максимальный размер шага (Мб)",null,null }; break;
				case 57: contents[57] = new String[] { "Выполняется анализ системы.  Подождите, пожалуйста ...",null,null }; break;
				case 58: contents[58] = new String[] { "При анализе использована таблица:",null,null }; break;
				// Entries 59 to 70 cover splitting the work into steps. Prompts 66 and 67 ask for
				// the two ways to size the steps: an amount of data per step, or a number of
				// steps. Labels 69 and 70 are the matching recommended-value captions under
				// heading 68.
				case 59: contents[59] = new String[] { "Этапы",null,null }; break;
				case 60: contents[60] = new String[] { "Поэтапный план перераспределения",null,null }; break;
				case 61: contents[61] = new String[] { "Укажите, сколько шагов должно занять поэтапное перераспределение.  За один шаг перемещается фиксированное число строк, пока все данные из группы разделов базы данных не будут перераспределены.  После каждого шага выполняется принятие данных.",null,null }; break;
				case 62: contents[62] = new String[] { "Каждый этап можно спланировать отдельно.  Несколько шагов перераспределения можно спланировать в одном этапе, чтобы выполнять их один за другим в соответствии с одним планом задания перераспределения.",null,null }; break;
				case 63: contents[63] = new String[] { "Поэтапный план",null,null }; break;
				// Entries 64 and 65 are bare unit abbreviations for kilobytes and megabytes, held
				// apart from the sentences that use the same units.
				case 64: contents[64] = new String[] { "Кб",null,null }; break;
				case 65: contents[65] = new String[] { "Мб",null,null }; break;
				case 66: contents[66] = new String[] { "Укажите максимальное количество данных, перераспределяемое за шаг:",null,null }; break;
				case 67: contents[67] = new String[] { "Укажите количество шагов для выполнения перераспределения:",null,null }; break;
				case 68: contents[68] = new String[] { "Рекомендуемый план промежуточных действий",null,null }; break;
				case 69: contents[69] = new String[] { "Максимальное количество данных, перераспределяемое за шаг:",null,null }; break;
				case 70: contents[70] = new String[] { "Число шагов, необходимых для завершения перераспределения:",null,null }; break;
				// Entries 71 to 82 make up the scheduling page: headings, a stage-count prompt,
				// column headings and start date and time labels.
				case 71: contents[71] = new String[] { "План",null,null }; break;
				case 72: contents[72] = new String[] { "Спланировать шаги в этапы",null,null }; break;
				case 73: contents[73] = new String[] { "Этап - это группа шагов, которую можно включить в план.  По умолчанию все шаги перераспределения группируются в один этап.  Можно указать, что эти шаги выполняются в несколько этапов, которые планировать по отдельности.",null,null }; break;
				case 74: contents[74] = new String[] { "Имя задачи",null,null }; break;
				case 75: contents[75] = new String[] { "Число этапов для планирования:",null,null }; break;
				case 76: contents[76] = new String[] { "Чтобы запланировать этап или изменить ID пользователя, который будет выполнять задание, выберите соответствующий этап в столбце Этап и нажмите кнопку Изменить план.",null,null }; break;
				case 77: contents[77] = new String[] { "Этап",null,null }; break;
				case 78: contents[78] = new String[] { "Число шагов этапа",null,null }; break;
				case 79: contents[79] = new String[] { "План",null,null }; break;
				// Entry 80 is the only label in the 71 to 82 scheduling group with a mnemonic.
				case 80: contents[80] = new String[] { "Расписание...","П",null }; break;
				case 81: contents[81] = new String[] { "Дата начала",null,null }; break;
				case 82: contents[82] = new String[] { "Время начала",null,null }; break;
				// Entries 83 to 95 cover the follow-up actions page. Entries 87 to 91 are the
				// on-failure choices and 93 to 95 the on-success choices. Of these, only 88, 94
				// and 95 carry mnemonics, so the choice at 90 has none.
				case 83: contents[83] = new String[] { "Дальнейшие действия",null,null }; break;
				case 84: contents[84] = new String[] { "Последующие действия",null,null }; break;
				case 85: contents[85] = new String[] { "Выберите, какие выполнять действия при удачном и неудачном завершении шага.",null,null }; break;
				case 86: contents[86] = new String[] { "Шаги",null,null }; break;
				case 87: contents[87] = new String[] { "Выберите, какие последующие действия выполнять, если шаг завершился неудачно:",null,null }; break;
				case 88: contents[88] = new String[] { "Выполнить откат текущего шага","Т",null }; break;
				case 89: contents[89] = new String[] { "Выполняет откат изменений, сделанных на текущем шаге, и оставляет процесс перераспределения в состоянии Готово.  Устанавливает состояние Неудача для текущего этапа.",null,null }; break;
				case 90: contents[90] = new String[] { "Выполнить откат к последней завершенной таблице",null,null }; break;
				case 91: contents[91] = new String[] { "Выполняет откат к концу последней завершенной таблицы и оставляет процесс перераспределения в состоянии Откат или Продолжение.  Устанавливает состояние Неудача для текущего этапа.",null,null }; break;
				case 92: contents[92] = new String[] { "Этапы",null,null }; break;
				case 93: contents[93] = new String[] { "Выберите, какие последующие действия выполнять после успешного завершения каждого шага:",null,null }; break;
				case 94: contents[94] = new String[] { "Собрать статистику (RUNSTATS) для всех таблиц в этой группе разделов базы данных.","С",null }; break;
				case 95: contents[95] = new String[] { "Повторно связать пакеты (db2rbind) для текущей базы данных","П",null }; break;
				// Entries 96 to 110 label the summary page. Entries 99, 100, 102 and 103 end in a
				// colon, ready for a value to follow. The others are headings or fixed statements.
				case 96: contents[96] = new String[] { "Сводка",null,null }; break;
				case 97: contents[97] = new String[] { "Когда вы нажмете кнопку Готово, в Центре задач будет сгенерировано задание на перераспределение данных.  Вы должны задать расписание для этого задания в Центре задач с помощью пунктов меню Правка -> Задание.  Это задание предназначено для перераспределения данных в соответствии со следующими спецификациями.",null,null }; break;
				case 98: contents[98] = new String[] { "Перераспределить группу разделов базы данных",null,null }; break;
				case 99: contents[99] = new String[] { "Имя группы разделов базы данных:",null,null }; break;
				case 100: contents[100] = new String[] { "Метод перераспределения:",null,null }; break;
				case 101: contents[101] = new String[] { "Стратегия перераспределения",null,null }; break;
				case 102: contents[102] = new String[] { "Число шагов перераспределения данных:",null,null }; break;
				case 103: contents[103] = new String[] { "Число запланированных этапов перераспределения данных:",null,null }; break;
				case 104: contents[104] = new String[] { "Последующие действия после каждого этапа",null,null }; break;
				case 105: contents[105] = new String[] { "При неудаче выполнять откат текущего шага",null,null }; break;
				case 106: contents[106] = new String[] { "При неудаче выполнять откат до завершенной таблицы",null,null }; break;
				case 107: contents[107] = new String[] { "Собрать статистику",null,null }; break;
				case 108: contents[108] = new String[] { "Повторно связать пакеты",null,null }; break;
				case 109: contents[109] = new String[] { "При успехе разрешить выполнение следующего этапа плана",null,null }; break;
				case 110: contents[110] = new String[] { "Чтобы изменить какую-либо информацию, выберите другие варианты на соответствующих страницах мастера.",null,null }; break;
				// Entries 111 to 113 are single-word labels with no mnemonic.
				case 111: contents[111] = new String[] { "Продолжить",null,null }; break;
				case 112: contents[112] = new String[] { "Выполнить откат",null,null }; break;
				case 113: contents[113] = new String[] { "Повторить",null,null }; break;
				// Entries 114 to 130 are longer messages and explanations, and none of them has a
				// mnemonic.
				case 114: contents[114] = new String[] { "В настоящее время для этой группы разделов базы данных выполняется операция перераспределения.  Вы действительно хотите сконфигурировать еще одна задачу перераспределения для той же группы разделов базы данных?  Два процесса перераспределения не могут выполняться одновременно для одной и той же группы разделов.  Нажмите кнопку OK, чтобы продолжить конфигурирование другой задачи перераспределения, или Отмена, чтобы отменить требование.",null,null }; break;
				case 115: contents[115] = new String[] { "Предыдущая операция перераспределения завершилась неудачно.  Выберите Продолжить или Откат, чтобы продолжить завершившийся неудачно процесс перераспределения или выполнить для него откат.",null,null }; break;
				case 116: contents[116] = new String[] { "Мастер не может в данный момент получить информацию таблицы для этой группы разделов базы данных.  Нажмите кнопку Отмена и выберите опцию Настроенное распределение данных, чтобы продолжить работу.",null,null }; break;
				case 117: contents[117] = new String[] { "Мастер не может в данный момент получить информацию разделов для этой группы разделов базы данных.  Нажмите кнопку Отмена и выберите опцию Настроенное распределение данных, чтобы продолжить работу.",null,null }; break;
				case 118: contents[118] = new String[] { "Снимок управления хранением для текущей группы разделов базы данных не найден.  Чтобы получить снимок управления хранением, в окне Центра управления разворачивайте дерево объектов, пока не найдете объект группы разделов базы данных. Щелкните правой кнопкой мыши по объекту группы разделов базы данных и выберите из всплывающего меню Управление хранением.  Выберите другую опцию на странице Стратегия перераспределения, чтобы продолжить работу в мастере по перераспределению, или закройте мастер и снимите снимок перед тем, как продолжить операцию перераспределения.",null,null }; break;
				case 119: contents[119] = new String[] { "Мастер не может продолжить анализ, поскольку он не может открыть запись снимка управления хранением, выбранную на странице Стратегия.  Чтобы продолжить работу, измените опцию на странице Стратегия на Анализ системы в реальном времени.",null,null }; break;
				case 120: contents[120] = new String[] { "В любой момент времени для данной группы разделов базы данных может быть активен только один процесс перераспределения.  Убедитесь, что запланированные этапы не должны выполняться параллельно.",null,null }; break;
				case 121: contents[121] = new String[] { "Нет необходимости повторять этап перераспределения. Выше расписание преобразовано так, чтобы этот этап выполнялся только один раз.",null,null }; break;
				// Entries 122 and 123 each hold one %1 marker. This method does no substitution,
				// so the marker reaches the caller as literal text.
				case 122: contents[122] = new String[] { "Чтобы перераспределять данные только во вновь добавленные разделы, запланируйте запуск задачи перераспределения после задачи добавления раздела, которая запланирована на %1.",null,null }; break;
				case 123: contents[123] = new String[] { "Чтобы перераспределить данные из отбрасываемых разделов, запланируйте запуск задачи перераспределения перед задачей отбрасывания раздела, которая запланирована на %1.",null,null }; break;
				case 124: contents[124] = new String[] { "Нельзя перераспределять таблицы в группах разделов базы данных IBMCATGROUP и IBMTEMPGROUP.",null,null }; break;
				// This entry holds %1, %2 and %3 in that order, so filling it takes three values,
				// all supplied outside this method.
				case 125: contents[125] = new String[] { "Допустимый диапазон для поля %1 - от %2 до %3.  Задайте значение в этом диапазоне.",null,null }; break;
				case 126: contents[126] = new String[] { "Мастер не может получить результаты анализа из-за ошибок выполнения хранимой процедуры.  Чтобы продолжить работу, выберите другую опцию на странице Стратегия.",null,null }; break;
				case 127: contents[127] = new String[] { "Данные в группе разделов базы данных уже равномерно распределены в соответствии с распределением данных в выбранной таблице.  Вы можете нажать кнопку Отмена, чтобы выйти из мастера по перераспределению данных, или же выбрать другую таблицу на странице Настроенные для анализа группы разделов базы данных.",null,null }; break;
				case 128: contents[128] = new String[] { "Для процесса перераспределения недостаточно пространства журнала.  Отведите для журнала больше пространства и повторите попытку.",null,null }; break;
				case 129: contents[129] = new String[] { "Мастер не может получить информацию о пространстве журнала.  Для получения этой информации нужны полномочия SYSADM, SYSCTRL или SYSMAINT.  Вы можете продолжить работу с одноэтапным перераспределением данных, причем в этом процессе может быть превышен предельный размер журнала; или же нажать кнопку Отмена, чтобы закрыть мастер.",null,null }; break;
				// Entry 130 is the last case and the highest index with text. Adding an entry
				// means adding case 131 here and making sure the inherited contents array has a
				// slot for it, because this class does not set that array's size.
				case 130: contents[130] = new String[] { "Многораздельная группа разделов базы данных поддерживает многораздельную модель хранения, в которой ключ разделения используется для распределения данных таблицы по набору разделов базы данных. Таблицы без ключа разделения допускаются только в группах разделов базы данных, состоящих из единственного раздела. Ключи разделения можно добавить или отбросить при помощи оператора ALTER TABLE. Изменение ключа разделения допустимо только для таблицы, табличное пространство которой связано с группой разделов базы данных, состоящей из единственного раздела.",null,null }; break;
			} // switch
		} // if
		// Returns the array stored in the slot rather than the newly built object, so the first
		// call and later calls for an index share one return path.
		return contents[n];
	} // getContents
} // SwrdStringPool_ru
