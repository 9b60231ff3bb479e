package com.base.baseretrofit.wigdet.banner.holder;

/**
 * 每页 banner 调用一次，给出这一页的 MZViewHolder
 */
public interface MZHolderCreator<VH extends MZViewHolder> {
    VH createViewHolder();
}
