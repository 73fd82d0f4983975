/*
 * A callback receiving one value of type T, wrapped by BindingCommand.
 */
package me.goldze.mvvmhabit.binding.command;

/**
 * A command action taking one argument, run by {@link BindingCommand#execute(Object)}.
 */
public interface BindingConsumer<T> {
    void call(T t);
}
