// Stand-in for androidx.lifecycle's AndroidViewModel (obfuscated androidx.lifecycle.a_2): the real one; d() is getApplication.
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends AndroidViewModel {
    public a_2(Application application) {
        super(application);
    }

    public Application d() {
        return getApplication();
    }
}
