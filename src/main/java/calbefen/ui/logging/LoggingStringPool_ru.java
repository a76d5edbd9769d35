/*
 * Supplies the Russian text for a database logging and backup configuration wizard, as a subclass
 * of LoggingStringPool keyed by whole numbers from 0 to 100. getContents takes a key and, for each
 * key it knows, builds a three-slot String array the first time that key is asked for. It stores
 * that array in the inherited contents array at the same index and returns that stored array on
 * this and every later call. Slot 0 holds the visible text, slot 1 holds a single capital letter
 * for nine keys and null for the rest, and slot 2 is null for every key. A key outside 0 to 100
 * skips the switch and gets back whatever contents already holds at that index.
 */
package calbefen.ui.logging;

//
// File Name:    LoggingStringPool_ru.java
//
// Function :    Returns Russian Strings for the Ru locale
//
//
public class LoggingStringPool_ru extends LoggingStringPool {

  /**
   * Licence notice kept as a private class constant; none of the arrays that getContents builds or
   * returns includes it, so editing it changes no value the method returns.
   */
  private static final String copyright =
    "Licensed Materials -- Property of Acme\n" +
    "(c) Copyright Acme, " +
    "1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Acme.";

  // Start String Constants
  private static final int baseOffset = 0;

  // End String Constants

