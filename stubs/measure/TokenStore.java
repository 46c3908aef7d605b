// Stand-in for a library client's token store (invented name measure.TokenStore), only passed on.
package measure;

public class TokenStore {
}
