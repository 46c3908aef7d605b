// Stand-in for a library client (invented name support.ApiClient): its environment, token store and codec.
package support;

public class ApiClient {
    public final client.ApiEnvironment environment;
    public final measure.TokenStore tokens;
    public final client.JsonCodec codec;

    public ApiClient(client.ApiEnvironment environment, measure.TokenStore tokens, client.JsonCodec codec) {
        this.environment = environment;
        this.tokens = tokens;
        this.codec = codec;
    }
}
