/*
 * Keeps the app's UI state as Compose snapshot values and lists, and turns user actions into
 * screen changes and coroutine jobs launched in viewModelScope that work through ApiRepository.
 * The name, email and phone shown come from the SharedPreferences inside the shared PrefsHolder,
 * and updateUser writes a parsed profile back to both places. navigate and navigateBack set the
 * screen through setScreen, and navigate also starts loads for Sell, NewRequest and Chat.
 * startSession rereads the stored profile, starts the data loads and starts the polling job that
 * syncJob tracks; restartSync can replace that job at any time.
 */
package app.session;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModelKt;

import app.api.ApiRepository;
import app.model.Attachment;
import app.model.ChatMessage;
import app.model.Offer;
import app.model.UserProfile;
import app.prefs.PrefsHolder;
import app.settings.SettingsUtils;

import java.io.File;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.json.JSONObject;

public final class MainViewModel extends androidx.lifecycle.AndroidViewModel {
    public final ApiRepository api;
    public final SnapshotMutableStateImpl busy;
    public final SnapshotMutableStateImpl canSubmit;
    public final SnapshotMutableStateImpl offerMessage;
    public final SnapshotMutableStateImpl errorMessage;
    public final SnapshotMutableStateImpl chatReferenceId;
    public final SnapshotStateList downloadingMessageIds;
    public final SnapshotStateList chatMessages;
    public final SnapshotStateList requests;
    public final SnapshotStateList offers;
    public final SnapshotStateList tariffs;
    public final SnapshotStateList categories;
    public final SnapshotMutableStateImpl prefilledMessage;
    public final SnapshotMutableStateImpl refreshing;
    public final SnapshotMutableStateImpl screen;
    public final SnapshotMutableStateImpl searchQuery;
    public final SnapshotMutableStateImpl selectedRequest;
    public final SnapshotMutableStateImpl selectedRequestId;
    public final PrefsHolder session;
    /**
     * The polling job started by restartSync, kept so the next restartSync can cancel it before
     * launching a replacement. It is null until the first restartSync.
     */
    public Job syncJob;
    public final SnapshotMutableStateImpl userEmail;
    public final SnapshotMutableStateImpl userName;
    public final SnapshotMutableStateImpl userPhone;
    public final SnapshotMutableStateImpl selectedOffer;
    public final SnapshotMutableStateImpl submitting;
    public final SnapshotMutableStateImpl profileSaveResult;
    public final SnapshotMutableStateImpl paymentDetails;
    public final SnapshotMutableStateImpl sending;

    public MainViewModel(Application application) {
        super(application);
        // One PrefsHolder is handed to the ApiRepository and is also read directly below, so both
        // work from the same stored preferences.
        PrefsHolder prefsHolder = new PrefsHolder(application, 21);
        this.session = prefsHolder;
        this.api = new ApiRepository(prefsHolder);
        // Login state picks the first screen: Requests when logged in, Auth otherwise. The same
        // check at the end of the constructor decides whether startSession runs.
        Screen startScreen = prefsHolder.isLoggedIn() ? Screen.Requests : Screen.Auth;
        // With structural equality, setting a value equal to the current one does not count as a
        // change, so readers are not recomposed for it.
        SnapshotMutationPolicy policy = StructuralEqualityPolicy.INSTANCE;
        this.screen = SnapshotStateKt.mutableStateOf(startScreen, policy);
        SharedPreferences sharedPreferences = prefsHolder.prefs;
        String name = sharedPreferences.getString("userName", "");
        // A stored null falls back to "", so the three profile states start as non-null strings.
        this.userName = SnapshotStateKt.mutableStateOf(name == null ? "" : name, policy);
        String email = sharedPreferences.getString("userEmail", "");
        this.userEmail = SnapshotStateKt.mutableStateOf(email == null ? "" : email, policy);
        String phone = sharedPreferences.getString("userPhone", "");
        this.userPhone = SnapshotStateKt.mutableStateOf(phone == null ? "" : phone, policy);
        this.searchQuery = SnapshotStateKt.mutableStateOf(null, policy);
        this.errorMessage = SnapshotStateKt.mutableStateOf("", policy);
        this.busy = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        this.requests = new SnapshotStateList();
        this.tariffs = new SnapshotStateList();
        this.selectedRequest = SnapshotStateKt.mutableStateOf(null, policy);
        this.selectedRequestId = SnapshotStateKt.mutableStateOf(null, policy);
        this.offers = new SnapshotStateList();
        this.chatReferenceId = SnapshotStateKt.mutableStateOf(null, policy);
        this.prefilledMessage = SnapshotStateKt.mutableStateOf(null, policy);
        this.profileSaveResult = SnapshotStateKt.mutableStateOf(null, policy);
        this.paymentDetails = SnapshotStateKt.mutableStateOf(null, policy);
        this.canSubmit = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        this.chatMessages = new SnapshotStateList();
        this.categories = new SnapshotStateList();
        this.downloadingMessageIds = new SnapshotStateList();
        this.refreshing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        this.selectedOffer = SnapshotStateKt.mutableStateOf(null, policy);
        this.submitting = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        this.offerMessage = SnapshotStateKt.mutableStateOf(null, policy);
        this.sending = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        // The jobs that startSession launches read the fields above.
        if (prefsHolder.isLoggedIn()) {
            startSession();
        }
    }

