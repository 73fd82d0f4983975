/*
 * Holds exactly one of action and consumer, chosen by the constructor used; the other stays null,
 * so calling the non-matching execute quietly does nothing.
 */
package me.goldze.mvvmhabit.binding.command;

/**
 * A command a layout binds to a view event. Built either from an action without argument (run by
 * execute()) or from a consumer (run by execute(T)); the other form of execute does nothing.
 */
public class BindingCommand<T> {

    private BindingAction action;
    private BindingConsumer<T> consumer;

    public BindingCommand(BindingAction action) {
        this.action = action;
    }

    public BindingCommand(BindingConsumer<T> consumer) {
        this.consumer = consumer;
    }

    public void execute() {
        if (action != null) {
            action.call();
        }
    }

    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        }
    }
}
