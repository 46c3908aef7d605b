/*
 * A no-argument click handler that writes one category's key into the shared selection state,
 * replacing whatever key was there.
 */
package app.offers;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.model.Category;

/**
 * A click on a category chip of the new-offer form (kind 10): the shared state takes the
 * category's key, so that chip shows as selected and the others do not.
 */
public final class CategorySelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Held as Object and cast to Category on each click, so any other type throws
     * ClassCastException only then, not at construction.
     */
    public final Object category;
    public final int kind;
    public final State state;

    public CategorySelectAction(Object category, int kind, State state) {
        super(0);
        this.category = category;
        this.kind = kind;
        this.state = state;
    }

    /**
     * Clicking a chip that is already selected writes the same key again, which leaves it
     * selected.
     */
    @Override
    public final Object invoke() {
        ((MutableState) this.state).setValue(((Category) this.category).key);
        return kotlin.Unit.INSTANCE;
    }
}
