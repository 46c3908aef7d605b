/*
 * Reloads the tariff list through FetchTariffs and replaces viewModel.tariffs in place with what
 * came back.
 */
package app.session;

import app.model.ApiResult;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The tariffs: FetchTariffs on IO into tariffs.
 */
public final class LoadTariffsJob extends ViewModelIoJob {
    public LoadTariffsJob(MainViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    protected ViewModelIoJob copy(Continuation continuation) {
        return new LoadTariffsJob(this.viewModel, continuation);
    }

    @Override
    protected Function2<Object, Object, Object> ioHalf() {
        return new FetchTariffs(this.viewModel, null);
    }

    @Override
    protected void apply(ApiResult res) {
        List tariffs = (List) res.data;
        // Unlike the other load jobs, this one does not pass a null result to onRequestFailed; the
        // old tariffs simply stay. An empty list does clear them.
        if (tariffs != null) {
            this.viewModel.tariffs.clear();
            this.viewModel.tariffs.addAll(tariffs);
        }
    }
}
