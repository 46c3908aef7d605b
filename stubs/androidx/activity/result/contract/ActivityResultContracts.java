// Stand-in for androidx.activity's ActivityResultContracts under its own name: OpenDocument, PickVisualMedia and TakePicture; the device answers their launches.
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static class OpenDocument extends ActivityResultContract {
    }

    public static class PickVisualMedia extends ActivityResultContract {
    }

    public static class TakePicture extends ActivityResultContract {
        /** What the launcher's callback gets for the device's answer: whether a photo was taken. */
        @Override
        public Object parseResult(Object answer) {
            return Boolean.valueOf(answer != null);
        }
    }
}
