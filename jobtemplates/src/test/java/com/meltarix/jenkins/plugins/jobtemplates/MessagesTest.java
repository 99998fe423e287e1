/*
 * Checks that the message accessors return the expected English texts, both directly and through
 * the localizable form rendered for a locale.
 */
package com.meltarix.jenkins.plugins.jobtemplates;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void givesTexts() {
        assertEquals("Job templates", Messages.displayName());
        assertEquals("A job with this name already exists", Messages.jobExists());
        assertEquals("Choose a job", Messages.chooseJob());
        // The German locale is expected to fall back to the English text.
        assertEquals("Choose a job", Messages._chooseJob().toString(Locale.GERMAN));
    }
}
