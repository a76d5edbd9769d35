/*
 * Supplies Russian user-interface text for a satellite administration tool as a table of entries
 * looked up by integer index. Every lookup goes through getContents, which fills the requested
 * slot of the inherited contents array the first time that index is asked for and then returns the
 * stored entry on every later call. Each entry is a three-element String array: the display text,
 * then either null or a single character taken from that text, then null. Indexes 0 through 296
 * are handled. Any other index that still fits in contents yields null.
 */
package evvelio.sac;

/**
 * Declares no fields of its own besides the two constants, and reads and writes contents without
 * declaring it. The size of that array, and so the highest index that can be asked for, is
 * therefore set outside this class.
 */
public class SatStringPool_ru extends SatStringPool {

    private static final String copyright = "Licensed Materials -- Property of Northwind Systems\n" +
            "(c) Copyright Northwind Systems, 1999, 2001, 2002.\n" +
            "All Rights Reserved.\n" +
            "US Government Users Restricted Rights -\n" +
            "Use, duplication or disclosure restricted by\n" +
            "GSA ADP Schedule Contract with Northwind Systems.";

    private static final int baseOffset = 0;

    /**
     * Returns the entry for index, building it on demand. The null check makes each case run at
     * most once per slot: a slot that is already non-null, however it got its value, is returned
     * untouched and the switch is skipped. For example, the first getContents(255) builds
     * {"Создать...", "С", null}, stores it and returns it. A second call returns that same array
     * object, so a caller that writes into the returned array changes what every later caller sees
     * for index 255.
     */
    public Object[] getContents(int index) {
        // Entries are built lazily on first lookup and cached in the shared pool.
        if (null == contents[index]) {
            // The switch only assigns and has no default branch. An in-range index with no
            // matching case, say 300 when contents is longer than that, leaves the slot null, and
            // the method returns null. Every later call for that index then repeats the null check
            // and the switch, because nothing is ever cached for it.
            switch (index) {
                // Every case ends in break. Dropping one lets control fall into the next case,
                // which overwrites the slot. Without the break after case 0, a lookup of index 0
                // would first store the short title and then replace it with case 1's long
                // instruction, since fall-through stops only at case 1's own break.
                case 0:
                    // Index 0 is a short title meaning "change satellite mode". Its second and
                    // third slots are null, and every entry up to index 254 has that same shape.
                    contents[index] = new String[]{"Изменить режим сателлита", null, null};
                    break;
                case 1:
                    // Long sentences are stored whole as one string with no line breaks inside.
                    // Index 1 tells the user to choose the batches and steps a satellite starts
                    // from, and to change the satellite's mode only once the fix batch results are
                    // satisfactory.
                    contents[index] = new String[]{"Задайте пакеты и шаги, с которых будет начинаться выполнение сателлита. Изменяйте режим сателлита, только если результаты пакета исправлений вас удовлетворят.", null, null};
                    break;
                case 2:
                    // Indexes 2 through 5 are four parallel labels, each naming a batch together
                    // with its step: setup, change, cleanup and fix, in that order. Indexes 168
                    // through 171 hold the matching step-only labels in another order (fix first,
                    // then setup, change and cleanup). Adding a fixed offset to an index in one
                    // group does not give the matching label in the other.
                    contents[index] = new String[]{"Пакет и шаг настройки", null, null};
                    break;
                case 3:
                    contents[index] = new String[]{"Пакет и шаг изменения", null, null};
                    break;
                case 4:
                    contents[index] = new String[]{"Пакет и шаг очистки", null, null};
                    break;
                case 5:
                    contents[index] = new String[]{"Пакет и шаг исправления", null, null};
                    break;
                case 6:
                    // Indexes 6 and 7 are a title and its instruction for fixing a satellite. The
                    // instruction says to pick the fix batch and starting step, and that the
                    // satellite can be moved back to production once the fix results are
                    // satisfactory.
                    contents[index] = new String[]{"Исправление сателлита", null, null};
                    break;
                case 7:
                    contents[index] = new String[]{"Задайте пакет исправлений и шаг, с которого будет начинаться выполнение сателлита. Если результаты исправления вас удовлетворяют, сателлит можно перевести обратно в режим производства.", null, null};
                    break;
                case 8:
                    // Indexes 8 through 14 cover creating and changing authentications and
                    // information consumers, plus the user ID, password-confirmation and
                    // authentication-name fields. Index 9 has the same text as index 242, yet each
                    // case builds its own array, so editing one leaves the other as it was.
                    contents[index] = new String[]{"Создать аутентификацию", null, null};
                    break;
                case 9:
                    contents[index] = new String[]{"Изменить аутентификацию", null, null};
                    break;
                case 10:
                    contents[index] = new String[]{"ID пользователя", null, null};
                    break;
                case 11:
                    contents[index] = new String[]{"Подтвердите пароль", null, null};
                    break;
                case 12:
                    contents[index] = new String[]{"Создать потребитель информации", null, null};
                    break;
                case 13:
                    contents[index] = new String[]{"Изменить потребитель информации", null, null};
                    break;
                case 14:
                    contents[index] = new String[]{"Имя аутентификации", null, null};
                    break;
                case 15:
                    // Indexes 15 through 21 belong to the dialogs that copy batches and groups:
                    // source names, the control database and new names. Index 21 has the same text
                    // as 286. As with every repeated label in this table, the two are separate
                    // entries, and both must be edited if both should change.
                    contents[index] = new String[]{"Копировать пакет", null, null};
                    break;
                case 16:
                    contents[index] = new String[]{"Копировать группу", null, null};
                    break;
                case 17:
                    contents[index] = new String[]{"Имя исходного пакета", null, null};
                    break;
                case 18:
                    contents[index] = new String[]{"Имя исходной группы", null, null};
                    break;
                case 19:
                    contents[index] = new String[]{"Управляющая база данных", null, null};
                    break;
                case 20:
                    contents[index] = new String[]{"Имя нового пакета", null, null};
                    break;
                case 21:
                    contents[index] = new String[]{"Имя новой группы", null, null};
                    break;
                case 22:
                    // Indexes 22 through 31 serve adding or importing scripts and choosing
                    // satellites. Entries 25, 26 and 27 differ only in where the chosen scripts
                    // are taken from. All three end with the same sentence: after being added to a
                    // batch, the scripts must be edited to set their type, target and success-code
                    // set.
                    contents[index] = new String[]{"Добавить сценарии", null, null};
                    break;
                case 23:
                    contents[index] = new String[]{"Импорт сценариев", null, null};
                    break;
                case 24:
                    contents[index] = new String[]{"Выбрать сателлиты", null, null};
                    break;
                case 25:
                    contents[index] = new String[]{"Выбранные сценарии будут добавлены в пакет. При добавлении сценариев в пакет их нужно отредактировать, задав тип, объект назначения и набор кодов успешного завершения.", null, null};
                    break;
                case 26:
                    contents[index] = new String[]{"Выбранные сценарии будут скопированы из Центра сценариев в Центр управления сателлитами и добавлены в пакет. При добавлении сценариев в пакет их нужно отредактировать, задав тип, объект назначения и набор кодов успешного завершения.", null, null};
                    break;
                case 27:
                    contents[index] = new String[]{"Выбранные сценарии будут скопированы из Центра заданий в Центр управления сателлитами и добавлены в пакет. При добавлении сценариев в пакет их нужно отредактировать, задав тип, объект назначения и набор кодов успешного завершения.", null, null};
                    break;
                case 28:
                    contents[index] = new String[]{"Доступные сателлиты", null, null};
                    break;
                case 29:
                    contents[index] = new String[]{"Доступные сценарии", null, null};
                    break;
                case 30:
                    contents[index] = new String[]{"Выбранные сателлиты", null, null};
                    break;
                case 31:
                    contents[index] = new String[]{"Выбранные сценарии", null, null};
                    break;
                case 32:
                    // Indexes 32 through 39 concern replication registration definitions:
                    // direction, a prompt for a WHERE condition that selects rows, the
                    // registration set and the replication control server. The SQL keyword WHERE
                    // stays in Latin letters inside the Russian text, and it appears that way
                    // again at index 211.
                    contents[index] = new String[]{"Изменить определение регистрации", null, null};
                    break;
                case 33:
                    contents[index] = new String[]{"Направление", null, null};
                    break;
                case 34:
                    contents[index] = new String[]{"Введите условие WHERE для выбора строк.", null, null};
                    break;
                case 35:
                    contents[index] = new String[]{"Набор регистраций", null, null};
                    break;
                case 36:
                    contents[index] = new String[]{"Выберите сервер управления репликацией, на котором находятся определения регистрации.", null, null};
                    break;
                // Index 37 and index 43 hold identical text. Each is filled independently the
                // first time its own index is looked up, so having one cached does not fill the
                // other.
                case 37:
                    contents[index] = new String[]{"Сервер управления репликацией", null, null};
                    break;
                case 38:
                    contents[index] = new String[]{"Изменить параметры репликации", null, null};
                    break;
                case 39:
                    contents[index] = new String[]{"Контекст", null, null};
                    break;
                case 40:
                    // Indexes 40 through 47 are mostly headings: restoring individual satellite
                    // parameter values, satellites, registration sets, the replication control
                    // server, authentications, level, mode, and scripts as batch steps. The text
                    // of index 40 appears again at 276, where it also carries a character.
                    contents[index] = new String[]{"Восстановить значения отдельных параметров сателлита", null, null};
                    break;
                case 41:
                    contents[index] = new String[]{"Сателлиты", null, null};
                    break;
                case 42:
                    contents[index] = new String[]{"Наборы регистрации", null, null};
                    break;
                case 43:
                    contents[index] = new String[]{"Сервер управления репликацией", null, null};
                    break;
                case 44:
                    contents[index] = new String[]{"Аутентификации", null, null};
                    break;
                case 45:
                    contents[index] = new String[]{"Уровень", null, null};
                    break;
                case 46:
                    contents[index] = new String[]{"Режим", null, null};
                    break;
                case 47:
                    contents[index] = new String[]{"Сценарии как шаги пакета", null, null};
                    break;
                case 48:
                    // Indexes 48 through 64 cover batches: create, edit and view titles, headings,
                    // and batch names. Entries 58 to 60 repeat 61 to 63 word for word, and 64 adds
                    // the fix batch. The four batch names at 61 to 64 thus follow the same order
                    // as the batch-and-step labels at 2 to 5.
                    contents[index] = new String[]{"Создать пакет", null, null};
                    break;
                case 49:
                    contents[index] = new String[]{"Редактировать пакет", null, null};
                    break;
                case 50:
                    contents[index] = new String[]{"Просмотреть пакет", null, null};
                    break;
                case 51:
                    contents[index] = new String[]{"Пакеты", null, null};
                    break;
                case 52:
                    contents[index] = new String[]{"Модификация", null, null};
                    break;
                case 53:
                    contents[index] = new String[]{"Шаги пакетов", null, null};
                    break;
                case 54:
                    contents[index] = new String[]{"Файл сценария", null, null};
                    break;
                case 55:
                    contents[index] = new String[]{"Алиасы назначения", null, null};
                    break;
                case 56:
                    contents[index] = new String[]{"Набор кодов успешного завершения", null, null};
                    break;
                case 57:
                    // Index 57 ends with an ellipsis, as do 70, 72, 100, 255 through 260 and 274.
                    // The dots are part of the stored string, so callers receive them as they are.
                    contents[index] = new String[]{"Правка...", null, null};
                    break;
                case 58:
                    contents[index] = new String[]{"Пакет настройки", null, null};
                    break;
                case 59:
                    contents[index] = new String[]{"Пакет изменения", null, null};
                    break;
                case 60:
                    contents[index] = new String[]{"Пакет очистки", null, null};
                    break;
                case 61:
                    contents[index] = new String[]{"Пакет настройки", null, null};
                    break;
                case 62:
                    contents[index] = new String[]{"Пакет изменения", null, null};
                    break;
                case 63:
                    contents[index] = new String[]{"Пакет очистки", null, null};
                    break;
                case 64:
                    contents[index] = new String[]{"Пакет исправления", null, null};
                    break;
                case 65:
                    // Indexes 65 through 79 deal with groups, identification, version numbers and
                    // the levels of a version. Entries 69 and 206 have identical text, while 70 is
                    // the same words followed by an ellipsis, so these are two distinct strings
                    // spread over three indexes.
                    contents[index] = new String[]{"Создать группу", null, null};
                    break;
                case 66:
                    contents[index] = new String[]{"Редактировать группу", null, null};
                    break;
                case 67:
                    contents[index] = new String[]{"Идентификация", null, null};
                    break;
                case 68:
                    contents[index] = new String[]{"Номер версии", null, null};
                    break;
                case 69:
                    contents[index] = new String[]{"Новая версия", null, null};
                    break;
                case 70:
                    contents[index] = new String[]{"Новая версия...", null, null};
                    break;
                case 71:
                    contents[index] = new String[]{"Уровни данной версии", null, null};
                    break;
                case 72:
                    contents[index] = new String[]{"Просмотреть...", null, null};
                    break;
                case 73:
                    contents[index] = new String[]{"Изменить режим", null, null};
                    break;
                case 74:
                    // Index 74 explains that all satellites of a group share one user ID and
                    // password. Each satellite uses that pair to authenticate with the group's
                    // control database when it synchronizes.
                    contents[index] = new String[]{"Все сателлиты группы совместно используют один ID пользователя и пароль; каждый сателлит использует эту пару для аутентификации с управляющей базой данных этой группы при синхронизации.", null, null};
                    break;
                case 75:
                    contents[index] = new String[]{"Версия", null, null};
                    break;
                case 76:
                    contents[index] = new String[]{"Группы", null, null};
                    break;
                case 77:
                    contents[index] = new String[]{"Добавить уровень", null, null};
                    break;
                case 78:
                    contents[index] = new String[]{"Изменить уровень", null, null};
                    break;
                case 79:
                    contents[index] = new String[]{"Просмотреть уровень", null, null};
                    break;
                case 80:
                    // Indexes 80 through 87 are field labels: internal code, external code, source
                    // server, generalized replication registrations, first name, last name,
                    // subgroup and relationships. Index 84 has the same text as 284.
                    contents[index] = new String[]{"Внутренний код", null, null};
                    break;
                case 81:
                    contents[index] = new String[]{"Внешний код", null, null};
                    break;
                case 82:
                    contents[index] = new String[]{"Исходный сервер", null, null};
                    break;
                case 83:
                    contents[index] = new String[]{"Обобщенные регистрации репликации", null, null};
                    break;
                case 84:
                    contents[index] = new String[]{"Имя", null, null};
                    break;
                case 85:
                    contents[index] = new String[]{"Фамилия", null, null};
                    break;
                case 86:
                    contents[index] = new String[]{"Подгруппа", null, null};
                    break;
                case 87:
                    contents[index] = new String[]{"Взаимосвязи", null, null};
                    break;
                case 88:
                    // Indexes 88 through 101 cover creating and editing a satellite, enabling
                    // batch execution, and its current state. Entries 92 to 97 are state values:
                    // never connected, batches received, results saved, failed, testing and
                    // production. Entries 98 to 101 are the columns and actions that show those
                    // states.
                    contents[index] = new String[]{"Создать сателлит", null, null};
                    break;
                case 89:
                    contents[index] = new String[]{"Редактировать сателлит", null, null};
                    break;
                case 90:
                    contents[index] = new String[]{"Разрешить пакетное выполнение", null, null};
                    break;
                case 91:
                    contents[index] = new String[]{"Текущее состояние", null, null};
                    break;
                case 92:
                    contents[index] = new String[]{"Не был соединен", null, null};
                    break;
                case 93:
                    contents[index] = new String[]{"Получены пакеты", null, null};
                    break;
                case 94:
                    contents[index] = new String[]{"Сохранены результаты", null, null};
                    break;
                case 95:
                    contents[index] = new String[]{"Неудачное завершение", null, null};
                    break;
                case 96:
                    contents[index] = new String[]{"Тестирование", null, null};
                    break;
                case 97:
                    contents[index] = new String[]{"Производство", null, null};
                    break;
                case 98:
                    contents[index] = new String[]{"Дата последнего изменения", null, null};
                    break;
                case 99:
                    contents[index] = new String[]{"Состояние соединения", null, null};
                    break;
                case 100:
                    contents[index] = new String[]{"Показать журналы...", null, null};
                    break;
                case 101:
                    contents[index] = new String[]{"Пакеты на выполнение", null, null};
                    break;
                case 102:
                    // Indexes 102, 103 and 104 describe the setup, change and cleanup batches and
                    // the order a satellite runs them when it synchronizes. Setup steps run once,
                    // before the change batch. Change steps run on every connection, between setup
                    // and cleanup. Cleanup steps run once, after the change batch. Steps added to
                    // setup or cleanup later are also run only once by each satellite.
                    contents[index] = new String[]{"При первом соединении сателлита с сервером управления для синхронизации перед выполнением пакета изменения выполняется однократный запуск шагов пакета настройки. Все последующие шаги, добавленные в этот пакет, будут выполнены этим сателлитом только один раз.", null, null};
                    break;
                case 103:
                    contents[index] = new String[]{"При каждом соединении сателлита с сервером управления для синхронизации он выполняет шаги пакета изменения после выполнения пакета настройки и перед выполнением пакета очистки.", null, null};
                    break;
                case 104:
                    contents[index] = new String[]{"При первом соединении сателлита с сервером управления для синхронизации после выполнения пакета изменения выполняется однократный запуск шагов пакета очистки. Все последующие шаги, добавленные в этот пакет, будут выполнены этим сателлитом только один раз.", null, null};
                    break;
                case 105:
                    // Indexes 105 through 107 label a satellite's ID, its application version and
                    // the version of its database software.
                    contents[index] = new String[]{"ID сателлита", null, null};
                    break;
                case 106:
                    contents[index] = new String[]{"Версия прикладной программы", null, null};
                    break;
                case 107:
                    contents[index] = new String[]{"Версия DB2", null, null};
                    break;
                case 108:
                    // Indexes 108 through 120 serve creating and editing scripts: file name,
                    // execution target, success-code set (112 repeats 56), guidance on which alias
                    // and authentication a script needs, content, a parameterized flag and the
                    // statement terminator. The three script types at 115 to 117 appear again at
                    // 280 to 282 with characters.
                    contents[index] = new String[]{"Имя файла сценария", null, null};
                    break;
                case 109:
                    contents[index] = new String[]{"Создать сценарий", null, null};
                    break;
                case 110:
                    contents[index] = new String[]{"Редактировать сценарий", null, null};
                    break;
                case 111:
                    contents[index] = new String[]{"Цель выполнения", null, null};
                    break;
                case 112:
                    contents[index] = new String[]{"Набор кодов успешного завершения", null, null};
                    break;
                case 113:
                    contents[index] = new String[]{"Задайте алиас экземпляра DB2 для командного сценария уровня экземпляра или алиас базы данных DB2 для сценария уровня базы данных.", null, null};
                    break;
                case 114:
                    contents[index] = new String[]{"Если сценарий подключается к экземпляру DB2 или соединяется с базой данных DB2, требуются параметры аутентификации. Для сценариев операционной системы параметры не нужны.", null, null};
                    break;
                case 115:
                    contents[index] = new String[]{"Командный сценарий DB2 для базы данных", null, null};
                    break;
                case 116:
                    contents[index] = new String[]{"Командный сценарий DB2 для экземпляра", null, null};
                    break;
                case 117:
                    contents[index] = new String[]{"Сценарий операционной системы", null, null};
                    break;
                case 118:
                    contents[index] = new String[]{"Содержание сценария", null, null};
                    break;
                case 119:
                    contents[index] = new String[]{"Параметризован", null, null};
                    break;
                case 120:
                    contents[index] = new String[]{"Символ завершения оператора", null, null};
                    break;
                case 121:
                    // Indexes 121 through 131 serve success-code sets. Index 121 states that a
                    // script counts as successful when its exit or return code is in the set.
                    // Index 122 explains entering codes on the left and adding them to the
                    // container on the right. The ">" ending 128 and 129 is part of their text,
                    // and 271 and 272 repeat both with characters.
                    contents[index] = new String[]{"Задайте набор кодов для указания успешного завершения сценария. Считается, что сценарий завершен успешно, если его выходной код или код возврата есть в наборе кодов успешного завершения.", null, null};
                    break;
                case 122:
                    contents[index] = new String[]{"Задайте и опишите коды в левом групповом окне и добавьте их в контейнер в правой части окна. Чтобы изменить какой-либо код, выберите его в контейнере.", null, null};
                    break;
                case 123:
                    contents[index] = new String[]{"Имя набора кодов успешного завершения", null, null};
                    break;
                case 124:
                    contents[index] = new String[]{"Задайте коды", null, null};
                    break;
                case 125:
                    contents[index] = new String[]{"Задайте коды успешного завершения и их взаимосвязи.", null, null};
                    break;
                case 126:
                    contents[index] = new String[]{"Код", null, null};
                    break;
                case 127:
                    contents[index] = new String[]{"Условие", null, null};
                    break;
                case 128:
                    contents[index] = new String[]{"Добавить>", null, null};
                    break;
                case 129:
                    contents[index] = new String[]{"Изменить>", null, null};
                    break;
                case 130:
                    contents[index] = new String[]{"Удалить все", null, null};
                    break;
                case 131:
                    contents[index] = new String[]{"Символ завершения", null, null};
                    break;
                case 132:
                    // Indexes 132 through 145 are mostly titles of selection dialogs
                    // (authentication, success-code set, batch, batch step, script, server,
                    // information consumer) mixed with headings such as relationship, targets and
                    // subsystem. Entries 144 and 145 title the create and edit dialogs for a
                    // success-code set.
                    contents[index] = new String[]{"Сценарии", null, null};
                    break;
                case 133:
                    contents[index] = new String[]{"Выберите аутентификацию", null, null};
                    break;
                case 134:
                    contents[index] = new String[]{"Выберите набор кодов успешного завершения", null, null};
                    break;
                case 135:
                    contents[index] = new String[]{"Выберите пакет", null, null};
                    break;
                case 136:
                    contents[index] = new String[]{"Выберите шаг пакета", null, null};
                    break;
                case 137:
                    contents[index] = new String[]{"Показать журналы", null, null};
                    break;
                case 138:
                    contents[index] = new String[]{"Выберите сценарий", null, null};
                    break;
                case 139:
                    contents[index] = new String[]{"Отношение", null, null};
                    break;
                case 140:
                    contents[index] = new String[]{"Назначения", null, null};
                    break;
                case 141:
                    contents[index] = new String[]{"Выбор сервера", null, null};
                    break;
                case 142:
                    contents[index] = new String[]{"Выбор потребителя информации", null, null};
                    break;
                case 143:
                    contents[index] = new String[]{"Подсистема", null, null};
                    break;
                case 144:
                    contents[index] = new String[]{"Создать набор кодов успешного завершения", null, null};
                    break;
                case 145:
                    contents[index] = new String[]{"Редактировать набор кодов успешного завершения", null, null};
                    break;
                case 146:
                    // Index 146 asks for a new application version and its description. It
                    // explains that the version is tied to a database configuration on the
                    // satellite, and that script batches create and maintain that configuration.
                    contents[index] = new String[]{"Задайте новую версию прикладной программы и описание этой версии. Версия программы связывается с заданной конфигурацией базы данных на сателлите. Пакеты сценариев используются для создания и поддержки конфигурации базы данных для версии программы.", null, null};
                    break;
                case 147:
                    contents[index] = new String[]{"Подробности журнала", null, null};
                    break;
                case 148:
                    // Indexes 147 through 152 cover log details, the normal production and error
                    // states, and choosing a starting point. Index 150 explains that a group
                    // member whose state differs from the other satellites may need to start from
                    // later batch steps than they do.
                    contents[index] = new String[]{"Нормальное состояние производства", null, null};
                    break;
                case 149:
                    contents[index] = new String[]{"Ошибка сателлита", null, null};
                    break;
                case 150:
                    contents[index] = new String[]{"Задайте шаги в группе пакетов, с которых будет начинаться выполнение сателлитов. Если сателлит входит в группу, но его состояние не совпадает с начальным состоянием других сателлитов в этой группе, возможно, его выполнение должно начинаться с более поздних шагов пакетов группы, чем для других сателлитов.", null, null};
                    break;
                case 151:
                    contents[index] = new String[]{"Задать начальную точку выполнения", null, null};
                    break;
                case 152:
                    contents[index] = new String[]{"Редактировать обобщенную регистрацию репликации", null, null};
                    break;
                case 153:
                    // Indexes 153 through 158 concern file names and application versions,
                    // including removing every generalized replication registration for a chosen
                    // version. Index 156 has the same text as 232.
                    contents[index] = new String[]{"Новое имя файла", null, null};
                    break;
                case 154:
                    contents[index] = new String[]{"Версии программы", null, null};
                    break;
                case 155:
                    contents[index] = new String[]{"Рабочие версии программы", null, null};
                    break;
                case 156:
                    contents[index] = new String[]{"Изменить версию программы", null, null};
                    break;
                case 157:
                    contents[index] = new String[]{"Удалить все обобщенные регистрации репликации", null, null};
                    break;
                case 158:
                    contents[index] = new String[]{"Задайте версию программы, для которой будут удалены обобщенные регистрации репликации.", null, null};
                    break;
                case 159:
                    // Indexes 159 through 175 are short nouns and titles: authentication, target,
                    // satellite, source file, copying scripts and satellites, the batch mode, the
                    // four step kinds at 168 to 171, fix, and application versions. Index 165 has
                    // the same text as 285 but no character.
                    contents[index] = new String[]{"Аутентификация", null, null};
                    break;
                case 160:
                    contents[index] = new String[]{"Назначение", null, null};
                    break;
                case 161:
                    contents[index] = new String[]{"Пакетная", null, null};
                    break;
                case 162:
                    contents[index] = new String[]{"Сателлит", null, null};
                    break;
                case 163:
                    contents[index] = new String[]{"Имя исходного файла", null, null};
                    break;
                case 164:
                    contents[index] = new String[]{"Копировать сценарий", null, null};
                    break;
                case 165:
                    contents[index] = new String[]{"Центр управления сателлитами", null, null};
                    break;
                case 166:
                    contents[index] = new String[]{"Копировать сателлит", null, null};
                    break;
                case 167:
                    contents[index] = new String[]{"Пакетный режим", null, null};
                    break;
                case 168:
                    contents[index] = new String[]{"Шаг исправления", null, null};
                    break;
                case 169:
                    contents[index] = new String[]{"Шаг настройки", null, null};
                    break;
                case 170:
                    contents[index] = new String[]{"Шаг изменения", null, null};
                    break;
                case 171:
                    contents[index] = new String[]{"Шаг очистки", null, null};
                    break;
                case 172:
                    contents[index] = new String[]{"Исправление", null, null};
                    break;
                case 173:
                    contents[index] = new String[]{"Создать версию программы", null, null};
                    break;
                case 174:
                    contents[index] = new String[]{"Версия программы", null, null};
                    break;
                case 175:
                    contents[index] = new String[]{"Версии программы в производстве", null, null};
                    break;
                case 176:
                    // Indexes 176 through 181 are the commands and confirmations for enabling or
                    // disabling satellites. Index 179 says an enabled satellite runs batches as
                    // needed when it synchronizes. Index 181 says a disabled one runs none of its
                    // batches, and that a satellite that is online at the time cannot be disabled.
                    contents[index] = new String[]{"Подключить все сателлиты", null, null};
                    break;
                case 177:
                    contents[index] = new String[]{"Отключить все сателлиты", null, null};
                    break;
                case 178:
                    contents[index] = new String[]{"Подключить выбранные сателлиты?", null, null};
                    break;
                case 179:
                    contents[index] = new String[]{"При синхронизации подключенный сателлит будет при необходимости выполнять пакеты.", null, null};
                    break;
                case 180:
                    contents[index] = new String[]{"Отключить выбранные сателлиты?", null, null};
                    break;
                case 181:
                    contents[index] = new String[]{"Отключенный сателлит при синхронизации не будет выполнять ни одного из своих пакетов. Если сателлит в данный момент работает в сети, его отключить нельзя.", null, null};
                    break;
                case 182:
                    // Indexes 182 through 199 hold result words, headings, status values and copy
                    // fields. Entries 184 and 185 are identical, and so are 194 and 195. Index 199
                    // reports that replication registrations were generalized and that the
                    // matching batch steps were saved for the application version, as listed below
                    // it.
                    contents[index] = new String[]{"Успешно", null, null};
                    break;
                case 183:
                    contents[index] = new String[]{"Неудачно", null, null};
                    break;
                case 184:
                    contents[index] = new String[]{"Наборы кодов успешного завершения", null, null};
                    break;
                case 185:
                    contents[index] = new String[]{"Наборы кодов успешного завершения", null, null};
                    break;
                case 186:
                    contents[index] = new String[]{"Имя файла", null, null};
                    break;
                case 187:
                    // Index 187 warns that deleting an application version also deletes its
                    // batches and all their steps. The scripts, success-code sets and target
                    // information linked to them are kept and can be reused for new batch steps.
                    contents[index] = new String[]{"При удалении версии программы удаляются также все связанные с ней пакеты и все составляющие их шаги. Однако связанные с ними сценарии, наборы кодов успешного завершения и информация об объектах назначения не удаляются, и их можно использовать при создании новых шагов пакета.", null, null};
                    break;
                case 188:
                    contents[index] = new String[]{"Сценарии операционной системы выполняются интерпретатором сценариев на сателлите. Объект назначения задавать не требуется.", null, null};
                    break;
                case 189:
                    contents[index] = new String[]{"Устарел", null, null};
                    break;
                case 190:
                    contents[index] = new String[]{"Не применим", null, null};
                    break;
                case 191:
                    contents[index] = new String[]{"Не назначен", null, null};
                    break;
                case 192:
                    contents[index] = new String[]{"Изменен пароль", null, null};
                    break;
                case 193:
                    contents[index] = new String[]{"Показать связанные сателлиты", null, null};
                    break;
                case 194:
                    contents[index] = new String[]{"Имя группы", null, null};
                    break;
                case 195:
                    contents[index] = new String[]{"Имя группы", null, null};
                    break;
                case 196:
                    contents[index] = new String[]{"ID исходного сателлита", null, null};
                    break;
                case 197:
                    contents[index] = new String[]{"ID нового сателлита", null, null};
                    break;
                case 198:
                    contents[index] = new String[]{"Информация", null, null};
                    break;
                case 199:
                    contents[index] = new String[]{"Регистрации репликации успешно обобщены. Соответствующие шаги пакета сохранены для версии программы, как описано ниже.", null, null};
                    break;
                case 200:
                    // Indexes 200 through 205 end with a colon or are wrapped in parentheses, and
                    // that punctuation is part of the stored text. Index 205 says changes apply to
                    // the given application version.
                    contents[index] = new String[]{"Версия программы:", null, null};
                    break;
                case 201:
                    contents[index] = new String[]{"Уровень тестирования:", null, null};
                    break;
                case 202:
                    contents[index] = new String[]{"Имя пакета настройки:", null, null};
                    break;
                case 203:
                    contents[index] = new String[]{"Шаги пакета:", null, null};
                    break;
                case 204:
                    contents[index] = new String[]{"(новый)", null, null};
                    break;
                case 205:
                    contents[index] = new String[]{"Изменения будут применены для заданной версии программы.", null, null};
                    break;
                case 206:
                    contents[index] = new String[]{"Новая версия", null, null};
                    break;
                case 207:
                    // Indexes 207 through 209 describe a version's state: production, where
                    // changes may not affect the group; testing; and obsolete, where changes
                    // cannot affect the group.
                    contents[index] = new String[]{"Производственная версия. Изменения могут не влиять на эту группу.", null, null};
                    break;
                case 208:
                    contents[index] = new String[]{"Тестовая версия.", null, null};
                    break;
                case 209:
                    contents[index] = new String[]{"Устаревшая версия. Изменения не могут повлиять на эту группу.", null, null};
                    break;
                case 210:
                    contents[index] = new String[]{"Значение по умолчанию для группы", null, null};
                    break;
                case 211:
                    contents[index] = new String[]{"Условие WHERE", null, null};
                    break;
                case 212:
                    contents[index] = new String[]{"Задать значение по умолчанию этой группы", null, null};
                    break;
                case 213:
                    // Indexes 210 through 225 are labels for group defaults, the WHERE condition,
                    // network address, directory, modification level, directions (up, down, to and
                    // from the satellite), first and second, and the production and test states
                    // and levels.
                    contents[index] = new String[]{"IP-адрес", null, null};
                    break;
                case 214:
                    contents[index] = new String[]{"Каталог", null, null};
                    break;
                case 215:
                    contents[index] = new String[]{"Уровень модификации", null, null};
                    break;
                case 216:
                    contents[index] = new String[]{"Вверх", null, null};
                    break;
                case 217:
                    contents[index] = new String[]{"Вниз", null, null};
                    break;
                case 218:
                    contents[index] = new String[]{"На сателлит", null, null};
                    break;
                case 219:
                    contents[index] = new String[]{"От сателлита", null, null};
                    break;
                case 220:
                    contents[index] = new String[]{"Первый", null, null};
                    break;
                case 221:
                    contents[index] = new String[]{"Второй", null, null};
                    break;
                case 222:
                    contents[index] = new String[]{"Состояние производства", null, null};
                    break;
                case 223:
                    contents[index] = new String[]{"Нормальный", null, null};
                    break;
                case 224:
                    contents[index] = new String[]{"Уровень производства", null, null};
                    break;
                case 225:
                    contents[index] = new String[]{"Уровень тестирования", null, null};
                    break;
                case 226:
                    // Indexes 226 through 249 are view, change and edit titles for properties and
                    // for each kind of object: generalized registrations, application versions,
                    // batches, satellites, batch steps, scripts, authentications, success-code
                    // sets, targets, levels and groups. Several repeat earlier labels, for example
                    // 242 repeats 9.
                    contents[index] = new String[]{"Просмотр свойств", null, null};
                    break;
                case 227:
                    contents[index] = new String[]{"Изменить свойства", null, null};
                    break;
                case 228:
                    contents[index] = new String[]{"Редактировать свойства", null, null};
                    break;
                case 229:
                    contents[index] = new String[]{"Просмотр обобщенной регистрации репликации", null, null};
                    break;
                case 230:
                    contents[index] = new String[]{"Изменение обобщенной регистрации репликации", null, null};
                    break;
                case 231:
                    contents[index] = new String[]{"Просмотреть версию программы", null, null};
                    break;
                case 232:
                    contents[index] = new String[]{"Изменить версию программы", null, null};
                    break;
                case 233:
                    contents[index] = new String[]{"Изменить пакет", null, null};
                    break;
                case 234:
                    contents[index] = new String[]{"Просмотреть сателлит", null, null};
                    break;
                case 235:
                    contents[index] = new String[]{"Изменить сателлит", null, null};
                    break;
                case 236:
                    contents[index] = new String[]{"Просмотреть шаг пакета", null, null};
                    break;
                case 237:
                    contents[index] = new String[]{"Изменить шаг пакета", null, null};
                    break;
                case 238:
                    contents[index] = new String[]{"Редактировать шаг пакета", null, null};
                    break;
                case 239:
                    contents[index] = new String[]{"Просмотреть сценарий", null, null};
                    break;
                case 240:
                    contents[index] = new String[]{"Изменить сценарий", null, null};
                    break;
                case 241:
                    contents[index] = new String[]{"Просмотреть аутентификацию", null, null};
                    break;
                case 242:
                    contents[index] = new String[]{"Изменить аутентификацию", null, null};
                    break;
                case 243:
                    contents[index] = new String[]{"Просмотреть набор кодов успешного завершения", null, null};
                    break;
                case 244:
                    contents[index] = new String[]{"Изменить набор кодов успешного завершения", null, null};
                    break;
                case 245:
                    contents[index] = new String[]{"Просмотреть назначение", null, null};
                    break;
                case 246:
                    contents[index] = new String[]{"Изменить назначение", null, null};
                    break;
                case 247:
                    contents[index] = new String[]{"Редактировать уровень", null, null};
                    break;
                case 248:
                    contents[index] = new String[]{"Просмотреть группу", null, null};
                    break;
                case 249:
                    contents[index] = new String[]{"Изменить группу", null, null};
                    break;
                case 250:
                    // Indexes 250 and 251 are confirmation questions for enabling or disabling the
                    // member satellites of the selected group or groups. 252 through 254 cover
                    // importing a script and renaming a group or script.
                    contents[index] = new String[]{"Подключить сателлиты - члены выбранной группы (или групп)?", null, null};
                    break;
                case 251:
                    contents[index] = new String[]{"Отключить сателлиты - члены выбранной группы (или групп)?", null, null};
                    break;
                case 252:
                    contents[index] = new String[]{"Импорт сценария", null, null};
                    break;
                case 253:
                    contents[index] = new String[]{"Переименовать группу", null, null};
                    break;
                case 254:
                    contents[index] = new String[]{"Переименовать сценарий", null, null};
                    break;
                case 255:
                    // From index 255, most entries put a single character into the second slot.
                    // The character is always one that occurs in the label, in the same case it
                    // has there. It can be the initial capital, such as "С" from the start of
                    // "Создать...", or a letter from inside the text, such as "м" from "Импорт..."
                    // at 257.
                    contents[index] = new String[]{"Создать...", "С", null};
                    break;
                case 256:
                    // Indexes 256 and 257 share the label "Импорт..." but carry different
                    // characters, "И" and "м". Indexes 259 and 260 do the same with "м" and "з",
                    // and 262 and 263 with "У" and "а". It is the index, not the text, that
                    // decides which character a caller gets.
                    contents[index] = new String[]{"Импорт...", "И", null};
                    break;
                case 257:
                    contents[index] = new String[]{"Импорт...", "м", null};
                    break;
                case 258:
                    contents[index] = new String[]{"Добавить...", "Д", null};
                    break;
                case 259:
                    contents[index] = new String[]{"Изменить...", "м", null};
                    break;
                case 260:
                    contents[index] = new String[]{"Изменить...", "з", null};
                    break;
                case 261:
                    contents[index] = new String[]{"Просмотреть", "П", null};
                    break;
                case 262:
                    contents[index] = new String[]{"Удалить", "У", null};
                    break;
                case 263:
                    contents[index] = new String[]{"Удалить", "а", null};
                    break;
                case 264:
                    contents[index] = new String[]{"Переместить вверх", "в", null};
                    break;
                case 265:
                    contents[index] = new String[]{"Переместить вниз", "н", null};
                    break;
                case 266:
                    // Many entries from 266 to 282 repeat a label already stored without a
                    // character at a lower index: 267 repeats 73, 273 repeats 130 and 280 repeats
                    // 115. The lower entry keeps null in its second slot, so a caller that needs
                    // the character must use the higher index.
                    contents[index] = new String[]{"Добавить", "Д", null};
                    break;
                case 267:
                    contents[index] = new String[]{"Изменить режим", "р", null};
                    break;
                case 268:
                    contents[index] = new String[]{"Устарел", "е", null};
                    break;
                case 269:
                    contents[index] = new String[]{"Показать журналы", "ж", null};
                    break;
                case 270:
                    contents[index] = new String[]{"Задать значение по умолчанию этой группы", "ч", null};
                    break;
                case 271:
                    contents[index] = new String[]{"Добавить>", "б", null};
                    break;
                case 272:
                    contents[index] = new String[]{"Изменить>", "з", null};
                    break;
                case 273:
                    contents[index] = new String[]{"Удалить все", "л", null};
                    break;
                case 274:
                    contents[index] = new String[]{"Тестирование...", "Т", null};
                    break;
                case 275:
                    contents[index] = new String[]{"Разрешить пакетное выполнение", "п", null};
                    break;
                case 276:
                    contents[index] = new String[]{"Восстановить значения отдельных параметров сателлита", "о", null};
                    break;
                case 277:
                    contents[index] = new String[]{"Параметризован", "П", null};
                    break;
                case 278:
                    contents[index] = new String[]{"Группа", "Г", null};
                    break;
                case 279:
                    contents[index] = new String[]{"Выбранные сателлиты", "В", null};
                    break;
                case 280:
                    contents[index] = new String[]{"Командный сценарий DB2 для базы данных", "К", null};
                    break;
                case 281:
                    contents[index] = new String[]{"Командный сценарий DB2 для экземпляра", "э", null};
                    break;
                case 282:
                    contents[index] = new String[]{"Сценарий операционной системы", "о", null};
                    break;
                case 283:
                    // Indexes 283 and 284 have a null second slot even though they follow a run of
                    // entries that carry a character. 285 carries one again and 286 does not, so
                    // whether an entry has a character cannot be told from its index range.
                    contents[index] = new String[]{"База данных сателлитов", null, null};
                    break;
                case 284:
                    contents[index] = new String[]{"Имя", null, null};
                    break;
                case 285:
                    contents[index] = new String[]{"Центр управления сателлитами", "Ц", null};
                    break;
                case 286:
                    contents[index] = new String[]{"Имя новой группы", null, null};
                    break;
                case 287:
                    // Indexes 287 through 296 each build their own array holding the same text, so
                    // all ten slots become non-null after their first lookup. Index 296 is the
                    // highest one the switch covers, so 297 and above take the no-match path and
                    // return null.
                    contents[index] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                    break;
                case 288:
                    contents[index] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                    break;
                case 289:
                    contents[index] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                    break;
                case 290:
                    contents[index] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                    break;
                case 291:
                    contents[index] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                    break;
                case 292:
                    contents[index] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                    break;
                case 293:
                    contents[index] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                    break;
                case 294:
                    contents[index] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                    break;
                case 295:
                    contents[index] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                    break;
                case 296:
                    contents[index] = new String[]{"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
                    break;
            }
        }
        // Returns the slot itself rather than a copy. After the first lookup the result for an
        // index stays that same array object until something else writes the slot, and for an
        // unmatched index it is null.
        return contents[index];
    }
}
