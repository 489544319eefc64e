// Stand-in for the installer runtime that loads the script: it copies no file.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallFile extends FileAction {
}
