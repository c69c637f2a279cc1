package com.elnoria.english.chemistrynotes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The chapters shown by the list and the detail screen, numbered and titled by ChapterUtil.
 */
public class ChapterContent {

    /**
     * The chapters in order, as the chapter list shows them.
     */
    public static final List<DummyItem> ITEMS = new ArrayList<DummyItem>();

    /**
     * The chapters by id.
     */
    public static final Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

    static {
        // Ids run from "1" up to getNoOfTopic, so position k in ITEMS holds id k + 1, which the
        // list's taps rely on.
        for (int i = 1; i <= ChapterUtil.getNoOfTopic(); i++) {
            DummyItem item = new DummyItem(String.valueOf(i), ChapterUtil.getChapterById(i));
            ITEMS.add(item);
            ITEM_MAP.put(item.id, item);
        }
    }

    /**
     * A chapter: its id, the chapter number as a string, and its title.
     */
    public static class DummyItem {
        public final String id;
        public final String content;

        public DummyItem(String id, String content) {
            this.id = id;
            this.content = content;
        }

        @Override
        public String toString() {
            // The list's ArrayAdapter shows each item by toString, so this title is the row text.
            return content;
        }
    }
}
