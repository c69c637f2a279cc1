/*
 * Checks ChapterUtil's chapters against the detail screen: no chapter has more colon-separated
 * asset ids than there are image views, and an id past the last chapter gets the rate-us title and
 * c17_i1 as its asset.
 */
package com.elnoria.english.chemistrynotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ChapterUtilTest {

    @Test
    public void everyChapterFitsTheImageViews() {
        for (int id = 1; id <= ChapterUtil.getNoOfTopic(); id++) {
            assertTrue("chapter " + id,
                    ChapterUtil.getChapterAssetId(id).split(":").length <= ChapterUtil.imageViewIds.length);
        }
    }

    @Test
    public void unknownChapterGetsTheDefaults() {
        int past = ChapterUtil.getNoOfTopic() + 1;
        assertEquals("**Please Rate Us**", ChapterUtil.getChapterById(past));
        assertEquals("" + R.drawable.c17_i1, ChapterUtil.getChapterAssetId(past));
    }
}
