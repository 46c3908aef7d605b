package app;

import app.session.ScreenComposables;

/**
 * The app's start: the themed root composable.
 */
public final class MainActivity extends c.m_2 {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(ScreenComposables.rootComposable);
    }
}
