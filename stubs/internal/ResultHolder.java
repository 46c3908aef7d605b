// Stand-in for Kotlin's Ref.ObjectRef (invented name internal.ResultHolder).
package internal;

public class ResultHolder {
    public Object result;
}
