/*
 * Scans a fixed root folder two levels deep. For every directory inside each subdirectory, it
 * picks the most recently modified entry and skips it if the name contains processes or draft.
 * Otherwise it opens the entry in the shared static reader br and calls search(), which appends
 * one line per match to the static uuids list that main prints at the end. An error while opening
 * or reading one file is printed, and the scan moves on.
 */
package com.tellanex.durgadass;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

public class PMXmlUtil {

	static BufferedReader br = null;
static ArrayList<String> uuids = new ArrayList<String>();
static String searchQuery = "4458";

public static String rootDirectory = null;
	
	public static void main(String[] args) {
		
		rootDirectory = getSearchLocation();
		if (rootDirectory != null && rootDirectory.length() > 0) {
			File f = new File(rootDirectory);
			try {
			if(f.isDirectory()){
					// Plain files directly under rootDirectory and empty directories below them
					// are skipped.
					for (File subDir : f.listFiles()) {
						for (File xmlRootDir : subDir.isDirectory() ? subDir.listFiles() : new File[0]) {
							if (xmlRootDir.isDirectory()) {
								File[] xmlFiles = xmlRootDir.listFiles();
								if (xmlFiles.length == 0) {
									continue;
								}
								
								// Pick the most recently modified file in the directory
								File lastModifiedFile = xmlFiles[0];
								// The strict < keeps the earlier entry on a tie. The chosen entry
								// may be a directory, and opening it throws into the catch below.
								for (int i=1; i < xmlFiles.length; i++){
								    if (lastModifiedFile.lastModified() < xmlFiles[i].lastModified()){
								    	lastModifiedFile = xmlFiles[i];
								    }
								}
								try {
									if(!(lastModifiedFile.getName().contains("processes") || 
											lastModifiedFile.getName().contains("draft"))) {
								br = new BufferedReader(new FileReader(lastModifiedFile));
								search();
								}
							} catch (Exception e) {
								e.printStackTrace();
							}
							finally {
								if (br != null) {
									try {
										br.close();
									} catch (IOException e) {
										e.printStackTrace();
									}
								}
							}
						}
					}
				}
			}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		System.out.println(uuids);
	}
	
/*************************************************************************
 * 
 * Return 
 * 		rootDirectory
 * 
 */
private static String getSearchLocation() {
	return "C:\\myname\\Desktop\\myRootFolder";
}

/*****************************************************************************
 * 
 * Read the current file and, once a line contains the search query, record
 * the first line that mentioned "uuid".
 *
 * @throws IOException
 */
	static void search() throws IOException {
		String line;
		boolean uuidLineRead = false;
		String tempUUIDLine = null;
		while ((line = br.readLine()) != null) {
			// The order of the checks matters: a line holding both uuid and the query is stored
			// first and then recorded. If the query appears before any uuid line, null is added.
			// For example, the lines a, uuid=7 and id 4458 add uuid=7.
			if (line.contains("uuid") && !uuidLineRead) {
				tempUUIDLine = line;
				uuidLineRead = true;
			}
			if (line.contains(searchQuery)) {
				uuids.add(tempUUIDLine);	
				break;
			}
		}
	}
	
}
