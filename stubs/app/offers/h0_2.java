// Stand-in for Compose's typeface span holder (obfuscated app.offers.h0_2, in the app's package by R8): f is the font family resolver of the text.
package app.offers;

public class h0_2 {
    public Object f;
}
