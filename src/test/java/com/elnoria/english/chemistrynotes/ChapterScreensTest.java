/*
 * Drives the chapter list and the chapter screen under Robolectric, starting ItemDetailActivity
 * from the intent that a list tap produces rather than from one built by hand. The tests check the
 * list's titles, a chapter's scaled images and its empty image views, the separate layout of
 * chapter 17, and that the banner becomes visible only after the main looper runs the ad's loaded
 * callback.
 */
package com.elnoria.english.chemistrynotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The chapter list and the chapter screen, reached from the launcher as the app joins them.
 */
@RunWith(RobolectricTestRunner.class)
public class ChapterScreensTest {

    /**
     * Sets up the list, clicks the given position, and returns the intent Robolectric recorded
     * from onListItemClick; position p opens chapter id p + 1.
     */
    private static Intent tapChapter(int position) {
        ItemListActivity list = Robolectric.setupActivity(ItemListActivity.class);
        ListView listView = list.getListView();
        listView.performItemClick(null, position, position);
        return shadowOf(list).getNextStartedActivity();
    }

    /**
     * Compares images by their centre pixel, which survives scaling, so a shown bitmap can be
     * matched to its resource whatever its size.
     */
    private static int colourOf(Bitmap bitmap) {
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private static int colourOf(Activity activity, int drawableId) {
        return colourOf(BitmapFactory.decodeResource(activity.getResources(), drawableId));
    }

    @Test
    public void launcherListsTheChaptersInOrder() {
        ListAdapter adapter = Robolectric.setupActivity(ItemListActivity.class).getListAdapter();
        // The list holds 36 chapters, each shown by its ChapterUtil title in id order, with item i
        // having id i + 1.
        assertEquals(36, adapter.getCount());
        for (int i = 0; i < 36; i++) {
            assertEquals(ChapterUtil.getChapterById(i + 1), adapter.getItem(i).toString());
        }
    }

    @Test
    public void tapOpensTheChapterWithItsScaledImages() {
        // Position 1 opens chapter 2, whose five images c2_i1 to c2_i5 fill the first five of the
        // ten image views.
        Intent intent = tapChapter(1);
        assertEquals(ItemDetailActivity.class.getName(), intent.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(ItemDetailActivity.class, intent).setup().get();

        assertEquals("Atomic Structure",
                ((CollapsingToolbarLayout) detail.findViewById(R.id.toolbar_layout)).getTitle());
        int[] images = {R.drawable.c2_i1, R.drawable.c2_i2, R.drawable.c2_i3, R.drawable.c2_i4, R.drawable.c2_i5};
        for (int i = 0; i < 10; i++) {
            ImageView view = detail.findViewById(ChapterUtil.imageViewIds[i]);
            if (i < images.length) {
                Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
                // The 200x120 images on the 320 px wide screen are enlarged by the cap, 1.5.
                assertEquals(300, shown.getWidth());
                assertEquals(180, shown.getHeight());
                assertEquals(colourOf(detail, images[i]), colourOf(shown));
            } else {
                // Image views past the chapter's images stay without a drawable.
                assertNull(view.getDrawable());
            }
        }
    }

    @Test
    public void periodicTableShowsItsOwnLayout() {
        // Position 16 opens chapter 17, which replaces the image views and the banner with a
        // single ImageView as the fragment's root view, showing c17_i1.
        Intent intent = tapChapter(16);
        ItemDetailActivity detail = Robolectric.buildActivity(ItemDetailActivity.class, intent).setup().get();

        assertEquals("**Periodic Table **",
                ((CollapsingToolbarLayout) detail.findViewById(R.id.toolbar_layout)).getTitle());
        assertNull(detail.findViewById(R.id.image1));
        assertNull(detail.findViewById(R.id.adViewBanberAsNative));
        ImageView table = (ImageView) ((ItemDetailFragment) detail.getSupportFragmentManager()
                .findFragmentById(R.id.item_detail_container)).rootView;
        assertEquals(colourOf(detail, R.drawable.c17_i1), colourOf(((BitmapDrawable) table.getDrawable()).getBitmap()));
    }

    @Test
    public void bannerShowsOnceItsAdHasLoaded() {
        ActivityController<ItemDetailActivity> controller =
                Robolectric.buildActivity(ItemDetailActivity.class, tapChapter(0)).create().start();
        View ad = controller.get().findViewById(R.id.adViewBanberAsNative);
        // Before resume the banner is hidden.
        assertEquals(View.GONE, ad.getVisibility());

        controller.resume().visible();
        // Idling the main looper runs the callback that AdView posted from loadAd, and onAdLoaded
        // then makes the banner visible.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, ad.getVisibility());
    }
}
