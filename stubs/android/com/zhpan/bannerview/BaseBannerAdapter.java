package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the BannerViewPager library (com.zhpan.bannerview), which is not served here: the
 * adapter of the banner's pages. A subclass names the page layout and fills each page from its
 * item; BannerViewPager hands it the list.
 */
public abstract class BaseBannerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    protected final List<T> mList = new ArrayList<>();
    BannerViewPager.OnPageClickListener pageClickListener;

    void setData(List<? extends T> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        bindData(holder, mList.get(position), position, mList.size());
        holder.itemView.setOnClickListener(v -> {
            if (pageClickListener != null) {
                pageClickListener.onPageClick(v, holder.getBindingAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count here is always the list size. With looping on, the library reports a far
        // larger count and maps each position back onto the list.
        return mList.size();
    }

    protected abstract void bindData(BaseViewHolder holder, T data, int position, int pageSize);

    public abstract int getLayoutId(int viewType);
}
