/*
 * Links one side of a layout widget to a side of another widget, and holds what a solver later
 * computes for it. connectInternal sets target and adds this anchor to the target's dependents
 * set, so each link is recorded from both ends; reset removes that entry again. getMargin chooses
 * a margin from the visibility of both owners, canConnect decides which type pairs may link, and a
 * resolved offset and pooled solver variable carry per-pass results. Types are ints that
 * ConstraintType.ordinalOf turns into case numbers.
 */
package core.constraints;

import com.google.android.gms.internal.ads.zC;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import layout.LayoutPass;
import layout.LayoutUtils;
import solver.ConstraintType;
import solver.ObjectPool;

public final class ConstraintAnchor {
    public final ConstraintWidget owner;
    public ConstraintAnchor target;
    public HashSet dependents = null;
    public int margin = 0;
    /**
     * Integer.MIN_VALUE marks that no gone margin is set, and getMargin then falls back to margin.
     */
    public int goneMargin = Integer.MIN_VALUE;
    public final int type;
    public boolean resolved;
    public int resolvedOffset;
    public ObjectPool solverVariable;

    public ConstraintAnchor(ConstraintWidget constraintWidget, int i) {
        this.owner = constraintWidget;
        this.type = i;
    }

    public final void connect(ConstraintAnchor constraintAnchor, int i) {
        // Never forces the link and always passes the MIN_VALUE sentinel, so no gone margin is
        // stored; canConnect can refuse the link, and the boolean result is dropped.
        connectInternal(constraintAnchor, i, Integer.MIN_VALUE, false);
    }

    public final boolean connectInternal(ConstraintAnchor constraintAnchor, int i, int goneMargin, boolean force) {
        // A null target means disconnect: reset clears this anchor and the call reports success.
        if (constraintAnchor == null) {
            reset();
            return true;
        } else if (!force && !canConnect(constraintAnchor)) {
            return false;
        } else {
            this.target = constraintAnchor;
            // The dependents set is created lazily, so an anchor with no dependents holds null
            // rather than an empty set.
            if (constraintAnchor.dependents == null) {
                constraintAnchor.dependents = new HashSet();
            }
            HashSet hashSet = this.target.dependents;
            if (hashSet != null) {
                hashSet.add(this);
            }
            this.margin = i;
            this.goneMargin = goneMargin;
            return true;
        }
    }

    public final void applyToDependents(int i, ArrayList arrayList, LayoutPass layoutPass) {
        HashSet hashSet = this.dependents;
        if (hashSet != null) {
            Iterator it = hashSet.iterator();
            while (it.hasNext()) {
                // Each dependent's owner widget, not the anchor, goes to
                // LayoutUtils.applyResolution; HashSet order is unspecified, so owners are visited
                // in no fixed order.
                LayoutUtils.applyResolution(((ConstraintAnchor) it.next()).owner, i, arrayList, layoutPass);
            }
        }
    }

    public final int getResolvedOffset() {
        if (!this.resolved) {
            return 0;
        }
        return this.resolvedOffset;
    }

    public final int getMargin() {
        // Worked: owner visibility 8 gives 0 whatever is set. Otherwise, with goneMargin 5, margin
        // 10 and a target whose owner has visibility 8, the result is 5; with goneMargin left at
        // MIN_VALUE, it is 10.
        if (this.owner.visibility == 8) {
            return 0;
        }
        int i = this.goneMargin;
        if (i != Integer.MIN_VALUE) {
            ConstraintAnchor constraintAnchor = this.target;
            if (constraintAnchor != null && constraintAnchor.owner.visibility == 8) {
                return i;
            }
        }
        return this.margin;
    }

    public final ConstraintAnchor getAnchor() {
        // Ordinals 1 to 4 map to the owner's left, right, top and bottom anchors; ordinals 0 and 5
        // to 8 give null, and any other ordinal throws AssertionError.
        switch (ConstraintType.ordinalOf(this.type)) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            case 1:
                return this.owner.left;
            case 2:
                return this.owner.right;
            case 3:
                return this.owner.top;
            case 4:
                return this.owner.bottom;
            default:
                throw new AssertionError(zC.v(this.type));
        }
    }

    public final boolean hasConnectedDependent() {
        HashSet hashSet = this.dependents;
        if (hashSet == null) {
            return false;
        }
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            // Asks whether the mapped side of any dependent's owner is itself connected, stopping
            // at the first one that is.
            if (((ConstraintAnchor) it.next()).getAnchor().isConnected()) {
                return true;
            }
        }
        return false;
    }

    public final boolean isConnected() {
        return this.target != null;
    }

    public final boolean canConnect(ConstraintAnchor constraintAnchor) {
        if (constraintAnchor == null) {
            return false;
        }
        int i = this.type;
        ConstraintWidget constraintWidget = constraintAnchor.owner;
        int targetType = constraintAnchor.type;
        // Same type links are allowed, except type 6, which needs hasBaseline on both owners.
        // Otherwise the switch uses this type's ordinal, but targetType is compared as the raw
        // int. For ordinal 1 and a plain target, only target types 2 or 4 pass; a HelperWidget
        // target also accepts 8.
        if (targetType == i) {
            return i != 6 || (constraintWidget.hasBaseline && this.owner.hasBaseline);
        }
        boolean compatible;
        switch (ConstraintType.ordinalOf(i)) {
            case 0:
            case 7:
            case 8:
                return false;
            case 1:
            case 3:
                compatible = targetType == 2 || targetType == 4;
                if (constraintWidget instanceof HelperWidget) {
                    if (!compatible && targetType != 8) {
                        return false;
                    }
                } else {
                    return compatible;
                }
                break;
            case 2:
            case 4:
                compatible = targetType == 3 || targetType == 5;
                if (constraintWidget instanceof HelperWidget) {
                    if (!compatible && targetType != 9) {
                        return false;
                    }
                } else {
                    return compatible;
                }
                break;
            case 5:
                if (targetType == 2 || targetType == 4) {
                    return false;
                }
                break;
            case 6:
                if (targetType == 6 || targetType == 8 || targetType == 9) {
                    return false;
                }
                break;
            default:
                throw new AssertionError(zC.v(i));
        }
        return true;
    }

    public final void reset() {
        HashSet hashSet;
        ConstraintAnchor constraintAnchor = this.target;
        if (!(constraintAnchor == null || (hashSet = constraintAnchor.dependents) == null)) {
            hashSet.remove(this);
            // Dropping the emptied set keeps null as the only empty state, matching the lazy
            // creation in connectInternal.
            if (this.target.dependents.size() == 0) {
                this.target.dependents = null;
            }
        }
        this.dependents = null;
        this.target = null;
        this.margin = 0;
        this.goneMargin = Integer.MIN_VALUE;
        this.resolved = false;
        this.resolvedOffset = 0;
    }

    /**
     * Keeps one ObjectPool per anchor across passes: the first call creates it with argument 1,
     * and later calls clear and reuse it.
     */
    public final void ensureSolverVariable() {
        ObjectPool objectPool = this.solverVariable;
        if (objectPool == null) {
            this.solverVariable = new ObjectPool(1);
        } else {
            objectPool.clear();
        }
    }

    public final void setResolvedOffset(int i) {
        // getResolvedOffset returns 0 until this marks the anchor resolved, and reset clears both
        // fields again.
        this.resolvedOffset = i;
        this.resolved = true;
    }

    @Override
    public final String toString() {
        return this.owner.debugName + ":" + zC.v(this.type);
    }
}
