// Stand-in for a library client's environment (invented name client.ApiEnvironment), only passed on.
package client;

public class ApiEnvironment {
}
