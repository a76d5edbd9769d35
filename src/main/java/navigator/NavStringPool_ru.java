package navigator;

// This file holds one portion of the NavStringPool_ru class, which supplies Russian
// localized strings. This portion defines the copyright text and a base offset, and
// its getContents method fills the string table for indices 0 to 499, delegating any
// other index to the following member:
//   private Object[] getContents1(int i)
public class NavStringPool_ru extends NavStringPool {

   private static final String copyright =
    "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor, " +
    "1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * With a base of 0, the label baseOffset + n matches index n, so each case number below is the
     * raw index. The value is a static final int initialized with a constant, which is why it may
     * appear in case labels. Changing it shifts every label in this table at once. Indices below
     * the new base would then fall to the default branch and go to getContents1.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the localized entry for index i as a three-element String array, building and
     * caching it in contents on first use. This part covers indices 0 to 499 and hands every other
     * index to getContents1. The array returned is the same object held in contents. A caller that
     * writes into it changes what every later call for that index returns.
     */
    public Object[] getContents(int i)
    {
      // The slot is filled only while it is still null, so each array is built on the first
      // request for its index and later calls return the stored array. The test reads contents[i]
      // before the switch runs. A negative index, or one past the end of contents, therefore
      // throws ArrayIndexOutOfBoundsException here and never reaches getContents1. If a slot is
      // already set, even for an index at or above 500, the switch is skipped and the stored value
      // is returned as is. This check-then-store has no lock. Two threads can both see null and
      // each store a new array, but both arrays hold the same three strings.
      if (null == contents[i])
        switch (i)
        {
            // Every entry is a three-element array. The first element is the text. The second is a
            // one-character key or null. The third is null in every entry of this range except
            // index 177. Texts repeat across many indices, often with different keys. Each index
            // is looked up on its own, so an identical text at another index cannot stand in for
            // it. Inserting or removing a case renumbers nothing: the numbers in the labels are
            // the lookup keys.
            case (baseOffset):
            {
                contents[i] = new String[] { "Имя объекта", null, null} ;
                // Each break is needed. Without it, control falls into the next case and
                // overwrites contents[i] with the following entry's array before the method
                // returns.
                break;
            }
            case (baseOffset + 1):
            {
                contents[i] = new String[] { "Закрыть", null, null} ;
                break;
            }
            case (baseOffset + 2):
            {
                contents[i] = new String[] { "Алиасы", null, null} ;
                break;
            }
            case (baseOffset + 3):
            {
                // Indices 3 and 4 share the same text but differ in key, so a key change at one
                // leaves the other untouched.
                contents[i] = new String[] { "Отбросить", "О", null} ;
                break;
            }
            case (baseOffset + 4):
            {
                contents[i] = new String[] { "Отбросить", "Б", null} ;
                break;
            }
            case (baseOffset + 5):
            {
                contents[i] = new String[] { "Отбросить", null, null} ;
                break;
            }
            case (baseOffset + 6):
            {
                contents[i] = new String[] { "Перераспределить...", "П", null} ;
                break;
            }
            case (baseOffset + 7):
            {
                contents[i] = new String[] { "Управление хранением...", "У", null} ;
                break;
            }
            case (baseOffset + 8):
            {
                contents[i] = new String[] { "Схема", null, null} ;
                break;
            }
            case (baseOffset + 9):
            {
                contents[i] = new String[] { "Уникальное имя", null, null} ;
                break;
            }
            case (baseOffset + 10):
            {
                contents[i] = new String[] { "Длина", null, null} ;
                break;
            }
            case (baseOffset + 11):
            {
                contents[i] = new String[] { "Входные параметры", null, null} ;
                break;
            }
            case (baseOffset + 12):
            {
                contents[i] = new String[] { "Использовать расширенную память", "И", null} ;
                break;
            }
            case (baseOffset + 13):
            {
                contents[i] = new String[] { "Использовать расширенную память", null, null} ;
                break;
            }
            case (baseOffset + 14):
            {
                contents[i] = new String[] { "Восстановление", null, null} ;
                break;
            }
            case (baseOffset + 15):
            {
                contents[i] = new String[] { "Значение", null, null} ;
                break;
            }
            case (baseOffset + 16):
            {
                contents[i] = new String[] { "Параметр", null, null} ;
                break;
            }
            case (baseOffset + 17):
            {
                contents[i] = new String[] { "Параметр DB2", null, null} ;
                break;
            }
            case (baseOffset + 18):
            {
                contents[i] = new String[] { "Подсказка", null, null} ;
                break;
            }
            case (baseOffset + 19):
            {
                contents[i] = new String[] { "Среда", null, null} ;
                break;
            }
            case (baseOffset + 20):
            {
                contents[i] = new String[] { "Программы", "П", null} ;
                break;
            }
            case (baseOffset + 21):
            {
                contents[i] = new String[] { "Журналы", null, null} ;
                break;
            }
            case (baseOffset + 22):
            {
                contents[i] = new String[] { "Да", null, null} ;
                break;
            }
            case (baseOffset + 23):
            {
                contents[i] = new String[] { "Нет", null, null} ;
                break;
            }
            case (baseOffset + 24):
            {
                contents[i] = new String[] { "Все", "В", null} ;
                break;
            }
            case (baseOffset + 25):
            {
                contents[i] = new String[] { "Степень по умолчанию", null, null} ;
                break;
            }
            case (baseOffset + 26):
            {
                contents[i] = new String[] { "Размер кучи базы данных", null, null} ;
                break;
            }
            case (baseOffset + 27):
            {
                contents[i] = new String[] { "Размер кэша каталога", null, null} ;
                break;
            }
            case (baseOffset + 28):
            {
                contents[i] = new String[] { "Размер буфера журнала", null, null} ;
                break;
            }
            case (baseOffset + 29):
            {
                contents[i] = new String[] { "Размер кучи утилит", null, null} ;
                break;
            }
            case (baseOffset + 30):
            {
                contents[i] = new String[] { "Размер пула буферов", null, null} ;
                break;
            }
            case (baseOffset + 31):
            {
                contents[i] = new String[] { "Кэш пакета", null, null} ;
                break;
            }
            case (baseOffset + 32):
            {
                contents[i] = new String[] { "Максимальная память списка блокировок", null, null} ;
                break;
            }
            case (baseOffset + 33):
            {
                contents[i] = new String[] { "Размер кучи сортировки", null, null} ;
                break;
            }
            case (baseOffset + 34):
            {
                contents[i] = new String[] { "Размер кучи операторов", null, null} ;
                break;
            }
            case (baseOffset + 35):
            {
                contents[i] = new String[] { "Размер кучи управления программами", null, null} ;
                break;
            }
            case (baseOffset + 36):
            {
                contents[i] = new String[] { "Предельная доля измененных страниц", null, null} ;
                break;
            }
            case (baseOffset + 37):
            {
                contents[i] = new String[] { "Число асинхронных чистильщиков страниц", null, null} ;
                break;
            }
            case (baseOffset + 38):
            {
                contents[i] = new String[] { "Число серверов ввода/вывода", null, null} ;
                break;
            }
            case (baseOffset + 39):
            {
                contents[i] = new String[] { "Размер предварительной выборки по умолчанию", null, null} ;
                break;
            }
            case (baseOffset + 40):
            {
                contents[i] = new String[] { "Максимальное число активных программ", null, null} ;
                break;
            }
            case (baseOffset + 41):
            {
                contents[i] = new String[] { "Максимальное число блокировок на программу", null, null} ;
                break;
            }
            case (baseOffset + 42):
            {
                contents[i] = new String[] { "Размер файла журнала", null, null} ;
                break;
            }
            case (baseOffset + 43):
            {
                contents[i] = new String[] { "Число первичных файлов журнала", null, null} ;
                break;
            }
            case (baseOffset + 44):
            {
                contents[i] = new String[] { "Число вторичных файлов журнала", null, null} ;
                break;
            }
            case (baseOffset + 45):
            {
                contents[i] = new String[] { "Счетчик принятий для группы", null, null} ;
                break;
            }
            case (baseOffset + 46):
            {
                contents[i] = new String[] { "Диапазон восстановления и интервал мягких контрольных точек", null, null} ;
                break;
            }
            case (baseOffset + 47):
            {
                contents[i] = new String[] { "Командный центр", null, null} ;
                break;
            }
            case (baseOffset + 48):
            {
                // Indices 47 to 50 share one text, and only 48 carries a key. They stay separate
                // entries because each index is requested on its own.
                contents[i] = new String[] { "Командный центр", "К", null} ;
                break;
            }
            case (baseOffset + 49):
            {
                contents[i] = new String[] { "Командный центр", null, null} ;
                break;
            }
            case (baseOffset + 50):
            {
                contents[i] = new String[] { "Командный центр", null, null} ;
                break;
            }
            case (baseOffset + 51):
            {
                contents[i] = new String[] { "Открыть", "О", null} ;
                break;
            }
            case (baseOffset + 52):
            {
                contents[i] = new String[] { "Открыть", null, null} ;
                break;
            }
            case (baseOffset + 53):
            {
                contents[i] = new String[] { "Импорт", null, null} ;
                break;
            }
            case (baseOffset + 54):
            {
                contents[i] = new String[] { "Импорт", null, null} ;
                break;
            }
            case (baseOffset + 55):
            {
                contents[i] = new String[] { "Сценарий", null, null} ;
                break;
            }
            case (baseOffset + 56):
            {
                contents[i] = new String[] { "Завершить работу инструментов DB2", "З", null} ;
                break;
            }
            case (baseOffset + 57):
            {
                contents[i] = new String[] { "Завершить работу инструментов DB2", null, null} ;
                break;
            }
            case (baseOffset + 58):
            {
                contents[i] = new String[] { "План доступа", null, null} ;
                break;
            }
            case (baseOffset + 59):
            {
                contents[i] = new String[] { "Информационный центр", "Ф", null} ;
                break;
            }
            case (baseOffset + 60):
            {
                contents[i] = new String[] { "Информационный центр", null, null} ;
                break;
            }
            case (baseOffset + 61):
            {
                contents[i] = new String[] { "Импорт...", "И", null} ;
                break;
            }
            case (baseOffset + 62):
            {
                contents[i] = new String[] { "Расписание...", "Р", null} ;
                break;
            }
            case (baseOffset + 63):
            {
                contents[i] = new String[] { "Опции...", "П", null} ;
                break;
            }
            case (baseOffset + 64):
            {
                // Indices 63 to 65 share one text with three different keys. Which index is
                // requested decides which key comes back.
                contents[i] = new String[] { "Опции...", "Ц", null} ;
                break;
            }
            case (baseOffset + 65):
            {
                contents[i] = new String[] { "Опции...", "И", null} ;
                break;
            }
            case (baseOffset + 66):
            {
                contents[i] = new String[] { "Привилегии:", null, null} ;
                break;
            }
            case (baseOffset + 67):
            {
                contents[i] = new String[] { "Группа", null, null} ;
                break;
            }
            case (baseOffset + 68):
            {
                contents[i] = new String[] { "Индекс", null, null} ;
                break;
            }
            case (baseOffset + 69):
            {
                contents[i] = new String[] { "Блочная", null, null} ;
                break;
            }
            case (baseOffset + 70):
            {
                contents[i] = new String[] { "Кластеризация", null, null} ;
                break;
            }
            case (baseOffset + 71):
            {
                contents[i] = new String[] { "Пользователь", null, null} ;
                break;
            }
            case (baseOffset + 72):
            {
                contents[i] = new String[] { "Производная таблица", null, null} ;
                break;
            }
            case (baseOffset + 73):
            {
                contents[i] = new String[] { "Нет", null, null} ;
                break;
            }
            case (baseOffset + 74):
            {
                contents[i] = new String[] { "Нет", "Н", null} ;
                break;
            }
            case (baseOffset + 75):
            {
                contents[i] = new String[] { "Предоставлять", null, null} ;
                break;
            }
            case (baseOffset + 76):
            {
                contents[i] = new String[] { "Предоставить все", "П", null} ;
                break;
            }
            case (baseOffset + 77):
            {
                contents[i] = new String[] { "Предоставить все", "В", null} ;
                break;
            }
            case (baseOffset + 78):
            {
                contents[i] = new String[] { "Предоставить все...", "Е", null} ;
                break;
            }
            case (baseOffset + 79):
            {
                contents[i] = new String[] { "Отозвать все", "О", null} ;
                break;
            }
            case (baseOffset + 80):
            {
                contents[i] = new String[] { "Отозвать все", "Т", null} ;
                break;
            }
            case (baseOffset + 81):
            {
                contents[i] = new String[] { "Справка", null, null} ;
                break;
            }
            case (baseOffset + 82):
            {
                contents[i] = new String[] { "Справка", null, null} ;
                break;
            }
            case (baseOffset + 83):
            {
                contents[i] = new String[] { "Справка", null, null} ;
                break;
            }
            case (baseOffset + 84):
            {
                contents[i] = new String[] { "Справка", "И", null} ;
                break;
            }
            case (baseOffset + 85):
            {
                contents[i] = new String[] { "Файл", "Ф", null} ;
                break;
            }
            case (baseOffset + 86):
            {
                contents[i] = new String[] { "База данных", "Б", null} ;
                break;
            }
            case (baseOffset + 87):
            {
                contents[i] = new String[] { "База данных", null, null} ;
                break;
            }
            case (baseOffset + 88):
            {
                contents[i] = new String[] { "База данных", null, null} ;
                break;
            }
            case (baseOffset + 89):
            {
                contents[i] = new String[] { "Отмена", null, null} ;
                break;
            }
            case (baseOffset + 90):
            {
                contents[i] = new String[] { "Отмена", null, null} ;
                break;
            }
            case (baseOffset + 91):
            {
                contents[i] = new String[] { "Создать", null, null} ;
                break;
            }
            case (baseOffset + 92):
            {
                contents[i] = new String[] { "Резервная копия", null, null} ;
                break;
            }
            case (baseOffset + 93):
            {
                contents[i] = new String[] { "Отбросить", null, null} ;
                break;
            }
            case (baseOffset + 94):
            {
                contents[i] = new String[] { "Повтор транзакций", null, null} ;
                break;
            }
            case (baseOffset + 95):
            {
                contents[i] = new String[] { "Стабилизация", null, null} ;
                break;
            }
            case (baseOffset + 96):
            {
                contents[i] = new String[] { "Восстановить", null, null} ;
                break;
            }
            case (baseOffset + 97):
            {
                contents[i] = new String[] { "Изменить", null, null} ;
                break;
            }
            case (baseOffset + 98):
            {
                contents[i] = new String[] { "Дата", null, null} ;
                break;
            }
            case (baseOffset + 99):
            {
                contents[i] = new String[] { "Дата", "Д", null} ;
                break;
            }
            case (baseOffset + 100):
            {
                contents[i] = new String[] { "Время", null, null} ;
                break;
            }
            case (baseOffset + 101):
            {
                contents[i] = new String[] { "Доступные столбцы", null, null} ;
                break;
            }
            case (baseOffset + 102):
            {
                contents[i] = new String[] { "Длинные", "Л", null} ;
                break;
            }
            case (baseOffset + 103):
            {
                contents[i] = new String[] { "Длинные", null, null} ;
                break;
            }
            case (baseOffset + 104):
            {
                contents[i] = new String[] { "Добавить", "Д", null} ;
                break;
            }
            case (baseOffset + 105):
            {
                contents[i] = new String[] { "Изменить", "И", null} ;
                break;
            }
            case (baseOffset + 106):
            {
                contents[i] = new String[] { "Состояние", "С", null} ;
                break;
            }
            case (baseOffset + 107):
            {
                contents[i] = new String[] { "Состояние", null, null} ;
                break;
            }
            case (baseOffset + 108):
            {
                contents[i] = new String[] { "Размер предварительной выборки", null, null} ;
                break;
            }
            case (baseOffset + 109):
            {
                contents[i] = new String[] { "Затраты", null, null} ;
                break;
            }
            case (baseOffset + 110):
            {
                contents[i] = new String[] { "Тип", null, null} ;
                break;
            }
            case (baseOffset + 111):
            {
                contents[i] = new String[] { "Удалить", "У", null} ;
                break;
            }
            case (baseOffset + 112):
            {
                contents[i] = new String[] { "Удалить", "Д", null} ;
                break;
            }
            case (baseOffset + 113):
            {
                contents[i] = new String[] { "Удалить", null, null} ;
                break;
            }
            case (baseOffset + 114):
            {
                contents[i] = new String[] { "Временный", "В", null} ;
                break;
            }
            case (baseOffset + 115):
            {
                contents[i] = new String[] { "Система", "С", null} ;
                break;
            }
            case (baseOffset + 116):
            {
                contents[i] = new String[] { "Система", null, null} ;
                break;
            }
            case (baseOffset + 117):
            {
                contents[i] = new String[] { "Путь", null, null} ;
                break;
            }
            case (baseOffset + 118):
            {
                contents[i] = new String[] { "Размер экстента", null, null} ;
                break;
            }
            case (baseOffset + 119):
            {
                contents[i] = new String[] { "Да", null, null} ;
                break;
            }
            case (baseOffset + 120):
            {
                contents[i] = new String[] { "Нет", null, null} ;
                break;
            }
            case (baseOffset + 121):
            {
                contents[i] = new String[] { "Размер", null, null} ;
                break;
            }
            case (baseOffset + 122):
            {
                contents[i] = new String[] { "Обычный", "Й", null} ;
                break;
            }
            case (baseOffset + 123):
            {
                contents[i] = new String[] { "Обычный", null, null} ;
                break;
            }
            case (baseOffset + 124):
            {
                contents[i] = new String[] { "Мб доступно", null, null} ;
                break;
            }
            case (baseOffset + 125):
            {
                contents[i] = new String[] { "Непосредственное устройство", "Н", null} ;
                break;
            }
            case (baseOffset + 126):
            {
                contents[i] = new String[] { "Каталоги", null, null} ;
                break;
            }
            case (baseOffset + 127):
            {
                contents[i] = new String[] { "Мб", null, null} ;
                break;
            }
            case (baseOffset + 128):
            {
                contents[i] = new String[] { "Не готово", null, null} ;
                break;
            }
            case (baseOffset + 129):
            {
                contents[i] = new String[] { "Получение", null, null} ;
                break;
            }
            case (baseOffset + 130):
            {
                contents[i] = new String[] { "Имя контейнера", null, null} ;
                break;
            }
            case (baseOffset + 131):
            {
                contents[i] = new String[] { "Добавить...", "Д", null} ;
                break;
            }
            case (baseOffset + 132):
            {
                contents[i] = new String[] { "Добавить...", "Б", null} ;
                break;
            }
            case (baseOffset + 133):
            {
                contents[i] = new String[] { "Изменить...", "И", null} ;
                break;
            }
            case (baseOffset + 134):
            {
                contents[i] = new String[] { "Изменить...", "М", null} ;
                break;
            }
            case (baseOffset + 135):
            {
                contents[i] = new String[] { "Табличное пространство", "Т", null} ;
                break;
            }
            case (baseOffset + 136):
            {
                contents[i] = new String[] { "Табличное пространство", null, null} ;
                break;
            }
            case (baseOffset + 137):
            {
                contents[i] = new String[] { "Пулы буферов", null, null} ;
                break;
            }
            case (baseOffset + 138):
            {
                contents[i] = new String[] { "Пул буферов", null, null} ;
                break;
            }
            case (baseOffset + 139):
            {
                contents[i] = new String[] { "Обновить", "О", null} ;
                break;
            }
            case (baseOffset + 140):
            {
                contents[i] = new String[] { "Обновить", "Б", null} ;
                break;
            }
            case (baseOffset + 141):
            {
                contents[i] = new String[] { "Обновить", "Н", null} ;
                break;
            }
            case (baseOffset + 142):
            {
                contents[i] = new String[] { "Обновление", null, null} ;
                break;
            }
            case (baseOffset + 143):
            {
                contents[i] = new String[] { "Базы данных", null, null} ;
                break;
            }
            case (baseOffset + 144):
            {
                contents[i] = new String[] { "Пользовательские функции", null, null} ;
                break;
            }
            case (baseOffset + 145):
            {
                contents[i] = new String[] { "Экземпляр", null, null} ;
                break;
            }
            case (baseOffset + 146):
            {
                contents[i] = new String[] { "Экземпляры", null, null} ;
                break;
            }
            case (baseOffset + 147):
            {
                contents[i] = new String[] { "Пакеты", null, null} ;
                break;
            }
            case (baseOffset + 148):
            {
                contents[i] = new String[] { "Схемы", null, null} ;
                break;
            }
            case (baseOffset + 149):
            {
                contents[i] = new String[] { "Таблица", null, null} ;
                break;
            }
            case (baseOffset + 150):
            {
                contents[i] = new String[] { "Таблицы", null, null} ;
                break;
            }
            case (baseOffset + 151):
            {
                contents[i] = new String[] { "Триггеры", null, null} ;
                break;
            }
            case (baseOffset + 152):
            {
                contents[i] = new String[] { "Алиас", null, null} ;
                break;
            }
            case (baseOffset + 153):
            {
                contents[i] = new String[] { "Индексы", null, null} ;
                break;
            }
            case (baseOffset + 154):
            {
                contents[i] = new String[] { "Производные таблицы", null, null} ;
                break;
            }
            case (baseOffset + 155):
            {
                contents[i] = new String[] { "Комментарий", null, null} ;
                break;
            }
            case (baseOffset + 156):
            {
                contents[i] = new String[] { "Опции", null, null} ;
                break;
            }
            case (baseOffset + 157):
            {
                contents[i] = new String[] { "По умолчанию", "У", null} ;
                break;
            }
            case (baseOffset + 158):
            {
                contents[i] = new String[] { "По умолчанию", "У", null} ;
                break;
            }
            case (baseOffset + 159):
            {
                contents[i] = new String[] { "По умолчанию", null, null} ;
                break;
            }
            case (baseOffset + 160):
            {
                contents[i] = new String[] { "Пароль", null, null} ;
                break;
            }
            case (baseOffset + 161):
            {
                contents[i] = new String[] { "Регистрация репликаций", null, null} ;
                break;
            }
            case (baseOffset + 162):
            {
                contents[i] = new String[] { "Источники репликации", null, null} ;
                break;
            }
            case (baseOffset + 163):
            {
                contents[i] = new String[] { "Хранимые процедуры", null, null} ;
                break;
            }
            case (baseOffset + 164):
            {
                contents[i] = new String[] { "Соединения", null, null} ;
                break;
            }
            case (baseOffset + 165):
            {
                contents[i] = new String[] { "Соединения шлюза", null, null} ;
                break;
            }
            case (baseOffset + 166):
            {
                contents[i] = new String[] { "Пользовательские (особые) типы данных", null, null} ;
                break;
            }
            case (baseOffset + 167):
            {
                contents[i] = new String[] { "Описание", null, null} ;
                break;
            }
            case (baseOffset + 168):
            {
                contents[i] = new String[] { "Неизвестно", null, null} ;
                break;
            }
            case (baseOffset + 169):
            {
                contents[i] = new String[] { "Локальный", "Л", null} ;
                break;
            }
            case (baseOffset + 170):
            {
                contents[i] = new String[] { "Локальный", null, null} ;
                break;
            }
            case (baseOffset + 171):
            {
                contents[i] = new String[] { "Локальный", null, null} ;
                break;
            }
            case (baseOffset + 172):
            {
                contents[i] = new String[] { "Локальный", null, null} ;
                break;
            }
            case (baseOffset + 173):
            {
                contents[i] = new String[] { "Локальный", null, null} ;
                break;
            }
            case (baseOffset + 174):
            {
                contents[i] = new String[] { "Локальный", null, null} ;
                break;
            }
            case (baseOffset + 175):
            {
                contents[i] = new String[] { "Локальный", null, null} ;
                break;
            }
            case (baseOffset + 176):
            {
                contents[i] = new String[] { "Табличное пространство", null, null} ;
                break;
            }
            case (baseOffset + 177):
            {
                // This is the only entry in this range whose third element is non-null. Its key is
                // the Latin letter N, not a Cyrillic letter.
                contents[i] = new String[] { "Соединить", "N", "NAV_UNDEFINED"} ;
                break;
            }
            case (baseOffset + 178):
            {
                contents[i] = new String[] { "Соединение", null, null} ;
                break;
            }
            case (baseOffset + 179):
            {
                contents[i] = new String[] { "Резервная копия", "Р", null} ;
                break;
            }
            case (baseOffset + 180):
            {
                contents[i] = new String[] { "Восстановить", "В", null} ;
                break;
            }
            case (baseOffset + 181):
            {
                contents[i] = new String[] { "Повтор транзакций", "П", null} ;
                break;
            }
            case (baseOffset + 182):
            {
                contents[i] = new String[] { "Подсоединить", "Д", null} ;
                break;
            }
            case (baseOffset + 183):
            {
                contents[i] = new String[] { "Загрузка", null, null} ;
                break;
            }
            case (baseOffset + 184):
            {
                contents[i] = new String[] { "Просмотр...", "Р", null} ;
                break;
            }
            case (baseOffset + 185):
            {
                contents[i] = new String[] { "Пользователи базы данных", null, null} ;
                break;
            }
            case (baseOffset + 186):
            {
                contents[i] = new String[] { "Группы пользователей базы данных", null, null} ;
                break;
            }
            case (baseOffset + 187):
            {
                contents[i] = new String[] { "Тип объектов", null, null} ;
                break;
            }
            case (baseOffset + 188):
            {
                contents[i] = new String[] { "Тип носителя", null, null} ;
                break;
            }
            case (baseOffset + 189):
            {
                contents[i] = new String[] { "Каталоги или магнитные ленты", null, null} ;
                break;
            }
            case (baseOffset + 190):
            {
                contents[i] = new String[] { "Конфигурировать запись базы данных в журнал", "Ж", null} ;
                break;
            }
            case (baseOffset + 191):
            {
                // This text stays in Latin script untranslated, and its key is the Latin letter T.
                contents[i] = new String[] { "Tivoli Storage Manager", "T", null} ;
                break;
            }
            case (baseOffset + 192):
            {
                contents[i] = new String[] { "DLL поставщика", null, null} ;
                break;
            }
            case (baseOffset + 193):
            {
                contents[i] = new String[] { "Отключено", "Ю", null} ;
                break;
            }
            case (baseOffset + 194):
            {
                contents[i] = new String[] { "Подключено", "П", null} ;
                break;
            }
            case (baseOffset + 195):
            {
                contents[i] = new String[] { "Производительность", null, null} ;
                break;
            }
            case (baseOffset + 196):
            {
                contents[i] = new String[] { "Обработчик пользователя", null, null} ;
                break;
            }
            case (baseOffset + 197):
            {
                contents[i] = new String[] { "Сеансы", null, null} ;
                break;
            }
            case (baseOffset + 198):
            {
                contents[i] = new String[] { "Имя базы данных", null, null} ;
                break;
            }
            case (baseOffset + 199):
            {
                contents[i] = new String[] { "Диск по умолчанию", null, null} ;
                break;
            }
            case (baseOffset + 200):
            {
                contents[i] = new String[] { "Изменено", null, null} ;
                break;
            }
            case (baseOffset + 201):
            {
                contents[i] = new String[] { "Номер раздела", null, null} ;
                break;
            }
            case (baseOffset + 202):
            {
                contents[i] = new String[] { "Каталог по умолчанию", null, null} ;
                break;
            }
            case (baseOffset + 203):
            {
                contents[i] = new String[] { "Контейнеры", null, null} ;
                break;
            }
            case (baseOffset + 204):
            {
                contents[i] = new String[] { "Допустимый", null, null} ;
                break;
            }
            case (baseOffset + 205):
            {
                contents[i] = new String[] { "Недопустимый", null, null} ;
                break;
            }
            case (baseOffset + 206):
            {
                contents[i] = new String[] { "Добавленный", null, null} ;
                break;
            }
            case (baseOffset + 207):
            {
                contents[i] = new String[] { "Повтор транзакций (использовать журналы)", "Ж", null} ;
                break;
            }
            case (baseOffset + 208):
            {
                contents[i] = new String[] { "Повтор до конца журналов", "К", null} ;
                break;
            }
            case (baseOffset + 209):
            {
                contents[i] = new String[] { "Повтор до момента времени", "М", null} ;
                break;
            }
            case (baseOffset + 210):
            {
                contents[i] = new String[] { "Оставить в состоянии отложенного повтора транзакций", "И", null} ;
                break;
            }
            case (baseOffset + 211):
            {
                contents[i] = new String[] { "Образ резервной копии", null, null} ;
                break;
            }
            case (baseOffset + 212):
            {
                contents[i] = new String[] { "Табличные пространства", null, null} ;
                break;
            }
            case (baseOffset + 213):
            {
                contents[i] = new String[] { "Резервное копирование базы данных", null, null} ;
                break;
            }
            case (baseOffset + 214):
            {
                contents[i] = new String[] { "Резервное копирование табличного пространства", null, null} ;
                break;
            }
            case (baseOffset + 215):
            {
                contents[i] = new String[] { "Разделы базы данных", "Р", null} ;
                break;
            }
            case (baseOffset + 216):
            {
                contents[i] = new String[] { "Разделы базы данных", null, null} ;
                break;
            }
            case (baseOffset + 217):
            {
                contents[i] = new String[] { "Резервное копирование раздела базы данных", null, null} ;
                break;
            }
            case (baseOffset + 218):
            {
                contents[i] = new String[] { "Принудительно", "У", null} ;
                break;
            }
            case (baseOffset + 219):
            {
                contents[i] = new String[] { "Состояние", "С", null} ;
                break;
            }
            case (baseOffset + 220):
            {
                contents[i] = new String[] { "Протокол", null, null} ;
                break;
            }
            case (baseOffset + 221):
            {
                contents[i] = new String[] { "Параметры протокола", null, null} ;
                break;
            }
            case (baseOffset + 222):
            {
                contents[i] = new String[] { "Удаленный экземпляр", null, null} ;
                break;
            }
            case (baseOffset + 223):
            {
                contents[i] = new String[] { "Имя компьютера", null, null} ;
                break;
            }
            case (baseOffset + 224):
            {
                contents[i] = new String[] { "Файл-сервер", null, null} ;
                break;
            }
            case (baseOffset + 225):
            {
                contents[i] = new String[] { "Название службы", null, null} ;
                break;
            }
            case (baseOffset + 226):
            {
                contents[i] = new String[] { "Имя хоста", null, null} ;
                break;
            }
            case (baseOffset + 227):
            {
                contents[i] = new String[] { "Хост", null, null} ;
                break;
            }
            case (baseOffset + 228):
            {
                contents[i] = new String[] { "Имя экземпляра", null, null} ;
                break;
            }
            case (baseOffset + 229):
            {
                contents[i] = new String[] { "Тот же", null, null} ;
                break;
            }
            case (baseOffset + 230):
            {
                contents[i] = new String[] { "Программа", null, null} ;
                break;
            }
            case (baseOffset + 231):
            {
                contents[i] = new String[] { "Подтвердите остановку", null, null} ;
                break;
            }
            case (baseOffset + 232):
            {
                contents[i] = new String[] { "Имя назначения", null, null} ;
                break;
            }
            case (baseOffset + 233):
            {
                contents[i] = new String[] { "Номер адаптера", null, null} ;
                break;
            }
            case (baseOffset + 234):
            {
                contents[i] = new String[] { "Имя рабочей станции", null, null} ;
                break;
            }
            case (baseOffset + 235):
            {
                contents[i] = new String[] { "Информация протокола не требуется.", null, null} ;
                break;
            }
            case (baseOffset + 236):
            {
                contents[i] = new String[] { "Создание базы данных", null, null} ;
                break;
            }
            case (baseOffset + 237):
            {
                contents[i] = new String[] { "Соединение отложено - Исходящее", null, null} ;
                break;
            }
            case (baseOffset + 238):
            {
                contents[i] = new String[] { "Ожидание ответа", null, null} ;
                break;
            }
            case (baseOffset + 239):
            {
                contents[i] = new String[] { "Ожидание требования", null, null} ;
                break;
            }
            case (baseOffset + 240):
            {
                contents[i] = new String[] { "Свойства", null, null} ;
                break;
            }
            case (baseOffset + 241):
            {
                // This text ends with a colon and carries no list of its own.
                contents[i] = new String[] { "Приведенные сообщения относятся к узлам:", null, null} ;
                break;
            }
            case (baseOffset + 242):
            {
                contents[i] = new String[] { "Добавить пользователя", null, null} ;
                break;
            }
            case (baseOffset + 243):
            {
                contents[i] = new String[] { "Выберите соответствующие полномочия, которые будут предоставлены выбранному пользователю.", null, null} ;
                break;
            }
            case (baseOffset + 244):
            {
                contents[i] = new String[] { "Выберите соответствующие полномочия, которые будут предоставлены выбранной группе.", null, null} ;
                break;
            }
            case (baseOffset + 245):
            {
                contents[i] = new String[] { "Соединить с базой данных", "С", null} ;
                break;
            }
            case (baseOffset + 246):
            {
                contents[i] = new String[] { "Создать таблицы", "Т", null} ;
                break;
            }
            case (baseOffset + 247):
            {
                contents[i] = new String[] { "Создать пакеты", "П", null} ;
                break;
            }
            case (baseOffset + 248):
            {
                contents[i] = new String[] { "Зарегистрировать функции для исполнения процесса менеджера баз данных", "Ф", null} ;
                break;
            }
            case (baseOffset + 249):
            {
                contents[i] = new String[] { "Полномочия администратора базы данных", "А", null} ;
                break;
            }
            case (baseOffset + 250):
            {
                contents[i] = new String[] { "Создать схемы неявно", "Н", null} ;
                break;
            }
            case (baseOffset + 251):
            {
                contents[i] = new String[] { "Имя системы", null, null} ;
                break;
            }
            case (baseOffset + 252):
            {
                contents[i] = new String[] { "Операционная система", null, null} ;
                break;
            }
            case (baseOffset + 253):
            {
                // This text is kept in Latin letters with a version suffix and is not translated.
                contents[i] = new String[] { "DB2 V5", null, null} ;
                break;
            }
            case (baseOffset + 254):
            {
                contents[i] = new String[] { "Имя узла", null, null} ;
                break;
            }
            case (baseOffset + 255):
            {
                contents[i] = new String[] { "Имя системы", null, null} ;
                break;
            }
            case (baseOffset + 256):
            {
                // Indices 256 through 272 hold platform names kept in their original Latin
                // spelling, one name per index with no key.
                contents[i] = new String[] { "OS/2", null, null} ;
                break;
            }
            case (baseOffset + 257):
            {
                contents[i] = new String[] { "DOS", null, null} ;
                break;
            }
            case (baseOffset + 258):
            {
                contents[i] = new String[] { "Windows 3.1", null, null} ;
                break;
            }
            case (baseOffset + 259):
            {
                contents[i] = new String[] { "AIX", null, null} ;
                break;
            }
            case (baseOffset + 260):
            {
                contents[i] = new String[] { "Windows NT", null, null} ;
                break;
            }
            case (baseOffset + 261):
            {
                contents[i] = new String[] { "HP-UX", null, null} ;
                break;
            }
            case (baseOffset + 262):
            {
                contents[i] = new String[] { "Solaris", null, null} ;
                break;
            }
            case (baseOffset + 263):
            {
                contents[i] = new String[] { "MVS/ESA", null, null} ;
                break;
            }
            case (baseOffset + 264):
            {
                contents[i] = new String[] { "OS/400", null, null} ;
                break;
            }
            case (baseOffset + 265):
            {
                contents[i] = new String[] { "VM", null, null} ;
                break;
            }
            case (baseOffset + 266):
            {
                contents[i] = new String[] { "VSE", null, null} ;
                break;
            }
            case (baseOffset + 267):
            {
                contents[i] = new String[] { "SINIX", null, null} ;
                break;
            }
            case (baseOffset + 268):
            {
                contents[i] = new String[] { "Macintosh", null, null} ;
                break;
            }
            case (baseOffset + 269):
            {
                contents[i] = new String[] { "Windows 95", null, null} ;
                break;
            }
            case (baseOffset + 270):
            {
                contents[i] = new String[] { "SCO UnixWare", null, null} ;
                break;
            }
            case (baseOffset + 271):
            {
                contents[i] = new String[] { "Silicon Graphics", null, null} ;
                break;
            }
            case (baseOffset + 272):
            {
                contents[i] = new String[] { "Linux", null, null} ;
                break;
            }
            case (baseOffset + 273):
            {
                contents[i] = new String[] { "Добавить группу", null, null} ;
                break;
            }
            case (baseOffset + 274):
            {
                contents[i] = new String[] { "Имя таблицы", null, null} ;
                break;
            }
            case (baseOffset + 275):
            {
                contents[i] = new String[] { "Схема таблицы", null, null} ;
                break;
            }
            case (baseOffset + 276):
            {
                contents[i] = new String[] { "Схема индекса", null, null} ;
                break;
            }
            case (baseOffset + 277):
            {
                contents[i] = new String[] { "Изменить", "И", null} ;
                break;
            }
            case (baseOffset + 278):
            {
                contents[i] = new String[] { "ID", null, null} ;
                break;
            }
            case (baseOffset + 279):
            {
                contents[i] = new String[] { "Отбросить таблицы назначения, если регистрация удалена", "Г", null} ;
                break;
            }
            case (baseOffset + 280):
            {
                contents[i] = new String[] { "Отбросить табличное пространство, если оно пусто", "Т", null} ;
                break;
            }
            case (baseOffset + 281):
            {
                contents[i] = new String[] { "Состояние раздела", null, null} ;
                break;
            }
            case (baseOffset + 282):
            {
                contents[i] = new String[] { "Команда", null, null} ;
                break;
            }
            case (baseOffset + 283):
            {
                contents[i] = new String[] { "Сообщение", null, null} ;
                break;
            }
            case (baseOffset + 284):
            {
                contents[i] = new String[] { "Сообщение", "С", null} ;
                break;
            }
            case (baseOffset + 285):
            {
                contents[i] = new String[] { "Сообщение", "Щ", null} ;
                break;
            }
            case (baseOffset + 286):
            {
                contents[i] = new String[] { "Выполнить команду", null, null} ;
                break;
            }
            case (baseOffset + 287):
            {
                contents[i] = new String[] { "Выполнить команду", "В", null} ;
                break;
            }
            case (baseOffset + 288):
            {
                contents[i] = new String[] { "Выполнить команду", "Ы", null} ;
                break;
            }
            case (baseOffset + 289):
            {
                contents[i] = new String[] { "Раздел базы данных", null, null} ;
                break;
            }
            case (baseOffset + 290):
            {
                contents[i] = new String[] { "Группы разделов базы данных", null, null} ;
                break;
            }
            case (baseOffset + 291):
            {
                contents[i] = new String[] { "Доступные разделы", null, null} ;
                break;
            }
            case (baseOffset + 292):
            {
                contents[i] = new String[] { "Перезапуск", "П", null} ;
                break;
            }
            case (baseOffset + 293):
            {
                contents[i] = new String[] { "Изменить...", "И", null} ;
                break;
            }
            case (baseOffset + 294):
            {
                contents[i] = new String[] { "Создать...", "С", null} ;
                break;
            }
            case (baseOffset + 295):
            {
                contents[i] = new String[] { "Полномочия...", null, null} ;
                break;
            }
            case (baseOffset + 296):
            {
                contents[i] = new String[] { "Центр управления", "Ц", null} ;
                break;
            }
            case (baseOffset + 297):
            {
                contents[i] = new String[] { "Центр управления", null, null} ;
                break;
            }
            case (baseOffset + 298):
            {
                contents[i] = new String[] { "Центр управления", null, null} ;
                break;
            }
            case (baseOffset + 299):
            {
                contents[i] = new String[] { "Центр сценариев", "С", null} ;
                break;
            }
            case (baseOffset + 300):
            {
                contents[i] = new String[] { "Центр сценариев", null, null} ;
                break;
            }
            case (baseOffset + 301):
            {
                contents[i] = new String[] { "Показать/Убрать пояснения", null, null} ;
                break;
            }
            case (baseOffset + 302):
            {
                contents[i] = new String[] { "Конфигурировать параметры", "К", null} ;
                break;
            }
            case (baseOffset + 303):
            {
                contents[i] = new String[] { "Конфигурировать параметры...", "К", null} ;
                break;
            }
            case (baseOffset + 304):
            {
                contents[i] = new String[] { "Конфигурировать параметры...", "Г", null} ;
                break;
            }
            case (baseOffset + 305):
            {
                contents[i] = new String[] { "Задание связи", "З", null} ;
                break;
            }
            case (baseOffset + 306):
            {
                contents[i] = new String[] { "Программы", "П", null} ;
                break;
            }
            case (baseOffset + 307):
            {
                contents[i] = new String[] { "Выбранное", "Ы", null} ;
                break;
            }
            case (baseOffset + 308):
            {
                contents[i] = new String[] { "Выбранное", null, null} ;
                break;
            }
            case (baseOffset + 309):
            {
                contents[i] = new String[] { "Сортировка", "С", null} ;
                break;
            }
            case (baseOffset + 310):
            {
                contents[i] = new String[] { "Сортировка", null, null} ;
                break;
            }
            case (baseOffset + 311):
            {
                contents[i] = new String[] { "Фильтр", "Ф", null} ;
                break;
            }
            case (baseOffset + 312):
            {
                contents[i] = new String[] { "Фильтр", null, null} ;
                break;
            }
            case (baseOffset + 313):
            {
                contents[i] = new String[] { "Поиск", "П", null} ;
                break;
            }
            case (baseOffset + 314):
            {
                contents[i] = new String[] { "Поиск", null, null} ;
                break;
            }
            case (baseOffset + 315):
            {
                contents[i] = new String[] { "Выбрать все", null, null} ;
                break;
            }
            case (baseOffset + 316):
            {
                contents[i] = new String[] { "Отменить выбор всех", null, null} ;
                break;
            }
            case (baseOffset + 317):
            {
                contents[i] = new String[] { "Журнал", "Ж", null} ;
                break;
            }
            case (baseOffset + 318):
            {
                contents[i] = new String[] { "Журнал", null, null} ;
                break;
            }
            case (baseOffset + 319):
            {
                contents[i] = new String[] { "Параметры инструментов", "И", null} ;
                break;
            }
            case (baseOffset + 320):
            {
                contents[i] = new String[] { "Параметры инструментов", null, null} ;
                break;
            }
            case (baseOffset + 321):
            {
                contents[i] = new String[] { "Параметры инструментов", null, null} ;
                break;
            }
            case (baseOffset + 322):
            {
                contents[i] = new String[] { "Центр работоспособности", "Ц", null} ;
                break;
            }
            case (baseOffset + 323):
            {
                contents[i] = new String[] { "Выход", "В", null} ;
                break;
            }
            case (baseOffset + 324):
            {
                contents[i] = new String[] { "Столбцы", null, null} ;
                break;
            }
            case (baseOffset + 325):
            {
                contents[i] = new String[] { "Разделы", "Р", null} ;
                break;
            }
            case (baseOffset + 326):
            {
                contents[i] = new String[] { "Разделы", null, null} ;
                break;
            }
            case (baseOffset + 327):
            {
                contents[i] = new String[] { "Имя", null, null} ;
                break;
            }
            case (baseOffset + 328):
            {
                contents[i] = new String[] { "Объект", null, null} ;
                break;
            }
            case (baseOffset + 329):
            {
                contents[i] = new String[] { "Создать", "С", null} ;
                break;
            }
            case (baseOffset + 330):
            {
                contents[i] = new String[] { "Подробности", null, null} ;
                break;
            }
            case (baseOffset + 331):
            {
                contents[i] = new String[] { "Системы", null, null} ;
                break;
            }
            case (baseOffset + 332):
            {
                contents[i] = new String[] { "Настроить столбцы", "Н", null} ;
                break;
            }
            case (baseOffset + 333):
            {
                contents[i] = new String[] { "Настроить столбцы", null, null} ;
                break;
            }
            case (baseOffset + 334):
            {
                contents[i] = new String[] { "Запуск", "З", null} ;
                break;
            }
            case (baseOffset + 335):
            {
                contents[i] = new String[] { "Отсоединить", "О", null} ;
                break;
            }
            case (baseOffset + 336):
            {
                contents[i] = new String[] { "Остановить повтор транзакций", "С", null} ;
                break;
            }
            case (baseOffset + 337):
            {
                contents[i] = new String[] { "Показать хронологию объясненных операторов", "Х", null} ;
                break;
            }
            case (baseOffset + 338):
            {
                // This entry repeats index 337 exactly, text and key alike, under its own index.
                contents[i] = new String[] { "Показать хронологию объясненных операторов", "Х", null} ;
                break;
            }
            case (baseOffset + 339):
            {
                // The key here is the Latin letter Q, taken from the Latin-script word in the
                // text.
                contents[i] = new String[] { "Объяснить SQL", "Q", null} ;
                break;
            }
            case (baseOffset + 340):
            {
                // The two spaces between the sentences are part of the stored text.
                contents[i] = new String[] { "Проверьте пункты в этом списке.  Отмените выбор ненужных пунктов.", null, null} ;
                break;
            }
            case (baseOffset + 341):
            {
                contents[i] = new String[] { "Привилегии...", "В", null} ;
                break;
            }
            case (baseOffset + 342):
            {
                contents[i] = new String[] { "Регистрация инструментов управления DB2", null, null} ;
                break;
            }
            case (baseOffset + 343):
            {
                contents[i] = new String[] { "Введите ваш ID пользователя и пароль", null, null} ;
                break;
            }
            case (baseOffset + 344):
            {
                contents[i] = new String[] { "Рабочий каталог", null, null} ;
                break;
            }
            case (baseOffset + 345):
            {
                contents[i] = new String[] { "Один раз", "О", null} ;
                break;
            }
            case (baseOffset + 346):
            {
                contents[i] = new String[] { "Каждый раз", "К", null} ;
                break;
            }
            case (baseOffset + 347):
            {
                contents[i] = new String[] { "Один или несколько раз в неделю", "Н", null} ;
                break;
            }
            case (baseOffset + 348):
            {
                contents[i] = new String[] { "Один или несколько раз в месяц", "М", null} ;
                break;
            }
            case (baseOffset + 349):
            {
                contents[i] = new String[] { "Описание задачи", null, null} ;
                break;
            }
            case (baseOffset + 350):
            {
                contents[i] = new String[] { "Владелец", null, null} ;
                break;
            }
            case (baseOffset + 351):
            {
                contents[i] = new String[] { "Дней", null, null} ;
                break;
            }
            case (baseOffset + 352):
            {
                contents[i] = new String[] { "Часов", null, null} ;
                break;
            }
            case (baseOffset + 353):
            {
                contents[i] = new String[] { "Месяцев", null, null} ;
                break;
            }
            case (baseOffset + 354):
            {
                contents[i] = new String[] { "Недель", null, null} ;
                break;
            }
            case (baseOffset + 355):
            {
                contents[i] = new String[] { "Завершается успешно", null, null} ;
                break;
            }
            case (baseOffset + 356):
            {
                contents[i] = new String[] { "Завершается неудачно", null, null} ;
                break;
            }
            case (baseOffset + 357):
            {
                contents[i] = new String[] { "Описание сценария", null, null} ;
                break;
            }
            case (baseOffset + 358):
            {
                contents[i] = new String[] { "Включено", null, null} ;
                break;
            }
            case (baseOffset + 359):
            {
                contents[i] = new String[] { "Отключить", "О", null} ;
                break;
            }
            case (baseOffset + 360):
            {
                // This key is a lower-case letter. It is the only lower-case key in this range, so
                // any code that compares keys exactly sees it as different from the upper-case
                // form.
                contents[i] = new String[] { "Включить", "к", null} ;
                break;
            }
            case (baseOffset + 361):
            {
                contents[i] = new String[] { "Завершился успешно", null, null} ;
                break;
            }
            case (baseOffset + 362):
            {
                contents[i] = new String[] { "Завершился неудачно", null, null} ;
                break;
            }
            case (baseOffset + 363):
            {
                contents[i] = new String[] { "Выполняется", null, null} ;
                break;
            }
            case (baseOffset + 364):
            {
                contents[i] = new String[] { "Тип сценария", null, null} ;
                break;
            }
            case (baseOffset + 365):
            {
                contents[i] = new String[] { "Имя сценария", null, null} ;
                break;
            }
            case (baseOffset + 366):
            {
                contents[i] = new String[] { "Имя столбца", null, null} ;
                break;
            }
            case (baseOffset + 367):
            {
                contents[i] = new String[] { "Столбец", null, null} ;
                break;
            }
            case (baseOffset + 368):
            {
                contents[i] = new String[] { "Точность", null, null} ;
                break;
            }
            case (baseOffset + 369):
            {
                contents[i] = new String[] { "Масштаб", null, null} ;
                break;
            }
            case (baseOffset + 370):
            {
                contents[i] = new String[] { "Имя ограничения", null, null} ;
                break;
            }
            case (baseOffset + 371):
            {
                contents[i] = new String[] { "Индексное табличное пространство", null, null} ;
                break;
            }
            case (baseOffset + 372):
            {
                contents[i] = new String[] { "Индексное табличное пространство", null, null} ;
                break;
            }
            case (baseOffset + 373):
            {
                contents[i] = new String[] { "Табличное пространство длинных данных", null, null} ;
                break;
            }
            case (baseOffset + 374):
            {
                contents[i] = new String[] { "Определить как источник репликации", "О", null} ;
                break;
            }
            case (baseOffset + 375):
            {
                contents[i] = new String[] { "Показать связанные", "С", null} ;
                break;
            }
            case (baseOffset + 376):
            {
                contents[i] = new String[] { "Быстро", "Б", null} ;
                break;
            }
            case (baseOffset + 377):
            {
                contents[i] = new String[] { "Пользовательский", "П", null} ;
                break;
            }
            case (baseOffset + 378):
            {
                contents[i] = new String[] { "Единица больших объектов", null, null} ;
                break;
            }
            case (baseOffset + 379):
            {
                contents[i] = new String[] { "При удалении", null, null} ;
                break;
            }
            case (baseOffset + 380):
            {
                contents[i] = new String[] { "При изменении", null, null} ;
                break;
            }
            case (baseOffset + 381):
            {
                contents[i] = new String[] { "Условие проверки", null, null} ;
                break;
            }
            case (baseOffset + 382):
            {
                contents[i] = new String[] { "Формат WSF", "Ф", null} ;
                break;
            }
            case (baseOffset + 383):
            {
                contents[i] = new String[] { "Большие объекты", null, null} ;
                break;
            }
            case (baseOffset + 384):
            {
                // The format code in parentheses stays in Latin letters inside the Russian text.
                contents[i] = new String[] { "Задать разделители для формата файла данных ASCII с разделителями (DEL).", null, null} ;
                break;
            }
            case (baseOffset + 385):
            {
                contents[i] = new String[] { "Разделители", null, null} ;
                break;
            }
            case (baseOffset + 386):
            {
                contents[i] = new String[] { "Символьные строки", null, null} ;
                break;
            }
            case (baseOffset + 387):
            {
                contents[i] = new String[] { "Десятичная запятая", null, null} ;
                break;
            }
            case (baseOffset + 388):
            {
                contents[i] = new String[] { "Путь к большому объекту (LOB)", null, null} ;
                break;
            }
            case (baseOffset + 389):
            {
                contents[i] = new String[] { "Имена столбцов", null, null} ;
                break;
            }
            case (baseOffset + 390):
            {
                contents[i] = new String[] { "Имя столбца", null, null} ;
                break;
            }
            case (baseOffset + 391):
            {
                // The keyword in parentheses stays in Latin letters inside the Russian text.
                contents[i] = new String[] { "Отбросить существующие индексы и создать новые (INDEXIXF)", "О", null} ;
                break;
            }
            case (baseOffset + 392):
            {
                contents[i] = new String[] { "Позиция столбца", null, null} ;
                break;
            }
            case (baseOffset + 393):
            {
                contents[i] = new String[] { "Статистика", "С", null} ;
                break;
            }
            case (baseOffset + 394):
            {
                contents[i] = new String[] { "Пример содержимого", "П", null} ;
                break;
            }
            case (baseOffset + 395):
            {
                contents[i] = new String[] { "Экспорт...", "Э", null} ;
                break;
            }
            case (baseOffset + 396):
            {
                contents[i] = new String[] { "Загрузка...", "З", null} ;
                break;
            }
            case (baseOffset + 397):
            {
                contents[i] = new String[] { "Стабилизировать...", "И", null} ;
                break;
            }
            case (baseOffset + 398):
            {
                contents[i] = new String[] { "Реорганизовать...", "Р", null} ;
                break;
            }
            case (baseOffset + 399):
            {
                contents[i] = new String[] { "Запустить статистику...", "З", null} ;
                break;
            }
            case (baseOffset + 400):
            {
                contents[i] = new String[] { "Задать целостность...", "Ц", null} ;
                break;
            }
            case (baseOffset + 401):
            {
                contents[i] = new String[] { "Переименовать...", "П", null} ;
                break;
            }
            case (baseOffset + 402):
            {
                contents[i] = new String[] { "Копировать...", "К", null} ;
                break;
            }
            case (baseOffset + 403):
            {
                // This text ends with an equals sign and no trailing space or value, so whatever
                // follows it when displayed is not part of this string.
                contents[i] = new String[] { "Число экспортированных строк =", null, null} ;
                break;
            }
            case (baseOffset + 404):
            {
                contents[i] = new String[] { "Строка", null, null} ;
                break;
            }
            case (baseOffset + 405):
            {
                contents[i] = new String[] { "Таблица", null, null} ;
                break;
            }
            case (baseOffset + 406):
            {
                contents[i] = new String[] { "Табличное пространство длинных данных", null, null} ;
                break;
            }
            case (baseOffset + 407):
            {
                contents[i] = new String[] { "Разделы таблицы", "Р", null} ;
                break;
            }
            case (baseOffset + 408):
            {
                contents[i] = new String[] { "Разделы таблицы", null, null} ;
                break;
            }
            case (baseOffset + 409):
            {
                contents[i] = new String[] { "Номер порта", null, null} ;
                break;
            }
            case (baseOffset + 410):
            {
                contents[i] = new String[] { "Триггер", null, null} ;
                break;
            }
            case (baseOffset + 411):
            {
                contents[i] = new String[] { "Удалить", "У", null} ;
                break;
            }
            case (baseOffset + 412):
            {
                contents[i] = new String[] { "Откат", "О", null} ;
                break;
            }
            case (baseOffset + 413):
            {
                contents[i] = new String[] { "Отложенное резервное копирование", null, null} ;
                break;
            }
            case (baseOffset + 414):
            {
                contents[i] = new String[] { "Отложенное восстановление", null, null} ;
                break;
            }
            case (baseOffset + 415):
            {
                contents[i] = new String[] { "Дополнительно", "Д", null} ;
                break;
            }
            case (baseOffset + 416):
            {
                contents[i] = new String[] { "Системное временное", "С", null} ;
                break;
            }
            case (baseOffset + 417):
            {
                contents[i] = new String[] { "Системное временное", null, null} ;
                break;
            }
            case (baseOffset + 418):
            {
                contents[i] = new String[] { "Пользовательское временное", "П", null} ;
                break;
            }
            case (baseOffset + 419):
            {
                contents[i] = new String[] { "Пользовательское временное", null, null} ;
                break;
            }
            case (baseOffset + 420):
            {
                contents[i] = new String[] { "Разделы табличного пространства", "Р", null} ;
                break;
            }
            case (baseOffset + 421):
            {
                contents[i] = new String[] { "Разделы табличного пространства", null, null} ;
                break;
            }
            case (baseOffset + 422):
            {
                contents[i] = new String[] { "Резервное копирование раздела табличного пространства", null, null} ;
                break;
            }
            case (baseOffset + 423):
            {
                contents[i] = new String[] { "Применить", "П", null} ;
                break;
            }
            case (baseOffset + 424):
            {
                contents[i] = new String[] { "Применить", "Р", null} ;
                break;
            }
            case (baseOffset + 425):
            {
                contents[i] = new String[] { "Сброс", "С", null} ;
                break;
            }
            case (baseOffset + 426):
            {
                contents[i] = new String[] { "Да", "Д", null} ;
                break;
            }
            case (baseOffset + 427):
            {
                contents[i] = new String[] { "Нет", "Н", null} ;
                break;
            }
            case (baseOffset + 428):
            {
                contents[i] = new String[] { "Очистить", "Ч", null} ;
                break;
            }
            case (baseOffset + 429):
            {
                // This text and the one at 430 are the same two Latin letters, kept untranslated.
                contents[i] = new String[] { "OK", null, null} ;
                break;
            }
            case (baseOffset + 430):
            {
                contents[i] = new String[] { "OK", null, null} ;
                break;
            }
            case (baseOffset + 431):
            {
                contents[i] = new String[] { "Пояснение", null, null} ;
                break;
            }
            case (baseOffset + 432):
            {
                contents[i] = new String[] { "Пояснение", "Я", null} ;
                break;
            }
            case (baseOffset + 433):
            {
                contents[i] = new String[] { "Пояснение", null, null} ;
                break;
            }
            case (baseOffset + 434):
            {
                contents[i] = new String[] { "Пояснение", null, null} ;
                break;
            }
            case (baseOffset + 435):
            {
                contents[i] = new String[] { "Остановить", "О", null} ;
                break;
            }
            case (baseOffset + 436):
            {
                // The seven day abbreviations run in order from Sunday at 436 to Saturday at 442,
                // each with its own key. The keys at 437 and 441 are the same letter.
                contents[i] = new String[] { "Вс", "В", null} ;
                break;
            }
            case (baseOffset + 437):
            {
                contents[i] = new String[] { "Пн", "П", null} ;
                break;
            }
            case (baseOffset + 438):
            {
                // The key here is the Latin letter T, not the Cyrillic Т used at other indices.
                // The two look the same on screen but are different characters, so a search by eye
                // or by one script will miss this one.
                contents[i] = new String[] { "Вт", "T", null} ;
                break;
            }
            case (baseOffset + 439):
            {
                contents[i] = new String[] { "Ср", "С", null} ;
                break;
            }
            case (baseOffset + 440):
            {
                contents[i] = new String[] { "Чт", "Ч", null} ;
                break;
            }
            case (baseOffset + 441):
            {
                contents[i] = new String[] { "Пт", "П", null} ;
                break;
            }
            case (baseOffset + 442):
            {
                contents[i] = new String[] { "Сб", "Б", null} ;
                break;
            }
            case (baseOffset + 443):
            {
                contents[i] = new String[] { "По умолчанию", "У", null} ;
                break;
            }
            case (baseOffset + 444):
            {
                // The {0} in this text is a placeholder for one argument. A changed translation
                // must keep it exactly as written, braces and digit included. The two spaces
                // between the sentences are part of the stored text.
                contents[i] = new String[] { "Конфигурирование протокола {0} выполнено успешно.  Перед использованием данного протокола перезапустите экземпляр.", null, null} ;
                break;
            }
            case (baseOffset + 445):
            {
                // The {0} after the equals sign is a placeholder that must survive any change to
                // the wording. The double space between the sentences is kept as stored.
                contents[i] = new String[] { "Невозможно изменить конфигурацию протокола.  Код возврата = {0}", null, null} ;
                break;
            }
            case (baseOffset + 446):
            {
                contents[i] = new String[] { "При попытке конфигурировать связь получено предупреждение.", null, null} ;
                break;
            }
            case (baseOffset + 447):
            {
                contents[i] = new String[] { "Хотите продолжить?", null, null} ;
                break;
            }
            case (baseOffset + 448):
            {
                contents[i] = new String[] { "Экспорт завершен успешно.", null, null} ;
                break;
            }
            case (baseOffset + 449):
            {
                contents[i] = new String[] { "Табличные пространства", null, null} ;
                break;
            }
            case (baseOffset + 450):
            {
                contents[i] = new String[] { "ID сети", null, null} ;
                break;
            }
            case (baseOffset + 451):
            {
                contents[i] = new String[] { "Адаптер", null, null} ;
                break;
            }
            case (baseOffset + 452):
            {
                contents[i] = new String[] { "Тип защиты", null, null} ;
                break;
            }
            case (baseOffset + 453):
            {
                contents[i] = new String[] { "Советчик по конфигурированию...", "В", null} ;
                break;
            }
            case (baseOffset + 454):
            {
                contents[i] = new String[] { "Советчик по конфигурированию...", null, null} ;
                break;
            }
            case (baseOffset + 455):
            {
                contents[i] = new String[] { "Восстановить новое", "В", null} ;
                break;
            }
            case (baseOffset + 456):
            {
                contents[i] = new String[] { "Базу данных при помощи мастера", "Б", null} ;
                break;
            }
            case (baseOffset + 457):
            {
                contents[i] = new String[] { "Реорганизация", null, null} ;
                break;
            }
            case (baseOffset + 458):
            {
                contents[i] = new String[] { "Сохранить как", "В", null} ;
                break;
            }
            case (baseOffset + 459):
            {
                // This text is a command name kept verbatim in Latin letters. Translating it would
                // change what is displayed as the command.
                contents[i] = new String[] { "db2stop", null, null} ;
                break;
            }
            case (baseOffset + 460):
            {
                contents[i] = new String[] { "Размер (Мб)", null, null} ;
                break;
            }
            case (baseOffset + 461):
            {
                contents[i] = new String[] { "Путь", null, null} ;
                break;
            }
            case (baseOffset + 462):
            {
                contents[i] = new String[] { "Файл", null, null} ;
                break;
            }
            case (baseOffset + 463):
            {
                contents[i] = new String[] { "Непосредственное устройство", null, null} ;
                break;
            }
            case (baseOffset + 464):
            {
                contents[i] = new String[] { "Получение информации узла", null, null} ;
                break;
            }
            case (baseOffset + 465):
            {
                // Indices 465 through 468 are arrow-like symbol strings, not words. They are
                // stored as is and need no translation.
                contents[i] = new String[] { ">", null, null} ;
                break;
            }
            case (baseOffset + 466):
            {
                contents[i] = new String[] { ">>", null, null} ;
                break;
            }
            case (baseOffset + 467):
            {
                contents[i] = new String[] { "<", null, null} ;
                break;
            }
            case (baseOffset + 468):
            {
                contents[i] = new String[] { "<<", null, null} ;
                break;
            }
            case (baseOffset + 469):
            {
                contents[i] = new String[] { "Байты", null, null} ;
                break;
            }
            case (baseOffset + 470):
            {
                // The size units run bytes, kilobytes, megabytes, gigabytes at 469 through 472. At
                // 482 and 483 the same abbreviations appear again, in the opposite order, as
                // separate entries.
                contents[i] = new String[] { "Кб", null, null} ;
                break;
            }
            case (baseOffset + 471):
            {
                contents[i] = new String[] { "Мб", null, null} ;
                break;
            }
            case (baseOffset + 472):
            {
                contents[i] = new String[] { "Гб", null, null} ;
                break;
            }
            case (baseOffset + 473):
            {
                contents[i] = new String[] { "Размеры страницы", null, null} ;
                break;
            }
            case (baseOffset + 474):
            {
                // The placeholder comes first in this text. Any rewording must keep {0} intact
                // wherever it ends up.
                contents[i] = new String[] { "{0} Кб в странице", null, null} ;
                break;
            }
            case (baseOffset + 475):
            {
                contents[i] = new String[] { "Значок", null, null} ;
                break;
            }
            case (baseOffset + 476):
            {
                contents[i] = new String[] { "Хэндл программы", null, null} ;
                break;
            }
            case (baseOffset + 477):
            {
                contents[i] = new String[] { "Имя базы данных DCS", null, null} ;
                break;
            }
            case (baseOffset + 478):
            {
                contents[i] = new String[] { "Имя базы данных хоста", null, null} ;
                break;
            }
            case (baseOffset + 479):
            {
                contents[i] = new String[] { "Имя", null, null} ;
                break;
            }
            case (baseOffset + 480):
            {
                contents[i] = new String[] { "Схема", null, null} ;
                break;
            }
            case (baseOffset + 481):
            {
                contents[i] = new String[] { "Табличное пространство", null, null} ;
                break;
            }
            case (baseOffset + 482):
            {
                contents[i] = new String[] { "Мб", null, null} ;
                break;
            }
            case (baseOffset + 483):
            {
                contents[i] = new String[] { "Кб", null, null} ;
                break;
            }
            case (baseOffset + 484):
            {
                contents[i] = new String[] { "Страницы", null, null} ;
                break;
            }
            case (baseOffset + 485):
            {
                contents[i] = new String[] { "Недоступен", null, null} ;
                break;
            }
            case (baseOffset + 486):
            {
                contents[i] = new String[] { "Генерировать DDL...", "Г", null} ;
                break;
            }
            case (baseOffset + 487):
            {
                contents[i] = new String[] { "Пользовательские функции", null, null} ;
                break;
            }
            case (baseOffset + 488):
            {
                contents[i] = new String[] { "Пользовательские типы", null, null} ;
                break;
            }
            case (baseOffset + 489):
            {
                contents[i] = new String[] { "Применяется...", null, null} ;
                break;
            }
            case (baseOffset + 490):
            {
                contents[i] = new String[] { "Операция завершилась успешно", null, null} ;
                break;
            }
            case (baseOffset + 491):
            {
                contents[i] = new String[] { "Операция завершилась неудачно", null, null} ;
                break;
            }
            case (baseOffset + 492):
            {
                contents[i] = new String[] { "Открыть Центр управления сателлитами", "У", null} ;
                break;
            }
            case (baseOffset + 493):
            {
                contents[i] = new String[] { "Показать SQL", "П", null} ;
                break;
            }
            case (baseOffset + 494):
            {
                contents[i] = new String[] { "Показать SQL", "О", null} ;
                break;
            }
            case (baseOffset + 495):
            {
                contents[i] = new String[] { "Показать SQL", null, null} ;
                break;
            }
            case (baseOffset + 496):
            {
                contents[i] = new String[] { "Показать команду", "К", null} ;
                break;
            }
            case (baseOffset + 497):
            {
                contents[i] = new String[] { "Показать команду", null, null} ;
                break;
            }
            case (baseOffset + 498):
            {
                contents[i] = new String[] { "Хронология", null, null} ;
                break;
            }
            case (baseOffset + 499):
            {
                contents[i] = new String[] { "Центр лицензий", "Л", null} ;
                break;
            }
            default:
                // Every index from 0 through 499 has its own case, so only indices of 500 or more
                // get here. Negative ones have already thrown on the null test. This branch
                // returns getContents1's result directly and does not store it in contents[i], and
                // it skips the return below.
                return getContents1(i);
        }
        // This line is reached only after a case has stored its array. It returns the stored array
        // itself, not a copy.
        return contents[i];
    }
}
