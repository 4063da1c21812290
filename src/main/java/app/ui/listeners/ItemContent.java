/*
 * Builds ten sample items at class load, with ids "1" to "10", into a list kept in id order and a
 * map keyed by the same id strings, so either can find an item.
 */
package app.ui.listeners;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Dummy items for the item list and detail screens.
 */
public class ItemContent {
    public static final List<Item> ITEMS = new ArrayList<>();

    /**
     * The items by id.
     */
    public static final Map<String, Item> ITEM_MAP = new HashMap<>();

    static {
        // Item i gets id "i", so list index i-1 holds the item whose id is i; for example, index 1
        // holds "Item 2".
        for (int i = 1; i <= 10; i++) {
            Item item = new Item(String.valueOf(i), "Item " + i, "Details about Item: " + i);
            ITEMS.add(item);
            ITEM_MAP.put(item.id, item);
        }
    }

    public static class Item {
        public final String id;
        public final String title;
        public final String details;

        public Item(String id, String title, String details) {
            this.id = id;
            this.title = title;
            this.details = details;
        }
    }
}
