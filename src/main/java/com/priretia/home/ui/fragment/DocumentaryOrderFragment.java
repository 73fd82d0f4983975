/*
 * Loads order data for one of several modes chosen by type. newInstance stores type and an
 * optional TraderFragmentBean, and initParam reads them back. In initData, type 0 or 3 with a bean
 * loads that trader's follower account and list, read-only. Type 3 or 1 without a bean loads
 * signal and follower lists in edit mode, and types 2 and 4 only turn editing off. onResume
 * refreshes the balance for types 3 and 4.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.priretia.base.bean.TraderFragmentBean;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentDocumentaryOrderBinding;
import com.priretia.home.ui.viewmodel.DocumentaryOrderViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class DocumentaryOrderFragment extends BaseFragment<FragmentDocumentaryOrderBinding, DocumentaryOrderViewModel> {

    private TraderFragmentBean mTraderFragmentBean;
    private int type;

    public static DocumentaryOrderFragment newInstance(int type, TraderFragmentBean traderFragmentBean) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        // The bean is stored as Serializable and cast back in initParam, so TraderFragmentBean
        // must implement Serializable.
        args.putSerializable("trader", traderFragmentBean);
        DocumentaryOrderFragment fragment = new DocumentaryOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_documentary_order;
    }


    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // With no arguments, type stays 0 and the bean null, so initData matches no branch and
            // starts no load.
            type = bundle.getInt("type");
            mTraderFragmentBean = (TraderFragmentBean) bundle.getSerializable("trader");
        }
    }
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.type.set(type);
        // The branches that need a bean are tested first, so type 3 with a bean never reaches the
        // list branch further down.
        if (type == 3&&mTraderFragmentBean!=null){
            viewModel.signalName.set(mTraderFragmentBean.getSignalName());
            viewModel.setAccountId(mTraderFragmentBean.getAccountId());
            viewModel.setSignalId(mTraderFragmentBean.getSignalId());
            // The account id and signal id are set before these loads run.
            viewModel.dbFollowerAccount();
            viewModel.getDbFlowwerList();
            viewModel.isEdit.set(false);
        }else if (type == 0&&mTraderFragmentBean!=null){
            viewModel.signalName.set(mTraderFragmentBean.getSignalName());
            viewModel.setAccountId(mTraderFragmentBean.getAccountId());
            viewModel.setSignalId(mTraderFragmentBean.getSignalId());
            viewModel.followerAccount();
            viewModel.getFlowwerList();
            viewModel.isEdit.set(false);
        }
        else if (type == 3){
            viewModel.getDbSignalList();
            viewModel.getDbFlowwerList();
            viewModel.isEdit.set(true);
        } else if (type == 1) {
            viewModel.getSignalList();
            viewModel.getFlowwerList();
            viewModel.isEdit.set(true);
        } else if (type == 2||type==4) {
            viewModel.isEdit.set(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first, so the balance reloads each time the fragment
        // comes back to the foreground.
        if (type==3||type==4)
        viewModel.getBalance();
    }
}
