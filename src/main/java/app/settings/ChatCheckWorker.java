/*
 * A WorkManager job whose doWork runs off the main thread, so the blocking fetch is allowed there.
 * Each run compares the fetched ids with "lastMsgId" and then raises that mark to the highest id
 * seen. A given ADMIN reply therefore notifies once, on the first run that sees it.
 */
package app.settings;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.api.ApiRepository;
import app.model.ChatMessage;
import app.prefs.PrefsHolder;

import java.util.List;

/**
 * Peeks at the chat from the background and posts the reply notification when the operator wrote
 * after the newest message id stored in "lastMsgId".
 */
public final class ChatCheckWorker extends Worker {
    public static final String CHANNEL = "chat";

    public ChatCheckWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        PrefsHolder prefsHolder = new PrefsHolder((Application) getApplicationContext(), 21);
        // peek leaves the messages unread for the app itself.
        List messages = (List) new ApiRepository(prefsHolder).fetchMessages(0L, true).data;
        // A failed fetch leaves "lastMsgId" untouched and still reports success, so the next
        // periodic run tries again.
        if (messages == null) {
            return Result.success();
        }
        long lastId = prefsHolder.prefs.getLong("lastMsgId", 0L);
        long newestId = lastId;
        boolean reply = false;
        for (Object item : messages) {
            ChatMessage message = (ChatMessage) item;
            // Only ADMIN messages trigger the notification, but every id counts toward the new
            // mark. Example: lastId 5 and ids 4, 6 (ADMIN) and 7 give a notification and store 7.
            if (message.id > lastId && "ADMIN".equals(message.authorRole)) {
                reply = true;
            }
            // max keeps the mark from falling; an empty list stores lastId again.
            newestId = Math.max(newestId, message.id);
        }
        prefsHolder.prefs.edit().putLong("lastMsgId", newestId).apply();
        if (reply) {
            notifyReply(getApplicationContext());
        }
        return Result.success();
    }

    /** One notification, replaced by the next; a tap opens the app. */
    public static void notifyReply(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From Android 8 a notification needs a channel; creating a channel that already
            // exists keeps the user's settings for it.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Чат с экспертом", NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle("Новое сообщение")
                .setContentText("Эксперт ответил вам в чате.")
                .setAutoCancel(true);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            // Recent Android versions require FLAG_IMMUTABLE or FLAG_MUTABLE on a PendingIntent;
            // without a launch intent the notification has no tap action.
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify(1, builder.build());
    }
}
