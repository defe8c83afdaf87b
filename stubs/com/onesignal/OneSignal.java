// Stand-in for OneSignal push notifications: there is no push server here, so the builder takes the
// app's settings and init() registers with nothing.
package com.onesignal;

import android.content.Context;

public class OneSignal {

    public enum OSInFocusDisplayOption {
        Notification
    }

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static class Builder {

        public Builder inFocusDisplaying(OSInFocusDisplayOption opcao) {
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean cancelar) {
            return this;
        }

        public void init() {
        }
    }
}
