/*
 * Adapts the com.miratra value-change callback to Listener, passing each new value on with the
 * source id fixed at construction, so one Listener can serve several sources.
 */
package com.ixtevo.generated.callback;

public final class OnValueChangeListener implements com.miratra.OnValueChangeListener {

    final Listener mListener;
    final int mSourceId;

    public OnValueChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onValueChanged(float newVelue) {
        mListener._internalCallbackOnValueChanged(mSourceId, newVelue );
    }

    public interface Listener {
        void _internalCallbackOnValueChanged(int sourceId , float newVelue);
    }
}
