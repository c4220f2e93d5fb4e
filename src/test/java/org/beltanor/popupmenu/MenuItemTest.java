package org.beltanor.popupmenu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.functions.Function0;
import javafx.lang.Builtins;
import org.junit.jupiter.api.Test;

class MenuItemTest {
    @Test
    void entryTakesDefaultsAndKeepsValuesGivenBeforeInitialize() {
        MenuItem plain = new MenuItem();
        assertEquals("", plain.get$text().get());
        assertEquals(0f, plain.get$pos().getAsFloat());
        assertFalse(plain.get$isSeparator().getAsBoolean());
        assertNull(plain.get$call().get());
        assertFalse(Builtins.isInitialized(plain.get$call()));

        Function0<Void> action = () -> null;
        MenuItem given = new MenuItem(true);
        given.get$text().setFromLiteral("Open");
        given.get$pos().setAsFloatFromLiteral(3f);
        given.get$call().setFromLiteral(action);
        given.initialize$();
        assertEquals("Open", given.get$text().get());
        assertEquals(3f, given.get$pos().getAsFloat());
        assertEquals(action, given.get$call().get());
    }

    @Test
    void separatorReadsAsSeparator() {
        MenuItem$Intf separator = new MenuSeparator();
        assertTrue(separator.get$isSeparator().getAsBoolean());
        assertEquals("", separator.get$text().get());
    }
}
