package db2_390;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;

public class D391StringPool extends ArrayResourceBundle {
  public static ArrayResourceBundle bundle;

  protected static String[][] contents;

  private Object[] getContents3(int messageNumber) {
    if (null == contents[messageNumber]) {
      switch (messageNumber) {
      case 1500:
        contents[1500] = new String[] {
            "Collecting source and target subsystem information.", null,
            null };
        break;

      case 1501:
        contents[1501] = new String[] { "Building the JCL to copy the source subsystem.",
            null, null };
        break;

      case 1502:
        contents[1502] = new String[] {
            "Building the JCL to restore the copy output to the target subsystem with necessary changes (such as altering database high level qualifiers).",
            null, null };
        break;

      case 1503:
        contents[1503] = new String[] {
            "The generated JCL is saved in a location you specify. You must then submit it manually for execution from z/OS or OS/390.",
            null, null };
        break;

      case 1504:
        contents[1504] = new String[] {
            "See the <A HREF=sg_cs_overview>wizard overview</A> for assumptions, further instructions, and troubleshooting tips.",
            null, null };
        break;

      case 1505:
        contents[1505] = new String[] {
            "It is recommended that you use this wizard only if you are experienced with copying subsystems.",
            null, null };
        break;

      case 1506:
        contents[1506] = new String[] { "Source Subsystem", null, null };
        break;

      case 1507:
        contents[1507] = new String[] { "Specify source subsystem bootstrap data set",
            null, null };
        break;

      case 1508:
        contents[1508] = new String[] { "System name", null, null };
        break;

      case 1509:
        contents[1509] = new String[] { "Subsystem name", null, null };
        break;

      case 1510:
        contents[1510] = new String[] { "BSDS 1", null, null };
        break;

      case 1511:
        contents[1511] = new String[] { "BSDS 2", null, null };
        break;

      case 1512:
        contents[1512] = new String[] {
            "The following shows the source system and subsystem to be copied during the cloning process.",
            null, null };
        break;

      case 1513:
        contents[1513] = new String[] {
            "Please note that the cloning function is supported only for source and target systems that run on the same system complex (SYSPLEX).",
            null, null };
        break;

      case 1514:
        contents[1514] = new String[] {
            "Specify the bootstrap data set (BSDS).", null, null };
        break;

      case 1515:
        contents[1515] = new String[] {
            "If the source subsystem is configured with dual bootstrap data sets, you need to specify both data sets.",
            null, null };
        break;

      case 1516:
        contents[1516] = new String[] { "Target Subsystem", null, null };
        break;

      case 1517:
        contents[1517] = new String[] {
            "Specify target subsystem and bootstrap data set", null, null };
        break;

      case 1518:
        contents[1518] = new String[] { "System name", null, null };
        break;

      case 1519:
        contents[1519] = new String[] { "Subsystem name", null, null };
        break;

      case 1520:
        contents[1520] = new String[] { "BSDS 1", null, null };
        break;

      case 1521:
        contents[1521] = new String[] { "BSDS 2", null, null };
        break;

      case 1522:
        contents[1522] = new String[] {
            "Specify the target system and subsystem name.", null, null };
        break;

      case 1523:
        contents[1523] = new String[] {
            "Please note that the cloning function is supported only for source and target systems that run on the same system complex (SYSPLEX).",
            null, null };
        break;

      case 1524:
        contents[1524] = new String[] {
            "Specify the bootstrap data set (BSDS).", null, null };
        break;

      case 1525:
        contents[1525] = new String[] {
            "If the target subsystem is configured with dual bootstrap data sets, you need to specify both data sets.",
            null, null };
        break;

      case 1526:
        contents[1526] = new String[] { "Source Data Sets", null, null };
        break;

      case 1527:
        contents[1527] = new String[] {
            "Copy source subsystem DB2 data sets", null, null };
        break;

      case 1528:
        contents[1528] = new String[] { "Copy", null, null };
        break;

      case 1529:
        contents[1529] = new String[] { "VCAT Name", null, null };
        break;

      case 1530:
        contents[1530] = new String[] { "Number Of Jobs", null, null };
        break;

      case 1531:
        contents[1531] = new String[] { "Primary Space Per Job (MB)", null, null };
        break;

      case 1532:
        contents[1532] = new String[] { "Secondary Space Per Job (MB)", null, null };
        break;

      case 1533:
        contents[1533] = new String[] { "Unit Count", null, null };
        break;

      case 1534:
        contents[1534] = new String[] { "Storage Class", null, null };
        break;

      case 1535:
        contents[1535] = new String[] { "Management Class", null, null };
        break;

      case 1536:
        contents[1536] = new String[] { "Change...", "C", null };
        break;

      case 1537:
        contents[1537] = new String[] {
            "Select the volume catalogs (VCATs) of the data sets that you are planning to copy.",
            null, null };
        break;

      case 1538:
        contents[1538] = new String[] {
            "The <A HREF=sg_cs_dfsmsdss>DFSMSdss utility</A> will be used to perform the source subsystem dump.",
            null, null };
        break;

      case 1539:
        contents[1539] = new String[] {
            "To improve the performance of large applications:", null, null };
        break;

      case 1540:
        contents[1540] = new String[] { "- Split the dump job into multiple jobs.",
            null, null };
        break;

      case 1541:
        contents[1541] = new String[] {
            "- Indicate the number of jobs to be used when copying the data sets of each VCAT.",
            null, null };
        break;

      case 1542:
        contents[1542] = new String[] {
            "Click Change to specify the attributes of the dump data set. You must indicate the amount of primary and secondary space to be used for jobs.",
            null, null };
        break;

      case 1543:
        contents[1543] = new String[] {
            "Cloning the source subsystem without copying all of its VCATs will result in target subsystem catalog and object inconsistency.",
            null, null };
        break;

      case 1544:
        contents[1544] = new String[] {
            "It is recommended that all VCATs be copied.", null, null };
        break;

      case 1545:
        contents[1545] = new String[] { "Target Data Sets", null, null };
        break;

      case 1546:
        contents[1546] = new String[] {
            "Delete DB2 data sets on the target subsystem", null, null };
        break;

      case 1547:
        contents[1547] = new String[] { "Delete", null, null };
        break;

      case 1548:
        contents[1548] = new String[] { "VCAT Name", null, null };
        break;

      case 1549:
        contents[1549] = new String[] { "Number Of Jobs", null, null };
        break;

      case 1550:
        contents[1550] = new String[] {
            "Select the volume catalogs (VCATs) that you want to delete from the target subsystem.",
            null, null };
        break;

      case 1551:
        contents[1551] = new String[] {
            "To improve the performance of large applications:", null, null };
        break;

      case 1552:
        contents[1552] = new String[] { "- Split the delete job into multiple jobs.",
            null, null };
        break;

      case 1553:
        contents[1553] = new String[] {
            "- Indicate the number of jobs to be used when deleting each VCAT.",
            null, null };
        break;

      case 1554:
        contents[1554] = new String[] {
            "When this JCL is submitted, it will delete the DB2 objects that you have specified on the target subsystem.",
            null, null };
        break;

      case 1555:
        contents[1555] = new String[] {
            "Do not perform this task if you are unaware of the effects of your actions.",
            null, null };
        break;

      case 1556:
        contents[1556] = new String[] { "Copied Data Sets", null, null };
        break;

      case 1557:
        contents[1557] = new String[] {
            "Restore and rename copied DB2 data sets with the target qualifier", null,
            null };
        break;

      case 1558:
        contents[1558] = new String[] { "Source Subsystem VCAT Name", null, null };
        break;

      case 1559:
        contents[1559] = new String[] { "Target Subsystem VCAT Name", null, null };
        break;

      case 1560:
        contents[1560] = new String[] { "Reset", "R", null };
        break;

      case 1561:
        contents[1561] = new String[] {
            "Use the <A HREF=sg_cs_dfsmsdss>DFSMSdss utility</A> to restore and rename the copied DB2 data sets.",
            null, null };
        break;

      case 1562:
        contents[1562] = new String[] {
            "This includes DB2 catalog and directory data sets, application data sets and other DB2 objects.",
            null, null };
        break;

      case 1563:
        contents[1563] = new String[] {
            "The high level qualifiers of these data sets will be changed to reflect the target subsystem.",
            null, null };
        break;

      case 1564:
        contents[1564] = new String[] {
            "Each source subsystem volume catalog (VCAT) must map to a target subystem VCAT.",
            null, null };
        break;

      case 1565:
        contents[1565] = new String[] {
            "You may either enter a new target subsystem VCAT or select a name from the list of existing VCATs.",
            null, null };
        break;

      case 1566:
        contents[1566] = new String[] {
            "Optionally, you may enter the storage class and management class of the restored target subsystem data sets.",
            null, null };
        break;

      case 1567:
        contents[1567] = new String[] {
            "If you specify a new target VCAT, please ensure that the VCAT is defined in the security system (RACF, for example).",
            null, null };
        break;

      case 1568:
        contents[1568] = new String[] {
            "Otherwise, the generated JCL to restore the target subsystem will end abnormally (abend) at execution time.",
            null, null };
        break;

      case 1569:
        contents[1569] = new String[] {
            "The source and target subsystems may have different number of VCATs.",
            null, null };
        break;

      case 1570:
        contents[1570] = new String[] { "DB2 Libraries", null, null };
        break;

      case 1571:
        contents[1571] = new String[] {
            "Copy and rename DB2 system libraries", null, null };
        break;

      case 1572:
        contents[1572] = new String[] { "Source subsystem high level qualifier",
            null, null };
        break;

      case 1573:
        contents[1573] = new String[] { "Target subsystem high level qualifier",
            null, null };
        break;

      case 1574:
        contents[1574] = new String[] { "Copy", null, null };
        break;

      case 1575:
        contents[1575] = new String[] { "Source Subsystem Library", null, null };
        break;

      case 1576:
        contents[1576] = new String[] { "Show Libraries", "S", null };
        break;

      case 1577:
        contents[1577] = new String[] {
            "Part of the cloning process involves copying the DB2 subsystem libraries to the target system.",
            null, null };
        break;

      case 1578:
        contents[1578] = new String[] {
            "To accomplish this, the high level qualifier of the DB2 subsystem libraries has to be renamed with a target subsystem high level qualifier.",
            null, null };
        break;

      case 1579:
        contents[1579] = new String[] {
            "The number of levels in the high qualifiers must be the same.", null,
            null };
        break;

      case 1580:
        contents[1580] = new String[] {
            "Specify the source subsystem high level qualifier.", null, null };
        break;

      case 1581:
        contents[1581] = new String[] {
            "To list the data sets associated with a specified high level qualifier, click Show Libraries beside the table below.",
            null, null };
        break;

      case 1582:
        contents[1582] = new String[] {
            "Specify the target subsystem high level qualifier. The selected source subsystem libraries will be copied and renamed with the target high level qualifier.",
            null, null };
        break;

      case 1583:
        contents[1583] = new String[] {
            "Select the source subsystem libraries to be copied and renamed.", null,
            null };
        break;

      case 1584:
        contents[1584] = new String[] { "Work Load Manager", null, null };
        break;

      case 1585:
        contents[1585] = new String[] {
            "Alter Work Load Manager Environment", null, null };
        break;

      case 1586:
        contents[1586] = new String[] { "Schema", null, null };
        break;

      case 1587:
        contents[1587] = new String[] { "Stored Procedure", null, null };
        break;

      case 1588:
        contents[1588] = new String[] { "Source WLM Environment", null, null };
        break;

      case 1589:
        contents[1589] = new String[] { "Target WLM Environment", null, null };
        break;

      case 1590:
        contents[1590] = new String[] { "Specific Name", null, null };
        break;

      case 1591:
        contents[1591] = new String[] { "Name", null, null };
        break;

      case 1592:
        contents[1592] = new String[] { "Type", null, null };
        break;

      case 1593:
        contents[1593] = new String[] { "Stored Procedure", null, null };
        break;

      case 1594:
        contents[1594] = new String[] { "User Defined Function", null, null };
        break;

      case 1595:
        contents[1595] = new String[] {
            "JCL will be created to alter the stored procedures and user defined functions that run in the address spaces associated with a Work Load Manager (WLM) environment.",
            null, null };
        break;

      case 1596:
        contents[1596] = new String[] {
            "For each of the listed stored procedures and user defined functions,specify the target WLM environment in the table below.",
            null, null };
        break;

      case 1597:
        contents[1597] = new String[] {
            "Use source WLM environment on the target subsystem", "U", null };
        break;

      case 1598:
        contents[1598] = new String[] {
            "Use the same target WLM environment where the same source WLM environment is used",
            "W", null };
        break;

      case 1599:
        contents[1599] = new String[] { "Execution Parameters", "X", null };
        break;

      case 1600:
        contents[1600] = new String[] {
            "Specify JCL execution parameters", null, null };
        break;

      case 1601:
        contents[1601] = new String[] { "Source subsystem", null, null };
        break;

      case 1602:
        contents[1602] = new String[] { "Target subsystem", null, null };
        break;

      case 1603:
        contents[1603] = new String[] { "SDSNLOAD library", null, null };
        break;

      case 1604:
        contents[1604] = new String[] { "RUNLIB.LOAD library", null, null };
        break;

      case 1605:
        contents[1605] = new String[] { "DSNTIAD plan name", null, null };
        break;

      case 1606:
        contents[1606] = new String[] { "DSNTEP2 plan name", null, null };
        break;

      case 1607:
        contents[1607] = new String[] {
            "Specify the system libraries and plan names used by the source and target subsystems.",
            null, null };
        break;

      case 1608:
        contents[1608] = new String[] {
            "The specified libraries and plan names are used as the default load libraries and plan names to generate JCL.",
            null, null };
        break;

      case 1609:
        contents[1609] = new String[] { "Job Statements", "B", null };
        break;

      case 1610:
        contents[1610] = new String[] { "Load existing job cards", "L", null };
        break;

      case 1611:
        contents[1611] = new String[] {
            "Specify job card and job library statements for JCL generation", null,
            null };
        break;

      case 1612:
        contents[1612] = new String[] { "Job Name", null, null };
        break;

      case 1613:
        contents[1613] = new String[] { "Description", null, null };
        break;

      case 1614:
        contents[1614] = new String[] { "Job Type", null, null };
        break;

      case 1615:
        contents[1615] = new String[] { "Job Statement", null, null };
        break;

      case 1616:
        contents[1616] = new String[] { "Job Card Statement", null, null };
        break;

      case 1617:
        contents[1617] = new String[] { "Job Library Statement", null, null };
        break;

      case 1618:
        contents[1618] = new String[] { "Prepare target subsystem", null, null };
        break;

      case 1619:
        contents[1619] = new String[] { "Copy source subsystem", null, null };
        break;

      case 1620:
        contents[1620] = new String[] { "Restore target subsystem", null, null };
        break;

      case 1621:
        contents[1621] = new String[] { "Alter target objects", null, null };
        break;

      case 1622:
        contents[1622] = new String[] { "Prepare cloning", null, null };
        break;

      case 1623:
        contents[1623] = new String[] {
            "Delete dynamically generated JCL library members", null, null };
        break;

      case 1624:
        contents[1624] = new String[] {
            "Delete sequential work files used in the cloning process", null, null };
        break;

      case 1625:
        contents[1625] = new String[] {
            "Build jobs (PDVTnnnn) to delete VCAT {0} in target subsystem", null,
            null };
        break;

      case 1626:
        contents[1626] = new String[] { "Delete VCAT {0}. Job is dynamically generated by PBBLDJnn.",
            null, null };
        break;

      case 1627:
        contents[1627] = new String[] {
            "List all data sets associated with target subsystem VCATs to be deleted",
            null, null };
        break;

      case 1628:
        contents[1628] = new String[] {
            "Display source subsystem activity", null, null };
        break;

      case 1629:
        contents[1629] = new String[] {
            "Build query to alter application defined catalog index to temporary storage group",
            null, null };
        break;

      case 1630:
        contents[1630] = new String[] { "Build query to alter DB2 managed objects",
            null, null };
        break;

      case 1631:
        contents[1631] = new String[] { "Build query to alter user managed objects",
            null, null };
        break;

      case 1632:
        contents[1632] = new String[] {
            "Print source subsystem log map and log summary report", null, null };
        break;

      case 1633:
        contents[1633] = new String[] {
            "Build jobs to dump source subsystem (SHVTnnnn) and to restore target subsystem (TEVTnnnn) for VCAT {0}.",
            null, null };
        break;

      case 1634:
        contents[1634] = new String[] { "Dump VCAT {0}. Job is dynamically generated by SBBLDJnn.",
            null, null };
        break;

      case 1635:
        contents[1635] = new String[] {
            "Copy and rename DB2 system libraries", null, null };
        break;

      case 1636:
        contents[1636] = new String[] {
            "Change target subsystem log inventory", null, null };
        break;

      case 1637:
        contents[1637] = new String[] { "Restore VCAT {0}. Job is dynamically generated by SBBLDJnn.",
            null, null };
        break;

      case 1638:
        contents[1638] = new String[] { "Create temporary storage group", null,
            null };
        break;

      case 1639:
        contents[1639] = new String[] {
            "Alter user defined index to temporary storage group", null, null };
        break;

      case 1640:
        contents[1640] = new String[] { "Drop and create workfile", null, null };
        break;

      case 1641:
        contents[1641] = new String[] {
            "Alter DB2 managed objects to temporary storage group", null, null };
        break;

      case 1642:
        contents[1642] = new String[] {
            "Drop, create, re-grant storage groups", null, null };
        break;

      case 1643:
        contents[1643] = new String[] { "Alter DB2 managed objects to target",
            null, null };
        break;

      case 1644:
        contents[1644] = new String[] { "Alter user managed DB2 objects to target",
            null, null };
        break;

      case 1645:
        contents[1645] = new String[] {
            "Alter WLM stored procedures on target subsystem", null, null };
        break;

      case 1646:
        contents[1646] = new String[] { "Clean up the catalog on target", null,
            null };
        break;

      case 1647:
        contents[1647] = new String[] { "Verify the altering process", null,
            null };
        break;

      case 1648:
        contents[1648] = new String[] {
            "The list at the bottom of this page shows all the JCL jobs that will be generated to clone a subsystem.",
            null, null };
        break;

      case 1649:
        contents[1649] = new String[] { "Job names are grouped by subtask.",
            null, null };
        break;

      case 1650:
        contents[1650] = new String[] {
            "For each job you need to specify a job card.", null, null };
        break;

      case 1651:
        contents[1651] = new String[] {
            "All job cards will be created on a z/OS or OS/390 server and saved in a user library, which you must also provide.",
            null, null };
        break;

      case 1652:
        contents[1652] = new String[] { "User library name", null, null };
        break;

      case 1653:
        contents[1653] = new String[] {
            "Some of the jobs require a job library (JOBLIB DD) statement.", null,
            null };
        break;

      case 1654:
        contents[1654] = new String[] {
            "The load libraries you specified previously on the Execution Parameters page will be used as defaults.",
            null, null };
        break;

      case 1655:
        contents[1655] = new String[] {
            "Click on a Job Card Statement cell or Job Library Statement cell in the table below to enter the job card or job library.",
            null, null };
        break;

      case 1656:
        contents[1656] = new String[] { "JCL Storage", null, null };
        break;

      case 1657:
        contents[1657] = new String[] { "Specify JCL storage library", null,
            null };
        break;

      case 1658:
        contents[1658] = new String[] { "Library name", null, null };
        break;

      case 1659:
        contents[1659] = new String[] { "Member Name", null, null };
        break;

      case 1660:
        contents[1660] = new String[] { "Members", null, null };
        break;

      case 1661:
        contents[1661] = new String[] { "Show Members", "S", null };
        break;

      case 1662:
        contents[1662] = new String[] {
            "All JCL will be stored in a partitioned data set library.", null,
            null };
        break;

      case 1663:
        contents[1663] = new String[] { "Member names are internally generated.",
            null, null };
        break;

      case 1664:
        contents[1664] = new String[] {
            "Please specify the library name where the JCL will be stored.", null,
            null };
        break;

      case 1665:
        contents[1665] = new String[] {
            "To view the members in the specified library, click Show Members below.",
            null, null };
        break;

      case 1666:
        contents[1666] = new String[] {
            "Cloning members may already exist in the specified library.", null,
            null };
        break;

      case 1667:
        contents[1667] = new String[] {
            "If you do not want to replace these existing members, you should specify a different library for storing the generated JCL.",
            null, null };
        break;

      case 1668:
        contents[1668] = new String[] {
            "If you choose to replace the cloning members, any existing cloning session which refers to the same JCL storage library will be marked to indicate that the JCL no longer exists.",
            null, null };
        break;

      case 1669:
        contents[1669] = new String[] { "Summary", "Y", null };
        break;

      case 1670:
        contents[1670] = new String[] {
            "Review the generated JCL before clicking Finish", null, null };
        break;

      case 1671:
        contents[1671] = new String[] { "Job Name", null, null };
        break;

      case 1672:
        contents[1672] = new String[] { "Description", null, null };
        break;

      case 1673:
        contents[1673] = new String[] { "Generated JCL:", null, null };
        break;

      case 1674:
        contents[1674] = new String[] {
            "When you click Finish, the wizard will save your generated cloning JCL in the JCL storage library.",
            null, null };
        break;

      case 1675:
        contents[1675] = new String[] {
            "See the <A HREF=sg_cs_overview>wizard overview</A> for assumptions, instructions on running the generated JCL, and troubleshooting tips.",
            null, null };
        break;

      case 1676:
        contents[1676] = new String[] {
            "The following jobs were generated. To view the generated JCL select a job in the list.",
            null, null };
        break;

      case 1677:
        contents[1677] = new String[] { "Progress", null, null };
        break;

      case 1678:
        contents[1678] = new String[] {
            "Generating JCL jobs for cloning session.", null, null };
        break;

      case 1679:
        contents[1679] = new String[] { "Generating {0} of {1} jobs.", null,
            null };
        break;

      case 1680:
        contents[1680] = new String[] { "Job member name:", null, null };
        break;

      case 1681:
        contents[1681] = new String[] { "Job description:", null, null };
        break;

      case 1682:
        contents[1682] = new String[] { "Elapsed time", null, null };
        break;

      case 1683:
        contents[1683] = new String[] {
            "Specify Output Data Set Attributes", null, null };
        break;

      case 1684:
        contents[1684] = new String[] {
            "The space information below, obtained from the system catalog, helps you determine the number of jobs to use when copying the data set.",
            null, null };
        break;

      case 1685:
        contents[1685] = new String[] {
            "The space information shows the date and time when the space information was collected.",
            null, null };
        break;

      case 1686:
        contents[1686] = new String[] {
            "If this information is not available or out of date, it is recommended that you exit from this wizard and run the <A HREF=sg_cs_stospace>STOSPACE utility</A> on all storage groups on the server first.",
            null, null };
        break;

      case 1687:
        contents[1687] = new String[] {
            "Space information is available only for DB2 managed storage groups.",
            null, null };
        break;

      case 1688:
        contents[1688] = new String[] {
            "Specify the number of jobs and the output data set attributes to be used when copying source DB2 data sets to the target subsystem.",
            null, null };
        break;

      case 1689:
        contents[1689] = new String[] { "Space information", null, null };
        break;

      case 1690:
        contents[1690] = new String[] { "VCAT name", null, null };
        break;

      case 1691:
        contents[1691] = new String[] { "Space management", null, null };
        break;

      case 1692:
        contents[1692] = new String[] { "100% DB2 managed", null, null };
        break;

      case 1693:
        contents[1693] = new String[] { "Partially DB2 managed", null, null };
        break;

      case 1694:
        contents[1694] = new String[] { "User managed", null, null };
        break;

      case 1695:
        contents[1695] = new String[] { "Space (MB)", null, null };
        break;

      case 1696:
        contents[1696] = new String[] { "First collected", null, null };
        break;

      case 1697:
        contents[1697] = new String[] { "Last collected", null, null };
        break;

      case 1698:
        contents[1698] = new String[] { "Number of jobs", null, null };
        break;

      case 1699:
        contents[1699] = new String[] { "Primary space per job (MB)", null, null };
        break;

      case 1700:
        contents[1700] = new String[] {
            "Secondary space per job (MB)", null, null };
        break;

      case 1701:
        contents[1701] = new String[] { "Unit count", null, null };
        break;

      case 1702:
        contents[1702] = new String[] { "Storage class", null, null };
        break;

      case 1703:
        contents[1703] = new String[] { "Management class", null, null };
        break;

      case 1704:
        contents[1704] = new String[] { "Unknown", null, null };
        break;

      case 1705:
        contents[1705] = new String[] { "Not available", null, null };
        break;

      case 1706:
        contents[1706] = new String[] {
            "Specify Job Statements For JCL Generation", null, null };
        break;

      case 1707:
        contents[1707] = new String[] { "Job card statement", null, null };
        break;

      case 1708:
        contents[1708] = new String[] { "Name", null, null };
        break;

      case 1709:
        contents[1709] = new String[] { "Job library statement", null, null };
        break;

      case 1710:
        contents[1710] = new String[] {
            "Some of the jobs require job library data definition (JOBLIB DD) statements.",
            null, null };
        break;

      case 1711:
        contents[1711] = new String[] {
            "The load libraries you specified previously in the Execution Parameters page will be used as defaults.",
            null, null };
        break;

      case 1712:
        contents[1712] = new String[] {
            "You may modify the prefilled values.", null, null };
        break;

      case 1713:
        contents[1713] = new String[] {
            "Specify the job card statement that will be used to generate this job.",
            null, null };
        break;

      case 1714:
        contents[1714] = new String[] {
            "Use this job card for all jobs", "U", null };
        break;

      case 1715:
        contents[1715] = new String[] {
            "The Cloning Session was successful. Cloning JCL has been created and saved to the library.",
            null, null };
        break;

      case 1716:
        contents[1716] = new String[] { "Session owner:", null, null };
        break;

      case 1717:
        contents[1717] = new String[] { "Create time:", null, null };
        break;

      case 1718:
        contents[1718] = new String[] {
            "The Cloning Session was changed successfully. The Cloning JCL has been updated and saved to the library.",
            null, null };
        break;

      case 1719:
        contents[1719] = new String[] { "Session owner:", null, null };
        break;

      case 1720:
        contents[1720] = new String[] { "Last updated:", null, null };
        break;

      case 1721:
        contents[1721] = new String[] {
            "You can only view this cloning session. You are not authorized to change a session not created by you.",
            null, null };
        break;

      case 1722:
        contents[1722] = new String[] {
            "You are not authorized to remove a session not created by you.", null,
            null };
        break;

      case 1723:
        contents[1723] = new String[] {
            "Do you want to refresh the VCAT lists?", null, null };
        break;

      case 1724:
        contents[1724] = new String[] {
            "Are you sure you want to exit from the wizard without completing this session?",
            null, null };
        break;

      case 1725:
        contents[1725] = new String[] {
            "Please note that any changes to the session will cause JCL to be regenerated.",
            null, null };
        break;

      case 1726:
        contents[1726] = new String[] {
            "Are you sure you want to continue?", null, null };
        break;

      case 1727:
        contents[1727] = new String[] {
            "The specified template does not conform to the JCL format. Template width must not exceed {0} characters.",
            null, null };
        break;

      case 1728:
        contents[1728] = new String[] {
            "Correct the problem and try again.", null, null };
        break;

      case 1729:
        contents[1729] = new String[] {
            "Unable to validate the target subsystem high level qualifier.", null,
            null };
        break;

      case 1730:
        contents[1730] = new String[] {
            "The source and target systems are not on the same system complex (SYSPLEX) or the high level qualifier does not exist.",
            null, null };
        break;

      case 1731:
        contents[1731] = new String[] {
            "The source and target high qualifiers must have the same number of levels.",
            null, null };
        break;

      case 1732:
        contents[1732] = new String[] {
            "Job \"{0}\" is generated successfully.", null, null };
        break;

      case 1733:
        contents[1733] = new String[] {
            "All JCL jobs were generated successfully.", null, null };
        break;

      case 1734:
        contents[1734] = new String[] {
            "An error was encountered while generating job \"{0}\".", null, null };
        break;

      case 1735:
        contents[1735] = new String[] {
            "A warning was encountered while generating job \"{0}\".", null, null };
        break;

      case 1736:
        contents[1736] = new String[] {
            "There were errors during JCL job generation. The cloning session cannot be completed.",
            null, null };
        break;

      case 1737:
        contents[1737] = new String[] { "There are warnings from job generation.",
            null, null };
        break;

      case 1738:
        contents[1738] = new String[] {
            "Unable to list members in library \"{0}\". RC={1}", null, null };
        break;

      case 1739:
        contents[1739] = new String[] {
            "Unable to show libraries with high level qualifier \"{0}\". RC={1}",
            null, null };
        break;

      case 1740:
        contents[1740] = new String[] {
            "Unable to browse data sets in system \"{0}\". RC={1}", null, null };
        break;

      case 1741:
        contents[1741] = new String[] {
            "Unable to save JCL jobs to library \"{0}\". RC={1}", null, null };
        break;

      case 1742:
        contents[1742] = new String[] {
            "Unable to save data to the meta data file on system \"{0}\". RC={1}",
            null, null };
        break;

      case 1743:
        contents[1743] = new String[] {
            "Unable to retrieve VCATs from subsystem \"{0}\". RC={1}", null, null };
        break;

      case 1744:
        contents[1744] = new String[] {
            "Unable to retrieve stored procedures from subsystem \"{0}\". RC={1}",
            null, null };
        break;

      case 1745:
        contents[1745] = new String[] {
            "Unable to retrieve space information for VCAT \"{0}\". RC={1}", null,
            null };
        break;

      case 1746:
        contents[1746] = new String[] {
            "Unable to read member \"{0}\" from library \"{1}\".", null, null };
        break;

      case 1747:
        contents[1747] = new String[] {
            "The member name is either not accessible or no longer exists.", null,
            null };
        break;

      case 1748:
        contents[1748] = new String[] {
            "You have specified the invalid boot strap data set name \"{0}\".",
            null, null };
        break;

      case 1749:
        contents[1749] = new String[] {
            "You have specified the invalid library name \"{0}\".", null, null };
        break;

      case 1750:
        contents[1750] = new String[] { "Enter a valid name to proceed.", null,
            null };
        break;

      case 1751:
        contents[1751] = new String[] {
            "The cloning action requires DASe, but DASe is not installed on the system.",
            null, null };
        break;

      case 1752:
        contents[1752] = new String[] { "The JCL skeleton is missing.", null,
            null };
        break;

      case 1753:
        contents[1753] = new String[] {
            "The number of selected VCATs must not exceed \"{0}\".", null, null };
        break;

      case 1754:
        contents[1754] = new String[] {
            "The JCL storage library name and the JOBCARD library name cannot be the same.",
            null, null };
        break;

      case 1755:
        contents[1755] = new String[] {
            "Unable to retrieve cloning sessions to update session JCL status. RC={0}",
            null, null };
        break;

      case 1756:
        contents[1756] = new String[] {
            "Failed to update cloning subsystem setting for this session. RC={0}",
            null, null };
        break;

      case 1757:
        contents[1757] = new String[] {
            "Failed to insert cloning subsystem setting for this session. RC={0}",
            null, null };
        break;

      case 1758:
        contents[1758] = new String[] {
            "Unable to insert the new cloning session. RC={0}", null, null };
        break;

      case 1759:
        contents[1759] = new String[] {
            "Unable to update the cloning session. RC={0}", null, null };
        break;

      case 1760:
        contents[1760] = new String[] {
            "Unable to remove the cloning session. RC={0}", null, null };
        break;

      case 1761:
        contents[1761] = new String[] { "Refreshing clone sessions list", null, null };
        break;

      case 1762:
        contents[1762] = new String[] { "Loading clone sessions list", null, null };
        break;

      case 1763:
        contents[1763] = new String[] { "Loading clone session wizard", null, null };
        break;

      case 1764:
        contents[1764] = new String[] { "Saving new clone session", null, null };
        break;

      case 1765:
        contents[1765] = new String[] { "Updating this clone session", null, null };
        break;

      case 1766:
        contents[1766] = new String[] { "Loading job cards from library", null, null };
        break;

      case 1767:
        contents[1767] = new String[] { "Saving job cards to library", null, null };
        break;

      case 1768:
        contents[1768] = new String[] {
            "An error was encountered in constructing clone session.  Clone session wizard cannot be loaded.", null,
            null };
        break;

      case 1769:
        contents[1769] = new String[] {
            "An error was encountered while saving job card \"{0}\". RC={1}", null, null };
        break;

      case 1770:
        contents[1770] = new String[] {
            "System name \"{0}\" does not exist.", null, null };
        break;

      case 1771:
        contents[1771] = new String[] {
            "Subsystem name \"{0}\" does not exist.", null, null };
        break;

      case 1772:
        contents[1772] = new String[] {
            "You have specified an invalid target VCAT name \"{0}\". The same name already exists in the source subsystem.",
            null, null };
        break;

      case 1773:
        contents[1773] = new String[] { "Extended console activation failed.",
            null, null };
        break;

      case 1774:
        contents[1774] = new String[] {
            "The extended console to be activated is already active.", null, null };
        break;

      case 1775:
        contents[1775] = new String[] {
            "Extended console deactivation failed.", null, null };
        break;

      case 1776:
        contents[1776] = new String[] {
            "The extended console to be deactivated is not active.", null, null };
        break;

      case 1777:
        contents[1777] = new String[] {
            "The extended console to be deactivated is not defined.", null, null };
        break;

      case 1778:
        contents[1778] = new String[] { "Failed to issue command.", null, null };
        break;

      case 1779:
        contents[1779] = new String[] { "The maximum length for a command is 126.",
            null, null };
        break;

      case 1780:
        contents[1780] = new String[] {
            "The maximum buffer size has been exceeded.", null, null };
        break;

      case 1781:
        contents[1781] = new String[] {
            "The maximum length for a console name is 8.", null, null };
        break;

      case 1782:
        contents[1782] = new String[] { "The buffer size is invalid.", null,
            null };
        break;

      case 1783:
        contents[1783] = new String[] {
            "Failed to get the command response.", null, null };
        break;

      case 1784:
        contents[1784] = new String[] { "Return Code", null, null };
        break;

      case 1785:
        contents[1785] = new String[] { "Set Subsystem Parameters...", null, null };
        break;

      case 1786:
        contents[1786] = new String[] { "Set Subsystem Parameters", null, null };
        break;

      case 1787:
        contents[1787] = new String[] { "Load", "L", null };
        break;

      case 1788:
        contents[1788] = new String[] { "Reload", "R", null };
        break;

      case 1789:
        contents[1789] = new String[] { "Startup", "S", null };
        break;

      case 1790:
        contents[1790] = new String[] { "Load module", null, null };
        break;

      case 1791:
        contents[1791] = new String[] { "DSNZPARM", null, null };
        break;

      case 1792:
        contents[1792] = new String[] { "Set sysparm progress", null, null };
        break;

      case 1793:
        contents[1793] = new String[] { "Running the set sysparm command.", null,
            null };
        break;

      case 1794:
        contents[1794] = new String[] { "Include", null, null };
        break;

      case 1795:
        contents[1795] = new String[] { "Exclude", null, null };
        break;

      case 1796:
        contents[1796] = new String[] { "Base", null, null };
        break;

      case 1797:
        contents[1797] = new String[] { "Summary", null, null };
        break;

      case 1798:
        contents[1798] = new String[] { "Execution Parameters", null, null };
        break;

      case 1799:
        contents[1799] = new String[] { "Job Statements", null, null };
        break;

      case 1800:
        contents[1800] = new String[] { "Do not pad (NOPAD)", "P", null };
        break;

      case 1801:
        contents[1801] = new String[] { "Status", null, null };
        break;

      case 1802:
        contents[1802] = new String[] { "Normal termination", null, null };
        break;

      case 1803:
        contents[1803] = new String[] { "Abnormal termination", null, null };
        break;

      case 1804:
        contents[1804] = new String[] { "Number of secondary extents", null, null };
        break;

      case 1805:
        contents[1805] = new String[] { "Units", null, null };
        break;

      case 1806:
        contents[1806] = new String[] { "Use partition", null, null };
        break;

      case 1807:
        contents[1807] = new String[] { "Date", null, null };
        break;

      case 1808:
        contents[1808] = new String[] { "NOT USED", null, null };
        break;

      case 1809:
        contents[1809] = new String[] { "NOT USED", null, null };
        break;

      case 1810:
        contents[1810] = new String[] { "NOT USED", null, null };
        break;

      case 1811:
        contents[1811] = new String[] { "NOT USED", null, null };
        break;

      case 1812:
        contents[1812] = new String[] { "NOT USED", null, null };
        break;

      case 1813:
        contents[1813] = new String[] { "NOT USED", null, null };
        break;

      case 1814:
        contents[1814] = new String[] { "NOT USED", null, null };
        break;

      case 1815:
        contents[1815] = new String[] { "NOT USED", null, null };
        break;

      case 1816:
        contents[1816] = new String[] { "NOT USED", null, null };
        break;

      case 1817:
        contents[1817] = new String[] { "NOT USED", null, null };
        break;

      }
    }
    return contents[messageNumber];
  }

