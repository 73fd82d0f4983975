/*
 * Binding adapter that turns a RadioGroup's check changes into a string command carrying the label
 * of the checked button.
 */
package me.goldze.mvvmhabit.binding.viewadapter.radiogroup;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.BindingAdapter;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {

    /** Hands the text of the newly checked radio button to the command. */
    @BindingAdapter("onCheckedChangedCommand")
    public static void onCheckedChangedCommand(RadioGroup radioGroup, final BindingCommand<String> bindingCommand) {
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton radioButton = group.findViewById(checkedId);
            // A cleared check reports id -1, for which findViewById finds no button, so nothing is
            // sent then.
            if (bindingCommand != null && radioButton != null) {
                bindingCommand.execute(radioButton.getText().toString());
            }
        });
    }
}