  public Object[] getContents(int hash) {
    // Every case label is baseOffset plus a fixed step, and baseOffset is 0, so each label equals
    // the key itself: a request for 9 lands on baseOffset + 9 and is stored in contents[9]. The
    // labels run without gaps from 0 to 100, and no label is used twice.
    switch(hash) {
      // Key 0 is the wizard title, roughly "database logging configuration wizard".
      case baseOffset :
        // The null check makes the array for a key get built only once. After the first call the
        // same array object comes back, so anything a caller writes into it is what later callers
        // of that key will read.
        if (null == contents[hash]) {
          // Each array has exactly three slots in the order text, letter, extra. The comma after
          // the last null is allowed by Java and adds no fourth element, so slot 2 is always the
          // last one.
          contents[hash] = new String[] {
            /* 00 */ "Мастер по конфигурированию записи базы данных в журнал",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        // The building call and every later call for key 0 both end here, so they return the same
        // object, not a copy.
        return contents[hash];
      // Key 1 is a page title, "logging type"; key 2 below is the prompt asking the user to choose
      // one.
      case baseOffset + 1 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Тип записи в журнал",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 2 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Выберите тип записи в журнал.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Key 3's text embeds an HTML anchor whose HREF is a bare name, sg_logs_about_logs, not a
      // full address. The string is returned with its markup untouched, so whatever shows it must
      // render or strip the tags itself.
      case baseOffset + 3 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Этот мастер помогает конфигурировать <A HREF=sg_logs_about_logs>запись в журнал</A> базы данных для указанной ниже базы данных.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Key 4 holds three anchors in one string: backup, recovery and a task overview. Removing or
      // misspelling any HREF name changes only the text, since this class never reads inside the
      // strings.
      case baseOffset + 4 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Тип записи в журнал для базы данных влияет на доступные опции <A HREF=sg_logs_about_backup>резервного копирования</A> и <A HREF=sg_logs_about_recovery>восстановления</A>, как показано ниже. <A HREF=sg_logs_overview>Обзор задачи.</A>",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Keys 5 to 8 are the first page's footer and field captions (database, database state,
      // current logging type). Keys 6 and 8 reappear word for word as keys 77 and 79.
      case baseOffset + 5 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Для продолжения нажмите кнопку Далее.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 6 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "База данных:",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 7 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Состояние базы данных :",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 8 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Текущий тип записи в журнал :",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Key 9 is the first key whose slot 1 is filled. Its slot 0 text is Циклическая запись
      // журнала, meaning circular logging, and its slot 1 holds Ц, the first letter of that text.
      // Keys 10, 22, 23, 33, 36, 47, 57 and 63 also fill slot 1, and every other key leaves it
      // null, so code reading slot 1 must handle null.
      case baseOffset + 9 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Циклическая запись журнала",
            /* 01 */ "Ц",
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Key 10 is the other logging-type choice, log archiving, with А in slot 1, again the first
      // letter of its text.
      case baseOffset + 10 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Архивирование журналов",
            /* 01 */ "А",
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 11 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Возможность оперативного резервного копирования:",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 12 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Возможность резервного копирования табличных пространств:",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 13 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Возможность восстановления до любого момента времени:",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 14 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Автоматическое управление файлами журнала:",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Keys 15, 16 and 17 are upper-case status words: ARCHIVE, CIRCULAR and AVAILABLE. Each
      // carries no letter.
      case baseOffset + 15 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "АРХИВНАЯ",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 16 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "ЦИКЛИЧЕСКАЯ",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 17 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "ДОСТУПНА",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Key 18 has the same slot 0 text as key 10 but a null slot 1. A caller asking for 18
      // instead of 10 gets the same words without the letter.
      case baseOffset + 18 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Архивирование журналов",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Keys 19 to 21 make up the archive-handling page: the prompt, the choice between leaving
      // logs in place or moving them with a user exit routine, and a warning that choosing the
      // user exit needs the system configured for archiving.
      case baseOffset + 19 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Выберите нужный способ обработки архивных журналов.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 20 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Задайте, следует ли оставлять ваши архивные журналы на месте, или же перемещать их в архив при помощи пользовательской подпрограммы-обработчика.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 21 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Если для обработки файлов журнала выбран обработчик пользователя, НЕОБХОДИМО сконфигурировать вашу систему для архивирования.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Key 22 is the manual-handling choice. Its letter Р is not the first letter of
      // Обрабатывать; it occurs inside the words архивные and вручную. Each of the nine letters
      // occurs, in upper or lower case, somewhere in its own slot 0 text.
      case baseOffset + 22 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Обрабатывать архивные файлы журналов вручную",
            /* 01 */ "Р",
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Key 23 is the user-exit choice, with О, a letter found in обработчика.
      case baseOffset + 23 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Архивировать журналы с помощью обработчика пользователя",
            /* 01 */ "О",
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Keys 24 to 29 form the log size page: title, prompt, and three hints. The hints say
      // primary files are allocated up front and secondary ones on demand, that larger values need
      // more disk, and that frequent secondary files suggest raising size or the primary count.
      case baseOffset + 24 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Объем журналов",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 25 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Выберите количество и размер файлов журнала.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 26 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Задайте число размещаемых файлов журнала базы данных и их размер.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 27 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Имейте в виду, что первичные файлы журнала выделяются заранее, а вторичные файлы журнала - по мере необходимости.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 28 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Чем больше эти значения, тем выше требования к месту на диске для журналов.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 29 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Если часто создаются вторичные файлы журнала, можно попытаться улучшить производительность системы, увеличив размер файлов журнала или число первичных файлов журнала.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 30 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Число первичных файлов журнала",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 31 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Число вторичных файлов журнала",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Key 32 gives the log file size unit as pages of 4 KB. For example, a size of 1000 entered
      // there stands for 1000 × 4 = 4000 KB per file. Key 84 repeats the same caption with a
      // trailing colon for the summary page.
      case baseOffset + 32 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Размер каждого файла журнала (в страницах по 4 Кб)",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Key 33 is "default" (По умолчанию) with У in slot 1. The letter matches the lower-case у
      // inside умолчанию, not the first letter П.
      case baseOffset + 33 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "По умолчанию",
            /* 01 */ "У",
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Key 34 captions the total disk space the log directory needs. Key 37 supplies the unit Кб
      // (KB) shown next to such sizes.
      case baseOffset + 34 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Общее количество места на диске, требуемое для каталога журнала:",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Keys 35 and 36 carry the same phrase, use infinite logging. Key 35 wraps part of it in an
      // anchor and has no letter, while key 36 is plain text with Б in slot 1. A caller wanting
      // the letter must use 36.
      case baseOffset + 35 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Использовать <A HREF=sg_logs_about_infinitelogs>бесконечную запись журнала</A>",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 36 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Использовать бесконечную запись журнала",
            /* 01 */ "Б",
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 37 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Кб",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Keys 38 to 46 form the log location page: title, prompt, mirror-log hint, performance
      // hints about separate disks, the partition-number note and the active log path caption.
      case baseOffset + 38 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Положение записей журнала",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 39 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Задайте положение файлов журнала.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 40 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Задайте путь для хранения файлов журнала.  Показано текущее положение.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Key 41 holds a sg_logs_about_mirrorlogs anchor. Like the other anchored strings, it is
      // returned with markup intact.
      case baseOffset + 41 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Можно также выбрать создание для журналов <A HREF=sg_logs_about_mirrorlogs>зеркальной копии</A>. Резервная копия ваших файлов журнала будет храниться в другом месте.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 42 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Создание зеркальных копий полезно в средах высокой доступности.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 43 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Для повышения эффективности поместите файлы журнала на физический диск, на котором не выполняется интенсивный ввод/вывод.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 44 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Кроме того, поместите зеркальные копии файлов журнала и первичные файлы журнала базы данных на разные диски.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Key 45 states that in a partitioned database environment the partition number is appended
      // to the path automatically. This class only supplies the sentence and does nothing to any
      // path.
      case baseOffset + 45 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "В среде многораздельных баз данных к пути автоматически добавляется номер раздела.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 46 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Путь активного журнала",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Key 47 is the long mirror-logs label, with З, its own first letter, in slot 1.
      case baseOffset + 47 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Зеркальные копии журналов - сохранение резервных копии файлов журнала базы данных в другом месте",
            /* 01 */ "З",
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 48 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Путь зеркальной копии журнала",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 49 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Файлы зеркальной копии журнала",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Key 50 captions the overflow log path. Key 89 later repeats the idea with a trailing colon
      // for the summary.
      case baseOffset + 50 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Путь переполнения журналов",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Keys 51 to 57 form the backup image page: title, location prompt, media prompt, the
      // prompting-mode hints and the rule that, in a partitioned database, the image location must
      // exist on every partition being backed up.
      case baseOffset + 51 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Образ резервной копии",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 52 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Задайте место хранения образа резервной копии.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 53 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Задайте тип носителя, на котором будет храниться ваш образ резервной копии, и сопутствующие опции.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 54 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Укажите также, отключить ли вывод подсказок при резервном копировании.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 55 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Если вы работаете в режиме с подсказками, все команды надо выполнять немедленно.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 56 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "В среде многораздельных баз данных положение вашего образа резервной копии должно существовать во всех разделах баз данных, для которых создается резервная копия.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Key 57 is the run-without-prompting choice, with В, its first letter, in slot 1.
      case baseOffset + 57 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Выполнить команду резервного копирования в режиме без подсказок",
            /* 01 */ "В",
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Keys 58 to 63 form the partition backup page. The text asks the user to order partitions
      // and select several, then press the group button to configure them in parallel.
      case baseOffset + 58 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Резервные копии разделов",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 59 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Порядок и группировка разделов базы данных.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Key 60 holds a sg_logs_about_partdb anchor around the words for database partitions.
      case baseOffset + 60 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Задайте порядок, в котором для <A HREF=sg_logs_about_partdb>разделов базы данных</A> будет конфигурироваться запись в журнал баз данных.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 61 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Чтобы сгруппировать разделы баз данных для параллельного конфигурирования, выберите разделы баз данных, которые нужно объединить, и нажмите кнопку Сгруппировать.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 62 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Разделы",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Key 63 is the shared tape device option, the last key with a letter in slot 1, Л.
      case baseOffset + 63 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Ленточное устройство, совместно используемое несколькими разделами",
            /* 01 */ "Л",
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Keys 64 to 70 form the backup options page. The hints name parallelism (the count of
      // buffer manipulators), buffer count and buffer size, advise keeping the suggested values,
      // and say pressing the Recommended button makes the wizard recompute them.
      case baseOffset + 64 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Опции резервного копирования",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 65 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Задайте опции резервного копирования.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 66 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Задайте параллелизм (число манипуляторов буфера), число буферов и размер каждого буфера для резервной копии.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 67 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Все эти опции влияют на производительность операции резервного копирования.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 68 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Рекомендуется использовать предлагаемые значения, вычисленные на основе значений, ранее указанных вами в мастере.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 69 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Изменив какие-либо значения на этой странице, можно потом снова нажать кнопку Рекомендуется, чтобы мастер вычислил значения заново.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Key 70 describes the optional quiesce step before backup: it removes users so an offline
      // backup can succeed.
      case baseOffset + 70 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Можно также по своему выбору стабилизировать базу данных перед резервным копированием, чтобы удалить пользователей из системы и обеспечить успешное резервное копирование в автономном режиме.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Key 71 is the single word Start (Запуск), used as a page or button caption.
      case baseOffset + 71 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Запуск",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Keys 72 to 76 form the summary page: title, prompt and hints about pressing Finish, going
      // back to change values, and Show Command.
      case baseOffset + 72 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Сводка",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 73 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Просмотрите действия, которые будут выполнены после нажатия кнопки Готово.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 74 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "После нажатия кнопки Готово мастер создаст задания, необходимые для изменения конфигурации записи в журнал ваших баз данных.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 75 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Чтобы изменить любой из этих параметров, вернитесь на соответствующую страницу мастера.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 76 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Для просмотра соответствующих команд нажмите кнопку Показать команду.",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Key 77 repeats key 6 exactly, and key 79 repeats key 8. They are still separate keys, so
      // each gets its own array even though the strings are equal.
      case baseOffset + 77 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "База данных:",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 78 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Разделы :",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 79 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Текущий тип записи в журнал :",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Keys 77 to 98 are the summary captions, each ending in a colon. Some have a space before
      // the colon, such as Новый тип записи в журнал :, and some do not, such as Параллелизм:; the
      // strings come back with that spacing unchanged.
      case baseOffset + 80 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Новый тип записи в журнал :",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 81 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Обработчик пользователя для архивирования журналов :",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 82 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Число первичных файлов журнала :",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 83 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Число вторичных файлов журнала :",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 84 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Размер каждого файла журнала (в страницах по 4 Кб) :",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 85 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Бесконечная запись журнала :",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 86 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Путь активного журнала :",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 87 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Зеркальные копии журналов :",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 88 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Путь зеркальной копии журнала :",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 89 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Путь переполнения журнала :",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 90 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Резервная копия базы данных :",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 91 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Носитель для образа :",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 92 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Положение резервной копии :",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Key 93 captions the vendor DLL field; DLL stays in Latin letters inside the Russian text.
      case baseOffset + 93 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "DLL поставщика:",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 94 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Число сеансов :",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Keys 95 to 97 caption parallelism, number of buffers and buffer size, matching the three
      // options named by key 66.
      case baseOffset + 95 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Параллелизм:",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 96 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Число буферов:",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 97 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Размер буферов :",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 98 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "Уровень приоритета запуска :",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      // Keys 99 and 100 are the answers YES and NO for summary values. Key 100 is the highest key
      // this switch handles.
      case baseOffset + 99 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "ДА",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
      case baseOffset + 100 :
        if (null == contents[hash]) {
          contents[hash] = new String[] {
            /* 00 */ "НЕТ",
            /* 01 */ null,
            /* 02 */ null,
          };
        }
        return contents[hash];
    }
    // This line runs only when no case matched, since every case returns on its own. The result is
    // whatever contents already holds at that index, because this method never fills slots outside
    // 0 to 100. A negative key, or one past the end of the array, throws
    // ArrayIndexOutOfBoundsException here.
    return contents[hash];

  }
}