    /**
     * A null user is ignored. Otherwise each profile field is saved with its own edit().apply(),
     * which updates the in-memory preferences at once and writes to disk in the background. Each
     * field is then mirrored into the state, so a later startSession that rereads the preferences
     * shows the same values.
     */
    public static final void updateUser(MainViewModel viewModel, JSONObject user) {
        if (user != null) {
            UserProfile profile = ApiRepository.parseUser(user);
            String name = profile.name;
            PrefsHolder prefsHolder = viewModel.session;
            prefsHolder.prefs.edit().putString("userName", name).apply();
            String email = profile.email;
            SharedPreferences sharedPreferences = prefsHolder.prefs;
            sharedPreferences.edit().putString("userEmail", email).apply();
            String phone = profile.phone;
            sharedPreferences.edit().putString("userPhone", phone).apply();
            viewModel.userName.setValue(name);
            viewModel.userEmail.setValue(email);
            viewModel.userPhone.setValue(phone);
        }
    }

    public final void navigateBack() {
        Screen screen;
        Screen current = getScreen();
        // NewOffer and OfferDetail return to Sell. Any other screen returns to Requests, Chat
        // sometimes to OfferDetail.
        if (current != Screen.NewOffer && current != Screen.OfferDetail) {
            screen = Screen.Requests;
            if (current == Screen.Chat) {
                String id = (String) this.chatReferenceId.getValue();
                // From Chat the user goes back to OfferDetail only when chatReferenceId passes the
                // "OF-" check and an offer is loaded.
                if (id != null && kotlin.text.StringsKt.startsWith(id, "OF-", false) && this.selectedOffer.getValue() != null) {
                    // The prefix check is case-sensitive: "OF-7" matches, but "of-7" does not and
                    // leads to Requests.
                    screen = Screen.OfferDetail;
                }
            }
        } else {
            screen = Screen.Sell;
        }
        setScreen(screen);
    }

