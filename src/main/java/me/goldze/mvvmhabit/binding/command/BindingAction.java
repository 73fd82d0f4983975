/*
 * A callback with no argument and no result, wrapped by BindingCommand.
 */
package me.goldze.mvvmhabit.binding.command;

/**
 * A command action with no argument, run by {@link BindingCommand#execute()}.
 */
public interface BindingAction {
    void call();
}
