/*
 * Exercises the view model's request, offer and profile jobs against the test backend, each test
 * starting from a signed-in MainViewModel supplied by JobTestBase. Every job is started with
 * launch and finished with settle before anything is asserted, so lists and live data are read
 * only after the job's background work and main-thread updates have run. Jobs that report through
 * a callback share one that appends "ok" or the error text to results in call order, so a rejected
 * and an accepted submission can be checked as one list. The tests also check that list screens
 * reload on navigation and that a decision replaces the cached offer object.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import app.model.Autograph;
import app.model.Category;
import app.model.Offer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListJobsTest extends JobTestBase {
    /**
     * JUnit builds a new test instance for each test method, so this list starts empty in every
     * test and records only that test's callback calls.
     */
    private final List<Object> results = new ArrayList<>();
    /**
     * Appends "ok" on success and otherwise the error text. It returns Unit.INSTANCE because a
     * Kotlin function type called from Java still needs a return value.
     */
    private final Function2<Boolean, String, Unit> callback = (ok, error) -> {
        results.add(ok ? "ok" : error);
        return Unit.INSTANCE;
    };

    @Test
    public void anUploadedRequestShowsInTheList() throws Exception {
        MainViewModel vm = signedIn();
        // This first submission carries no photos, so it is expected to fail with the add-a-photo
        // message and create nothing, which is why the list later holds exactly one request.
        launch(vm, new SubmitRequestContinuation(vm, callback, "Автограф", "", "", "basic", List.of(), null));
        settle(vm);
        launch(vm, new SubmitRequestContinuation(vm, callback, "Автограф Гагарина", "Открытка", "Аукцион", "standard",
                List.of(Uri.fromFile(photo("a.png")), Uri.fromFile(photo("b.png"))), null));
        settle(vm);
        // The order of results follows the order of the launches: first the refusal, then the
        // success.
        assertEquals(List.of("Добавьте хотя бы одну фотографию.", "ok"), results);
        assertEquals(1, vm.requests.size());
        Autograph request = (Autograph) vm.requests.get(0);
        assertEquals("Автограф Гагарина", request.title);
        // The tier code "standard" passed above comes back as its display label.
        assertEquals("Стандарт", request.tierLabel);
        assertEquals(2, request.images.size());
    }

    @Test
    public void aVerifiedRequestAndThePaymentDetailsReload() throws Exception {
        MainViewModel vm = signedIn();
        launch(vm, new SubmitRequestContinuation(vm, callback, "Автограф", "", "", "basic", List.of(Uri.fromFile(photo("a.png"))), null));
        settle(vm);
        Autograph request = (Autograph) vm.requests.get(0);
        // The request is selected before the reload, because the assertions below read the
        // refreshed status and amount from selectedRequest.
        vm.selectedRequest.setValue(request);
        backend.setRequestStatus(request.id, "VERIFIED", "Подлинник", 3500);
        backend.setPaymentNote("Новые реквизиты");
        // Clearing the value first means the last assertion can only pass if LoadPaymentDetailsJob
        // itself fetched the new note, and not the note loaded at sign-in.
        vm.paymentDetails.setValue(null);
        // Both jobs are launched before a single settle, so their work overlaps rather than
        // running one after the other.
        launch(vm, new LoadDetailsJob(vm, request, null));
        launch(vm, new LoadPaymentDetailsJob(vm, null));
        settle(vm);
        assertEquals("Подлинник", ((Autograph) vm.selectedRequest.getValue()).statusLabel);
        assertEquals(Integer.valueOf(3500), ((Autograph) vm.selectedRequest.getValue()).amount);
        assertEquals("Новые реквизиты", vm.paymentDetails.getValue());
    }

    @Test
    public void aNewOfferOpensAndTheSellListsLoad() throws Exception {
        MainViewModel vm = signedIn();
        // The arguments are one photo, the category code "music", a title, a description and the
        // price as text.
        launch(vm, new CreateOfferContinuation(vm, callback, app, List.of(Uri.fromFile(photo("a.png"))), "music", "Пластинка", "С автографом", "20000", null));
        settle(vm);
        assertEquals(List.of("ok"), results);
        // On success the view opens the offer's detail screen and puts the selected offer first in
        // the list as the same object, which assertSame checks.
        assertEquals(Screen.OfferDetail, vm.getScreen());
        Offer offer = (Offer) vm.selectedOffer.getValue();
        assertEquals("Музыка", offer.categoryLabel);
        assertSame(offer, vm.offers.get(0));

        vm.navigate(Screen.Sell);
        // Navigating to Sell sets refreshing at once, before any reload has run; after settle it
        // must be false again and the lists filled.
        assertTrue((Boolean) vm.refreshing.getValue());
        settle(vm);
        assertEquals(1, vm.offers.size());
        assertEquals("Пластинка", ((Offer) vm.offers.get(0)).title);
        // The backend offers five categories, and their order is kept, so the first one is the
        // sports label.
        assertEquals(5, vm.categories.size());
        assertEquals("Спорт", ((Category) vm.categories.get(0)).label);
        assertFalse((Boolean) vm.refreshing.getValue());
    }

    @Test
    public void aDecisionReplacesTheOfferInTheList() throws Exception {
        MainViewModel vm = signedIn();
        launch(vm, new CreateOfferContinuation(vm, callback, app, List.of(Uri.fromFile(photo("a.png"))), "sport", "Мяч", "", "", null));
        settle(vm);
        // The backend prices the offer at 5000 with a note. Reloading the Sell list brings that
        // priced state into the model.
        backend.priceOffer(((Offer) vm.selectedOffer.getValue()).id, 5000, "Хорошее состояние");
        vm.navigate(Screen.Sell);
        settle(vm);
        // selectedOffer still holds the copy made at creation, so the reloaded entry is selected
        // before acting on it.
        vm.selectedOffer.setValue(vm.offers.get(0));

        // A counter-offer of 6000. isSubmitting is true as soon as the call returns and false once
        // settle has run.
        vm.sendOfferAction("counter", 6000);
        assertTrue(vm.isSubmitting());
        settle(vm);
        assertFalse(vm.isSubmitting());
        Offer decided = (Offer) vm.selectedOffer.getValue();
        assertEquals(Integer.valueOf(6000), decided.counterPrice);
        // The answer replaces the list entry with the very object now selected, not a separate
        // copy.
        assertSame(decided, vm.offers.get(0));
        assertEquals("Ваша цена отправлена администрации.", vm.offerMessage.getValue());

        // A second decision on the same offer is refused: the model shows the server's
        // already-answered message and keeps the previously decided offer selected.
        vm.sendOfferAction("accept", 0);
        settle(vm);
        assertEquals("Ответ по этому предложению уже дан.", vm.offerMessage.getValue());
        assertSame(decided, vm.selectedOffer.getValue());
    }

    @Test
    public void theProfileSavesOrShowsWhyNot() throws Exception {
        MainViewModel vm = signedIn();
        // An array element so that the lambda can change a counter it captures from this method.
        int[] saved = {0};
        kotlin.jvm.functions.Function0<Unit> onSaved = () -> {
            saved[0]++;
            return Unit.INSTANCE;
        };
        // With an empty current password the save is refused, the message comes back as a (false,
        // text) pair and onSaved is never called.
        launch(vm, new SaveProfileContinuation(vm, onSaved, "Анна", "anna@example.com", "", "", "", null));
        settle(vm);
        assertEquals(new Pair<>(false, "Введите текущий пароль."), vm.profileSaveResult.getValue());
        assertEquals(0, saved[0]);

        // This time both a current and a new password are given, so the save succeeds, reports the
        // password change, calls onSaved once and updates the name and the phone.
        launch(vm, new SaveProfileContinuation(vm, onSaved, "Анна Петрова", "anna@example.com", "+7 900 000-00-00", "secret1", "secret2", null));
        settle(vm);
        assertEquals(new Pair<>(true, "Сохранено. Пароль изменён, на других устройствах нужно войти заново."), vm.profileSaveResult.getValue());
        assertEquals(1, saved[0]);
        assertEquals("Анна Петрова", vm.userName.getValue());
        // The phone is also written to the shared preferences under userPhone, not only to live
        // data.
        assertEquals("+7 900 000-00-00", prefs.prefs.getString("userPhone", null));
    }
}
