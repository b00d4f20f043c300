/*
 * Fills the main screen's toolbar texts from a UserPreference. setUser stores the user and raises
 * bit 0x1, and executeBindings later writes the full name and the prefixed wallet amount. The
 * toolbar, drawer-menu text, nav host and bottom navigation are only located and never bound.
 * Pending work lives in mDirtyFlags, which setters raise and executeBindings reads and clears,
 * both under the object's lock.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.ll_DrawerMenu, 4);
        sViewsWithIds.put(R.id.navHostFragment, 5);
        // These four views are found by id into slots 3 to 6. Slot 0 is the root layout, and slots
        // 1 and 2 hold the two bound texts.
        sViewsWithIds.put(R.id.bottomNavigation, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the base constructor's order: bottom navigation 6, drawer menu 4, name
        // 1, nav host 5, toolbar 3, wallet 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root and the two bound texts have their tags cleared.
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.walletTextView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any bit in 0x3 means rebind everything, so 0x2 alone forces the first full pass
                // and replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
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
        // 5 is the generated variable id of "user"
        if (5 == variableId) {
            // Id 5 is the user variable; any other id returns false and changes nothing.
            setUser((com.jalvevex.game.UserPreference) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.jalvevex.game.UserPreference User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of property 5 before the rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setUser that races this pass raises the flag again
            // and causes one more pass.
            mDirtyFlags = 0;
        }
        java.lang.String userWallet = null;
        java.lang.String userFirstNameChar = null;
        java.lang.String userFirstName = null;
        java.lang.String userFirstNameCharUserLastName = null;
        com.jalvevex.game.UserPreference user = mUser;
        java.lang.String userLastName = null;
        java.lang.String javaLangStringUserWallet = null;

        // A first name "first" and a last name "last" give "first last". A wallet of "500" gives
        // the fixed prefix followed by "500".
        if ((dirtyFlags & 0x3L) != 0) {



                // With no user the three reads are skipped, yet the concatenations still run. The
                // name then reads "null null" and the wallet text ends in "null".
                if (user != null) {
                    // read user.wallet
                    userWallet = user.getWallet();
                    // read user.firstName
                    userFirstName = user.getFirstName();
                    // read user.lastName
                    userLastName = user.getLastName();
                }


                // read ("\u20b9") + (user.wallet)
                javaLangStringUserWallet = ("\u20b9") + (userWallet);
                // read (user.firstName) + (" ")
                userFirstNameChar = (userFirstName) + (" ");


                // read ((user.firstName) + (" ")) + (user.lastName)
                userFirstNameCharUserLastName = (userFirstNameChar) + (userLastName);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, userFirstNameCharUserLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletTextView, javaLangStringUserWallet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
