/*
 * Shows one chapter. onCreate looks up the chapter item from the fragment arguments. onCreateView
 * stores the screen size and the current chapter in shared static fields, sets the toolbar title,
 * and inflates either the periodic-table layout or the shared image layout. For the image layout
 * it fills the image views from the chapter's colon-separated asset list and loads a banner ad
 * that stays hidden until it arrives.
 */
package com.elnoria.english.chemistrynotes;

import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A fragment representing a single Item detail screen.
 */
public class ItemDetailFragment extends Fragment {
    /**
     * The fragment argument representing the item ID that this fragment
     * represents.
     */
    public static final String ARG_ITEM_ID = "item_id";
    /**
     * Looked up from the hosting activity; it can be absent, so every use is null-checked.
     */
    CollapsingToolbarLayout appBarLayout;
    String assetIds;
    int numberOfAsset = 0;

    /**
     * The chapter item this fragment is presenting.
     */
    private ChapterContent.DummyItem mItem;
    /**
     * Kept in a field because populateContentOfChapter finds its image views through it, so it
     * must be assigned before that call.
     */
    View rootView;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public ItemDetailFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments().containsKey(ARG_ITEM_ID)) {
            // Load the chapter item specified by the fragment arguments.
            mItem = ChapterContent.ITEM_MAP.get(getArguments().getString(ARG_ITEM_ID));

        }
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Must run before any image is scaled, since ImageUtil derives its scale factor from
        // screenWidth.
        ImageUtil.screenWidth = metrics.widthPixels;
        ImageUtil.screenHeight = metrics.heightPixels;
        // Item ids are parsed as decimal chapter numbers. A non-numeric id throws
        // NumberFormatException, and a null mItem, left when no argument was given, fails here
        // first.
        ChapterUtil.currentIndex = Integer.parseInt(mItem.id);
        appBarLayout = getActivity().findViewById(R.id.toolbar_layout);
        if (appBarLayout != null) {
            appBarLayout.setTitle(mItem.content);
        }

        if(ChapterUtil.currentIndex == ChapterUtil.positionOfPeriodicTable) {
            rootView = inflater.inflate(R.layout.periodic_table, container, false);
        }else{
            rootView = inflater.inflate(R.layout.comman_fragment_layout, container, false);
            populateContentOfChapter(ChapterUtil.currentIndex);
            populateBannerNativeLike(rootView);
        }
        return rootView;
    }


    public void populateBannerNativeLike(View rootView){

        final AdView ad = rootView.findViewById(R.id.adViewBanberAsNative);
        // The ad view starts hidden; only the onAdLoaded callback below makes it visible, so a
        // load that never succeeds leaves it gone.
        ad.setVisibility(View.GONE);

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        ad.loadAd(adRequest);
        ad.setAdListener(new AdListener(){

            @Override
            public void onAdLoaded() {
                ad.setVisibility(View.VISIBLE);

            }
        });
    }

    public void populateContentOfChapter(int chapter_number){
        ChapterUtil.currentIndex = chapter_number;
        assetIds = ChapterUtil.getChapterAssetId(chapter_number);
        // Example: a two-image chapter yields two strings. Index i selects imageViewIds[i], so
        // image i goes into the i-th view slot, and slots beyond the count are left untouched.
        String[] assetIdsAsStringArray = assetIds.split(":");
        numberOfAsset = assetIdsAsStringArray.length;
        for (int i =0; i< assetIdsAsStringArray.length; i++){
            ImageView imageViewForLoop = rootView.findViewById(ChapterUtil.imageViewIds[i]);
            int imgResourceSRC = Integer.parseInt(assetIdsAsStringArray[i]);
            imageViewForLoop.setImageBitmap(ImageUtil.getScaledImageWithDrawable(imgResourceSRC , getActivity()));

        }
        if (appBarLayout != null) {
            // Replaces the title set from mItem.content with the name from ChapterUtil.
            appBarLayout.setTitle(ChapterUtil.getChapterById(chapter_number));
        }
    }


}
