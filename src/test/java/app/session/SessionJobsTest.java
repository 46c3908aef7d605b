/*
 * Tests sign-in, registration, start-up loading, sign-out, a session ended by the server, and back
 * navigation of MainViewModel against the test backend. The sign-in and registration tests build a
 * fresh model, which opens on the Auth screen, and drive jobs through launch and settle. The other
 * tests start from signedIn(), after the profile, tariffs and payment details have loaded.
 * Assertions read both the model's live data and the prefs holder, so the screen state and the
 * stored login are checked together.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.model.Offer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest extends JobTestBase {
    @Test
    public void signInShowsTheServersErrorOrOpensTheRequests() {
        MainViewModel vm = new MainViewModel(app);
        assertEquals(Screen.Auth, vm.getScreen());
        // A wrong password leaves the model on Auth and shows the server's error text.
        launch(vm, new SignInJob(vm, "anna@example.org", "wrong", null));
        settle(vm);
        assertEquals("Неверный пароль.", vm.errorMessage.getValue());
        assertEquals(Screen.Auth, vm.getScreen());

        // busy is set beforehand so that the test proves the job clears it when it finishes.
        vm.setBusy(true);
        // The email is padded with spaces, and the sign-in is still expected to succeed.
        launch(vm, new SignInJob(vm, " anna@example.org ", "secret1", null));
        settle(vm);
        assertFalse(vm.busy.getValue().equals(true));
        assertEquals(Screen.Requests, vm.getScreen());
        assertTrue(prefs.isLoggedIn());
        assertEquals("Анна", vm.userName.getValue());
        // A successful sign-in also loads the three tariffs from the backend.
        assertEquals(3, vm.tariffs.size());
    }

    @Test
    public void registerNeedsConsentThenOpensTheRequests() {
        MainViewModel vm = new MainViewModel(app);
        // Without consent the registration is refused with the consent message; the same data with
        // consent then succeeds.
        launch(vm, new RegisterJob(vm, "Борис", "boris@example.org", "+7 900 000-00-00", "secret2", false, null));
        settle(vm);
        assertEquals("Нужно согласие на обработку персональных данных.", vm.errorMessage.getValue());

        launch(vm, new RegisterJob(vm, "Борис", "boris@example.org", "+7 900 000-00-00", "secret2", true, null));
        settle(vm);
        assertEquals(Screen.Requests, vm.getScreen());
        assertEquals("+7 900 000-00-00", vm.getUserPhone());
        assertTrue(prefs.isLoggedIn());
        assertEquals(3, vm.tariffs.size());
    }

    @Test
    public void theStartLoadsTheProfileTariffsAndPaymentDetails() throws Exception {
        // The note is set before signedIn so that the start-up load reads it.
        backend.setPaymentNote("Реквизиты: р/с 123");
        MainViewModel vm = signedIn();
        assertEquals(Screen.Requests, vm.getScreen());
        assertEquals("anna@example.org", vm.userEmail.getValue());
        assertEquals("anna@example.org", prefs.prefs.getString("userEmail", null));
        assertEquals(3, vm.tariffs.size());
        assertEquals("Реквизиты: р/с 123", vm.paymentDetails.getValue());
    }

    @Test
    public void signOutEndsTheSession() throws Exception {
        MainViewModel vm = signedIn();
        launch(vm, new SignOutJob(vm, null));
        settle(vm);
        assertEquals(Screen.Auth, vm.getScreen());
        assertFalse(prefs.isLoggedIn());
        // Signing out cancels the background sync job and resets the error message to an empty
        // string.
        assertTrue(vm.syncJob.isCancelled());
        assertEquals("", vm.errorMessage.getValue());
    }

    @Test
    public void aSessionTheServerRejectsEndsWithAMessage() throws Exception {
        MainViewModel vm = signedIn();
        // Revoking the user's sessions on the backend makes the next sync get a rejection, which
        // ends the session locally with an explanatory message.
        backend.revokeSessions(userId);
        launch(vm, new UserSyncContinuation(vm, null));
        settle(vm);
        assertEquals(Screen.Auth, vm.getScreen());
        assertFalse(prefs.isLoggedIn());
        assertEquals("Сессия завершена — войдите снова.", vm.errorMessage.getValue());
    }

    @Test
    public void backGoesToTheListThatTheScreenCameFrom() {
        MainViewModel vm = new MainViewModel(app);
        vm.setScreen(Screen.NewOffer);
        vm.navigateBack();
        assertEquals(Screen.Sell, vm.getScreen());
        vm.setScreen(Screen.OfferDetail);
        vm.navigateBack();
        assertEquals(Screen.Sell, vm.getScreen());

        // From the chat about an offer back to that offer, if one is open; else to the requests.
        vm.chatReferenceId.setValue("OF-1001");
        vm.setScreen(Screen.Chat);
        vm.navigateBack();
        // The chat refers to an offer, but no offer is open, so back falls through to the
        // requests.
        assertEquals(Screen.Requests, vm.getScreen());
        vm.selectedOffer.setValue(new Offer("OF-1001", "sport", "Спорт", "Мяч", "", null, "NEW", "На оценке", null, null, null, null, java.util.List.of(), ""));
        vm.setScreen(Screen.Chat);
        vm.navigateBack();
        // The open offer's id matches the chat's reference, so back returns to that offer's detail
        // screen.
        assertEquals(Screen.OfferDetail, vm.getScreen());
        vm.chatReferenceId.setValue("AU-1001");
        vm.setScreen(Screen.Chat);
        vm.navigateBack();
        // The reference no longer matches the open offer's id, so back goes to the requests even
        // though an offer is still selected.
        assertEquals(Screen.Requests, vm.getScreen());
        vm.setScreen(Screen.Settings);
        vm.navigateBack();
        // Settings has no list of its own to go back to, so back goes to the requests.
        assertEquals(Screen.Requests, vm.getScreen());
    }
}
