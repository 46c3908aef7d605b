// Stand-in for a library client's holder (invented name client.ClientHolder): the client once built.
package client;

public class ClientHolder {
    public support.ApiClient client;
}
