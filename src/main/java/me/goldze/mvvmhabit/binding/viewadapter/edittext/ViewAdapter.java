/*
 * A data-binding adapter that attaches a TextWatcher to an EditText and forwards its text through
 * BindingCommands named in the layout.
 */
package me.goldze.mvvmhabit.binding.viewadapter.edittext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {

    /**
     * Hands the text to the commands: beforeTextChanged gets the text before each change,
     * textChanged the text after it. Either may be null.
     */
    @BindingAdapter(value = {"beforeTextChangedCommand", "textChanged"}, requireAll = false)
    public static void addTextChangedListener(EditText editText,
                                              final BindingCommand<String> beforeTextChanged,
                                              final BindingCommand<String> textChanged) {
        // Watchers are added, not replaced, and every watcher added to the view receives each
        // change.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (beforeTextChanged != null) {
                    // Both commands get the whole text, not just the changed range. For example,
                    // typing "c" after "ab" passes "ab" here and "abc" to textChanged.
                    beforeTextChanged.execute(s.toString());
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (textChanged != null) {
                    textChanged.execute(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
