/*
 * Abstract base for one refresh request: it keeps a context, its own copy of the items to refresh
 * and a full-refresh flag, and leaves starting, merging with another operation and running to
 * subclasses.
 */
package norterex;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.jetbrains.annotations.NotNull;

public abstract class RefreshOperation {

    public static final String refreshingLabel = Localization.getString("Refreshing");

    private final Collection items;
    private final RefreshContext context;

    private final boolean fullRefresh;

    /**
     * A null items collection makes the ArrayList copy throw a NullPointerException, so callers
     * must pass an empty collection instead.
     */
    protected RefreshOperation(@NotNull RefreshContext context, Collection items, boolean fullRefresh) {
        this.context = context;
        // defensive copy; exposed read-only through getItems()
        this.items = new ArrayList(items);

        this.fullRefresh = fullRefresh;
    }

    public final RefreshContext getContext() {
        return context;
    }

    public final Collection getItems() {
        return Collections.unmodifiableCollection(items);
    }

    public final boolean isFullRefresh() {
        return fullRefresh;
    }

    public abstract void start();

    public abstract RefreshOperation merge(RefreshOperation operation);

    public abstract void execute(@NotNull Runnable runnable, @NotNull RefreshBase refreshBase);

}
