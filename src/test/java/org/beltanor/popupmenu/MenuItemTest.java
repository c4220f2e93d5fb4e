/*
 * Tests MenuItem and MenuSeparator. A MenuItem built with the no-argument constructor takes
 * default values. A MenuItem built with the boolean constructor keeps the values set on it before
 * initialize$(). A MenuSeparator reports itself as a separator and has empty text.
 */
package org.beltanor.popupmenu;

import static org.beltanor.Fx.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.functions.Function0;
import javafx.lang.Builtins;
import org.junit.jupiter.api.Test;

class MenuItemTest {
    @Test
    void entryTakesDefaultsAndKeepsValuesGivenBeforeInitialize() throws Exception {
        MenuItem plain = call(MenuItem::new);
        assertEquals("", plain.get$text().get());
        assertEquals(0f, plain.get$pos().getAsFloat());
        assertFalse(plain.get$isSeparator().getAsBoolean());
        assertNull(plain.get$call().get());
        // isInitialized separates a call that was never assigned from one assigned null, so this
        // shows that building the item alone leaves call unassigned.
        assertFalse(Builtins.isInitialized(plain.get$call()));

        Function0<Void> action = () -> null;
        MenuItem given = call(() -> {
            // The values are set between construction and initialize$(), so the assertions below
            // show that initialization does not overwrite them with defaults.
            MenuItem item = new MenuItem(true);
            item.get$text().setFromLiteral("Open");
            item.get$pos().setAsFloatFromLiteral(3f);
            item.get$call().setFromLiteral(action);
            item.initialize$();
            return item;
        });
        assertEquals("Open", given.get$text().get());
        assertEquals(3f, given.get$pos().getAsFloat());
        // A lambda does not override equals, so this passes only if the very same action object
        // comes back.
        assertEquals(action, given.get$call().get());
    }

    @Test
    void separatorReadsAsSeparator() throws Exception {
        MenuItem$Intf separator = call(MenuSeparator::new);
        assertTrue(separator.get$isSeparator().getAsBoolean());
        assertEquals("", separator.get$text().get());
    }
}
