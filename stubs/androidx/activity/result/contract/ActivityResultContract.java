// Stand-in for androidx.activity's ActivityResultContract under its own name: parseResult turns the device's answer into what the launcher's callback gets (the answer itself unless a contract says otherwise).
package androidx.activity.result.contract;

public abstract class ActivityResultContract {
    public Object parseResult(Object answer) {
        return answer;
    }
}
