/** Contains the test vector	 */
interface PivotXfTestVectorData {

	/** One row per test.  */
	public static final String[][] TEST_VECTOR_DATA = {

	{"1",       "PivotXfTestSetup1",				"1",		null,			"2 Pivot groups. 4 columns in each group.  No sequential number column.  Functional Specification example 1",	
		"pivot_1_in",				
		"pivot_1_out",				
		"XF_LOG",	"101",		
		
		// Carryover
		"\"Date\", Date; \"Location\", Location",		// notice that some of the names are double-quoted

		// Pivot Column Name
		"Craft, SolarDrive, SubWarp, Warp, TimeWarp",	// names are not quoted.

		//Value Columns
		"Passenger, \"SolarDrive_P\", \"SubWarp_P\", \"Warp_P\", \"TimeWarp_P\"; Cargo,     \"SolarDrive_C\", \"SubWarp_C\", \"Warp_C\", \"TimeWarp_C\"",
		// I added some extra spaces here to test they are properly trimmed.

		// Sequential number column
		null,

		"pivot_1_outexp",	"42",	"1", null, null, null},

		{"2",	   "PivotXfTestSetup2",			"2",			null,		"Pivots data around a column and aggregates the remaining table data into a single column.  Functional Specification example 2",	
			"pivot_2_in",			
			"pivot_2_out",			
			"XF_LOG", 			"102",
			
			// Carryover
			"Date, Date", 

			// Pivot Column(s) Names
			"Cashier",  

			// Value Columns
			"Value",  

			// Sequential number column
			"Order",
			"pivot_2_outexp",		"42",		"1", null, null, null},

		{"3",       "PivotXfTestSetup3",			"1",		null,			"2 Pivot groups. 4 columns in each group.  Sequential number column.  Functional Specification example 1 w/ seq num column",	
			"pivot_3_in",			
			"pivot_3_out",			
			"XF_LOG",	"103",	

			// Carryover
			"Date, Date; Location, Location",

			// Pivot Column(s) Names
			"Craft, SolarDrive, SubWarp, Warp, TimeWarp",		// names are not quoted.

			//Pivot Values
			"Passenger, SolarDrive_P, SubWarp_P, Warp_P, TimeWarp_P; Cargo,     SolarDrive_C, SubWarp_C, Warp_C, TimeWarp_C",
			// I added some extra spaces here to test they are properly trimmed.

			// Sequential number column
			"Order",

			"pivot_3_outexp",	"42",	"1", null, null, null},

		{"4",	   "PivotXfTestSetup2",			"1",			null,		"Pivots data around a column and aggregates the remaining table data into a single column.  All columns are specified.  Same tables as Setup2.  Functional Specification example 2 as used within VW.",	
			"pivot_4_in",			
			"pivot_4_out",			
			"XF_LOG",			"104",	

			// Carryover
			"Date, Date", 

			// Pivot Column(s) Names
			"Cashier, STACY, ROGER, ELIZABETH, FRANK",  

			// Value Columns
			"Value, Stacy, Roger, Elizabeth, Frank",  

			// Sequential number column
			"Order",

			"pivot_4_outexp",		"42",		"1", null, null, null},

		{"5",       "PivotXfTestSetup1",				"1",		"189",			"Same as test #1 except that the sequence number column is an empty string instead of null.  From test #1:  2 Pivot groups. 4 columns in each group.  No sequential number column.  Functional Specification example 1",
			"pivot_1_in",				
			"pivot_1_out",				
			"XF_LOG",	"105",
			
			// Carryover
			"\"Date\", Date; \"Location\", Location",		// notice that some of the names are double-quoted

			// Pivot Column(s) Names
			"Craft, SolarDrive, SubWarp, Warp, TimeWarp",		// names are not quoted.

			//Pivot Values
			"Passenger, \"SolarDrive_P\", \"SubWarp_P\", \"Warp_P\", \"TimeWarp_P\"; Cargo,     \"SolarDrive_C\", \"SubWarp_C\", \"Warp_C\", \"TimeWarp_C\"",
			// I added some extra spaces here to test they are properly trimmed.

			// Sequential number column
			"",

			"pivot_1_outexp",	"42",	"1", null, null, null},

		{"6",       "PivotXfTestSetup6",			"1",		"189",			"Same as test #1 except that the sequence number and pivot column are an empty string instead of null.  There are 2 Pivot groups, 4 columns in each group.  No sequential number or carry-over column(s).  ",
			"pivot_6_in",				
			"pivot_6_out",				
			"XF_LOG",	"106",		
			
			// Carryover
			"",		

			// Pivot Column(s) Names
			"Craft, SolarDrive, SubWarp, Warp, TimeWarp",		// names are not quoted.

			//Pivot Values
			"Passenger, \"SolarDrive_P\", \"SubWarp_P\", \"Warp_P\", \"TimeWarp_P\"; Cargo,     \"SolarDrive_C\", \"SubWarp_C\", \"Warp_C\", \"TimeWarp_C\"",
			// I added some extra spaces here to test they are properly trimmed.

			// Sequential number column
			"",

			"pivot_6_outexp",	"42",	"1", null, null, null},

		{"7",       "PivotXfTestSetup7",			"1",		"190",			"No carry-over or sequential number columns, one pivot column in input table.",	
			"pivot_7_in",				
			"pivot_7_out",				
			"XF_LOG",	"107",
			
			// Carryover
			"",		

			// Pivot Column(s) Names
			"Cashier, STACY",		// names are not quoted.

			//Pivot Values
			"Value, Stacy",

			// Sequential number column
			"",

			"pivot_7_outexp",	"42",	"1", null, null, null},

		{"8",       "PivotXfTestSetup8",			"1",		null,			"Same as Test #1 but with only 1 Pivot group instead of 2 (though there will be same input table). 4 columns in the group.  No sequential number column.  Only 1 carry-over column instead of 2 as in Test #1.",
			"pivot_8_in",				
			"pivot_8_out",				
			"XF_LOG", 	 "108",		
			
			// Carryover
			"\"Location\", Location",		// notice that some of the names are double-quoted

			// Pivot Column(s) Names
			"Craft, SolarDrive, SubWarp, Warp, TimeWarp",		// names are not quoted.

			//Pivot Values
			"Passenger, \"SolarDrive_P\", \"SubWarp_P\", \"Warp_P\", \"TimeWarp_P\"",

			// Sequential number column
			null,

			"pivot_8_outexp",	"42",	"1", null, null, null},

		{"9",       "PivotXfTestSetup9",			"1",		null,			"Same as Test #8 but with extra columns nullable columns in the output that will be filled with nulls.",	
			"pivot_9_in",				
			"pivot_9_out",				
			"XF_LOG", 	"109",	
			
			// Carryover
			"\"Location\", Location",		// notice that some of the names are double-quoted

			// Pivot Column(s) Names
			"Craft, SolarDrive, SubWarp, Warp, TimeWarp",		// names are not quoted.

			//Pivot Values
			"Passenger, \"SolarDrive_P\", \"SubWarp_P\", \"Warp_P\", \"TimeWarp_P\"",

			// Sequential number column
			null,

			"pivot_9_outexp",	"42",	"1", null, null, null},

		{"10",       "PivotXfTestSetup10",			"1",		null,			"Same as Test #9 but with the sequential order column.",	
			"pivot_10_in",				
			"pivot_10_out",				
			"XF_LOG", 	"110",		
			
			// Carryover
			"\"Location\", Location",		// notice that some of the names are double-quoted

			// Pivot Column(s) Names
			"Craft, SolarDrive, SubWarp, Warp, TimeWarp",		// names are not quoted.

			//Pivot Values
			"Passenger, \"SolarDrive_P\", \"SubWarp_P\", \"Warp_P\", \"TimeWarp_P\"",

			// Sequential number column
			"ORDER",

			"pivot_10_outexp",	"42",	"1", null, null, null},

		{"11",       "PivotXfTestSetup11",			"1",		null,			"Same as test #1 except that all the column names are capitalized and have no spaces (Example for pubs).  2 Pivot groups. 4 columns in each group.  No sequential number column.  Functional Specification example 1",
			"pivot_11_in",				
			"pivot_11_out",				
			"XF_LOG",	"111",		
			
			// Carryover
			"DATE, SERVICE_DATE; LOCATION, SERVICE_LOCATION",		

			// Pivot Column(s) Names
			"CRAFT, SolarDrive, SubWarp, Warp, TimeWarp",		// names are not quoted.

			//Pivot Values
			"PASSENGER, SOLAR_DRIVE_P, SUBWARP_P, WARP_P, TIMEWARP_P; CARGO,     SOLAR_DRIVE_C, SUBWARP_C, WARP_C, TIMEWARP_C",
			// I added some extra spaces here to test they are properly trimmed.

			// Sequential number column
			null,

			"pivot_11_outexp",	"42",	"1", null, null, null},

		{"12",       "PivotXfTestSetup12",			"32",		null,			"Same as test #11 except all the data is double byte latin characters.  Table and column names are single byte.",
			"pivot_12_in",				
			"pivot_12_out",				
			"XFLOG:8",	"112",
			
			// Carryover
			"DATE, SERVICE_DATE; LOCATION, SERVICE_LOCATION",		

			// Pivot Column(s) Names
			"CRAFT, \uff33\uff4f\uff4c\uff41\uff52\uff24\uff52\uff49\uff56\uff45, \uff33\uff55\uff42\uff37\uff41\uff52\uff50, \uff37\uff41\uff52\uff50, \uff34\uff49\uff4d\uff45\uff37\uff41\uff52\uff50",		//  this is double byte.

			//Pivot Values
			"PASSENGER, SOLAR_DRIVE_P, SUBWARP_P, WARP_P, TIMEWARP_P; CARGO,     SOLAR_DRIVE_C, SUBWARP_C, WARP_C, TIMEWARP_C",
			// I added some extra spaces here to test they are properly trimmed.

			// Sequential number column
			null,

			"pivot_12_outexp",	"42",	"1", null, null, null},

		{"13",	   "PivotXfTestSetup13",			"1",			null,		"Unit test case with 3 rows in the input table each containing 10 carry-overs, 13 pivot groups, and 11 columns in each pivot group.",	
			"pivot_13_in",			
			"pivot_13_out",			
			"XF_LOG", 			"113",
			

			// Carryover
		"CO_I_1,  CO_O_1;CO_I_2,  CO_O_2;CO_I_3,  CO_O_3;CO_I_4,  CO_O_4;CO_I_5,  CO_O_5;"+
		"CO_I_6,  CO_O_6;CO_I_7,  CO_O_7;CO_I_8,  CO_O_8;CO_I_9,  CO_O_9;CO_I_10, CO_O_10",		


			// Pivot Column(s) Names
			"DATA, AaAaA, BbBbB, CcCcC, DdDdD, EeEeE, FfFfF, GgGgG, HhHhH, JjJjJ, KkKkK, LlLlL",  


			// Value Columns
		"PC_A, PC_A1, PC_A2, PC_A3, PC_A4, PC_A5, PC_A6, PC_A7, PC_A8, PC_A9, PC_A10, PC_A11; PC_B, PC_B1, PC_B2, PC_B3, PC_B4, PC_B5, PC_B6, PC_B7, PC_B8, PC_B9, PC_B10, PC_B11; PC_C, PC_C1, PC_C2, PC_C3, PC_C4, PC_C5, PC_C6, PC_C7, PC_C8, PC_C9, PC_C10, PC_C11; PC_D, PC_D1, PC_D2, PC_D3, PC_D4, PC_D5, PC_D6, PC_D7, PC_D8, PC_D9, PC_D10, PC_D11; PC_E, PC_E1, PC_E2, PC_E3, PC_E4, PC_E5, PC_E6, PC_E7, PC_E8, PC_E9, PC_E10, PC_E11; PC_F, PC_F1, PC_F2, PC_F3, PC_F4, PC_F5, PC_F6, PC_F7, PC_F8, PC_F9, PC_F10, PC_F11; PC_G, PC_G1, PC_G2, PC_G3, PC_G4, PC_G5, PC_G6, PC_G7, PC_G8, PC_G9, PC_G10, PC_G11; PC_H, PC_H1, PC_H2, PC_H3, PC_H4, PC_H5, PC_H6, PC_H7, PC_H8, PC_H9, PC_H10, PC_H11; PC_J, PC_J1, PC_J2, PC_J3, PC_J4, PC_J5, PC_J6, PC_J7, PC_J8, PC_J9, PC_J10, PC_J11; PC_K, PC_K1, PC_K2, PC_K3, PC_K4, PC_K5, PC_K6, PC_K7, PC_K8, PC_K9, PC_K10, PC_K11; PC_L, PC_L1, PC_L2, PC_L3, PC_L4, PC_L5, PC_L6, PC_L7, PC_L8, PC_L9, PC_L10, PC_L11; PC_M, PC_M1, PC_M2, PC_M3, PC_M4, PC_M5, PC_M6, PC_M7, PC_M8, PC_M9, PC_M10, PC_M11; PC_N, PC_N1, PC_N2, PC_N3, PC_N4, PC_N5, PC_N6, PC_N7, PC_N8, PC_N9, PC_N10, PC_N11  ",



			// Sequential number column
			null,

			"pivot_13_outexp",	"42",	"3", null, null, null},

		{"14",	   "PivotXfTestSetup14",			"16",			null,		"Scalability test case with 500,000 rows in the input table each containing 10 carry-overs, 13 pivot groups, and 11 columns in each pivot group.  Output table contains the ORDER column",	
			"pivot_14_in",			
			"pivot_14_out",			
			"XF_LOG", 		"114",
			
			// Carryover
			"CO_I_1,  CO_O_1;CO_I_2,  CO_O_2;CO_I_3,  CO_O_3;CO_I_4,  CO_O_4;CO_I_5,  CO_O_5;"+
			"CO_I_6,  CO_O_6;CO_I_7,  CO_O_7;CO_I_8,  CO_O_8;CO_I_9,  CO_O_9;CO_I_10, CO_O_10",		

			// Pivot Column(s) Names
			"DATA, AaAaA, BbBbB, CcCcC, DdDdD, EeEeE, FfFfF, GgGgG, HhHhH, JjJjJ, KkKkK, LlLlL",  


			// Value Columns
			"PC_A, PC_A1, PC_A2, PC_A3, PC_A4, PC_A5, PC_A6, PC_A7, PC_A8, PC_A9, PC_A10, PC_A11; PC_B, PC_B1, PC_B2, PC_B3, PC_B4, PC_B5, PC_B6, PC_B7, PC_B8, PC_B9, PC_B10, PC_B11; PC_C, PC_C1, PC_C2, PC_C3, PC_C4, PC_C5, PC_C6, PC_C7, PC_C8, PC_C9, PC_C10, PC_C11; PC_D, PC_D1, PC_D2, PC_D3, PC_D4, PC_D5, PC_D6, PC_D7, PC_D8, PC_D9, PC_D10, PC_D11; PC_E, PC_E1, PC_E2, PC_E3, PC_E4, PC_E5, PC_E6, PC_E7, PC_E8, PC_E9, PC_E10, PC_E11; PC_F, PC_F1, PC_F2, PC_F3, PC_F4, PC_F5, PC_F6, PC_F7, PC_F8, PC_F9, PC_F10, PC_F11; PC_G, PC_G1, PC_G2, PC_G3, PC_G4, PC_G5, PC_G6, PC_G7, PC_G8, PC_G9, PC_G10, PC_G11; PC_H, PC_H1, PC_H2, PC_H3, PC_H4, PC_H5, PC_H6, PC_H7, PC_H8, PC_H9, PC_H10, PC_H11; PC_J, PC_J1, PC_J2, PC_J3, PC_J4, PC_J5, PC_J6, PC_J7, PC_J8, PC_J9, PC_J10, PC_J11; PC_K, PC_K1, PC_K2, PC_K3, PC_K4, PC_K5, PC_K6, PC_K7, PC_K8, PC_K9, PC_K10, PC_K11; PC_L, PC_L1, PC_L2, PC_L3, PC_L4, PC_L5, PC_L6, PC_L7, PC_L8, PC_L9, PC_L10, PC_L11; PC_M, PC_M1, PC_M2, PC_M3, PC_M4, PC_M5, PC_M6, PC_M7, PC_M8, PC_M9, PC_M10, PC_M11; PC_N, PC_N1, PC_N2, PC_N3, PC_N4, PC_N5, PC_N6, PC_N7, PC_N8, PC_N9, PC_N10, PC_N11  ",


			// Sequential number column
			"ORDER",

			"pivot_14_outexp",	"42",	"500000", null, null, null},

		{"15",	   "PivotXfTestSetup15",			"1",			null,		"Unit test case with 3 rows in the input table each containing 20 carry-overs, 27 pivot groups, "+
										"and 15 columns in each pivot group (470 total columns).  Output table contains the ORDER column",	
			"pivot_15_in",			
			"pivot_15_out",			
			"XF_LOG", 			"115",			
			
			// Carryover
			"CO_I_1,  CO_O_1; CO_I_2,  CO_O_2; CO_I_3,  CO_O_3; CO_I_4,  CO_O_4; CO_I_5,  CO_O_5; CO_I_6,  CO_O_6; CO_I_7,  CO_O_7; CO_I_8,  CO_O_8; CO_I_9,  CO_O_9; CO_I_10, CO_O_10;"
		+ " CO_I_11, CO_O_11; CO_I_12, CO_O_12; CO_I_13, CO_O_13; CO_I_14, CO_O_14; CO_I_15, CO_O_15; CO_I_16, CO_O_16; CO_I_17, CO_O_17; CO_I_18, CO_O_18; CO_I_19, CO_O_19; CO_I_20, CO_O_20",		

			// Pivot Column(s) Names
			"DATA, One, Two, Three, Four, Five, Six, Seven, Eight, Nine, Ten, Eleven, Twelve, Thirteen, Fourteen, Fithteen",  


			// Value Columns
	"PC_A, PC_A1, PC_A2, PC_A3, PC_A4, PC_A5, PC_A6, PC_A7, PC_A8, PC_A9, PC_A10, PC_A11, PC_A12, PC_A13, PC_A14, PC_A15; "+
	"PC_B, PC_B1, PC_B2, PC_B3, PC_B4, PC_B5, PC_B6, PC_B7, PC_B8, PC_B9, PC_B10, PC_B11, PC_B12, PC_B13, PC_B14, PC_B15; "+
	"PC_C, PC_C1, PC_C2, PC_C3, PC_C4, PC_C5, PC_C6, PC_C7, PC_C8, PC_C9, PC_C10, PC_C11, PC_C12, PC_C13, PC_C14, PC_C15; "+
	"PC_D, PC_D1, PC_D2, PC_D3, PC_D4, PC_D5, PC_D6, PC_D7, PC_D8, PC_D9, PC_D10, PC_D11, PC_D12, PC_D13, PC_D14, PC_D15; "+
	"PC_E, PC_E1, PC_E2, PC_E3, PC_E4, PC_E5, PC_E6, PC_E7, PC_E8, PC_E9, PC_E10, PC_E11, PC_E12, PC_E13, PC_E14, PC_E15; "+
	"PC_F, PC_F1, PC_F2, PC_F3, PC_F4, PC_F5, PC_F6, PC_F7, PC_F8, PC_F9, PC_F10, PC_F11, PC_F12, PC_F13, PC_F14, PC_F15; "+
	"PC_G, PC_G1, PC_G2, PC_G3, PC_G4, PC_G5, PC_G6, PC_G7, PC_G8, PC_G9, PC_G10, PC_G11, PC_G12, PC_G13, PC_G14, PC_G15; "+
	"PC_H, PC_H1, PC_H2, PC_H3, PC_H4, PC_H5, PC_H6, PC_H7, PC_H8, PC_H9, PC_H10, PC_H11, PC_H12, PC_H13, PC_H14, PC_H15; "+
	"PC_J, PC_J1, PC_J2, PC_J3, PC_J4, PC_J5, PC_J6, PC_J7, PC_J8, PC_J9, PC_J10, PC_J11, PC_J12, PC_J13, PC_J14, PC_J15; "+
	"PC_K, PC_K1, PC_K2, PC_K3, PC_K4, PC_K5, PC_K6, PC_K7, PC_K8, PC_K9, PC_K10, PC_K11, PC_K12, PC_K13, PC_K14, PC_K15; "+
	"PC_L, PC_L1, PC_L2, PC_L3, PC_L4, PC_L5, PC_L6, PC_L7, PC_L8, PC_L9, PC_L10, PC_L11, PC_L12, PC_L13, PC_L14, PC_L15; "+
	"PC_M, PC_M1, PC_M2, PC_M3, PC_M4, PC_M5, PC_M6, PC_M7, PC_M8, PC_M9, PC_M10, PC_M11, PC_M12, PC_M13, PC_M14, PC_M15; "+
	"PC_N, PC_N1, PC_N2, PC_N3, PC_N4, PC_N5, PC_N6, PC_N7, PC_N8, PC_N9, PC_N10, PC_N11, PC_N12, PC_N13, PC_N14, PC_N15; "+
	"PC_O, PC_O1, PC_O2, PC_O3, PC_O4, PC_O5, PC_O6, PC_O7, PC_O8, PC_O9, PC_O10, PC_O11, PC_O12, PC_O13, PC_O14, PC_O15; "+
	"PC_P, PC_P1, PC_P2, PC_P3, PC_P4, PC_P5, PC_P6, PC_P7, PC_P8, PC_P9, PC_P10, PC_P11, PC_P12, PC_P13, PC_P14, PC_P15; "+
	"PC_Q, PC_Q1, PC_Q2, PC_Q3, PC_Q4, PC_Q5, PC_Q6, PC_Q7, PC_Q8, PC_Q9, PC_Q10, PC_Q11, PC_Q12, PC_Q13, PC_Q14, PC_Q15; "+
	"PC_R, PC_R1, PC_R2, PC_R3, PC_R4, PC_R5, PC_R6, PC_R7, PC_R8, PC_R9, PC_R10, PC_R11, PC_R12, PC_R13, PC_R14, PC_R15; "+
	"PC_S, PC_S1, PC_S2, PC_S3, PC_S4, PC_S5, PC_S6, PC_S7, PC_S8, PC_S9, PC_S10, PC_S11, PC_S12, PC_S13, PC_S14, PC_S15; "+
	"PC_T, PC_T1, PC_T2, PC_T3, PC_T4, PC_T5, PC_T6, PC_T7, PC_T8, PC_T9, PC_T10, PC_T11, PC_T12, PC_T13, PC_T14, PC_T15; "+
	"PC_U, PC_U1, PC_U2, PC_U3, PC_U4, PC_U5, PC_U6, PC_U7, PC_U8, PC_U9, PC_U10, PC_U11, PC_U12, PC_U13, PC_U14, PC_U15; "+
	"PC_V, PC_V1, PC_V2, PC_V3, PC_V4, PC_V5, PC_V6, PC_V7, PC_V8, PC_V9, PC_V10, PC_V11, PC_V12, PC_V13, PC_V14, PC_V15; "+
	"PC_W, PC_W1, PC_W2, PC_W3, PC_W4, PC_W5, PC_W6, PC_W7, PC_W8, PC_W9, PC_W10, PC_W11, PC_W12, PC_W13, PC_W14, PC_W15; "+
	"PC_X, PC_X1, PC_X2, PC_X3, PC_X4, PC_X5, PC_X6, PC_X7, PC_X8, PC_X9, PC_X10, PC_X11, PC_X12, PC_X13, PC_X14, PC_X15; "+
	"PC_Y, PC_Y1, PC_Y2, PC_Y3, PC_Y4, PC_Y5, PC_Y6, PC_Y7, PC_Y8, PC_Y9, PC_Y10, PC_Y11, PC_Y12, PC_Y13, PC_Y14, PC_Y15; "+
	"PC_Z, PC_Z1, PC_Z2, PC_Z3, PC_Z4, PC_Z5, PC_Z6, PC_Z7, PC_Z8, PC_Z9, PC_Z10, PC_Z11, PC_Z12, PC_Z13, PC_Z14, PC_Z15; "+
	"PC_AA, PC_AA1, PC_AA2, PC_AA3, PC_AA4, PC_AA5, PC_AA6, PC_AA7, PC_AA8, PC_AA9, PC_AA10, PC_AA11, PC_AA12, PC_AA13, PC_AA14, PC_AA15; "+
	"PC_AB, PC_AB1, PC_AB2, PC_AB3, PC_AB4, PC_AB5, PC_AB6, PC_AB7, PC_AB8, PC_AB9, PC_AB10, PC_AB11, PC_AB12, PC_AB13, PC_AB14, PC_AB15; "+
	"PC_AC, PC_AC1, PC_AC2, PC_AC3, PC_AC4, PC_AC5, PC_AC6, PC_AC7, PC_AC8, PC_AC9, PC_AC10, PC_AC11, PC_AC12, PC_AC13, PC_AC14, PC_AC15; "+
	"PC_AD, PC_AD1, PC_AD2, PC_AD3, PC_AD4, PC_AD5, PC_AD6, PC_AD7, PC_AD8, PC_AD9, PC_AD10, PC_AD11, PC_AD12, PC_AD13, PC_AD14, PC_AD15; "+
	"PC_AE, PC_AE1, PC_AE2, PC_AE3, PC_AE4, PC_AE5, PC_AE6, PC_AE7, PC_AE8, PC_AE9, PC_AE10, PC_AE11, PC_AE12, PC_AE13, PC_AE14, PC_AE15",

			// Sequential number column
			"ORDER",

			"pivot_15_outexp",	"42",	"3", null, null, null},

		{"16",       "PivotXfTestSetup16",			"1",		null,			"Same as test #1 except that all the column names are capitalized and have no spaces (Example for pubs).  "+
								"2 Pivot groups. 4 columns in each group.  There is a sequential number column.  Functional Specification example 1",
			"pivot_16_in",				
			"pivot_16_out",				
			"XF_LOG",	"116",	
			
			// Carryover
			"DATE, SERVICE_DATE; LOCATION, SERVICE_LOCATION",		

			// Pivot Column(s) Names
			"CRAFT, SolarDrive, SubWarp, Warp, TimeWarp",		// names are not quoted.

			//Pivot Values
			"PASSENGER, SOLAR_DRIVE_P, SUBWARP_P, WARP_P, TIMEWARP_P; CARGO,     SOLAR_DRIVE_C, SUBWARP_C, WARP_C, TIMEWARP_C",
			// I added some extra spaces here to test they are properly trimmed.

			// Sequential number column
			"MONOTONIC_ORDER",

			"pivot_16_outexp",	"42",	"1", null, null, null},

		{"17",       "PivotXfTestSetup17",			"1",		null,			"Same as test #16 except that the order column parameter has input table order by column qualifiers.",
			"pivot_17_in",				
			"pivot_17_out",				
			"XF_LOG:8",	"117",
			
			// Carryover
			"DATE, SERVICE_DATE; LOCATION, SERVICE_LOCATION",		

			// Pivot Column(s) Names
			"CRAFT, SolarDrive, SubWarp, Warp, TimeWarp",		// names are not quoted.

			//Pivot Values
			"PASSENGER, SOLAR_DRIVE_P, SUBWARP_P, WARP_P, TIMEWARP_P; CARGO,     SOLAR_DRIVE_C, SUBWARP_C, WARP_C, TIMEWARP_C",
			// I added some extra spaces here to test they are properly trimmed.

			// Sequential number column, followed by order by qualifiers
			"MONOTONIC_ORDER, DATE DESC, LOCATION DESC",

			"pivot_17_outexp",	"42",	"1", null, null, null}

   };
}
