/*
 * Supplies the pathMissing message from this class's resource bundle, either formatted immediately
 * or as a Localizable that is resolved later.
 */
package com.meltarix.jenkins.plugins.scm2job;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {
    private static final ResourceBundleHolder holder;

    public static String pathMissing() {
        return holder.format("pathMissing");
    }

    /**
     * The text is looked up only when the Localizable is rendered for a locale.
     */
    public static Localizable _pathMissing() {
        return new Localizable(holder, "pathMissing");
    }

    static {
        holder = ResourceBundleHolder.get(Messages.class);
    }
}
