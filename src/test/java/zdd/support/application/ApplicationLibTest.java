/*
 * Unit tests checking that the shared instance from ApplicationLib.get() stores a context,
 * typeface name and log mode, and that it rejects reading an unset context.
 */
package zdd.support.application;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import org.junit.Test;

public class ApplicationLibTest {
    @Test
    public void holdsTheContextForTheWholeApp() {
        // Clearing the context first makes the next getContext call hit the unset case.
        ApplicationLib.get().setContext(null);
        try {
            ApplicationLib.get().getContext();
            fail();
        } catch (RuntimeException e) {
            // The message must name the setup call needed.
            assertTrue(e.getMessage().contains("ApplicationLib.get().setContext(context)"));
        }
        Context app = new Application();
        ApplicationLib.get().setContext(app);
        assertSame(app, ApplicationLib.get().getContext());
    }

    @Test
    public void keepsTypeFaceAndLogMode() {
        // Expected defaults before any setter runs: empty typeface name, debug logging on.
        assertEquals("", ApplicationLib.get().getTypeFaceName());
        assertTrue(ApplicationLib.get().isLogDebug());
        ApplicationLib.get().setTextTypeFace("Roboto");
        ApplicationLib.get().setLogMode(false);
        assertEquals("Roboto", ApplicationLib.get().getTypeFaceName());
        assertFalse(ApplicationLib.get().isLogDebug());
    }
}
