// Stand-in for a library client's JSON codec (invented name client.JsonCodec), only passed on.
package client;

public class JsonCodec {
}
