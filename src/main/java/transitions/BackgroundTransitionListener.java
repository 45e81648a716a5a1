/*
 * Implements KenBurnsView.TransitionListener with empty bodies, so attaching it fills the listener
 * slot without reacting to any transition.
 */
package transitions;

import com.flaviofaria.kenburnsview.KenBurnsView;
import com.flaviofaria.kenburnsview.Transition;

/**
 * Transition listener of the keyboard's moving background; it does nothing on either event.
 */
public final class BackgroundTransitionListener implements KenBurnsView.TransitionListener {
    @Override
    public final void onTransitionStart(Transition transition) {
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
    }
}
