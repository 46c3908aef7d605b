// Stand-in for the saveable-state holder that R8 moved into app.offers (invented name app.offers.ScreenState): only passed on to ScreenLambda.
package app.offers;

public class ScreenState {
}
