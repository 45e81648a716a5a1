package app.button;

import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

public final class ButtonOrderComparator implements Comparator {
    public final MaterialButtonToggleGroup toggleGroup;

    public ButtonOrderComparator(MaterialButtonToggleGroup toggleGroup) {
        this.toggleGroup = toggleGroup;
    }

    // Orders by checked flag, then pressed state, then position in the group
    @Override
    public final int compare(Object first, Object second) {
        MaterialButton firstButton = (MaterialButton) first;
        MaterialButton secondButton = (MaterialButton) second;
        // Boolean compareTo puts false first, so unchecked buttons come first; unpressed
        // buttons likewise sort before pressed ones.
        int checkedOrder = Boolean.valueOf(firstButton.isChecked()).compareTo(Boolean.valueOf(secondButton.isChecked()));
        if (checkedOrder != 0) {
            return checkedOrder;
        }
        int pressedOrder = Boolean.valueOf(firstButton.isPressed()).compareTo(Boolean.valueOf(secondButton.isPressed()));
        if (pressedOrder != 0) {
            return pressedOrder;
        }
        ViewGroup viewGroup = this.toggleGroup;
        // Lower child index first; indexOfChild gives -1 for a view outside the group, sorting it
        // ahead of all members.
        return Integer.valueOf(viewGroup.indexOfChild(firstButton)).compareTo(Integer.valueOf(viewGroup.indexOfChild(secondButton)));
    }
}
