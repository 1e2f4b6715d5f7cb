// Stand-in for Flutter's FlutterActivity (io.flutter.embedding.android.FlutterActivity), which no
// Maven registry serves: a plain Activity, and the intent builder that starts it with the route
// to open as the extra "route". There is no Flutter engine and so no Flutter screen.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class FlutterActivity extends Activity {

    public static NewEngineIntentBuilder withNewEngine() {
        return new NewEngineIntentBuilder();
    }

    public static class NewEngineIntentBuilder {

        private String initialRoute = "/";

        public NewEngineIntentBuilder initialRoute(String initialRoute) {
            this.initialRoute = initialRoute;
            return this;
        }

        public Intent build(Context context) {
            return new Intent(context, FlutterActivity.class).putExtra("route", initialRoute);
        }
    }
}