    public final void sendOfferAction(String action, int price) {
        // The offer is read once here and handed to the job, so changing selectedOffer afterwards
        // does not change which offer the job answers.
        Offer offer = (Offer) this.selectedOffer.getValue();
        // Does nothing without a selected offer. Submitting is set here but never cleared here.
        if (offer == null) {
            return;
        }
        setSubmitting(true);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RespondToOfferContinuation(this, offer, action, price, null));
    }

    public final boolean isSubmitting() {
        return ((Boolean) this.submitting.getValue()).booleanValue();
    }

    public final Screen getScreen() {
        return (Screen) this.screen.getValue();
    }

    public final boolean getCanSubmit() {
        return ((Boolean) this.canSubmit.getValue()).booleanValue();
    }

    public final boolean isSending() {
        return ((Boolean) this.sending.getValue()).booleanValue();
    }

    public final String getUserPhone() {
        return (String) this.userPhone.getValue();
    }

    public final void navigate(Screen screen) {
        setScreen(screen);
        if (screen == Screen.Sell) {
            // refreshing becomes true synchronously, before RefreshListsJob is even scheduled.
            this.refreshing.setValue(Boolean.TRUE);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshListsJob(this, null));
        }
        // The job runs only while no tariffs are loaded.
        if (screen == Screen.NewRequest && this.tariffs.isEmpty()) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadTariffsJob(this, null));
        }
        if (screen == Screen.Chat) {
            // The error line is cleared on every entry to Chat, before the refresh.
            this.errorMessage.setValue("");
            refreshChat();
        }
    }

    public final void refreshChat() {
        // The flag is fixed when the refresh is launched, not when the job runs. It is false only
        // for a refresh started while Chat is shown, such as the one navigate makes right after
        // switching to Chat.
        boolean outsideChat = getScreen() != Screen.Chat;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncChatsContinuation(this, outsideChat, null));
    }

    /** A new request was sent (its job reloaded the list): back to the list. */
    public final void onSubmitted() {
        navigate(Screen.Requests);
    }

    public final void loadRequests() {
        // Each call launches a separate job and earlier loads are not cancelled, so quick repeated
        // calls can run side by side.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadRequestsJob(this, null));
    }

    public final void openAttachment(ChatMessage chatMessage, boolean share) {
        Attachment attachment = chatMessage.attachment;
        if (attachment == null) {
            return;
        }
        Application application = getApplication();
        // The attachment url serves as the id for the cache name, so the same url and file name
        // always map to the same cache file.
        String id = attachment.url;
        String fileName = attachment.fileName;
        File cacheDir = new File(application.getCacheDir(), "chat_files");
        // mkdirs does nothing when the folder already exists, and its result is not checked.
        cacheDir.mkdirs();
        // Keep the last 24 letters or digits of the id as a file name prefix
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < id.length(); i++) {
            char character = id.charAt(i);
            if (Character.isLetterOrDigit(character)) {
                builder.append(character);
            }
        }
        String cleanId = builder.toString();
        int cleanLength = cleanId.length();
        // Takes min(24, length) characters from the end. A 30-character clean id keeps characters
        // 6 to 29, and an 11-character one is kept whole. An id with no letters or digits gives an
        // empty prefix, so the file name starts with "_".
        String shortId = cleanId.substring(cleanLength - (24 > cleanLength ? cleanLength : 24));
        // Replace characters that are not allowed in file names
        String safeName = Pattern.compile("[\\\\/:*?\"<>|]").matcher(fileName).replaceAll("_");
        File cacheFile = new File(cacheDir, shortId + "_" + safeName);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenAttachmentJob(cacheFile, this, chatMessage, share, application, attachment, null));
    }

    public final void startSession() {
        PrefsHolder prefsHolder = this.session;
        String name = prefsHolder.prefs.getString("userName", "");
        // The profile fields are read again because the preferences may have changed since
        // construction, for example through updateUser.
        this.userName.setValue(name == null ? "" : name);
        SharedPreferences sharedPreferences = prefsHolder.prefs;
        String email = sharedPreferences.getString("userEmail", "");
        this.userEmail.setValue(email == null ? "" : email);
        String phone = sharedPreferences.getString("userPhone", "");
        this.userPhone.setValue(phone != null ? phone : "");
        // The user sync and the request, tariff and payment-detail loads are launched without
        // waiting for each other, so they can finish in any order.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UserSyncContinuation(this, null));
        loadRequests();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadTariffsJob(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPaymentDetailsJob(this, null));
        // restartSync cancels any polling job left by an earlier startSession, so calling
        // startSession again still leaves one tracked loop. It also triggers a chat refresh.
        restartSync();
        // Applies the stored background setting, which defaults to true when none was saved.
        SettingsUtils.setBackgroundEnabled(getApplication(), sharedPreferences.getBoolean("background", true));
    }

    public final void setBusy(boolean busy) {
        this.busy.setValue(Boolean.valueOf(busy));
    }

    public final void setSearchQuery(String query) {
        this.searchQuery.setValue(query);
    }

    public final void setSubmitting(boolean submitting) {
        this.submitting.setValue(Boolean.valueOf(submitting));
    }

    public final void setScreen(Screen screen) {
        this.screen.setValue(screen);
    }

    public final void restartSync() {
        Job job = this.syncJob;
        if (job != null) {
            // cancel(null) cancels without a custom cause. Cancellation is cooperative, so the old
            // job stops at its next suspension point.
            job.cancel(null);
        }
        // The chat refresh runs on every restart, including the first, before the new loop is
        // launched.
        refreshChat();
        this.syncJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PollingLoopContinuation(this, null));
    }
}
