// Stand-in for the installer runtime that loads the script: it makes no folder.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallDirectory extends FileAction {
}
