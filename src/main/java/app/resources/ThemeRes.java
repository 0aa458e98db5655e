/*
 * Holds two int constants that javac copies into any class reading them.
 */
package app.resources;

public abstract class ThemeRes {
    public static final int themeIdFirst = 2131623940;
    public static final int themeIdSecond = 2131624217;
}
