/*
 * Example caller: prints the label and the command-line arguments as items.
 */
package norterex;

import java.util.List;

/**
 * Runs a refresh operation from the command line: main wraps the arguments as items, start prints
 * the inherited label beside them, merge keeps this operation and execute runs the task at once.
 */
public class Example extends RefreshOperation {

    Example(RefreshContext context, List items, boolean fullRefresh) {
        super(context, items, fullRefresh);
    }

    public static void main(String[] args) {
        // List.of gives an unmodifiable list and rejects null elements.
        new Example(new RefreshContext(), List.of(args), false).start();
    }

    public void start() {
        System.out.println(refreshingLabel + " " + getItems());
    }

    public RefreshOperation merge(RefreshOperation operation) {
        return this;
    }

    public void execute(Runnable runnable, RefreshBase refreshBase) {
        runnable.run();
    }

}
