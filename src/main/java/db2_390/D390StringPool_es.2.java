package db2_390;

// Excerpt of a larger class. This part holds the Spanish string table entries for
// indices 500 to 999 and falls back to another part for any other index.
// Members used here, declared elsewhere in the class:
//   private Object[] getContents2(int i)
public class D390StringPool_es extends D390StringPool {

		// locale = "es"
		private Object[] getContents1(int i) {
				// Entries are built lazily, and only while the slot is still null. Once a slot is
				// filled, later calls return the cached array and never rebuild it. The index must
				// be a valid position in contents, because contents[i] is read before the switch
				// runs.
				if (null == contents[i])
						switch (i) {

							// Localized Messages for indicies in the range [500..999].			

								// Messages for creating an index.
						case 500:
								// Every entry is a three-element String array. Callers index [0],
								// [1] and [2], so later entries keep the same length even when the
								// extra slots are null.
								contents[i] = new String[3];
									// Element 0 holds the displayed Spanish text.
									contents[i][0] = "Crear índice";
									// Element 1 is null when the entry has no one-letter code.
									// Other entries, such as 520, put a single character here.
									contents[i][1] = null;
									// In this range, element 2 is always null.
									contents[i][2] = null;
									break;

							// From here on, each entry is written as a single array initializer.
							// The result has the same three-slot shape as the longer form used for
							// 500.
							case 501: contents[i] = new String[] {"Modificar índice", null, null}; break;
							case 502: contents[i] = new String[] {"Gestión de particiones", null, null}; break;
							case 503: contents[i] = new String[] {"Indicador de progreso - Crear índice", null, null}; break;
							case 504: contents[i] = new String[] {"Ejecución de SQL para crear el índice.", null, null}; break;
							case 505: contents[i] = new String[] {"Indicador de progreso - Modificar índice", null, null}; break;
							case 506: contents[i] = new String[] {"Ejecución de SQL para modificar el índice.", null, null}; break;
							case 507: contents[i] = new String[] {"Columnas de búsqueda y carga.", null, null}; break;
							case 508: contents[i] = new String[] {"Crear progreso de índice", null, null}; break;
							case 509: contents[i] = new String[] {"No se puede crear el índice en el espacio de tabla particionado porque el número de especificaciones de partes no es igual al número de particiones del espacio de tabla.", null, null}; break;

							// Some indices hold the same text as other indices, for example 510
							// and 640. Each index is a separate key, so similar entries must not
							// be merged or renumbered.
							case 510: contents[i] = new String[]{"Índice", null, null};	break;
							case 511: contents[i] = new String[]{"Propiedades", null, null};	break;
							case 512: contents[i] = new String[]{"Gestión del espacio de índice", null, null};	break;
							case 513: contents[i] = new String[]{"Creador de índice", null, null};	break;
							case 514: contents[i] = new String[]{"Nombre de índice", null, null};	break;
							case 515: contents[i] = new String[]{"Tipo de índice", null, null};	break;
							case 516: contents[i] = new String[]{"Creador de tabla", null, null};	break;
							case 517: contents[i] = new String[]{"Nombre de tabla", null, null};	break;
							// Entries 518 and 519 use the same digit in both elements 0 and 1.
							case 518: contents[i] = new String[]{"1", "1", null};	break;
							case 519: contents[i] = new String[]{"2", "2", null};	break;					
							// When element 1 is set, it is a single letter, and in most entries it
							// appears in the Spanish label. Keep it a single character when the
							// label text changes.
							case 520: contents[i] = new String[]{"Exclusivo", "U", null};	break;
							case 521: contents[i] = new String[]{"Clúster por medio de los valores de índice (CLUSTER)", "C", null};	break;
							case 522: contents[i] = new String[]{"¿Seguro que desea cambiar la tabla?", null, null};	break;
							case 523: contents[i] = new String[]{"Cambio de la tabla", null, null};	break;
							case 524: contents[i] = new String[]{"Sí", null, null};	break;
							case 525: contents[i] = new String[]{"No", null, null};	break;

							case 526: contents[i] = new String[]{"Número de subpáginas para cada página física", null, null};	break;
							case 527: contents[i] = new String[]{"Agrupación de almacenamientos intermedios (4 KB)", null, null};	break;
							case 528: contents[i] = new String[]{"Cerrar archivos elegibles", "E", null};	break;
							case 529: contents[i] = new String[]{"Contraseña de archivo", null, null};	break;
							case 530: contents[i] = new String[]{"Tamaño de archivo máximo (KB)", null, null};	break;
							case 531: contents[i] = new String[]{"Partición", null, null};	break;
							case 532: contents[i] = new String[]{"Valores", null, null};	break;
							case 533: contents[i] = new String[]{"Catálogo", null, null};	break;
							case 534: contents[i] = new String[]{"Grupo de almacenamiento", null, null};	break;
							case 535: contents[i] = new String[]{"PRIQTY", null, null};	break;
							case 536: contents[i] = new String[]{"SECQTY", null, null};	break;
							case 537: contents[i] = new String[]{"FREEPAGE", null, null};	break;
							case 538: contents[i] = new String[]{"PCTFREE", null, null};	break;
							case 539: contents[i] = new String[]{"GBPCACHE", null, null};	break;
							case 540: contents[i] = new String[]{"Gestión de datos en el nivel de partición:", null, null};	break;
							case 541: contents[i] = new String[]{"Permitir el programa de utilidad COPY para el índice", "C", null};	break;

							//for partitioning options
							case 542: contents[i] = new String[]{"Añadir gestión de particiones", null, null};	break;
							case 543: contents[i] = new String[]{"Cambiar gestión de particiones", null, null};	break;
							case 544: contents[i] = new String[]{"Valor", null, null};	break;
							case 545: contents[i] = new String[]{"Columna", null, null};	break;
							case 546: contents[i] = new String[]{"Tipo", null, null};	break;
							case 547: contents[i] = new String[]{"Longitud", null, null};	break;
							case 548: contents[i] = new String[]{"Especificar al menos una constante en la columna Valor:", null, null};	break;

							//select columns dialog
							case 549: contents[i] = new String[]{"Columnas disponibles", null, null};	break;
							case 550: contents[i] = new String[]{"Columnas seleccionadas", null, null};	break;
							case 551: contents[i] = new String[]{"No aplicar la restricción de exclusividad en la clave con valor nulo (WHERE NOT NULL)", "N", null};	break;
							case 552: contents[i] = new String[]{"Crear índice con posterioridad (DEFER)", "P", null};	break;

							// warning dialog for changing columns
							case 553: contents[i] = new String[]{"La acción para eliminar columnas seleccionadas puede invalidar los valores de partición. Pulse Bien para continuar.", null, null};	break;					
							case 554: contents[i] = new String[]{"Para cambiar el valor, especifique una constante en la columna Valor:", null, null};	break;
							case 555: contents[i] = new String[]{"Nombre", null, null};	break;
							case 556: contents[i] = new String[]{"Creador", null, null};	break;

							case 557: contents[i] = new String[]{"Creador de tabla", null, null};	break;
							case 558: contents[i] = new String[]{"Nombre de tabla", null, null};	break;
							case 559: contents[i] = new String[]{"Norma exclusiva", null, null};	break;
							case 560: contents[i] = new String[]{"Tipo de índice", null, null};	break;
							case 561: contents[i] = new String[]{"Espacio de índice", null, null};	break;
							case 562: contents[i] = new String[]{"Clústeres", null, null};	break;

							case 563: contents[i] = new String[]{"Particiones totales", null, null};	break;
							case 564: contents[i] = new String[]{"Borrar norma", null, null};	break;
							case 565: contents[i] = new String[]{"Cerrar norma", null, null};	break;
							case 566: contents[i] = new String[]{"Número de columnas", null, null};	break;
							case 567: contents[i] = new String[]{"Agrupación de almacenamientos intermedios", null, null};	break;
							case 568: contents[i] = new String[]{"COPY", null, null};	break;					
							case 569: contents[i] = new String[]{"Base de datos", null, null};	break;

							case 570: contents[i] = new String[]{"Partición", null, null};	break;
							case 571: contents[i] = new String[]{"Espacio primario", null, null};	break;
							case 572: contents[i] = new String[]{"Espacio secundario", null, null};	break;
							case 573: contents[i] = new String[]{"Tipo de almacenamiento", null, null};	break;
							case 574: contents[i] = new String[]{"Nombre de almacenamiento", null, null};	break;
							case 575: contents[i] = new String[]{"Nombre del catálogo", null, null};	break;
							case 576: contents[i] = new String[]{"Página libre", null, null};	break;
							case 577: contents[i] = new String[]{"Porcentaje libre", null, null};	break;
							case 578: contents[i] = new String[]{"Espacio", null, null};	break;
							case 579: contents[i] = new String[]{"Opción de antememoria", null, null};	break;
							case 580: contents[i] = new String[]{"Último RUNSTATS", null, null};	break;

							// Hojas de propiedades Runstats de nivel de espacio de tabla
							case 581: contents[i] = new String[]{"Opciones", null, null};	break;
							case 582: contents[i] = new String[]{"Particiones", null, null};	break;
							case 583: contents[i] = new String[]{"Estadísticas de correlación", null, null};	break;
							case 584: contents[i] = new String[]{"Particiones disponibles", null, null};	break;
							case 585: contents[i] = new String[]{"Particiones seleccionadas", null, null};	break;

							case 586: contents[i] = new String[]{"Opciones de estadísticas de valor frecuente", null, null};	break;
							case 587: contents[i] = new String[]{"Hay dos filas de entrada para el mismo número de columnas en la tabla de estadísticas de valor frecuente.", null, null};	break;
							case 588: contents[i] = new String[]{"No hay ninguna entrada para algunas células en la tabla de estadísticas de valor frecuente.", null, null};	break;
							case 589: contents[i] = new String[]{"Caracteres de entrada no válidos para los valores enteros de la tabla de estadísticas de valor frecuente.", null, null};	break;
							case 590: contents[i] = new String[]{"Añadir...", "A", null};	break;
							case 591: contents[i] = new String[]{"Eliminar", "M", null};	break;
							case 592: contents[i] = new String[]{"Reunir cardinalidades de clave (KEYCARD)", "R", null};	break;
							case 593: contents[i] = new String[]{"Seleccionar partición", null, null};	break;
							case 594: contents[i] = new String[]{"Todas", "T", null};	break;
							case 595: contents[i] = new String[]{"Sólo una", "S", null};	break;
							case 596: contents[i] = new String[]{"Búsqueda y carga del número total de particiones...", null, null};	break;
							case 597: contents[i] = new String[]{"Progreso de Runstats de espacio de tabla", null, null};	break;

							// Alter index
							case 598: contents[i] = new String[]{"¿Seguro que desea cambiar el índice?", null, null};	break;
							case 599: contents[i] = new String[]{"Cambio del índice", null, null};	break;

							// Element 1 here is "D", while 590 pairs the same label with "A". The
							// letter belongs to each index separately.
							case 600: contents[i] = new String[]{"Añadir...", "D", null};	break;
							case 601: contents[i] = new String[]{"Cambiar...", "M", null};	break;
							case 602: contents[i] = new String[]{"Eliminar", "I", null};	break;
							case 603: contents[i] = new String[]{"Añadir opciones de tabla", null, null};	break;
							case 604: contents[i] = new String[]{"Cambiar opciones de tabla", null, null};	break;
							case 605: contents[i] = new String[]{"Añadir opciones de índice", null, null};	break;
							case 606: contents[i] = new String[]{"Cambiar opciones de índice", null, null};	break;
							case 607: contents[i] = new String[]{"Opciones de tabla", null, null};	break;
							case 608: contents[i] = new String[]{"Opciones de índice", null, null};	break;			

							case 609: contents[i] = new String[]{"Reunir estadísticas sobre tablas (TABLAS)", "S", null};	break;				
							case 610: contents[i] = new String[]{"Reunir estadísticas sobre índices (INDEX)", "N", null};	break;
							case 611: contents[i] = new String[]{"Reunir estadísticas sobre todas las tablas (TABLAS)", "T", null};	break;
							case 612: contents[i] = new String[]{"Reunir estadísticas sobre todos los índices (INDEX)", "R", null};	break;

							case 613: contents[i] = new String[]{"Seleccionar tablas", null, null};	break;				
							case 614: contents[i] = new String[]{"Seleccionar índices", null, null};	break;
							case 615: contents[i] = new String[]{"Todos", "T", null};	break;
							case 616: contents[i] = new String[]{"Individuales", "I", null};	break;
							case 617: contents[i] = new String[]{"Reunir estadísticas en índice auxiliar", "X", null};	break;
							case 618: contents[i] = new String[]{"Índice de Runstats", null, null};	break;

							// Opciones Runstats
							case 619: contents[i] = new String[]{"Opciones", null, null};	break;
							case 620: contents[i] = new String[]{"Índices", null, null};	break;
							case 621: contents[i] = new String[]{"Nivel de compartimiento", null, null};	break;
							case 622: contents[i] = new String[]{"Sólo consulta", "C", null};	break;
							case 623: contents[i] = new String[]{"Permitir cambios", "P", null};	break;
							case 624: contents[i]	= new String[]{"Informar de estadísticas", null, null};	break;
							case 625: contents[i]	= new String[]{"Sí", "S", null};	break;
							case 626: contents[i]	= new String[]{"No", "N", null};	break;
							case 627: contents[i]	= new String[]{"Opciones de actualización para tablas de catálogo", null, null};	break;
							case 628: contents[i]	= new String[]{"Estadísticas de vías de acceso y espacio", "E", null};	break;			
							case 629: contents[i]	= new String[]{"Sólo estadísticas de vías de acceso", "V", null};	break;			
							case 630: contents[i]	= new String[]{"Sólo estadísticas de espacio", "T", null};	break;
							case 631: contents[i]	= new String[]{"No actualizar tablas de catálogo", "Z", null};	break;

							// Particiones Runstats
							case 632: contents[i]	= new String[]{"Índices seleccionados", null, null};	break;
							case 633: contents[i]	= new String[]{"Creador", null, null};	break;
							case 634: contents[i]	= new String[]{"Nombre", null, null};	break;
							case 635: contents[i]	= new String[]{"Partición total", null, null};	break;
							case 636: contents[i]	= new String[]{"Particiones totales", null, null};	break;
							case 637: contents[i]	= new String[]{"Número total de particiones", null, null};	break;
							case 638: contents[i]	= new String[]{"Número de particiones", null, null};	break;
							case 639: contents[i]	= new String[]{"Opciones de reunir estadísticas de índice", null, null};	break;
							case 640: contents[i]	= new String[]{"Índice", null, null};	break;
							case 641: contents[i]	= new String[]{"Particiones", null, null};	break;
							case 642: contents[i]	= new String[]{"Todas", "T", null};	break;
							case 643: contents[i]	= new String[]{"Individuales", "I", null};	break;
							case 644: contents[i]	= new String[]{"Partición", null, null};	break;

							// Runstats Cardinalidad de clave
							case 645: contents[i] = new String[]{"Cardinalidad de clave", null, null};	break;
							case 646: contents[i] = new String[]{"Cardinalidad", null, null};	break;

							// Especificaciones de valor frecuente
							case 647: contents[i] = new String[]{"Especificaciones de valor frecuente", null, null};	break;
							case 648: contents[i] = new String[]{"Añadir...", "D", null};	break;
							case 649: contents[i] = new String[]{"Cambiar...", "C", null};	break;
							case 650: contents[i] = new String[]{"Eliminar", "E", null};	break;
							case 651: contents[i] = new String[]{"Aplicar", "L", null};	break;

							//Estadísticas de correlación de índice
							case 652: contents[i] = new String[]{"Estadísticas de correlación de índice", null, null};	break;
							case 653: contents[i] = new String[]{"Selección de particiones", null, null};	break;
							case 654: contents[i] = new String[]{"Seleccionar particiones", null, null};	break;
							case 655: contents[i] = new String[]{"Disponible", null, null};	break;
							case 656: contents[i] = new String[]{"Seleccionada", null, null};	break;
							case 657: contents[i] = new String[]{"Particiones disponibles", null, null};	break;
							case 658: contents[i] = new String[]{"Particiones seleccionadas", null, null};	break;
							case 659: contents[i] = new String[]{"Cardinalidad de clave", "C", null};	break;
							case 660: contents[i] = new String[]{"Número de columnas", null, null};	break;
							case 661: contents[i] = new String[]{"Número de columnas de clave", null, null};	break;
							case 662: contents[i] = new String[]{"Columnas de clave", null, null};	break;
							case 663: contents[i] = new String[]{"Número de valores frecuentes", null, null};	break;
							case 664: contents[i] = new String[]{"Valores frecuentes", null, null};	break;
							case 665: contents[i] = new String[]{"Número de valores frecuentes", null, null};	break;

							//especificaciones de valor frecuente
							case 666: contents[i] = new String[]{"Añadir", "A", null};	break;
							case 667: contents[i] = new String[]{"Eliminar", "E", null};	break;
							case 668: contents[i] = new String[]{"Particiones seleccionadas", null, null};	break;
							case 669: contents[i] = new String[]{"Todas las tablas", null, null};	break;
							case 670: contents[i] = new String[]{"Todos los índices", null, null};	break;
							case 671: contents[i] = new String[]{"Todas las columnas", null, null};	break;
							case 672: contents[i] = new String[]{"Todas las particiones", null, null};	break;

							//diálogo de aviso Runstats
							case 673: contents[i] = new String[]{"No se permite RUNSTATS en los índices de los diferentes espacios de tabla.", null, null};	break;
							case 674: contents[i] = new String[]{"Añadir", "D", null};	break;
							case 675: contents[i] = new String[]{"Todos", "T", null};	break;

							// Iniciar/Detener/Estado
							case 676: contents[i] = new String[]{"Inicio de espacio en curso...", null, null};	break;
							case 677: contents[i] = new String[]{"Progreso de iniciar espacio", null, null};	break;
							case 678: contents[i] = new String[]{"Detención de espacio en curso...", null, null};	break;
							case 679: contents[i] = new String[]{"Progreso de detener espacio", null, null};	break;
							case 680: contents[i] = new String[]{"Búsqueda y carga de estado del espacio en curso...", null, null};	break;
							case 681: contents[i] = new String[]{"Seleccionada", "S", null};	break;
							case 682: contents[i] = new String[]{"Todas", "T", null};	break;
							case 683: contents[i] = new String[]{"Iniciar particiones", null, null};	break;
							case 684: contents[i] = new String[]{"Detener particiones", null, null};	break;
							case 685: contents[i] = new String[]{"Estado del espacio", null, null};	break;
							case 686: contents[i] = new String[]{"General", null, null};	break;
							case 687: contents[i] = new String[]{"Particiones", null, null};	break;
							case 688: contents[i] = new String[]{"Seleccionar todas", "S", null};	break;
							case 689: contents[i] = new String[]{"Deseleccionar todas", "D", null};	break;
							case 690: contents[i] = new String[]{"Iniciar todos los espacios de índice y tabla", "I", null};	break;
							case 691: contents[i] = new String[]{"Detener todos los espacios de índice y tabla", "E", null};	break;
							case 692: contents[i] = new String[]{"Iniciar", null, null};	break;
							case 693: contents[i] = new String[]{"Detener", null, null};	break;
							case 694: contents[i] = new String[]{"Base de datos", null, null};	break;
							case 695: contents[i] = new String[]{"Espacio de tabla", null, null};	break;
							case 696: contents[i] = new String[]{"Espacio de índice", null, null};	break;
							case 697: contents[i] = new String[]{"Índice", null, null};	break;
							case 698: contents[i] = new String[]{"Creador", null, null};	break;
							case 699: contents[i] = new String[]{"Estado", null, null};	break;
							case 700: contents[i] = new String[]{"Tipo", null, null};	break;
							case 701: contents[i] = new String[]{"Partición", null, null};	break;
							case 702: contents[i] = new String[]{"Particiones", null, null};	break;
							case 703: contents[i] = new String[]{"Tablas", null, null};	break;			
							case 704: contents[i] = new String[]{"Creador de tabla", null, null};	break;
							case 705: contents[i] = new String[]{"Nombre de tabla", null, null};	break;
							case 706: contents[i] = new String[]{"Inicio de espacio de índice en curso...", null, null};	break;
							case 707: contents[i] = new String[]{"Progreso de iniciar espacio de índice", null, null};	break;
							case 708: contents[i] = new String[]{"Detención de espacio de índice en curso...", null, null};	break;
							case 709: contents[i] = new String[]{"Progreso de detener espacio de índice", null, null};	break;
							case 710: contents[i] = new String[]{"Runstats de índice en curso...", null, null};	break;
							case 711: contents[i] = new String[]{"Progreso de Runstats de índice", null, null};	break;
							case 712: contents[i] = new String[]{"Propietario de alias", null, null};	break;
							case 713: contents[i] = new String[]{"Nombre de alias", null, null};	break;
							case 714: contents[i] = new String[]{"Nombre de agrupación de almacenamientos intermedios", null, null};	break;
							case 715: contents[i] = new String[]{"Nombre del catálogo", null, null};	break;
							case 716: contents[i] = new String[]{"Nombre de columna", null, null};	break;
							case 717: contents[i] = new String[]{"Esquema de tipo diferenciado", null, null};	break;
							case 718: contents[i] = new String[]{"Nombre de tipo diferenciado", null, null};	break;
							case 719: contents[i] = new String[]{"Nombre de la base de datos", null, null};	break;
							case 720: contents[i] = new String[]{"Esquema de función", null, null};	break;
							case 721: contents[i] = new String[]{"Nombre de la función", null, null};	break;
							case 722: contents[i] = new String[]{"Propietario de índice", null, null};	break;
							case 723: contents[i] = new String[]{"Nombre de índice", null, null};	break;
							case 724: contents[i] = new String[]{"Propietario de procedimiento", null, null};	break;
							case 725: contents[i] = new String[]{"Nombre de procedimiento", null, null};	break;
							case 726: contents[i] = new String[]{"Esquema de procedimiento", null, null};	break;
							case 727: contents[i] = new String[]{"Nombre de procedimiento", null, null};	break;
							case 728: contents[i] = new String[]{"Esquema específico", null, null};	break;
							case 729: contents[i] = new String[]{"Nombre específico", null, null};	break;
							case 730: contents[i] = new String[]{"Nombre del grupo de almacenamiento", null, null};	break;
							case 731: contents[i] = new String[]{"Propietario de tabla", null, null};	break;
							case 732: contents[i] = new String[]{"Nombre de tabla", null, null};	break;
							case 733: contents[i] = new String[]{"Nombre de espacio de tabla", null, null};	break;
							case 734: contents[i] = new String[]{"Esquema de activador", null, null};	break;
							case 735: contents[i] = new String[]{"Nombre de activador", null, null};	break;
							case 736: contents[i] = new String[]{"Propietario de la vista", null, null};	break;
							case 737: contents[i] = new String[]{"Nombre de vista", null, null};	break;				
							case 738: contents[i] = new String[]{"Desconocido", null, null};	break;
							case 739: contents[i] = new String[]{"Desconocido", null, null};	break;
							// List Filter strings.
							case 740: contents[i] = new String[]{"Listar alias", null, null};	break;
							case 741: contents[i] = new String[]{"Creador", null, null};	break;
				// The indentation is different here, but 742 is still a case of the same switch.
				case 742: contents[i] = new String[]{"Listar grupos de almacenamiento", null, null};	break;
							case 743: contents[i] = new String[]{"Espacios de índice de lista", null, null};	break;
							case 744: contents[i] = new String[]{"Listar procedimientos", null, null};	break;
							case 745: contents[i] = new String[]{"Usuario", null, null};	break;
							case 746: contents[i] = new String[]{"Listar procedimientos", null, null};	break;
							case 747: contents[i] = new String[]{"Esquema", null, null};	break;
							case 748: contents[i] = new String[]{"Listar funciones definidas por el usuario", null, null};	break;
							case 749: contents[i] = new String[]{"Esquema", null, null};	break;
							case 750: contents[i] = new String[]{"Listar funciones definidas por el usuario", null, null};	break;
							case 751: contents[i] = new String[]{"Listar funciones definidas por el usuario", null, null};	break;
							case 752: contents[i] = new String[]{"Esquema", null, null};	break;
							case 753: contents[i] = new String[]{"Listar tipos diferenciados", null, null};	break;
							case 754: contents[i] = new String[]{"Listar tipos diferenciados", null, null};	break;			
							case 755: contents[i] = new String[]{"Esquema", null, null};	break;
							case 756: contents[i] = new String[]{"Listar vistas", null, null};	break;
							case 757: contents[i] = new String[]{"Esquema", null, null};	break;
							case 758: contents[i] = new String[]{"Listar ID de usuario", null, null};	break;
							case 759: contents[i] = new String[]{"Listar activadores", null, null};	break;
							case 760: contents[i] = new String[]{"Esquema", null, null};	break;
							case 761: contents[i] = new String[]{"Listar espacios de tabla", null, null};	break;
							case 762: contents[i] = new String[]{"Listar espacios de tabla", null, null};	break;
							case 763: contents[i] = new String[]{"Base de datos", null, null};	break;
							case 764: contents[i] = new String[]{"Listar tablas", null, null};	break;
							case 765: contents[i] = new String[]{"Listar tablas", null, null};	break;
							case 766: contents[i] = new String[]{"Creador", null, null};	break;
							case 767: contents[i] = new String[]{"Listar esquemas", null, null};	break;
							case 768: contents[i] = new String[]{"Listar planes", null, null};	break;
							case 769: contents[i] = new String[]{"Listar paquetes", null, null};	break;
							case 770: contents[i] = new String[]{"Listar paquetes", null, null};	break;
							case 771: contents[i] = new String[]{"Listar índices", null, null};	break;
							case 772: contents[i] = new String[]{"Creador", null, null};	break;
							case 773: contents[i] = new String[]{"Listar bases de datos", null, null};	break;				
							case 774: contents[i] = new String[]{"Listar colecciones", null, null};	break;
							case 775: contents[i] = new String[]{"Listar plantillas de archivos", null, null};	break;
							case 776: contents[i] = new String[]{"Listar listas de objetos", null, null};	break;
							case 777: contents[i] = new String[]{"Listar procedimientos de programa de utilidad", null, null};	break;
							case 778: contents[i] = new String[]{"Nombre", null, null};	break;
							case 779: contents[i] = new String[]{"Creador", null, null};	break;
							case 780: contents[i] = new String[]{"Nombre de colección", null, null};	break;
							case 781: contents[i] = new String[]{"Versión", null, null};	break;
							case 782: contents[i] = new String[]{"Válido", null, null};	break;
							case 783: contents[i] = new String[]{"Operativo", null, null};	break;
							case 784: contents[i] = new String[]{"Hora de creación", null, null};	break;
							case 785: contents[i] = new String[]{"Hora de vinculación", null, null};	break;
							case 786: contents[i] = new String[]{"Calificador", null, null};	break;
							case 787: contents[i] = new String[]{"Tamaño de paquete (bytes)", null, null};	break;
							case 788: contents[i] = new String[]{"Nivel de aislamiento", null, null};	break;
							case 789: contents[i] = new String[]{"Lenguaje de sistema principal", null, null};	break;
							case 790: contents[i] = new String[]{"Remoto", null, null};	break;				
							case 791: contents[i] = new String[]{"Tipo", null, null};	break;
							case 792: contents[i] = new String[]{"Nombre", null, null};	break;
							case 793: contents[i] = new String[]{"Creador", null, null};	break;
							case 794: contents[i] = new String[]{"Válido", null, null};	break;
							case 795: contents[i] = new String[]{"Operativo", null, null};	break;
							case 796: contents[i] = new String[]{"Hora de vinculación", null, null};	break;
							case 797: contents[i] = new String[]{"Calificador", null, null};	break;
							case 798: contents[i] = new String[]{"Tamaño del plan (bytes)", null, null};	break;
							case 799: contents[i] = new String[]{"Validar", null, null};	break;
							case 800: contents[i] = new String[]{"Nivel de aislamiento", null, null};	break;
							case 801: contents[i] = new String[]{"Adquirir", null, null};	break;
							case 802: contents[i] = new String[]{"Release", null, null};	break;
							case 803: contents[i] = new String[]{"EXPLAN", null, null};	break;
							case 804: contents[i] = new String[]{"EXPREDICATE", null, null};	break;
							case 805: contents[i] = new String[]{"BOUNDBY", null, null};	break;
							case 806: contents[i] = new String[]{"Tamaño de antememoria (bytes)", null, null};	break;
							case 807: contents[i] = new String[]{"PLENTRIES", null, null};	break;
							case 808: contents[i] = new String[]{"DEFERPREP", null, null};	break;
							case 809: contents[i] = new String[]{"Grado", null, null};	break;
							case 810: contents[i] = new String[]{"SQLRULES", null, null};	break;
							case 811: contents[i] = new String[]{"Desconectar", null, null};	break;
							case 812: contents[i] = new String[]{"DYNAMICRULES", null, null};	break;
							case 813: contents[i] = new String[]{"REOPTVAR", null, null};	break;
							case 814: contents[i] = new String[]{"KEEPDYNAMIC", null, null};	break;
							case 815: contents[i] = new String[]{"Miembro de grupo", null, null};	break;
							case 816: contents[i] = new String[]{"Serie ficticia", null, null};	break;
							// Start or Stop DB2 Subsystem
							case 817: contents[i] = new String[]{"Iniciar subsistema DB2", null, null};	break;
							case 818: contents[i] = new String[]{"Detener subsistema DB2", null, null};	break;

							// Visualizar archivador
							case 819: contents[i] = new String[]{"Nombre", null, null};	break;
							case 820: contents[i] = new String[]{"Visualizar archivador", null, null};	break;
							// Accented characters from here on are written as Unicode escapes.
							// They compile to the same characters as the literal accents used
							// earlier. The escaped form does not depend on the source file
							// encoding, but the literal accents earlier need a compiler encoding
							// that matches the file.
							case 821: contents[i] = new String[]{"Progreso de visualizaci\u00f3n de archivador", null, null};	break;
							case 822: contents[i] = new String[]{"Ejecuci\u00f3n del mandato de visualizar archivador.", null, null};	break;

							// Visualizar ubicaciones
							case 823: contents[i] = new String[]{"Visualizar todas las ubicaciones", null, null};	break;
							case 824: contents[i] = new String[]{"Progreso de visualizar ubicaciones", null, null};	break;
							case 825: contents[i] = new String[]{"Ejecuci\u00f3n del mandato de visualizar ubicaciones.", null, null};	break;

							// Visualizar Rlimit
							case 826: contents[i] = new String[]{"Visualizar Rlimit", null, null};	break;
							case 827: contents[i] = new String[]{"Progreso de visualizar rlimit", null, null};	break;
							case 828: contents[i] = new String[]{"Ejecuci\u00f3n del mandato de visualizar rlimit.", null, null};	break;

							// Visualizar programa de utilidad
							case 829: contents[i] = new String[]{"Visualizar programa de utilidad", null, null};	break;
							case 830: contents[i] = new String[]{"Programas de utilidad", null, null};	break;
							case 831: contents[i] = new String[]{"Mensajes informativos", null, null};	break;
							case 832: contents[i] = new String[]{"Subtareas en paralelo", null, null};	break;
							case 833: contents[i] = new String[]{"Progreso de visualizar programa de utilidad", null, null};	break;
							case 834: contents[i] = new String[]{"Ejecuci\u00f3n del mandato de visualizar programa de utilidad.", null, null};	break;
							case 835: contents[i] = new String[]{"Terminar programa de utilidad...", null, null};	break;
							case 836: contents[i] = new String[]{"Mostrar detalles...", null, null};	break;
							case 837: contents[i] = new String[]{"Reiniciar", null, null};	break;
							case 838: contents[i] = new String[]{"Actual", null, null};	break;
							case 839: contents[i] = new String[]{"Fase", null, null};	break;

							// Terminar programa de utilidad
							case 840: contents[i] = new String[]{"Terminar", null, null};	break;
							case 841: contents[i] = new String[]{"\u00bfDesea interrumpir los siguientes programas de utilidad?", null, null};	break;
							// The {0} placeholder must stay in the translated text exactly as
							// written, so the caller can substitute a value into it.
							case 842: contents[i] = new String[]{"Detalles de programa de utilidad - {0}", null, null};	break;

							// Mostrar detalles
							case 843: contents[i] = new String[]{"Detalles de programa de utilidad", null, null};	break;
							// This text also carries a {0} placeholder that must be kept
							// unchanged.
							case 844: contents[i] = new String[]{"Detalles de ID de programa de utilidad {0}", null, null};	break;
							// This entry is a row of dashes, not a translated word.
							case 845: contents[i] = new String[]{"-------------------", null, null};	break;
							case 846: contents[i] = new String[]{"Resultados de Interrumpir programa de utilidad", null, null};	break;
							case 847: contents[i] = new String[]{"ID", null, null};	break;
							case 848: contents[i] = new String[]{"Nombre", null, null};	break;
							case 849: contents[i] = new String[]{"Estado", null, null};	break;
							case 850: contents[i] = new String[]{"Usuario", null, null};	break;
							case 851: contents[i] = new String[]{"Csect", null, null};	break;
							case 852: contents[i] = new String[]{"Miembro", null, null};	break;
							case 853: contents[i] = new String[]{"Sentencia", null, null};	break;
							case 854: contents[i] = new String[]{"Fase", null, null};	break;
							case 855: contents[i] = new String[]{"Número", null, null};	break;
							case 856: contents[i] = new String[]{"Elementos de lista", null, null};	break;
							case 857: contents[i] = new String[]{"Elemento actual", null, null};	break;
							// Element 0 of this entry is an empty string, not null. It is still
							// cached like any other entry.
							case 858: contents[i] = new String[]{"", null, null};	break;

							case 859: contents[i] = new String[]{"Recuperaci\u00f3n de informaci\u00f3n de par\u00e1metros de subsistema.", null, null};	break;
							case 860: contents[i] = new String[]{"Progreso de los par\u00e1metros de subsistema.", null, null};	break;
							case 861: contents[i] = new String[]{"No se ha encontrado el par\u00e1metro. Int\u00e9ntelo de nuevo.", null, null};	break;
							case 862: contents[i] = new String[]{"Par\u00e1metros de subsistema", null, null};	break;
							case 863: contents[i] = new String[]{"Buscar palabra clave", null, null};	break;
							case 864: contents[i] = new String[]{"Buscar", "B", null};	break;
							case 865: contents[i] = new String[]{"Panel de instalaci\u00f3n", "N", null};	break;
							case 866: contents[i] = new String[]{"Panel de instalaci\u00f3n", null, null};	break;
							case 867: contents[i] = new String[]{"Campo de instalaci\u00f3n", null, null};	break;
							case 868: contents[i] = new String[]{"Macro", "M", null};	break;
							case 869: contents[i] = new String[]{"Par\u00e1metro", null, null};	break;
							case 870: contents[i] = new String[]{"Valor", null, null};	break;

							// Set Archlog
							case 871: contents[i] = new String[]{"Establecer archivador", null, null};	break;
							case 872: contents[i] = new String[]{"Restaurar a sus valores por omisi\u00f3n", "R", null};	break;
							case 873: contents[i] = new String[]{"Establecer n\u00famero m\u00e1ximo de unidades de cinta", "M", null};	break;
							case 874: contents[i] = new String[]{"Establecer cantidad de tiempo de desasignaci\u00f3n", "S", null};	break;
							case 875: contents[i] = new String[]{"Establecer ambos", "B", null};	break;

							// Tiempo de desasignaci\u00f3n
							case 876: contents[i] = new String[]{"Duraci\u00f3n", "D", null};	break;
							case 877: contents[i] = new String[]{"Sin l\u00edmite", "N", null};	break;

							// N\u00famero de cintas del archivador
							case 878: contents[i] = new String[]{"N\u00famero m\u00e1ximo de unidades de cintas", "R", null};	break;
							case 879: contents[i] = new String[]{"Tiempo que una cinta puede permanecer sin utilizarse antes de que se desasigne", "T", null};	break;
							case 880: contents[i] = new String[]{"Minutos", null, null};	break;
							case 881: contents[i] = new String[]{"Segundos", null, null};	break;

							// Progreso de establecer archivador
							case 882: contents[i] = new String[]{"Progreso de establecer archivo", null, null};	break;
							case 883: contents[i] = new String[]{"Ejecuci\u00f3n del mandato de establecer archivo.", null, null};	break;

							// Interrumpir programa de utilidad
							case 884: contents[i] = new String[]{"Todos los programas de utilidad", null, null};	break;
							case 885: contents[i] = new String[]{"ID de programa de utilidad", null, null};	break;
							case 886: contents[i] = new String[]{"ID de programa de utilidad parcial", null, null};	break;

							case 887: contents[i] = new String[]{"Interrumpir programa de utilidad", null, null};	break;
							case 888: contents[i] = new String[]{"Ejecuci\u00f3n de interrumpir programa de utilidad.", null, null};	break;						
							case 889: contents[i] = new String[]{"La acci\u00f3n no est\u00e1 soportada en el subsistema seleccionado.", null, null};	break;
							case 890: contents[i] = new String[]{"El Centro de control ya no da soporte a la versi\u00f3n del subsistema.", null, null};	break;
							case 891: contents[i] = new String[]{"Confirmar fin de sesi\u00f3n", null, null};	break;
							case 892: contents[i] = new String[]{"Terminar la sesi\u00f3n har\u00e1 que se desconecten todas las conexiones de subsistema.", null, null};	break;
							case 893: contents[i] = new String[]{"Pulse Bien para continuar.", null, null};	break;

							case 894: contents[i] = new String[]{"M\u00e1s antiguos de", "M", null}; break;
							case 895: contents[i] = new String[]{"d\u00edas", null, null}; break;
							case 896: contents[i] = new String[]{"M\u00e1s antiguos que los d\u00edas especificados", "S", null}; break;
							case 897: contents[i] = new String[]{"Todos", "T", null}; break;
							case 898: contents[i] = new String[]{"Escritos antes del", "E", null}; break;
							case 899: contents[i] = new String[]{"Todos los registros", "O", null}; break;

							// Indicadores MODIFY RECOVERY
							case 900: contents[i] = new String[]{"Suprimir registros de SYSCOPY (DELETE)", null, null}; break;
							case 901: contents[i] = new String[]{"N\u00famero de archivo o partici\u00f3n (DSNUM)", "P", null};	break;
							case 902: contents[i] = new String[]{"Particiones o archivos a modificar", null, null};	break;
							case 903: contents[i] = new String[]{"Ejecuci\u00f3n del programa de utilidad en l\u00ednea MODIFY RECOVERY.", null, null};	break;
							
							case 904: contents[i] = new String[]{"Indicador de progreso - Modificar recuperaci\u00f3n en espacio de tabla", null, null};	break;
							case 905: contents[i] = new String[]{"Modificar recuperaci\u00f3n en el espacio de tabla", null, null};	break;
							case 906: contents[i] = new String[]{"El objeto seleccionado no est\u00e1 definido en la base de datos.", null, null};	break;
							case 907: contents[i] = new String[]{"Opciones de supresi\u00f3n", null, null};	break;

							case 908: contents[i] = new String[]{"Especificar condiciones de supresi\u00f3n", null, null};	break;
							case 909: contents[i] = new String[]{"M\u00e1s antiguos que (en d\u00edas)", "M", null};	break;
							case 910: contents[i] = new String[]{"Escritos antes", "E", null};	break;
							case 911: contents[i] = new String[]{"Todos los registros", "T", null};	break;
							case 912: contents[i] = new String[]{"Ejecuci\u00f3n del programa de utilidad en l\u00ednea MODIFY STATISTICS.", null, null};	break;
							case 913: contents[i] = new String[]{"Indicador de progreso - Modificar estad\u00edsticas", null, null};	break;

							case 914: contents[i] = new String[]{"Todas las estad\u00edsticas", null, null};	break;
							case 915: contents[i] = new String[]{"S\u00f3lo estad\u00edsticas de v\u00edas de acceso", null, null};	break;
							case 916: contents[i] = new String[]{"S\u00f3lo estad\u00edsticas de espacio", null, null};	break;
							case 917: contents[i] = new String[]{"Modificar estad\u00edsticas en el \u00edndice", null, null};	break;
							case 918: contents[i] = new String[]{"Modificar estad\u00edsticas en el espacio de tabla", null, null};	break;

							case 919:contents[i] = new String[]{"Copia simult\u00e1nea en espacio de tabla", null, null};	break;						
							case 920:contents[i] = new String[]{"Copia simult\u00e1nea en \u00edndice", null, null};	break;				
							case 921:contents[i] = new String[]{"Indicador de progreso - Copia simult\u00e1nea en espacio de tabla", null, null};	break;
							case 922:contents[i] = new String[]{"Ejecuci\u00f3n de la copia simult\u00e1nea de DFSMS para hacer una copia de imagen completa.", null, null};	break;

							// tab de objetos que desea copiar
							case 923: contents[i] = new String[]{"Nombre", null, null};	break;
							case 924: contents[i] = new String[]{"Nivel de compartimiento", null, null};	break;
							case 925: contents[i] = new String[]{"Consulta", "O", null};	break;
							case 926: contents[i] = new String[]{"Cambiar", "C", null};	break;
							case 927: contents[i] = new String[]{"Utilizar un conjunto de archivos para la operaci\u00f3n de copia en todos los objetos", "U", null};	break;
							case 928: contents[i] = new String[]{"Objetos a copiar", null, null};	break;
							case 929: contents[i] = new String[]{"Archivos para la copia simult\u00e1nea de DFSMS", null, null};	break;

							// Di\u00e1logo Added/Changed Objects
							case 930: contents[i] = new String[]{"Tipo de objeto", null, null};	break;
							case 931: contents[i] = new String[]{"A\u00f1adir objeto", null, null};	break;
							case 932: contents[i] = new String[]{"Cambiar objeto", null, null};	break;
							case 933: contents[i] = new String[]{"Objeto a copiar", null, null};	break;
							case 934: contents[i] = new String[]{"\u00cdndice", "N", null};	break;
							case 935: contents[i] = new String[]{"Espacio de tabla", "T", null};	break;
							case 936: contents[i] = new String[]{"Base de datos", null, null};	break;
							case 937: contents[i] = new String[]{"Propietario", null, null};	break;

							// T\u00edtulo de di\u00e1logo de Set files
							case 938: contents[i] = new String[]{"N\u00famero de archivo o partici\u00f3n (DSNUM)", "R", null};	break;
							case 939: contents[i] = new String[]{"Especificar los archivos a utilizar", null, null};	break;

							// Especificar el tipo de copia de imagen
							case 940: contents[i] = new String[]{"Tipo de copia de imagen", null, null};	break;
							case 941: contents[i] = new String[]{"Copia de imagen completa", "G", null};	break;
							case 942: contents[i] = new String[]{"Copia de imagen incremental", "I", null};	break;
							case 943: contents[i] = new String[]{"Copia basada en el l\u00edmite del porcentaje de p\u00e1ginas cambiadas (CHANGELIMIT)", "J", null};	break;
							case 944: contents[i] = new String[]{"L\u00edmites de p\u00e1ginas cambiadas (en porcentaje)", null, null};	break;
							case 945: contents[i] = new String[]{"Primer valor", null, null};	break;
							case 946: contents[i] = new String[]{"Visualizar s\u00f3lo informaci\u00f3n de imagen de copia (REPORTONLY)", "M", null};	break;
							case 947: contents[i] = new String[]{"Segundo valor", null, null};	break;

							case 948: contents[i] = new String[]{"Copiar en espacio de tabla", null, null};	break;						
							case 949: contents[i] = new String[]{"Copiar en \u00edndice", null, null};	break;				
							case 950: contents[i] = new String[]{"Indicador de progreso - Copiar en espacio de tabla", null, null};	break;
							case 951: contents[i] = new String[]{"Ejecuci\u00f3n del programa de utilidad en l\u00ednea COPY.", null, null};	break;

							// tab Procesamiento en paralelo COPY
							case 952: contents[i] = new String[]{"Opciones de proceso en paralelo", null, null};	break;						
							case 953: contents[i] = new String[]{"No procesar objetos en paralelo", "N", null};	break;
							case 954: contents[i] = new String[]{"DB2 determina el n\u00famero de objetos para procesar en paralelo", "B", null};	break;
							case 955: contents[i] = new String[]{"Especificar el n\u00famero de objetos para procesar en paralelo", "P", null};	break;
							case 956: contents[i] = new String[]{"Comprobar la validez de cada p\u00e1gina", "V", null};	break;

							// Objetos de destino a crear o cambiar
							case 957:contents[i] = new String[]{"Crear espacio de tabla", null, null};	break;						
							case 958:contents[i] = new String[]{"Modificar espacio de tabla", null, null};	break;
							case 959:contents[i] = new String[]{"Gesti\u00f3n de particiones", null, null};	break;
							case 960:contents[i] = new String[]{"Indicador de progreso - Crear espacio de tabla", null, null};	break;
							case 961:contents[i] = new String[]{"Ejecuci\u00f3n de SQL para crear el espacio de tabla.", null, null};	break;
							case 962:contents[i] = new String[]{"Indicador de progreso - Modificar espacio de tabla", null, null};	break;
							case 963:contents[i] = new String[]{"Ejecuci\u00f3n de SQL para modificar el espacio de tabla.", null, null};	break;

							// Creaci\u00f3n de espacios de tabla
							case 964:contents[i] = new String[]{"Base de datos", null, null};	break;
							case 965:contents[i] = new String[]{"Espacio de tabla", null, null};	break;
							case 966:contents[i] = new String[]{"Propiedades", null, null};	break;
							case 967:contents[i] = new String[]{"Gesti\u00f3n del espacio de tabla", null, null};	break;

							// Excepciones para Crear espacio de tabla
							case 968:contents[i] = new String[]{"El n\u00famero de cl\u00e1usulas PART supera el n\u00famero de particiones (NUMPARTS) especificadas para el espacio de tabla.", null, null};	break;						
							case 969:contents[i] = new String[]{"La partici\u00f3n especificada supera el n\u00famero de particiones especificadas para el espacio de tabla a crear.", null, null};	break;

							case 970:contents[i] = new String[]{"\u00a1No se han seleccionado objetos!", null, null};	break;
							case 971:contents[i] = new String[]{"Nombre de espacio de tabla", null, null};	break;
							case 972:contents[i] = new String[]{"Tipo de espacio de tabla", null, null};	break;

							// Tipos de espacios de tabla segmentados etc
							case 973:contents[i] = new String[]{"No particionado", "N", null};	break;						
							case 974:contents[i] = new String[]{"Particionado", "P", null};	break;
							case 975:contents[i] = new String[]{"Grande particionado", "G", null};	break;
							case 976:contents[i] = new String[]{"Objeto grande (LOB)", "B", null};	break;
							case 977:contents[i] = new String[]{"Segmentado", "S", null};	break;

							case 978:contents[i] = new String[]{"N\u00famero de particiones", null, null};	break;
							case 979:contents[i] = new String[]{"N\u00famero de p\u00e1ginas por segmento", null, null};	break;
							case 980:contents[i] = new String[]{"Nombre de agrupaci\u00f3n de almacenamientos intermedios", null, null};	break;
							case 981:contents[i] = new String[]{"Tama\u00f1o de bloqueos utilizados en el espacio de tabla", null, null};	break;

							// Radios para el tama\u00f1o de bloqueo
							case 982:contents[i] = new String[]{"Cualquier tama\u00f1o de bloqueo", "Q", null};	break;						
							case 983:contents[i] = new String[]{"Bloqueo de tabla", "T", null};	break;				
							case 984:contents[i] = new String[]{"Bloqueo de espacio de tabla", "B", null};	break;
							case 985:contents[i] = new String[]{"Bloqueo de p\u00e1gina", "P", null};	break;
							case 986:contents[i] = new String[]{"Bloqueo de fila", "F", null};	break;
							case 987:contents[i] = new String[]{"Bloqueo de LOB", "L", null};	break;

							case 988:contents[i] = new String[]{"Utilizar el valor definido durante la instalaci\u00f3n (SYSTEM)", "V", null};	break;
							case 989:contents[i] = new String[]{"Especificar el n\u00famero de bloqueos permitido", "N", null};	break;

							case 990:contents[i] = new String[]{"Esquema de codificaci\u00f3n de la base de datos", null, null};	break;						
							case 991:contents[i] = new String[]{"Contrase\u00f1a de nivel maestro para acceder a los servicios de m\u00e9todo", null, null};	break;
							case 992:contents[i] = new String[]{"N\u00famero m\u00e1ximo de filas a colocar en cada p\u00e1gina de datos", null, null};	break;
							case 993:contents[i] = new String[]{"N\u00famero m\u00e1ximo de bloqueos (p\u00e1gina o fila)", null, null};	break;						
							case 994:contents[i] = new String[]{"Tama\u00f1o m\u00e1ximo de cada partici\u00f3n o archivo (DSSIZE)", "X", null};	break;
							case 995:contents[i] = new String[]{"Los archivos pueden cerrarse", "A", null};	break;

							case 996:contents[i] = new String[]{"Utilizar bloqueo selectivo de las particiones (SPL)", "T", null};	break;
							case 997:contents[i] = new String[]{"Escribir cambios en una columna LOB para la anotaci\u00f3n cronol\u00f3gica (LOG)", "E", null};	break;
							case 998:contents[i] = new String[]{"DB2 coloca los datos seg\u00fan el espacio disponible (MEMBER CLUSTER)", "G", null};	break;
							case 999:contents[i] = new String[]{"ASCII", "A", null};	break;

							// Indices outside 500 to 999 are handed to getContents2 and returned
							// directly. The null check above does not store anything for them
							// here.
							default:
									return getContents2(i);
						}
				// Reached only for indices 500 to 999. By this point the slot was filled either by
				// an earlier call or by the switch above.
				return contents[i];
		}

}
