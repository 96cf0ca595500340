/*
 * Builds the drawer menu rows for the chapter list, reusing rows through a Holder kept in each
 * view's tag and using the inflater and mContext fields inherited from AFBaseAdapter.
 */
package com.solvador.tips;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ProcketBookDetailMenuAdapter extends AFBaseAdapter<ProcketBookDetailBean>{

	public ProcketBookDetailMenuAdapter(Context context) {
		super(context);
	}

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ProcketBookDetailBean procketBookDetailBean = getItem(position);
        Holder holder;
        if(convertView == null){
        	convertView = inflater.inflate(R.layout.item_procket_book_meun, parent, false);
            holder = new Holder();
            holder.item_procket_book_menu_text = (TextView) convertView.findViewById(R.id.item_procket_book_menu_text);
            convertView.setTag(holder);
        }else{
            holder = (Holder) convertView.getTag();
        }
        // The row matching the activity's static select_item gets the highlight colour, and every
        // other row is set back to white, because a recycled view may still carry the highlight.
        int select_item = ProcketBookDetailActivity.select_item;
        if(select_item==position){
            holder.item_procket_book_menu_text.setTextColor(mContext.getResources().getColor(R.color.text_bookdetail_menu));
        }else {
            holder.item_procket_book_menu_text.setTextColor(mContext.getResources().getColor(R.color.white));
        }
        // The label is the sequence number, a dot and the title.
        holder.item_procket_book_menu_text.setText(procketBookDetailBean.getSequence()+". "+procketBookDetailBean.getTitle());
        return convertView;
    }
    
    class Holder{
    	TextView item_procket_book_menu_text;
    }

}
