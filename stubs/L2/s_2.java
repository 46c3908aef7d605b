// Stand-in for OkHttp's OkHttpClient.Builder (obfuscated L2.s_2): r, s and t are the connect, read and write timeouts in ms.
package L2;

public final class s_2 {
    public int r;
    public int s;
    public int t;
}
