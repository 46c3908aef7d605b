// Stand-in for Compose's typeface resolver lambda of AndroidParagraphIntrinsics (obfuscated app.offers.h0_2, in the app's package by R8): f is the AndroidParagraphIntrinsics it resolves for.
package app.offers;

public class h0_2 {
    public Object f;
}
