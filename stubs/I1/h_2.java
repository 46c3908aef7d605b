// Stand-in for the image loader's network callback (obfuscated I1.h_2, RealNetworkObserver's anonymous NetworkCallback; ApiRepository(ConnectivityManager, ...) plays RealNetworkObserver and registers it).
package I1;

import android.net.ConnectivityManager;
import android.net.Network;
import app.api.ApiRepository;

public class h_2 extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final ApiRepository observer;

    public h_2(int kind, ApiRepository observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void onAvailable(Network network) {
        ApiRepository.updateOnlineState(this.observer, network, true);
    }

    @Override
    public void onLost(Network network) {
        ApiRepository.updateOnlineState(this.observer, network, false);
    }
}
