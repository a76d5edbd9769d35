package db2_390;

/**
 * Spanish entries of the shared string table for keys 1500 through 1817. Each entry is stored in
 * the inherited contents array under its numeric key.
 */
public class D391StringPool_es extends D391StringPool
{


	// Fills the shared string table entry for the given key on first use and returns it.
	private Object[] getContents3(int nKey)
	{
		// The null check is the only guard against rebuilding an entry. Storing into the slot
		// below is what makes the next lookup a cache hit.
		if (null == contents[nKey])
		{
			// Keys are dense and ascending with no gaps from 1500 to 1817. Each case only assigns
			// the slot and breaks, so the order of the cases does not matter. A key that matches
			// no case skips the switch and falls through to the return with its slot still null.
			switch (nKey)
			{
			case 1500:
				contents[nKey] = new String[]
				{ "Recoger informaci\u00f3n del subsistema fuente y de destino.",
						null, null };
				break;
			case 1501:
				contents[nKey] = new String[]
				{ "Crear el JCL para copiar el subsistema fuente.", null, null };
				break;
			case 1502:
				contents[nKey] = new String[]
				{
						"Crear el JCL para restaurar la salida de copia en el subsistema de destino con los cambios necesarios (como modificar calificadores de alto nivel de base de datos).",
						null, null };
				break;
			case 1503:
				contents[nKey] = new String[]
				{
						"El JCL generado se guarda en la ubicaci\u00f3n que se especifique. A continuaci\u00f3n debe someterlo manualmente para su ejecuci\u00f3n desde z/OS u OS/390.",
						null, null };
				break;
			case 1504:
				// The text contains an inline anchor whose HREF is a bare topic name rather than a
				// URL. Whatever renders the text must understand that markup, so the anchor has to
				// stay intact when the text is edited.
				contents[nKey] = new String[]
				{
						"Consulte la <A HREF=sg_cs_overview>visi\u00f3n general del asistente</A> para conocer las suposiciones, instrucciones adicionales y sugerencias para la resoluci\u00f3n de problemas.",
						null, null };
				break;
			case 1505:
				contents[nKey] = new String[]
				{
						"Se recomienda que utilice este asistente s\u00f3lo si tiene experiencia en la copia de subsistemas.",
						null, null };
				break;
			case 1506:
				contents[nKey] = new String[]
				{ "Subsistema fuente", null, null };
				break;
			case 1507:
				contents[nKey] = new String[]
				{ "Especificar el archivo de bootstrap de subsistema fuente",
						null, null };
				break;
			case 1508:
				contents[nKey] = new String[]
				{ "Nombre de sistema", null, null };
				break;
			case 1509:
				contents[nKey] = new String[]
				{ "Nombre de subsistema", null, null };
				break;
			case 1510:
				contents[nKey] = new String[]
				{ "BSDS 1", null, null };
				break;
			case 1511:
				contents[nKey] = new String[]
				{ "BSDS 2", null, null };
				break;
			case 1512:
				contents[nKey] = new String[]
				{
						"A continuaci\u00f3n se muestran el sistema y subsistema fuente que se van a copiar durante el proceso de r\u00e9plica.",
						null, null };
				break;
			case 1513:
				contents[nKey] = new String[]
				{
						"Tenga en cuenta que la funci\u00f3n de r\u00e9plica s\u00f3lo est\u00e1 soportada para sistemas fuente y de destino que se ejecuten en el mismo complejo de sistemas (SYSPLEX).",
						null, null };
				break;
			case 1514:
				contents[nKey] = new String[]
				{ "Especifique el archivo de bootstrap (BSDS).", null, null };
				break;
			case 1515:
				contents[nKey] = new String[]
				{
						"Si el subsistema fuente est\u00e1 configurado con archivos de bootstrap duales, tiene que especificar ambos archivos.",
						null, null };
				break;
			case 1516:
				contents[nKey] = new String[]
				{ "Subsistema de destino", null, null };
				break;
			case 1517:
				contents[nKey] = new String[]
				{ "Especificar subsistema de destino y archivo de bootstrap",
						null, null };
				break;
			case 1518:
				contents[nKey] = new String[]
				{ "Nombre de sistema", null, null };
				break;
			case 1519:
				contents[nKey] = new String[]
				{ "Nombre de subsistema", null, null };
				break;
			case 1520:
				contents[nKey] = new String[]
				{ "BSDS 1", null, null };
				break;
			case 1521:
				contents[nKey] = new String[]
				{ "BSDS 2", null, null };
				break;
			case 1522:
				contents[nKey] = new String[]
				{ "Especifique el nombre de sistema y subsistema de destino.",
						null, null };
				break;
			case 1523:
				contents[nKey] = new String[]
				{
						"Tenga en cuenta que la funci\u00f3n de r\u00e9plica s\u00f3lo est\u00e1 soportada para sistemas fuente y de destino que se ejecuten en el mismo complejo de sistemas (SYSPLEX).",
						null, null };
				break;
			case 1524:
				contents[nKey] = new String[]
				{ "Especifique el archivo de bootstrap (BSDS).", null, null };
				break;
			case 1525:
				contents[nKey] = new String[]
				{
						"Si el subsistema de destino est\u00e1 configurado con archivos de bootstrap duales, tiene que especificar ambos archivos.",
						null, null };
				break;
			case 1526:
				contents[nKey] = new String[]
				{ "Archivos fuente", null, null };
				break;
			case 1527:
				contents[nKey] = new String[]
				{ "Copiar archivos de DB2 del subsistema fuente", null, null };
				break;
			case 1528:
				contents[nKey] = new String[]
				{ "Copiar", null, null };
				break;
			case 1529:
				contents[nKey] = new String[]
				{ "Nombre de VCAT", null, null };
				break;
			case 1530:
				contents[nKey] = new String[]
				{ "N\u00famero de trabajos", null, null };
				break;
			case 1531:
				contents[nKey] = new String[]
				{ "Espacio primario por trabajo (MB)", null, null };
				break;
			case 1532:
				contents[nKey] = new String[]
				{ "Espacio secundario por trabajo (MB)", null, null };
				break;
			case 1533:
				contents[nKey] = new String[]
				{ "N\u00famero de unidades", null, null };
				break;
			case 1534:
				contents[nKey] = new String[]
				{ "Clase de almacenamiento", null, null };
				break;
			case 1535:
				contents[nKey] = new String[]
				{ "Clase de gesti\u00f3n", null, null };
				break;
			case 1536:
				// This is one of the entries whose second slot is a one-letter string instead of
				// null. Keep that letter in the second position of the array if the label changes.
				contents[nKey] = new String[]
				{ "Cambiar...", "C", null };
				break;
			case 1537:
				contents[nKey] = new String[]
				{
						"Seleccione los cat\u00e1logos de vol\u00famenes (VCAT) de los archivos que planea copiar.",
						null, null };
				break;
			case 1538:
				contents[nKey] = new String[]
				{
						"El <A HREF=sg_cs_dfsmsdss>programa de utilidad DFSMSdss</A> se utilizar\u00e1 para realizar el vuelco del subsistema fuente.",
						null, null };
				break;
			case 1539:
				contents[nKey] = new String[]
				{ "Para mejorar el rendimiento de las aplicaciones grandes:",
						null, null };
				break;
			case 1540:
				contents[nKey] = new String[]
				{ "- Divida el trabajo de vuelco en varios trabajos.", null,
						null };
				break;
			case 1541:
				contents[nKey] = new String[]
				{
						"- Indique el n\u00famero de trabajos que se han de utilizar al copiar los archivos de cada VCAT.",
						null, null };
				break;
			case 1542:
				contents[nKey] = new String[]
				{
						"Pulse Cambiar para especificar los atributos del archivo de vuelco. Debe indicar la cantidad de espacio primario y secundario que debe utilizarse para los trabajos.",
						null, null };
				break;
			case 1543:
				contents[nKey] = new String[]
				{
						"Replicar el subsistema fuente sin copiar todos sus VCAT dar\u00e1 como resultado la incoherencia de objetos y cat\u00e1logos del subsistema de destino.",
						null, null };
				break;
			case 1544:
				contents[nKey] = new String[]
				{ "Es recomendable que se copien todos los VCAT.", null, null };
				break;
			case 1545:
				contents[nKey] = new String[]
				{ "Archivos de destino", null, null };
				break;
			case 1546:
				contents[nKey] = new String[]
				{ "Suprimir archivos de DB2 en el subsistema de destino", null,
						null };
				break;
			case 1547:
				contents[nKey] = new String[]
				{ "Suprimir", null, null };
				break;
			case 1548:
				contents[nKey] = new String[]
				{ "Nombre de VCAT", null, null };
				break;
			case 1549:
				contents[nKey] = new String[]
				{ "N\u00famero de trabajos", null, null };
				break;
			case 1550:
				contents[nKey] = new String[]
				{
						"Seleccione los cat\u00e1logos de vol\u00famenes (VCAT) que desee suprimir del subsistema de destino.",
						null, null };
				break;
			case 1551:
				contents[nKey] = new String[]
				{ "Para mejorar el rendimiento de las aplicaciones grandes:",
						null, null };
				break;
			case 1552:
				contents[nKey] = new String[]
				{ "- Divida el trabajo de supresi\u00f3n en varios trabajos.",
						null, null };
				break;
			case 1553:
				contents[nKey] = new String[]
				{
						"- Indique el n\u00famero de trabajos que se han de utilizar al suprimir cada VCAT.",
						null, null };
				break;
			case 1554:
				contents[nKey] = new String[]
				{
						"Cuando se someta este JCL, suprimir\u00e1 los objetos de DB2 que haya especificado en el subsistema de destino.",
						null, null };
				break;
			case 1555:
				contents[nKey] = new String[]
				{ "No realice esta tarea si no es consciente de los efectos de sus acciones.",
						null, null };
				break;
			case 1556:
				contents[nKey] = new String[]
				{ "Archivos copiados", null, null };
				break;
			case 1557:
				contents[nKey] = new String[]
				{
						"Restaurar y renombrar archivos de DB2 con el calificador de destino",
						null, null };
				break;
			case 1558:
				contents[nKey] = new String[]
				{ "Nombre de VCAT de subsistema fuente", null, null };
				break;
			case 1559:
				contents[nKey] = new String[]
				{ "Nombre de VCAT de subsistema de destino", null, null };
				break;
			case 1560:
				contents[nKey] = new String[]
				{ "Restaurar", "R", null };
				break;
			case 1561:
				contents[nKey] = new String[]
				{
						"Utilice el <A HREF=sg_cs_dfsmsdss>programa de utilidad DFSMSdss</A> para restaurar y renombrar los archivos de DB2 copiados.",
						null, null };
				break;
			case 1562:
				contents[nKey] = new String[]
				{
						"Esto incluye los archivos de cat\u00e1logo y directorio de DB2, los archivos de aplicaci\u00f3n y otros objetos de DB2.",
						null, null };
				break;
			case 1563:
				contents[nKey] = new String[]
				{
						"Los calificadores de alto nivel de estos archivos se modificar\u00e1n para reflejar el subsistema de destino.",
						null, null };
				break;
			case 1564:
				contents[nKey] = new String[]
				{
						"Cada cat\u00e1logo de vol\u00famenes (VCAT) del subsistema fuente debe correlacionarse con un VCAT de subsistema de destino.",
						null, null };
				break;
			case 1565:
				contents[nKey] = new String[]
				{
						"Puede entrar un nuevo VCAT del subsistema de destino o seleccione un nombre de la lista de los VCAT existentes.",
						null, null };
				break;
			case 1566:
				contents[nKey] = new String[]
				{
						"Opcionalmente, puede entrar la clase de almacenamiento y la clase de gesti\u00f3n de los archivos restaurados del subsistema de destino.",
						null, null };
				break;
			case 1567:
				contents[nKey] = new String[]
				{
						"Si especifica un nuevo VCAT de destino, aseg\u00farese de que el VCAT est\u00e1 definido en el sistema de seguridad (RACF, por ejemplo).",
						null, null };
				break;
			case 1568:
				contents[nKey] = new String[]
				{
						"De lo contrario, el JCL generado que va a restaurar el subsistema de destino finalizar\u00e1 de forma an\u00f3mala (abend) durante la ejecuci\u00f3n.",
						null, null };
				break;
			case 1569:
				contents[nKey] = new String[]
				{
						"Los subsistemas fuente y de destino pueden tener un n\u00famero diferente de VCAT.",
						null, null };
				break;
			case 1570:
				contents[nKey] = new String[]
				{ "Bibliotecas de DB2", null, null };
				break;
			case 1571:
				contents[nKey] = new String[]
				{ "Copiar y renombrar bibliotecas de sistema de DB2", null,
						null };
				break;
			case 1572:
				contents[nKey] = new String[]
				{ "Calificador de alto nivel del subsistema fuente", null, null };
				break;
			case 1573:
				contents[nKey] = new String[]
				{ "Calificador de alto nivel del subsistema de destino", null,
						null };
				break;
			case 1574:
				contents[nKey] = new String[]
				{ "Copiar", null, null };
				break;
			case 1575:
				contents[nKey] = new String[]
				{ "Biblioteca de subsistema fuente", null, null };
				break;
			case 1576:
				contents[nKey] = new String[]
				{ "Mostrar bibliotecas", "S", null };
				break;
			case 1577:
				contents[nKey] = new String[]
				{
						"Parte del proceso de r\u00e9plica implica copiar las bibliotecas de subsistema de DB2 al sistema de destino.",
						null, null };
				break;
			case 1578:
				contents[nKey] = new String[]
				{
						"Para conseguir esto, es preciso renombrar el calificador de alto nivel de las bibliotecas de subsistema DB2 con un calificador de alto nivel del subsistema de destino.",
						null, null };
				break;
			case 1579:
				contents[nKey] = new String[]
				{
						"El n\u00famero de niveles en los calificadores de niveles altos debe ser el mismo.",
						null, null };
				break;
			case 1580:
				contents[nKey] = new String[]
				{ "Especifique el calificador de alto nivel del subsistema fuente.",
						null, null };
				break;
			case 1581:
				contents[nKey] = new String[]
				{
						"Para listar los archivos asociados a un calificador espec\u00edfico de alto nivel, pulse Mostrar bibliotecas junto a la tabla que aparece m\u00e1s abajo.",
						null, null };
				break;
			case 1582:
				contents[nKey] = new String[]
				{
						"Especifique el calificador de alto nivel del subsistema de destino. Las bibliotecas de subsistema fuente seleccionadas se copiar\u00e1n y renombrar\u00e1n con el calificador de alto nivel de destino.",
						null, null };
				break;
			case 1583:
				contents[nKey] = new String[]
				{
						"Seleccione las bibliotecas de subsistema fuente que se han de copiar y renombrar.",
						null, null };
				break;
			case 1584:
				contents[nKey] = new String[]
				{ "Gestor de carga de trabajo", null, null };
				break;
			case 1585:
				contents[nKey] = new String[]
				{ "Modificar entorno de gestor de carga de trabajo", null, null };
				break;
			case 1586:
				contents[nKey] = new String[]
				{ "Esquema", null, null };
				break;
			case 1587:
				contents[nKey] = new String[]
				{ "Procedimiento almacenado", null, null };
				break;
			case 1588:
				contents[nKey] = new String[]
				{ "Entorno WLM fuente", null, null };
				break;
			case 1589:
				contents[nKey] = new String[]
				{ "Entorno WLM de destino", null, null };
				break;
			case 1590:
				contents[nKey] = new String[]
				{ "Nombre espec\u00edfico", null, null };
				break;
			case 1591:
				contents[nKey] = new String[]
				{ "Nombre", null, null };
				break;
			case 1592:
				contents[nKey] = new String[]
				{ "Tipo", null, null };
				break;
			case 1593:
				contents[nKey] = new String[]
				{ "Procedimiento almacenado", null, null };
				break;
			case 1594:
				contents[nKey] = new String[]
				{ "Funci\u00f3n definida por el usuario", null, null };
				break;
			case 1595:
				contents[nKey] = new String[]
				{
						"Se crear\u00e1 un JCL para modificar los procedimientos almacenados y las funciones definidas por el usuario que se ejecutan en los espacios de direcciones asociados a un entorno WLM (Gestor de carga de trabajo).",
						null, null };
				break;
			case 1596:
				contents[nKey] = new String[]
				{
						"Para cada uno de los procedimientos almacenados listados y las funciones definidas por el usuario, especifique el entorno WLM de destino en la tabla que aparece m\u00e1s abajo.",
						null, null };
				break;
			case 1597:
				contents[nKey] = new String[]
				{ "Utilizar entorno WLM fuente en el subsistema de destino",
						"U", null };
				break;
			case 1598:
				contents[nKey] = new String[]
				{
						"Utilice el mismo entorno WLM de destino donde se utiliza el entorno WLM fuente",
						"W", null };
				break;
			case 1599:
				contents[nKey] = new String[]
				{ "Par\u00e1metros de ejecuci\u00f3n", "C", null };
				break;
			case 1600:
				contents[nKey] = new String[]
				{ "Especificar par\u00e1metros de ejecuci\u00f3n de JCL", null,
						null };
				break;
			case 1601:
				contents[nKey] = new String[]
				{ "Subsistema fuente", null, null };
				break;
			case 1602:
				contents[nKey] = new String[]
				{ "Subsistema de destino", null, null };
				break;
			case 1603:
				contents[nKey] = new String[]
				{ "Biblioteca SDSNLOAD", null, null };
				break;
			case 1604:
				contents[nKey] = new String[]
				{ "Biblioteca RUNLIB.LOAD", null, null };
				break;
			case 1605:
				contents[nKey] = new String[]
				{ "Nombre de plan DSNTIAD", null, null };
				break;
			case 1606:
				contents[nKey] = new String[]
				{ "Nombre de plan DSNTEP2", null, null };
				break;
			case 1607:
				contents[nKey] = new String[]
				{
						"Especifique las bibliotecas del sistema y nombres de plan utilizados por los subsistemas fuente y de destino.",
						null, null };
				break;
			case 1608:
				contents[nKey] = new String[]
				{
						"Las bibliotecas y nombres de plan especificados se utilizan como bibliotecas de carga y nombres de plan por omisi\u00f3n para generar el JCL.",
						null, null };
				break;
			case 1609:
				contents[nKey] = new String[]
				{ "Sentencias de trabajo", "B", null };
				break;
			case 1610:
				contents[nKey] = new String[]
				{ "Cargar tarjetas de trabajo existentes", "C", null };
				break;
			case 1611:
				contents[nKey] = new String[]
				{
						"Especificar sentencias de tarjeta de trabajo y biblioteca de trabajos para la generaci\u00f3n de JCL",
						null, null };
				break;
			case 1612:
				contents[nKey] = new String[]
				{ "Nombre de trabajo", null, null };
				break;
			case 1613:
				contents[nKey] = new String[]
				{ "Descripci\u00f3n", null, null };
				break;
			case 1614:
				contents[nKey] = new String[]
				{ "Tipo de trabajo", null, null };
				break;
			case 1615:
				contents[nKey] = new String[]
				{ "Sentencia de trabajo", null, null };
				break;
			case 1616:
				contents[nKey] = new String[]
				{ "Sentencia de tarjeta de trabajo", null, null };
				break;
			case 1617:
				contents[nKey] = new String[]
				{ "Sentencia de biblioteca de trabajos", null, null };
				break;
			case 1618:
				contents[nKey] = new String[]
				{ "Preparar subsistema de destino", null, null };
				break;
			case 1619:
				contents[nKey] = new String[]
				{ "Copiar subsistema fuente", null, null };
				break;
			case 1620:
				contents[nKey] = new String[]
				{ "Restaurar subsistema de destino", null, null };
				break;
			case 1621:
				contents[nKey] = new String[]
				{ "Modificar objetos de destino", null, null };
				break;
			case 1622:
				contents[nKey] = new String[]
				{ "Preparar r\u00e9plica", null, null };
				break;
			case 1623:
				contents[nKey] = new String[]
				{
						"Suprimir miembros de biblioteca de JCL generados din\u00e1micamente",
						null, null };
				break;
			case 1624:
				contents[nKey] = new String[]
				{
						"Suprimir archivos de trabajo secuenciales utilizados en el proceso de r\u00e9plica",
						null, null };
				break;
			case 1625:
				contents[nKey] = new String[]
				{
						"Crear trabajos (PDVTnnnn) para suprimir el VCAT {0} en el subsistema de destino",
						null, null };
				break;
			case 1626:
				contents[nKey] = new String[]
				{
						"Suprimir el VCAT {0}.  PBBLDJnn genera din\u00e1micamente el trabajo.",
						null, null };
				break;
			case 1627:
				contents[nKey] = new String[]
				{
						"Listar todos los archivos asociados a los VCAT del subsistema de destino que han de suprimirse.",
						null, null };
				break;
			case 1628:
				contents[nKey] = new String[]
				{ "Visualizar actividad del subsistema fuente", null, null };
				break;
			case 1629:
				contents[nKey] = new String[]
				{
						"Crear consulta para modificar el \u00edndice de cat\u00e1logos definido por la aplicaci\u00f3n en un grupo de almacenamiento temporal",
						null, null };
				break;
			case 1630:
				contents[nKey] = new String[]
				{
						"Crear consulta para modificar objetos gestionados por DB2",
						null, null };
				break;
			case 1631:
				contents[nKey] = new String[]
				{
						"Crear consulta para modificar objetos gestionados por el usuario",
						null, null };
				break;
			case 1632:
				contents[nKey] = new String[]
				{
						"Imprimir correlaci\u00f3n de anotaci\u00f3n cronol\u00f3gica e informe resumen de anotaci\u00f3n cronol\u00f3gica del subsistema fuente",
						null, null };
				break;
			case 1633:
				contents[nKey] = new String[]
				{
						"Crear trabajos para volcar el subsistema fuente (SHVTnnnn) y restaurar el subsistema de destino (TEVTnnnn) para el VCAT {0}.",
						null, null };
				break;
			case 1634:
				contents[nKey] = new String[]
				{
						"Volcar el VCAT {0}. SBBLDJnn genera din\u00e1micamente el trabajo.",
						null, null };
				break;
			case 1635:
				contents[nKey] = new String[]
				{ "Copiar y renombrar bibliotecas de sistema de DB2", null,
						null };
				break;
			case 1636:
				contents[nKey] = new String[]
				{
						"Cambiar inventario de anotaci\u00f3n cronol\u00f3gica del subsistema de destino",
						null, null };
				break;
			case 1637:
				contents[nKey] = new String[]
				{
						"Restaurar el VCAT {0}. SBBLDJnn genera din\u00e1micamente el trabajo.",
						null, null };
				break;
			case 1638:
				contents[nKey] = new String[]
				{ "Crear grupo de almacenamiento temporal", null, null };
				break;
			case 1639:
				contents[nKey] = new String[]
				{
						"Modificar \u00edndice definido por el usuario en un grupo de almacenamiento temporal",
						null, null };
				break;
			case 1640:
				contents[nKey] = new String[]
				{ "Descartar y crear archivo de trabajo", null, null };
				break;
			case 1641:
				contents[nKey] = new String[]
				{
						"Modificar objetos gestionados por DB2 en un grupo de almacenamiento temporal",
						null, null };
				break;
			case 1642:
				contents[nKey] = new String[]
				{ "Descartar, crear y volver a otorgar grupos de almacenamiento",
						null, null };
				break;
			case 1643:
				contents[nKey] = new String[]
				{ "Modificar en el destino objetos gestionados por DB2", null,
						null };
				break;
			case 1644:
				contents[nKey] = new String[]
				{
						"Modificar en el destino objetos de DB2 gestionados por el usuario",
						null, null };
				break;
			case 1645:
				contents[nKey] = new String[]
				{
						"Modificar procedimientos almacenados por WLM en el subsistema de destino",
						null, null };
				break;
			case 1646:
				contents[nKey] = new String[]
				{ "Limpiar el cat\u00e1logo en destino", null, null };
				break;
			case 1647:
				contents[nKey] = new String[]
				{ "Verificar el proceso de modificaci\u00f3n", null, null };
				break;
			case 1648:
				contents[nKey] = new String[]
				{
						"La lista que aparece en la parte inferior de esta p\u00e1gina muestra todos los trabajos de JCL que se generar\u00e1n para replicar un subsistema.",
						null, null };
				break;
			case 1649:
				contents[nKey] = new String[]
				{ "Los nombres de trabajo se agrupan por subtareas.", null,
						null };
				break;
			case 1650:
				contents[nKey] = new String[]
				{ "Tiene que especificar una tarjeta de trabajo para cada trabajo.",
						null, null };
				break;
			case 1651:
				contents[nKey] = new String[]
				{
						"Todas las tarjetas de trabajo se crear\u00e1n en un servidor z/OS u OS/390 y se guardar\u00e1n en una biblioteca de usuario, que tambi\u00e9n debe proporcionar.",
						null, null };
				break;
			case 1652:
				contents[nKey] = new String[]
				{ "Nombre de biblioteca de usuario", null, null };
				break;
			case 1653:
				contents[nKey] = new String[]
				{
						"Algunos trabajos requieren una sentencia (JOBLIB DD) de biblioteca de trabajos.",
						null, null };
				break;
			case 1654:
				contents[nKey] = new String[]
				{
						"Las bibliotecas de carga que se han especificado anteriormente en la p\u00e1gina Par\u00e1metros de ejecuci\u00f3n se utilizar\u00e1n como valores por omisi\u00f3n.",
						null, null };
				break;
			case 1655:
				contents[nKey] = new String[]
				{
						"Pulse una celda de Sentencia de tarjeta de trabajo o una celda de Sentencia de biblioteca de trabajos en la tabla que encontrar\u00e1 a continuaci\u00f3n para entrar la tarjeta de trabajo o la biblioteca de trabajos.",
						null, null };
				break;
			case 1656:
				contents[nKey] = new String[]
				{ "Almacenamiento de JCL", null, null };
				break;
			case 1657:
				contents[nKey] = new String[]
				{ "Especificar biblioteca de almacenamiento de JCL", null, null };
				break;
			case 1658:
				contents[nKey] = new String[]
				{ "Nombre de la biblioteca", null, null };
				break;
			case 1659:
				contents[nKey] = new String[]
				{ "Nombre de miembro", null, null };
				break;
			case 1660:
				contents[nKey] = new String[]
				{ "Miembros", null, null };
				break;
			case 1661:
				contents[nKey] = new String[]
				{ "Mostrar miembros", "S", null };
				break;
			case 1662:
				contents[nKey] = new String[]
				{
						"Todos los JCL se almacenar\u00e1n en una biblioteca de archivos particionados.",
						null, null };
				break;
			case 1663:
				contents[nKey] = new String[]
				{ "Los nombres de miembro se generar\u00e1n internamente.", null,
						null };
				break;
			case 1664:
				contents[nKey] = new String[]
				{
						"Especifique el nombre de biblioteca donde se almacenar\u00e1 el JCL.",
						null, null };
				break;
			case 1665:
				contents[nKey] = new String[]
				{
						"Para ver los miembros de la biblioteca especificada, pulse Mostrar miembros, que encontrar\u00e1 m\u00e1s abajo.",
						null, null };
				break;
			case 1666:
				contents[nKey] = new String[]
				{
						"Ya puede haber una r\u00e9plica de miembros en la biblioteca especificada.",
						null, null };
				break;
			case 1667:
				contents[nKey] = new String[]
				{
						"Si no desea sustituir estos miembros existentes, debe especificar una biblioteca distinta para almacenar el JCL generado.",
						null, null };
				break;
			case 1668:
				contents[nKey] = new String[]
				{
						"Si opta por sustituir los miembros replicados, las sesiones de r\u00e9plica existentes que hagan referencia a la misma biblioteca de almacenamiento de JCL se marcar\u00e1n para indicar que el JCL ya no existe.",
						null, null };
				break;
			case 1669:
				contents[nKey] = new String[]
				{ "Resumen", "R", null };
				break;
			case 1670:
				contents[nKey] = new String[]
				{ "Revisar el JCL generado antes de pulsar Finalizar", null,
						null };
				break;
			case 1671:
				contents[nKey] = new String[]
				{ "Nombre de trabajo", null, null };
				break;
			case 1672:
				contents[nKey] = new String[]
				{ "Descripci\u00f3n", null, null };
				break;
			case 1673:
				contents[nKey] = new String[]
				{ "JCL generado:", null, null };
				break;
			case 1674:
				contents[nKey] = new String[]
				{
						"Al pulsar Finalizar, el asistente guardar\u00e1 el JCL de r\u00e9plica generado en la biblioteca de almacenamiento de JCL.",
						null, null };
				break;
			case 1675:
				contents[nKey] = new String[]
				{
						"Consulte la <A HREF=sg_cs_overview>visi\u00f3n general del asistente</A> para conocer las suposiciones, instrucciones sobre la ejecuci\u00f3n del JCL generado y sugerencias para la resoluci\u00f3n de problemas.",
						null, null };
				break;
			case 1676:
				contents[nKey] = new String[]
				{
						"Se han generado los trabajos siguientes. Para ver el JCL generado, seleccione un trabajo de la lista.",
						null, null };
				break;
			case 1677:
				contents[nKey] = new String[]
				{ "Progreso", null, null };
				break;
			case 1678:
				contents[nKey] = new String[]
				{ "Generando trabajos de JCL para la sesi\u00f3n de r\u00e9plica.",
						null, null };
				break;
			case 1679:
				// This text has two positional placeholders, {0} and {1}. Their order in the
				// sentence can change, but both indices must remain.
				contents[nKey] = new String[]
				{ "Generando {0} de {1} trabajos.", null, null };
				break;
			case 1680:
				contents[nKey] = new String[]
				{ "Nombre de miembro de trabajo:", null, null };
				break;
			case 1681:
				contents[nKey] = new String[]
				{ "Descripci\u00f3n de trabajo:", null, null };
				break;
			case 1682:
				contents[nKey] = new String[]
				{ "Tiempo transcurrido", null, null };
				break;
			case 1683:
				contents[nKey] = new String[]
				{ "Especificar atributos de archivo de salida", null, null };
				break;
			case 1684:
				contents[nKey] = new String[]
				{
						"La informaci\u00f3n de espacio que aparece abajo, obtenida del cat\u00e1logo del sistema, ayuda a determinar el n\u00famero de trabajos que se han de utilizar al copiar el archivo.",
						null, null };
				break;
			case 1685:
				contents[nKey] = new String[]
				{
						"La informaci\u00f3n de espacio muestra la fecha y la hora en que \u00e9sta se ha recogido.",
						null, null };
				break;
			case 1686:
				contents[nKey] = new String[]
				{
						"Si esta informaci\u00f3n no est\u00e1 disponible o est\u00e1 desfasada, es recomendable que salga de este asistente y ejecute primero el <A HREF=sg_cs_stospace>programa de utilidad STOSPACE</A> en todos los grupos de almacenamiento que hay en el servidor.",
						null, null };
				break;
			case 1687:
				contents[nKey] = new String[]
				{
						"La informaci\u00f3n de espacio s\u00f3lo est\u00e1 disponible para los grupos de almacenamiento gestionados por DB2.",
						null, null };
				break;
			case 1688:
				contents[nKey] = new String[]
				{
						"Especifique el n\u00famero de trabajos y los atributos de archivo de salida que se han de utilizar al copiar archivos de DB2 fuente al subsistema de destino.",
						null, null };
				break;
			case 1689:
				contents[nKey] = new String[]
				{ "Informaci\u00f3n de espacio", null, null };
				break;
			case 1690:
				contents[nKey] = new String[]
				{ "Nombre de VCAT", null, null };
				break;
			case 1691:
				contents[nKey] = new String[]
				{ "Gesti\u00f3n del espacio", null, null };
				break;
			case 1692:
				contents[nKey] = new String[]
				{ "Gestionado al 100% por DB2", null, null };
				break;
			case 1693:
				contents[nKey] = new String[]
				{ "Gestionado parcialmente por DB2", null, null };
				break;
			case 1694:
				contents[nKey] = new String[]
				{ "Gestionado por el usuario", null, null };
				break;
			case 1695:
				contents[nKey] = new String[]
				{ "Espacio (MB)", null, null };
				break;
			case 1696:
				contents[nKey] = new String[]
				{ "Primero recogido", null, null };
				break;
			case 1697:
				contents[nKey] = new String[]
				{ "\u00daltimo recogido", null, null };
				break;
			case 1698:
				contents[nKey] = new String[]
				{ "N\u00famero de trabajos", null, null };
				break;
			case 1699:
				contents[nKey] = new String[]
				{ "Espacio primario por trabajo (MB)", null, null };
				break;
			case 1700:
				contents[nKey] = new String[]
				{ "Espacio secundario por trabajo (MB)", null, null };
				break;
			case 1701:
				contents[nKey] = new String[]
				{ "N\u00famero de unidades", null, null };
				break;
			case 1702:
				contents[nKey] = new String[]
				{ "Clase de almacenamiento", null, null };
				break;
			case 1703:
				contents[nKey] = new String[]
				{ "Clase de gesti\u00f3n", null, null };
				break;
			case 1704:
				contents[nKey] = new String[]
				{ "Desconocido", null, null };
				break;
			case 1705:
				contents[nKey] = new String[]
				{ "No disponible", null, null };
				break;
			case 1706:
				contents[nKey] = new String[]
				{ "Especificar sentencias de trabajo para la generaci\u00f3n de JCL",
						null, null };
				break;
			case 1707:
				contents[nKey] = new String[]
				{ "Sentencia de tarjeta de trabajo", null, null };
				break;
			case 1708:
				contents[nKey] = new String[]
				{ "Nombre", null, null };
				break;
			case 1709:
				contents[nKey] = new String[]
				{ "Sentencia de biblioteca de trabajos", null, null };
				break;
			case 1710:
				contents[nKey] = new String[]
				{
						"Algunos trabajos requieren sentencias de definici\u00f3n de datos de biblioteca de trabajos (JOBLIB DD).",
						null, null };
				break;
			case 1711:
				contents[nKey] = new String[]
				{
						"Las bibliotecas de carga que se han especificado anteriormente en la p\u00e1gina Par\u00e1metros de ejecuci\u00f3n se utilizar\u00e1n como valores por omisi\u00f3n.",
						null, null };
				break;
			case 1712:
				contents[nKey] = new String[]
				{ "Pueden modificarse los valores previamente rellenados.",
						null, null };
				break;
			case 1713:
				contents[nKey] = new String[]
				{
						"Especifique la sentencia de tarjeta de trabajo que se utilizar\u00e1 para generar este trabajo.",
						null, null };
				break;
			case 1714:
				contents[nKey] = new String[]
				{ "Utilizar esta tarjeta de trabajo para todos los trabajos",
						"U", null };
				break;
			case 1715:
				contents[nKey] = new String[]
				{
						"La sesi\u00f3n de r\u00e9plica ha sido satisfactoria. El JCL de r\u00e9plica se ha creado y se ha guardado en la biblioteca.",
						null, null };
				break;
			case 1716:
				contents[nKey] = new String[]
				{ "Propietario de la sesi\u00f3n:", null, null };
				break;
			case 1717:
				contents[nKey] = new String[]
				{ "Hora de creaci\u00f3n:", null, null };
				break;
			case 1718:
				contents[nKey] = new String[]
				{
						"La sesi\u00f3n de r\u00e9plica se ha modificado satisfactoriamente. El JCL de r\u00e9plica se ha actualizado y se ha guardado en la biblioteca.",
						null, null };
				break;
			case 1719:
				contents[nKey] = new String[]
				{ "Propietario de la sesi\u00f3n:", null, null };
				break;
			case 1720:
				contents[nKey] = new String[]
				{ "\u00daltima actualizaci\u00f3n:", null, null };
				break;
			case 1721:
				contents[nKey] = new String[]
				{
						"S\u00f3lo puede verse esta sesi\u00f3n de r\u00e9plica. No est\u00e1 autorizado a cambiar una sesi\u00f3n que no haya creado.",
						null, null };
				break;
			case 1722:
				contents[nKey] = new String[]
				{
						"No est\u00e1 autorizado a eliminar una sesi\u00f3n que no haya creado.",
						null, null };
				break;
			case 1723:
				contents[nKey] = new String[]
				{ "\u00bfDesea renovar las listas de VCAT?", null, null };
				break;
			case 1724:
				contents[nKey] = new String[]
				{
						"\u00bfSeguro que desea salir del asistente sin completar esta sesi\u00f3n?",
						null, null };
				break;
			case 1725:
				contents[nKey] = new String[]
				{
						"Tenga en cuenta que cualquier cambio en la sesi\u00f3n har\u00e1 que el JCL vuelva a generarse.",
						null, null };
				break;
			case 1726:
				contents[nKey] = new String[]
				{ "\u00bfSeguro que desea continuar?", null, null };
				break;
			case 1727:
				contents[nKey] = new String[]
				{
						"La plantilla especificada no est\u00e1 en conformidad con el formato de JCL. El ancho de la plantilla no debe exceder de {0} caracteres.",
						null, null };
				break;
			case 1728:
				contents[nKey] = new String[]
				{ "Corrija el problema y vuelva a intentarlo.", null, null };
				break;
			case 1729:
				contents[nKey] = new String[]
				{
						"No es posible validar el calificador de alto nivel del subsistema de destino.",
						null, null };
				break;
			case 1730:
				contents[nKey] = new String[]
				{
						"Los sistemas fuente y de destino no est\u00e1n en el mismo complejo de sistemas (SYSPLEX) o el calificador de alto nivel no existe.",
						null, null };
				break;
			case 1731:
				contents[nKey] = new String[]
				{
						"Los calificadores de alto nivel fuente y de destino deben tener el mismo n\u00famero de niveles.",
						null, null };
				break;
			case 1732:
				// The placeholder sits inside escaped double quotes so that the job name appears
				// quoted in the message.
				contents[nKey] = new String[]
				{
						"El trabajo \"{0}\" se ha generado satisfactoriamente.",
						null, null };
				break;
			case 1733:
				contents[nKey] = new String[]
				{ "Todos los trabajos JCL se han generado satisfactoriamente.",
						null, null };
				break;
			case 1734:
				contents[nKey] = new String[]
				{
						"Se ha encontrado un error al generar el trabajo \"{0}\".",
						null, null };
				break;
			case 1735:
				contents[nKey] = new String[]
				{
						"Se ha encontrado un aviso al generar el trabajo \"{0}\".",
						null, null };
				break;
			case 1736:
				contents[nKey] = new String[]
				{
						"Ha habido errores durante la generaci\u00f3n del trabajo de JCL. La sesi\u00f3n de r\u00e9plica no se ha podido completar.",
						null, null };
				break;
			case 1737:
				contents[nKey] = new String[]
				{ "Hay avisos de la generaci\u00f3n del trabajo.", null, null };
				break;
			case 1738:
				contents[nKey] = new String[]
				{
						"No es posible listar miembros en la biblioteca \"{0}\". RC={1}",
						null, null };
				break;
			case 1739:
				contents[nKey] = new String[]
				{
						"No es posible mostrar bibliotecas con el calificador de alto nivel \"{0}\". RC={1}",
						null, null };
				break;
			case 1740:
				contents[nKey] = new String[]
				{
						"No es posible examinar archivos en el sistema \"{0}\". RC={1}",
						null, null };
				break;
			case 1741:
				contents[nKey] = new String[]
				{
						"No es posible guardar trabajos de JCL en la biblioteca \"{0}\". RC={1}",
						null, null };
				break;
			case 1742:
				contents[nKey] = new String[]
				{
						"No es posible guardar datos en el archivo de metadatos en el sistema \"{0}\". RC={1}",
						null, null };
				break;
			case 1743:
				contents[nKey] = new String[]
				{
						"No es posible recuperar los VCAT del subsistema \"{0}\". RC={1}",
						null, null };
				break;
			case 1744:
				contents[nKey] = new String[]
				{
						"No es posible recuperar los procedimientos almacenados del subsistema \"{0}\". RC={1}",
						null, null };
				break;
			case 1745:
				contents[nKey] = new String[]
				{
						"No es posible recuperar la informaci\u00f3n de espacio para el VCAT \"{0}\". RC={1}",
						null, null };
				break;
			case 1746:
				contents[nKey] = new String[]
				{
						"No es posible leer el miembro \"{0}\" de la biblioteca \"{1}\".",
						null, null };
				break;
			case 1747:
				contents[nKey] = new String[]
				{
						"El nombre de miembro no es accesible o ya no existe.",
						null, null };
				break;
			case 1748:
				contents[nKey] = new String[]
				{
						"Ha especificado el nombre de archivo de bootstrap no v\u00e1lido \"{0}\".",
						null, null };
				break;
			case 1749:
				contents[nKey] = new String[]
				{ "Ha especificado el nombre de biblioteca no v\u00e1lido \"{0}\".",
						null, null };
				break;
			case 1750:
				contents[nKey] = new String[]
				{ "Entre un nombre v\u00e1lido para continuar.", null, null };
				break;
			case 1751:
				contents[nKey] = new String[]
				{
						"La acci\u00f3n de r\u00e9plica requiere DASe, pero DASe no est\u00e1 instalado en el sistema.",
						null, null };
				break;
			case 1752:
				contents[nKey] = new String[]
				{ "Falta el esqueleto de JCL.", null, null };
				break;
			case 1753:
				contents[nKey] = new String[]
				{
						"El n\u00famero de los VCAT seleccionados no debe exceder de \"{0}\".",
						null, null };
				break;
			case 1754:
				contents[nKey] = new String[]
				{
						"El nombre de biblioteca de almacenamiento de JCL y el nombre de biblioteca de JOBCARD no pueden ser el mismo.",
						null, null };
				break;
			case 1755:
				contents[nKey] = new String[]
				{
						"No es posible recuperar sesiones de r\u00e9plica para actualizar el estado de JCL de sesi\u00f3n. RC={0}",
						null, null };
				break;
			case 1756:
				contents[nKey] = new String[]
				{
						"No se ha actualizado el valor del subsistema de r\u00e9plica para esta sesi\u00f3n. RC={0}",
						null, null };
				break;
			case 1757:
				contents[nKey] = new String[]
				{
						"No se ha insertado el valor del subsistema de r\u00e9plica para esta sesi\u00f3n. RC={0}",
						null, null };
				break;
			case 1758:
				contents[nKey] = new String[]
				{
						"No es posible insertar la nueva sesi\u00f3n de r\u00e9plica. RC={0}",
						null, null };
				break;
			case 1759:
				contents[nKey] = new String[]
				{ "No es posible actualizar la sesi\u00f3n de r\u00e9plica. RC={0}",
						null, null };
				break;
			case 1760:
				contents[nKey] = new String[]
				{
						"No es posible eliminar la sesi\u00f3n de r\u00e9plica. RC={0}",
						null, null };
				break;
			case 1761:
				contents[nKey] = new String[]
				{ "Renovando la lista de sesiones de r\u00e9plica", null, null };
				break;
			case 1762:
				contents[nKey] = new String[]
				{ "Cargando la lista de sesiones de r\u00e9plica", null, null };
				break;
			case 1763:
				contents[nKey] = new String[]
				{ "Cargando el asistente de sesi\u00f3n de r\u00e9plica", null,
						null };
				break;
			case 1764:
				contents[nKey] = new String[]
				{ "Guardando la nueva sesi\u00f3n de r\u00e9plica", null, null };
				break;
			case 1765:
				contents[nKey] = new String[]
				{ "Actualizando esta sesi\u00f3n de r\u00e9plica", null, null };
				break;
			case 1766:
				contents[nKey] = new String[]
				{ "Cargando tarjetas de trabajo de la biblioteca", null, null };
				break;
			case 1767:
				contents[nKey] = new String[]
				{ "Guardando tarjetas de trabajo en la biblioteca", null, null };
				break;
			case 1768:
				contents[nKey] = new String[]
				{
						"Se ha encontrado un error al construir la sesi\u00f3n de r\u00e9plica.  No se puede cargar el asistente de sesi\u00f3n de r\u00e9plica.",
						null, null };
				break;
			case 1769:
				contents[nKey] = new String[]
				{
						"Se ha encontrado un error al guardar la tarjeta de trabajo \"{0}\". RC={1}",
						null, null };
				break;
			case 1770:
				contents[nKey] = new String[]
				{ "El nombre del sistema \"{0}\" no existe.", null, null };
				break;
			case 1771:
				contents[nKey] = new String[]
				{ "El nombre del subsistema \"{0}\" no existe.", null, null };
				break;
			case 1772:
				contents[nKey] = new String[]
				{
						"Ha especificado un nombre VCAT de destino \"{0}\"  que no es v\u00e1lido. Ya existe el mismo nombre en el subsistema fuente.",
						null, null };
				break;
			case 1773:
				contents[nKey] = new String[]
				{ "Ha fallado la activaci\u00f3n de la consola ampliada.", null,
						null };
				break;
			case 1774:
				contents[nKey] = new String[]
				{
						"La consola ampliada que iba a activarse ya est\u00e1 activa.",
						null, null };
				break;
			case 1775:
				contents[nKey] = new String[]
				{ "Ha fallado la desactivaci\u00f3n de la consola ampliada.",
						null, null };
				break;
			case 1776:
				contents[nKey] = new String[]
				{
						"La consola ampliada que iba a desactivarse no est\u00e1 activa.",
						null, null };
				break;
			case 1777:
				contents[nKey] = new String[]
				{
						"La consola ampliada que iba a desactivarse no est\u00e1 definida.",
						null, null };
				break;
			case 1778:
				contents[nKey] = new String[]
				{ "No se ha emitido el mandato.", null, null };
				break;
			case 1779:
				// This limit of 126 is written literally into the message text. Changing the
				// enforced length elsewhere would not update this text.
				contents[nKey] = new String[]
				{ "La longitud m\u00e1xima de un mandato es de 126.", null,
						null };
				break;
			case 1780:
				contents[nKey] = new String[]
				{ "Se ha excedido el tama\u00f1o m\u00e1ximo del almacenamiento intermedio.",
						null, null };
				break;
			case 1781:
				contents[nKey] = new String[]
				{ "La longitud m\u00e1xima de un nombre de consola es de 8.",
						null, null };
				break;
			case 1782:
				contents[nKey] = new String[]
				{ "El tama\u00f1o del almacenamiento intermedio no es v\u00e1lido.",
						null, null };
				break;
			case 1783:
				contents[nKey] = new String[]
				{ "No se ha obtenido la respuesta del mandato.", null, null };
				break;
			case 1784:
				contents[nKey] = new String[]
				{ "C\u00f3digo de retorno", null, null };
				break;
			case 1785:
				contents[nKey] = new String[]
				{ "Establecer par\u00e1metros del subsistema...", null, null };
				break;
			case 1786:
				contents[nKey] = new String[]
				{ "Establecer par\u00e1metros del subsistema", null, null };
				break;
			case 1787:
				contents[nKey] = new String[]
				{ "Cargar", "C", null };
				break;
			case 1788:
				contents[nKey] = new String[]
				{ "Volver a cargar", "R", null };
				break;
			case 1789:
				contents[nKey] = new String[]
				{ "Arrancar", "A", null };
				break;
			case 1790:
				contents[nKey] = new String[]
				{ "Cargar m\u00f3dulo", null, null };
				break;
			case 1791:
				contents[nKey] = new String[]
				{ "DSNZPARM", null, null };
				break;
			case 1792:
				contents[nKey] = new String[]
				{ "Progreso de establecer sysparm", null, null };
				break;
			case 1793:
				contents[nKey] = new String[]
				{ "Ejecutando el mandato de establecer sysparm.", null, null };
				break;
			case 1794:
				contents[nKey] = new String[]
				{ "Incluir", null, null };
				break;
			case 1795:
				contents[nKey] = new String[]
				{ "Excluir", null, null };
				break;
			case 1796:
				contents[nKey] = new String[]
				{ "Base", null, null };
				break;
			case 1797:
				contents[nKey] = new String[]
				{ "Resumen", null, null };
				break;
			case 1798:
				contents[nKey] = new String[]
				{ "Par\u00e1metros de ejecuci\u00f3n", null, null };
				break;
			case 1799:
				contents[nKey] = new String[]
				{ "Sentencias de trabajo", null, null };
				break;
			case 1800:
				contents[nKey] = new String[]
				{ "No rellenar (NOPAD)", "P", null };
				break;
			case 1801:
				contents[nKey] = new String[]
				{ "Estado", null, null };
				break;
			case 1802:
				contents[nKey] = new String[]
				{ "Terminaci\u00f3n normal", null, null };
				break;
			case 1803:
				contents[nKey] = new String[]
				{ "Terminaci\u00f3n an\u00f3mala", null, null };
				break;
			case 1804:
				contents[nKey] = new String[]
				{ "N\u00famero de extensiones secundarias", null, null };
				break;
			case 1805:
				contents[nKey] = new String[]
				{ "Unidades", null, null };
				break;
			case 1806:
				contents[nKey] = new String[]
				{ "Utilizar partici\u00f3n", null, null };
				break;
			case 1807:
				contents[nKey] = new String[]
				{ "Fecha", null, null };
				break;
			// Keys 1808 through 1817 all hold the same placeholder text. They still occupy their
			// slots, so no lookup for these keys returns null.
			case 1808:
				contents[nKey] = new String[]
				{ "NO UTILIZADO", null, null };
				break;
			case 1809:
				contents[nKey] = new String[]
				{ "NO UTILIZADO", null, null };
				break;
			case 1810:
				contents[nKey] = new String[]
				{ "NO UTILIZADO", null, null };
				break;
			case 1811:
				contents[nKey] = new String[]
				{ "NO UTILIZADO", null, null };
				break;
			case 1812:
				contents[nKey] = new String[]
				{ "NO UTILIZADO", null, null };
				break;
			case 1813:
				contents[nKey] = new String[]
				{ "NO UTILIZADO", null, null };
				break;
			case 1814:
				contents[nKey] = new String[]
				{ "NO UTILIZADO", null, null };
				break;
			case 1815:
				contents[nKey] = new String[]
				{ "NO UTILIZADO", null, null };
				break;
			case 1816:
				contents[nKey] = new String[]
				{ "NO UTILIZADO", null, null };
				break;
			case 1817:
				contents[nKey] = new String[]
				{ "NO UTILIZADO", null, null };
				break;
			}
		}
		// Returns the cached array shared by every caller. A caller that writes into the returned
		// array changes the entry for all later lookups.
		return contents[nKey];
	}
} // end of D391StringPool_es class
