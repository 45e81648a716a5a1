package app.content;

import java.util.ArrayList;

public abstract class PlaceholderList {
    /**
     * Starts empty; nothing in this class adds to it.
     */
    public static final ArrayList items = new ArrayList();

    static {
        // Three more lists are built at class load and not kept
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
    }
}
