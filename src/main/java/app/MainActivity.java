/*
 * Starts the app. After the base class restores its state, the activity's whole UI becomes the
 * root composable that ScreenComposables holds.
 */
package app;

import app.session.ScreenComposables;
import androidx.activity.ComponentActivity;

/**
 * The app's start: the themed root composable.
 */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(ScreenComposables.rootComposable);
    }
}
