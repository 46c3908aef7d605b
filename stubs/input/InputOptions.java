// Stand-in for Compose's ImeOptions (invented name input.InputOptions), only passed on.
package input;

public class InputOptions {
}
