/*
 * Marks a separator as a menu item that adds no members.
 */
package org.beltanor.popupmenu;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public interface MenuSeparator$Intf extends FXObject, MenuItem$Intf {}
