/*
 * Holds one navigation item's label, icon, selection state, badge count and click callback as a
 * value type: equals and hashCode both take all five fields into account, and toString lists them
 * in declaration order.
 */
package app.ui;

import common.DataClassHash;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavEntry {
    public final String label;
    public final ImageVector icon;
    public final boolean selected;
    public final int badge;
    public final Lambda onClick;

    public NavEntry(String label, ImageVector icon, boolean selected, int badge, Function0 onClick) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.badge = badge;
        // The cast means onClick must be a Lambda instance; any other Function0 implementation
        // throws ClassCastException here.
        this.onClick = (Lambda) onClick;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof NavEntry)) {
            return false;
        }
        NavEntry other = (NavEntry) p1;
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (this.selected != other.selected) {
            return false;
        }
        if (this.badge != other.badge) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode directly on label, icon and onClick, so all three
        // must be non-null. Label's hash is multiplied by 31 and added to icon's, that sum is
        // multiplied by 31, DataClassHash then folds in selected and badge, and onClick's hash is
        // added last.
        int hash = this.label.hashCode() * 31;
        int result = DataClassHash.hashBoolean((this.icon.hashCode() + hash) * 31, 31, this.selected);
        return DataClassHash.hashInt(this.badge, result, 31) + this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NavEntry(label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
