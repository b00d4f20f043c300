/*
 * Binds the manage-bank layout to a ManageBankViewModel by observing its response LiveData and
 * passing the latest GetBankAccountsResponse to BindingAdapterKt.bindBanks for the bank
 * RecyclerView. Three dirty bits drive executeBindings: 0x1 when the LiveData emits, 0x2 when
 * setViewModel replaces the model, and 0x4 from invalidateAll. Each pass re-reads getResponse,
 * moves the observer in local slot 0 to the LiveData it finds, and hands its current value,
 * possibly null, to bindBanks.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentManageBankBindingImpl extends FragmentManageBankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These ids fill slots 2 to 7. Slot 0 is the root and slot 1 is the RecyclerView, found
        // through its binding tag, giving an array length of 8.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.historyTextView, 3);
        sViewsWithIds.put(R.id.titleTextView, 4);
        sViewsWithIds.put(R.id.noDataTextView, 5);
        sViewsWithIds.put(R.id.addBankMaterialButton, 6);
        sViewsWithIds.put(R.id.loader, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentManageBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentManageBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, holds the registration for the response LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.bankRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies within the 0x7 mask and forces a full rebind. The first such pass after
                // construction is the one that registers the LiveData observer.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((com.jalvevex.game.manageBank.ManageBankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvevex.game.manageBank.ManageBankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 records that the model was replaced, so the next pass fetches getResponse from
            // the new one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field. Any other slot returns false and triggers
                // no rebind.
                return onChangeViewModelResponse((androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetBankAccountsResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResponse(androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetBankAccountsResponse> ViewModelResponse, int fieldId) {
        // LiveData notifications arrive with field id 0. Setting 0x1 and returning true makes the
        // library schedule another executeBindings pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared together under the lock, so an emission during the pass
            // sets 0x1 again rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetBankAccountsResponse> viewModelResponse = null;
        com.jalvevex.game.manageBank.ManageBankViewModel viewModel = mViewModel;
        com.jalvevex.game.api.response.GetBankAccountsResponse viewModelResponseGetValue = null;

        // Any of the three bits rebinds everything. For instance, an emission sets 0x1, 0x1 & 0x7
        // is nonzero, and bindBanks receives the new value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.response
                    viewModelResponse = viewModel.getResponse();
                }
                // This is called even when viewModelResponse is null, which drops any earlier
                // registration, so a replaced or cleared view model's LiveData stops triggering
                // rebinds. LiveData updates reach the binding only once a lifecycle owner is set
                // on it.
                updateLiveDataRegistration(0, viewModelResponse);


                // getValue is null until the LiveData first holds a value. In that case, or with
                // no view model, bindBanks is called with null.
                if (viewModelResponse != null) {
                    // read viewModel.response.getValue()
                    viewModelResponseGetValue = viewModelResponse.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.jalvevex.game.BindingAdapterKt.bindBanks(this.bankRecyclerView, viewModelResponseGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.response
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
