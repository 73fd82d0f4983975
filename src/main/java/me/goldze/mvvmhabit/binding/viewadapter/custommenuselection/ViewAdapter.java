/*
 * Data binding adapters that let layouts drive a CustomMenuSelection widget: its warning flag,
 * editability, item click listener, the text of its sub text view, and text-change commands. Text
 * changes are observed on the view returned by getSubTextView(), and each change is handed as a
 * String to the bound BindingCommand. setSubText writes through the widget's own setter, and only
 * when the bound value is non-empty and differs from what is shown.
 */
package me.goldze.mvvmhabit.binding.viewadapter.custommenuselection;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.BindingAdapter;

import me.goldze.mvvmhabit.Interface.OnCuctomClickListener;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.widget.CustomMenuSelection;

public class ViewAdapter {


    @BindingAdapter("whetherShowWarning")
    public static void setWhetherShowWarning(CustomMenuSelection view, boolean flag) {
        view.setWhetherShowWarning(flag);
    }

    /**
     * requireAll = false lets a layout bind either command alone; the one left unset arrives as
     * null and is skipped inside the watcher.
     */
    @BindingAdapter(value = { "addtextChangedListener", "addafterTextChangedListener" }, requireAll = false)
    public static void addCustomMenuSelectionTextChangedListener(CustomMenuSelection editText,
                                                BindingCommand<String> textChanged,
                                                BindingCommand<String> afterTextChanged) {
        editText.getSubTextView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit and passes the whole current text, not just the changed span.
                if(textChanged != null){
                    textChanged.execute(s.toString());
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
                if(afterTextChanged != null){
                    afterTextChanged.execute(s.toString());
                }
            }
        });
    }

    @BindingAdapter("isItemEnableEdit")
    public static void setItemIsEnableEdit(CustomMenuSelection parent, boolean enable) {
        parent.setEdit(enable);
    }

    @BindingAdapter(value = "onItemClick")
    public static void setItemOnClick(CustomMenuSelection parent, final View.OnClickListener onClickListener) {
        // The platform listener is wrapped in the widget's OnCuctomClickListener; a null listener
        // still installs the wrapper, which then ignores clicks.
        parent.setItemClickListener(new OnCuctomClickListener() {
            @Override
            public void click(View view) {
                if (onClickListener!= null){
                    onClickListener.onClick(view);
                }
            }
        });
    }

    /**
     * 此方法不会影响正常数据变化流程，
     * @param editText 输入框
     * @param newText 要赋的值
     */
    @BindingAdapter("subText")
    public static void setSubText(CustomMenuSelection editText, String newText) {
        // A null or empty value is ignored, so binding an empty string never clears the field;
        // equal text is skipped so a value that just echoes what is already shown causes no
        // redundant write.
        if (!TextUtils.isEmpty(newText) && !newText.equals(editText.getSubTextView().getText().toString())) {
            editText.setSubText(newText);
        }
    }
}
