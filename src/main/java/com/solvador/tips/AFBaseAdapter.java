/*
 * Base list adapter that holds the rows in items and a LayoutInflater for subclasses. refreshItems
 * and appendItem notify the view, while initItems and clearItems replace the list without
 * notifying.
 */
package com.solvador.tips;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class AFBaseAdapter<T> extends BaseAdapter {
    protected Context      mContext;
    protected List<T>      items;
    protected LayoutInflater inflater;

    public AFBaseAdapter(Context context) {
        mContext = context;
        inflater = LayoutInflater.from(mContext);
        items = new ArrayList<T>();
    }

    @Override
    public int getCount() {
        // Handles null, because initItems and refreshItems store whatever list they are given.
        return items == null ? 0 : items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    public List<T> getItems() {
        return items;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    public void clearItems() {
        items = new ArrayList<T>();
    }

    public void appendItem(List<T> datas) {
        if (items == null) {
            items = new ArrayList<T>();
        }
        items.addAll(datas);
        this.notifyDataSetChanged();
    }

    public void initItems(List<T>datas) {
        items = datas;
    }
    public void refreshItems(List<T> datas) {
        items = datas;
        this.notifyDataSetChanged();
    }
}
