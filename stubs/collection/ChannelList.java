// Stand-in for Compose's MutableVector (invented name collection.ChannelList): size and the items array.
package collection;

public class ChannelList {
    public int size;
    public Object[] items = new Object[0];
}
