/*
 * Starting screen that lists the chapters from ChapterContent.ITEMS and, on a tap, starts
 * ItemDetailActivity with the tapped chapter's id as the ItemDetailFragment.ARG_ITEM_ID extra.
 */
package com.elnoria.english.chemistrynotes;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The app's start: lists the chapters; a tap opens the chapter in ItemDetailActivity.
 */
public class ItemListActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ArrayAdapter shows each DummyItem by its toString, which is the chapter title.
        setListAdapter(new ArrayAdapter<ChapterContent.DummyItem>(this,
                android.R.layout.simple_list_item_1, ChapterContent.ITEMS));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Intent intent = new Intent(this, ItemDetailActivity.class);
        // The list position indexes ITEMS directly, and the ids there start at 1, so position 0
        // sends "1".
        intent.putExtra(ItemDetailFragment.ARG_ITEM_ID, ChapterContent.ITEMS.get(position).id);
        startActivity(intent);
    }
}
