/*
 * Test of RefreshOperation through the example caller.
 */
package norterex;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Checks, through Example, that an operation keeps its context and flag, holds an unmodifiable
 * copy of its items, exposes the label and rejects a null list.
 */
public class RefreshOperationTest {

    @Test
    public void keepsContextItemsAndFlag() {
        RefreshContext context = new RefreshContext();
        List<String> items = new ArrayList<>(List.of("a"));
        RefreshOperation operation = new Example(context, items, true);
        // Clearing the caller's list here shows that the operation holds its own copy of the
        // items, so the next checks still see "[a]".
        items.clear();
        assertSame(context, operation.getContext());
        assertEquals("[a]", operation.getItems().toString());
        assertThrows(UnsupportedOperationException.class, operation.getItems()::clear);
        assertTrue(operation.isFullRefresh());
        assertEquals("Refreshing", RefreshOperation.refreshingLabel);
        assertThrows(NullPointerException.class, () -> new Example(context, null, false));
    }

}
