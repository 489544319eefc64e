// Stand-in for the installer runtime that loads the script: it keeps the script's count and id, shows no progress.
package com.zerog.ia.installer.util;

public class ProgressMonitor {
  private static int scriptNumIncrements;
  private static String scriptIdentifier;

  public static void setScriptNumIncrements( int scriptNumIncrements )
  {
    ProgressMonitor.scriptNumIncrements = scriptNumIncrements;
  }

  public static void setScriptIdentifier( String scriptIdentifier )
  {
    ProgressMonitor.scriptIdentifier = scriptIdentifier;
  }
}
