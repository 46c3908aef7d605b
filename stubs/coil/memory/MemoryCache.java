// Stand-in for the image loader's MemoryCache under its own name: only its Key, the key of a cached image.
package coil.memory;

public interface MemoryCache {

    /**
     * Only the string is compared; Coil's Key also compares its extras.
     */
    final class Key {
        public final String key;

        public Key(String key) {
            this.key = key;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && this.key.equals(((Key) other).key);
        }

        @Override
        public int hashCode() {
            return this.key.hashCode();
        }
    }
}
