// Stand-in for the text input's start result (invented name selection.CallResult).
package selection;

public class CallResult {
}
