package common;

import android.view.View;

import java.lang.ref.WeakReference;

/** A click listener that holds its owner weakly and passes it on while it lives. */
public abstract class WeakClickListener implements View.OnClickListener {
    private final WeakReference<?> owner;

    public WeakClickListener(WeakReference<?> owner) {
        this.owner = owner;
    }

    public abstract void OnClick(View view, Object owner);

    @Override
    public void onClick(View view) {
        Object o = owner.get();
        // Once the owner is collected, clicks are ignored rather than reaching a dead owner.
        if (o != null) {
            OnClick(view, o);
        }
    }
}
