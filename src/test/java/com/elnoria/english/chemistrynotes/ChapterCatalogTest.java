/*
 * Pins ChapterCatalog's chapter count, the colon-separated resource keys of a chapter, and the
 * defaults for numbers that have no case.
 */
package com.elnoria.english.chemistrynotes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChapterCatalogTest {

    @Test
    public void chapterKeysSplitInOrder() {
        assertArrayEquals(new String[] {"radio_activity1", "radio_activity2"},
                ChapterCatalog.getResourceKeys(5).split(":"));
        assertEquals(78, ChapterCatalog.getChapterCount());
    }

    @Test
    public void numbersWithoutACaseGetTheDefaults() {
        // Number 1 gets "blank" keys, and 0 and 79, outside the 78 chapters, get the rate-us
        // title.
        assertEquals("blank", ChapterCatalog.getResourceKeys(1));
        assertEquals("**Please Rate Us**", ChapterCatalog.getChapterTitle(79));
        assertEquals("**Please Rate Us**", ChapterCatalog.getShortChapterTitle(0));
    }
}
