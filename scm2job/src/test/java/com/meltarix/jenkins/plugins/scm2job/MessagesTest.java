/*
 * Checks the missing-path message, both directly and through its localizable form.
 */
package com.meltarix.jenkins.plugins.scm2job;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void givesText() {
        assertEquals("The path is missing", Messages.pathMissing());
        // Expects the English text even for German, so adding a German translation would fail
        // this.
        assertEquals("The path is missing", Messages._pathMissing().toString(Locale.GERMAN));
    }
}
