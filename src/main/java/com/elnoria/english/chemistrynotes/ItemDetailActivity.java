package com.elnoria.english.chemistrynotes;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Hosts ItemDetailFragment for the chapter whose id the intent carries.
 */
public class ItemDetailActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_detail);

        // The fragment manager restores the fragment itself after a recreation.
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            // The id rides in the fragment's arguments so it survives the fragment's recreation;
            // an intent without the extra passes null.
            arguments.putString(ItemDetailFragment.ARG_ITEM_ID,
                    getIntent().getStringExtra(ItemDetailFragment.ARG_ITEM_ID));
            ItemDetailFragment fragment = new ItemDetailFragment();
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.item_detail_container, fragment)
                    .commit();
        }
    }
}
