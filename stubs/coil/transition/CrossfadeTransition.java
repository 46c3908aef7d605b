// Stand-in for the image loader's CrossfadeTransition under its own name: only its Factory, which keeps the duration in ms; nothing animates here.
package coil.transition;

public final class CrossfadeTransition {
    private CrossfadeTransition() {
    }

    public static final class Factory {
        public final int durationMillis;

        public Factory(int durationMillis) {
            this.durationMillis = durationMillis;
        }
    }
}
