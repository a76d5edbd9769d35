package unnamed;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class GenSqlConstants {
	
	
	private File inputDir;				//cc/[input dir]
	private BufferedReader inputFile;	//constant.txt
	private File outputDir;				//cc/[output dir]
	private String outputDirName;		//package name of the output dir
	private PrintWriter outputFile;		//SqlConstants.java
	private File sqlDir;				//Sql*.java file system stuffs
	private final String commentPrefix="//";		//comments prepended by a //
	private final int sizeOfInt = 4;
	private String fileList[];			//Contains the list of Sql*.java 
	private String filesInStrings[];		//Contains Sql*.java read into strings
	//buffer for reading Sql*.java into Strings
	private BufferedReader sqlFile;		//holds one file at a time
	
	
	public static void main(String[] args) {
		
		//if the input arguments length is wrong
		if (args.length < 5) {
			System.out.println("GenSqlConstants:  Insufficient arguments\n");
			System.out.print("Usage:  java GenSqlConstants [directory] [input file] [package 1] [interface base name] ");
			System.out.println("[package 2]\n");
			System.out.println("where [directory]           = directory in cc that contains [input file]");
			System.out.println("      [input file]          = constants file name (e.g. 'sqlConstants.txt')");
			System.out.println("      [package 1]           = package for the newly generated interface");
			System.out.println("      [interface base name] = base name of the generated constants interface (e.g. 'SqlConstants')");
			System.out.println("      [package 2]           = package containing Sql*.java interfaces\n");
	        System.out.println("will generate cc/[package 1]/[interface base name].java ");
	        System.out.println("     based on cc/[directory]/[input file] and cc/[package 2]/Sql*.java");
	        System.exit(-1);
		}
		
		GenSqlConstants worker = new GenSqlConstants();
		worker.CheckArgs(args[0], args[1], args[2], args[3], args[4]);
		
		//The following are for debug use
		Assert.gsc_assert(worker.inputDir);
		Assert.gsc_assert(worker.inputFile);
		Assert.gsc_assert(worker.outputDir);
		Assert.gsc_assert(worker.outputDirName);
		Assert.gsc_assert(worker.outputFile);
		Assert.gsc_assert(worker.sqlDir);
		
		//obtain all Sql*.java as strings
		worker.filesInStrings = new String[worker.fileList.length];
		for (int i = 0; i < worker.fileList.length; i++)
			worker.ReadFile(worker.fileList[i], i);
		Assert.gsc_assert(worker.filesInStrings);
		
		worker.GenerateInterface(args[3]);
	}
	
	private void CheckArgs(String inputDirName, String inputFileName,
			String outputDirName, String interfaceName, String sqlPackage){

		String fullDirName = "";
		fullDirName = inputDirName.replace('.', File.separator.charAt(0));
		inputDir = new File(fullDirName);
		//Check if inputDirName is an existing dir in cc.

		if (!inputDir.isDirectory()) {
			System.out.println("Error: first argument is not a valid directory in cc");
			System.exit(-1);
		}
		
		
		//Check if inputFileName is a valid file in cc/[inputDir]
		try {
			inputFileName = inputDir.getAbsolutePath() + File.separator
							+ inputFileName;
			inputFile = new BufferedReader(new FileReader(inputFileName));
		} catch (FileNotFoundException e) {
			System.out.println("Error: input file " + inputFileName + " does not exist.");
			System.exit(-1);

		}

		//if outputDir is not an existing package, new one is created.
		fullDirName = outputDirName.replace('.', File.separator.charAt(0));
		outputDir = new File(fullDirName);
		if (!outputDir.isDirectory()) {
			System.out.println("Warning: Third argument is not an existing package name");
			System.out.println("         A new package " + outputDirName + " will be created.");
			outputDir.mkdir();
		}
		this.outputDirName = outputDirName;
		
		//create a file pointer for outputDir/[interfaceName].java
		String outputFileName = outputDir.getAbsolutePath() + File.separator
								+ interfaceName + ".java";
		try {			
			//if the file exists, delete it
			//if not, write to it...
			File delFile = new File(outputFileName);
			if (delFile.exists())
				Assert.gsc_assert(delFile.delete());
			outputFile = new PrintWriter(new BufferedWriter(
					new FileWriter(outputFileName)));
		} catch (IOException e) {
			System.out.println("Error:  " + outputFileName + " file could not be opened for writing.");
			System.exit(-1);
		}
		
		fullDirName = sqlPackage.replace('.', File.separator.charAt(0));
		sqlDir = new File(fullDirName);
		if (!sqlDir.isDirectory()) {
			System.out.println("Error: " + sqlPackage + " is not an existing package name");
			System.exit(-1);
		}
		fileList = sqlDir.list();
		
	}//end method CheckArgs
	
	//read one of the Sql*.java files and store it as a String in filesInStrings[idx]
	//files that are missing, not regular files or not readable are skipped
	private void ReadFile(String fileName, int idx){
		String fullName = sqlDir.getAbsolutePath() + File.separator + fileName;
		File fp = new File(fullName);
		if (!fp.exists()) { 
			System.out.println("Warning:  " + fileName + " does not exist");
			return;
		}
		if (!fp.isFile()) {//make sure it is a file, not a directory
			System.out.println("Warning:   " + fileName + " is not a valid file");
			return;
		}
		if (!fp.canRead()) {
			System.out.println("Warning:   " + fileName + " is not readable");
			return;
		}
		long fileLengthIn64Bit = fp.length();
		
		//if the file size is greater than sizeOfInt - READ BUFFER OVERFLOW!!!!!!!!
		if (!(fileLengthIn64Bit < (long)Math.pow(2, 8*sizeOfInt))) {
			System.out.println("Size of  " + fileName+" in bytes is larger than sizeof(int)" + "=> read buffer overflown...  ouch.");
			System.exit(-1);
		}
		try {
			sqlFile = new BufferedReader(new FileReader(fullName), (int)fileLengthIn64Bit);
		} catch (FileNotFoundException e) {
			System.out.println("Error:  " + fileName + " does not exist.");
			System.exit(-1);
		}
		char buf[] = new char[ (int)fileLengthIn64Bit];	
		try {
			sqlFile.read(buf, 0, (int)fileLengthIn64Bit);
		} catch (java.io.IOException e) {
			System.err.println("Could not read  " + fileName + " into the buffer");
			System.exit(-1);
		}
		filesInStrings[idx] = new String(buf, 0, (int)fileLengthIn64Bit);
		try {
			sqlFile.close();
		} catch (java.io.IOException e) {
			System.out.println("Warning: something has happened to " + sqlFile);
		}
		
	}//end of ReadFile
	
	private void GenerateInterface(String interfaceName){

		String line = "";
		outputFile.println(commentPrefix+ " This file is automatically generated by GenSqlConstants.java.");
		outputFile.println(commentPrefix + " DO NOT EDIT this file.\n\n");
		outputFile.println("package " + outputDirName + ";\r\r");
		outputFile.println("public interface " + interfaceName + "{\r\r");
		do{
			try {
				line = inputFile.readLine();
			} catch (java.io.IOException e) {
				System.out.println("Error occured while reading file.");
				System.exit(-1);
			}
			if (line != null) {
				StringByRef name = new StringByRef();
				StringByRef comment = new StringByRef();
				if (ObtainNameComment(line, name, comment))//is legal, not a comment
					ProcessConstant(name.value, comment.value);
				else {
					if (comment!=null && comment.value != null)
						outputFile.println(comment.value);
					else
						outputFile.println("");
				}
			}
		} while(line != null);
		outputFile.println("}");
		try {
			inputFile.close();
		} catch (java.io.IOException e) {
			System.out.println("Warning: something has happened to " + inputFile);
		}
		outputFile.close();
	}

	private void ProcessConstant(String constantName, String commentPostfix){
		
		IntByRef w = new IntByRef();
		w.value = -1;
		//"constantName" is the name of the constant;
		//w.value receives the index into filesInStrings[] of the file that holds
		//the constant, and i the position of the constant in that file.
		//w.value is -1 when constantName does not exist in the Sql*.java files

		int i = FindOccurence(constantName, w);
		//occurrence < 0 means constant was not found in any file.
		if (w.value < 0) {
			System.out.println("Warning:  constant " + constantName + " is not found in files");
			return;
		}
		Assert.gsc_assert(w.value < filesInStrings.length);
		//find the end of the line holding the constant's occurrence
		int j = filesInStrings[w.value].indexOf((int)'\n', i);
		if (j < 0)	//the constant is the last constant && there is no comments following
			j = filesInStrings[w.value].length();

		//find the beginning of the line holding the constant's occurrence
		int tempIndexLastEndl = filesInStrings[w.value].substring(0, i).lastIndexOf('\n', i);	
		int BeginningOfLine;
		if (tempIndexLastEndl < 0)
			BeginningOfLine = 0;
		else
			BeginningOfLine = tempIndexLastEndl;
		String outString = filesInStrings[w.value].substring(BeginningOfLine, j).trim();
		outputFile.print(outString);
		//check if there is a comment describing this constant
		if (commentPostfix != null) {
			String tmp = commentPostfix.trim();
			if (tmp.startsWith(commentPrefix)){
				tmp = tmp.substring(2);//remove the first "//"
			}
			outputFile.print("\t" + commentPrefix + " " + tmp);
		}
		outputFile.println("");		//goto next line for output stream
		try {
			FetchComments(w.value, j);
		} catch (StringIndexOutOfBoundsException e) {}
	}//End of ProcessConstant
	
	
	//From the end of a word, follow the \n fetch all the comments
	private void FetchComments(int i, int j){
		
		//j is index of the '\n' at the end of a word indicated by outter function 
		while (j >= 0 && j != filesInStrings[i].length()) {

			//check if next line is a comment by judging the leading /*
			//possibly preceded by white space
			if ( !filesInStrings[i].substring(j+1).trim().startsWith("/*")) 						
				return;
			else {	//a block comment, copy it up to the closing */
				int pStart = j+1;		//point right next to '\n'
				int pEnd = filesInStrings[i].indexOf("*/", j+1); //find the next */
				String strComment = filesInStrings[i].substring(pStart, pEnd);
				outputFile.println(strComment + "*/");									
				j = pEnd+2;
			}			
		}	
	}
	
	//Find if the constName exists in the Sql*.java files
	//	   return -1 indicates that the String does not exist
	//return of >=0 points to the first occurrence
	private int FindOccurence(String constName, IntByRef ref){
		int p1 = -1;
		int p2 = -1;
		//IndexOf() is case-sensitive
		//the name must be followed by a space or a tab
		for (int i = 0; i < filesInStrings.length; i++) {
			if (filesInStrings[i] == null)
				continue;			//file was skipped while reading
			p1 = indexOfWord(filesInStrings[i], constName + ' ');
			p2 = indexOfWord(filesInStrings[i], constName + '\t');
			if (p1+p2 == -2)
				continue;			//no white space right
			if (p1 != -1) {
				ref.value = i;
				return p1;
			} else {
				if (p2 != -1) {
					ref.value = i;
					return p2;
				}
			}
		}
		ref.value = -1;
		return -1;
	}//end FindOccurence
	
	//first occurrence of word in s that is not preceded by an identifier character
	private int indexOfWord(String s, String word){
		int p = s.indexOf(word);
		while (p > 0 && Character.isJavaIdentifierPart(s.charAt(p - 1)))
			p = s.indexOf(word, p + 1);
		return p;
	}
	
	
	//return value: true ==> is not a comment line
	//			 false==> is a comment line
	private boolean ObtainNameComment(String string, StringByRef name, StringByRef comment){
		String tmpString = string.trim();
		if (tmpString.length() < 1) {
			name.value = null; 
			comment.value = null;
			return false;
		}
		if (tmpString.startsWith(commentPrefix)) {
			name.value = null;
			comment.value = tmpString; 
			return false;
		}
		int posSeparation = -1;
		int spacePos=tmpString.indexOf((int)' ');
		int tabPos=tmpString.indexOf((int)'\t');
		if (spacePos<0 && tabPos <0) 	//both are invalid, return the index of last char
			posSeparation = tmpString.length()-1;
		else if (spacePos < 0)	//space is invalid whereas tab is valid
			posSeparation = tabPos;
		else if (tabPos < 0)	//space is valid whereas tab is invalid
			posSeparation = spacePos;//space is valid
		else				//both are valid, take the first one
			posSeparation = min(spacePos, tabPos);

		if (posSeparation < 0)
			name.value = tmpString;	//there are no white space
		else {
			name.value = tmpString.substring(0, posSeparation + 1).trim();
		}
		try {
			comment.value = tmpString.substring(posSeparation+1).trim();
			//take care of the cases such as Foo=2;
			if (comment.value.length() < 1)
				comment.value = null;
		} catch (IndexOutOfBoundsException e) {
			comment.value = null;
		}
		return true;
	}
	
	private int min(int a, int b){
		if (a<0)
			return b;
		if (b < 0)
			return a;
		return a<b?a:b;
	}

}//end of GenSqlConstants