  public Object handleGetObject(String key) {
    init();
    return contents[Integer.parseInt(key)][0];
  }

  public static String getString(int messageNumber) {
    init();
    return (String) bundle.getContents(messageNumber)[0];
  }

  public static String getString(int messageNumber, Object substitution) {
    return get(messageNumber, substitution);
  }

  public static String getString(int messageNumber, Object[] substitution) {
    return get(messageNumber, substitution);
  }

  public static String get(int messageNumber) {
    init();
    return (String) bundle.getContents(messageNumber)[0];
  }

  public static String get(int messageNumber, Object substitution) {
    Object[] arr = new Object[1];
    arr[0] = substitution;
    return (get(messageNumber, arr));
  }

  public static String get(int messageNumber, Object[] substitution) {
    init();
    String format = (String) bundle.getContents(messageNumber)[0];
    return MessageFormat.format(format, substitution);
  }

  public static char getMnemonic(int messageNumber) {
    init();
    String mnemonic = (String) bundle.getContents(messageNumber)[1];
    if ((mnemonic != null) && (mnemonic.length() > 0)) {
      return toUpperCase(mnemonic.charAt(0));
    }
    return (char) 1; // return a control character as null is not possible
  }

  public static int getMnemonicCode(int messageNumber) {
    init();
    String mnemonic = (String) bundle.getContents(messageNumber)[1];
    if ((mnemonic != null) && (mnemonic.length() > 0)) {
      return (int) toUpperCase(mnemonic.charAt(0));
    }
    return 0;
  }

  public static int getAcceleratorCode(int messageNumber) {
    init();
    String accelerator = (String) bundle.getContents(messageNumber)[2];
    if ((accelerator != null) && (accelerator.length() > 0)) {
      return AssistManager.getVirtualKeyCode(accelerator);
    }
    return 0;
  }

  public static int getAcceleratorModifierMask(int messageNumber) {
    init();
    String accelerator = (String) bundle.getContents(messageNumber)[2];
    if ((accelerator != null) && (accelerator.length() > 0)) {
      return AssistManager.getAcceleratorModifierMask(accelerator);
    }
    return 0;
  }

  public static int getAcceleratorModifierCode(int messageNumber) {
    return getAcceleratorModifierMask(messageNumber);
  }

  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
