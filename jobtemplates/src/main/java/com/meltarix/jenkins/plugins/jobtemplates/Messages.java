/*
 * Serves the plugin's localized message text by key from a resource bundle tied to this class.
 * Each key has two accessors: the plain one formats the text at once, and the underscore one
 * returns a Localizable that defers formatting.
 */
package com.meltarix.jenkins.plugins.jobtemplates;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    private static final ResourceBundleHolder holder;

    static {
        // Resolved once at class initialization, using this class to locate the bundle.
        holder = ResourceBundleHolder.get(Messages.class);
    }

    public static String displayName() {
        return holder.format("displayName");
    }

    public static Localizable _displayName() {
        return new Localizable(holder, "displayName");
    }

    public static String jobExists() {
        return holder.format("jobExists");
    }

    public static Localizable _jobExists() {
        return new Localizable(holder, "jobExists");
    }

    public static String chooseJob() {
        return holder.format("chooseJob");
    }

    public static Localizable _chooseJob() {
        return new Localizable(holder, "chooseJob");
    }

}
