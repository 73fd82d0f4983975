/*
 * Gives dialog fragments a fixed setup order: the style is set in onCreate, the layout is inflated
 * in onCreateView, and the outside-touch rule and window attributes are applied in onStart, once
 * the dialog and its window exist.
 */
package me.goldze.mvvmhabit.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Base of dialogs shown as fragments: the subclass names its layout, its dialog style, whether a
 * touch outside closes it, and sets up the window once the dialog is shown.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    private View rootView;

    protected abstract int getLayoutId();

    protected abstract int getDialogStyle();

    protected abstract boolean canCancel();

    protected abstract void setWindowAttributes(Window window);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, which is why it is called in onCreate;
        // STYLE_NO_TITLE removes the title bar.
        setStyle(STYLE_NO_TITLE, getDialogStyle());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Kept so findViewById can look up views of this layout; attachToRoot is false because the
        // fragment attaches the view itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog returns null when the fragment is not shown as a dialog, and nothing is
        // configured in that case.
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(canCancel());
            Window window = dialog.getWindow();
            if (window != null) {
                setWindowAttributes(window);
            }
        }
    }

    /** A view of this dialog's layout, once it is created. */
    protected <T extends View> T findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}
