/*
 * Combines several unrelated helpers behind three untyped fields, entries, currentKey and
 * currentNode. The constructor that builds an instance decides what those fields hold, and each
 * method casts them back to the types its matching constructor stored. A method called on an
 * instance built by another constructor fails on its first cast. The helpers include a synchronous
 * JSON HTTP client with parsers for messages, offers and users, a network monitor, a multipart
 * body builder, a per-thread value holder, an emoji matcher, a pointer hit-path tracker, a
 * layout-node stack and a WorkManager tag store. On the HTTP path, sendRequest builds the URL with
 * buildUrl, adds token headers from the stored preferences, executes the call and turns the body
 * into an ApiResult through parseResponse. The network monitor registers its callback in its
 * constructor and keeps it until shutdown().
 */
package app.api;

import androidx.collection.MutableLongObjectMap;
import androidx.collection.MutableObjectList;
import androidx.collection.ScatterMapKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.internal.ThreadMap;
import androidx.compose.runtime.internal.ThreadMapKt;
import androidx.compose.runtime.internal.Thread_androidKt;
import androidx.compose.runtime.saveable.SaveableStateRegistryImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.InternalPointerEvent;
import androidx.compose.ui.input.pointer.Node;
import androidx.compose.ui.input.pointer.NodeParent;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.core.graphics.PaintCompat;
import androidx.emoji2.text.DefaultGlyphChecker;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiProcessor;
import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.TypefaceEmojiRasterizer;
import androidx.emoji2.text.flatbuffer.MetadataItem;
import app.prefs.PrefsHolder;

import app.model.ApiResult;
import app.model.Attachment;
import app.model.ChatMessage;
import app.model.Offer;
import app.model.UserProfile;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import okio.ByteString;

import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.text.TextPaint;
import android.util.SparseArray;
import androidx.room.RoomSQLiteQuery;

import coil.network.NetworkObserver;
import coil.util.SystemCallbacks;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.WorkTag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ApiRepository implements NetworkObserver {
    /**
     * Main collaborator, set once per constructor: preferences, a Room database, a connectivity
     * manager, boundary bytes, an AtomicReference to a ThreadMap, a span factory, a coordinator, a
     * layout node or a keyboard controller.
     */
    public final Object entries;
    /**
     * Second slot, whose type depends on the constructor: JSON or multipart media type, tag
     * inserter, lock object, SystemCallbacks, MetadataRepo, NodeParent root, stack list or parent
     * link. removeProvider reads it as a key string, and getKeyboardActions as keyboard actions.
     */
    public Object currentKey;
    /**
     * Third slot: OkHttpClient, part list, main-thread value, network callback, glyph checker,
     * pointer path map or the current layout node, depending on the constructor.
     */
    public Object currentNode;

    /**
     * Stores the three values as given. removeProvider expects them to be a
     * SaveableStateRegistryImpl, a String key and the provider to remove from that key's list.
     */
    public ApiRepository(Object entries, Object currentKey, Object currentNode) {
        this.entries = entries;
        this.currentKey = currentKey;
        this.currentNode = currentNode;
    }

    /**
     * Prefs supply the base URL and token read by buildUrl, sendRequest and getAuthHeaders.
     * currentKey becomes the JSON media type used for POST bodies, and currentNode the client that
     * sendRequest executes calls on.
     */
    public ApiRepository(PrefsHolder prefs) {
        this.entries = prefs;
        this.currentKey = MediaType.get("application/json; charset=utf-8");
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        // Three separate limits of 15, 30 and 60 seconds go to the timeouts connect, read and write.
        builder.connectTimeout(15L, unit);
        builder.readTimeout(30L, unit);
        builder.writeTimeout(60L, unit);
        this.currentNode = builder.build();
    }

    /**
     * insertTags calls insert on the object kept in currentKey, while getTags queries the database
     * in entries directly.
     */
    public ApiRepository(WorkDatabase_Impl database) {
        this.entries = database;
        this.currentKey = new K1.b_2(database, 6);
        this.currentNode = new K1.h_2(database, 20);
    }

    /**
     * Only entries is set, so currentKey and currentNode start as null and getKeyboardActions
     * throws until something assigns currentKey.
     */
    public ApiRepository(androidx.compose.ui.platform.SoftwareKeyboardController keyboardController) {
        this.entries = keyboardController;
    }

    /**
     * Root parent and a pointer-id map with initial capacity 10, shared by putAll, which builds
     * the hit tree, and dispatchEvent, which sends events through it.
     */
    public ApiRepository(NodeCoordinator node) {
        this.entries = node;
        this.currentKey = new NodeParent(0);
        this.currentNode = new MutableLongObjectMap(10);
    }

    /**
     * Kind 3 prepares a multipart body; every other kind prepares the per-thread value holder used
     * by setCurrent and getCurrentValue.
     */
    public ApiRepository(int kind) {
        switch (kind) {
            case 3:
                {
                    // A fresh random UUID per instance becomes the boundary bytes, so two builders
                    // never share a boundary string unless the UUIDs collide.
                    String boundary = UUID.randomUUID().toString();
                    this.entries = ByteString.encodeUtf8(boundary);
                    this.currentKey = MultipartBody.MIXED;
                    this.currentNode = new ArrayList<>();
                    return;
                }
            default:
                // Starts with an empty thread map and a private lock object. currentNode stays
                // null, so getCurrentValue returns null on the main thread until setCurrent runs
                // there.
                this.entries = new AtomicReference<>(ThreadMapKt.emptyThreadMap);
                this.currentKey = new Object();
                return;
        }
    }

    /**
     * The callback is registered here and unregistered only by shutdown().
     */
    public ApiRepository(ConnectivityManager connectivityManager, SystemCallbacks callbacks) {
        this.entries = connectivityManager;
        this.currentKey = callbacks;
        // The callback is created with this instance and kept in currentNode, so shutdown()
        // unregisters the very object that was registered.
        I1.h_2 networkCallback = new I1.h_2(1, this);
        this.currentNode = networkCallback;
        // Only networks with the INTERNET capability are requested, so the callback hears changes
        // for those networks.
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), networkCallback);
    }

    /**
     * currentKey must hold the repo before the loop, because process walks ((MetadataRepo)
     * currentKey).mRootNode.
     */
    public ApiRepository(MetadataRepo repo, EmojiCompat.SpanFactory factory, DefaultGlyphChecker checker, Set exceptions) {
        this.entries = factory;
        this.currentKey = repo;
        this.currentNode = checker;
        if (!exceptions.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) exceptions) {
                // Each int[] of code points becomes a String and runs through process with
                // maxMatches 1 and replaceAll true, so glyph checking is skipped and at most one
                // match reaches the collector.
                String sequence = new String(codePoints, 0, codePoints.length);
                EmojiProcessor.MarkExclusionCallback collector = new EmojiProcessor.MarkExclusionCallback(sequence);
                process(sequence, 0, sequence.length(), 1, true, collector);
            }
        }
    }

    /**
     * Links an entry to its parent for isRootReached. currentNode starts equal to node.value, so a
     * fresh instance is not reached on its own.
     */
    public ApiRepository(TypefaceResult.Immutable node, ApiRepository parent) {
        this.entries = node;
        this.currentKey = parent;
        this.currentNode = node.value;
    }

    /**
     * The layout root is both the fixed entries and the starting current node; the empty list in
     * currentKey is the stack used by pushStack and popStack.
     */
    public ApiRepository(LayoutNode root) {
        this.entries = root;
        this.currentKey = new ArrayList<>();
        this.currentNode = root;
    }

    /**
     * For the network the callback reported, isConnected is used in place of a capabilities query,
     * and every other network is queried. Example: networks [a, b], network a, isConnected false,
     * b with INTERNET gives online true. With no networks, online stays false.
     */
    public static final void updateOnlineState(ApiRepository observer, Network network, boolean isConnected) {
        Network[] allNetworks = ((ConnectivityManager) observer.entries).getAllNetworks();
        boolean online = false;
        for (Network candidate : allNetworks) {
            boolean hasInternet;
            if (Intrinsics.areEqual(candidate, network)) {
                hasInternet = isConnected;
            } else {
                NetworkCapabilities capabilities = ((ConnectivityManager) observer.entries).getNetworkCapabilities(candidate);
                hasInternet = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            }
            if (hasInternet) {
                online = true;
                break;
            }
        }
        SystemCallbacks callbacks = (SystemCallbacks) observer.currentKey;
        // Under the callbacks monitor, the result is stored in isOnline when imageLoader holds a value; otherwise
        // shutdown() is called and the result is not stored.
        synchronized (callbacks) {
            if (callbacks.imageLoader.get() != null) {
                callbacks.isOnline = online;
            } else {
                callbacks.shutdown();
            }
        }
    }

    /**
     * Returns an error result when the body is not a JSON object, the whole object as data when
     * "ok" is true, and otherwise an error built from message, error and field.
     */
    public static ApiResult parseResponse(String rawBody, int httpCode) {
        JSONObject responseJson;
        try {
            responseJson = new JSONObject(rawBody);
        } catch (Exception exception) {
            // Invalid or empty JSON yields a fixed message built with httpCode, so a failed
            // request with an HTML or blank body still reports its status code.
            return new ApiResult(null, common.StringConcat.concat(httpCode, "Сервер ответил не по протоколу (код ", "). Проверьте адрес сервера."), null, null, 13);
        }

        if (responseJson.optBoolean("ok")) {
            // The whole response object, not a nested field, becomes the data; callers such as
            // fetchMessages read their arrays from it.
            return new ApiResult(responseJson, null, null, null, 14);
        } else {
            // The fallback message applies only when "message" is missing; a present empty string
            // is kept as is.
            String message = responseJson.optString("message", "Ошибка сервера");
            // optString returns "" for a missing key, so error is never null here.
            String error = responseJson.optString("error");
            String field = null;
            // isNull is also true for an absent key, so field stays null when it is missing, JSON
            // null or an empty string.
            if (!responseJson.isNull("field")) {
                String fieldValue = responseJson.optString("field");
                if (fieldValue.length() != 0) {
                    field = fieldValue;
                }
            }

            return new ApiResult(null, message, error, field, 1);
        }
    }

    /**
     * Returns null when the key is absent or JSON null; otherwise optString's value, with numbers
     * and booleans turned into their text.
     */
    public static final String optNullableString(JSONObject json, String key) {
        return !json.isNull(key) && json.has(key) ? json.optString(key) : null;
    }

    /**
     * Missing id, name, email or role become "" through optString. phone becomes "" both when
     * absent and when JSON null, so no field of the profile is null.
     */
    public static UserProfile parseUser(JSONObject json) {
        String id = json.optString("id");
        String name = json.optString("name");
        String email = json.optString("email");
        String phone = "";
        if (!json.isNull("phone")) {
            phone = json.optString("phone");
        }

        String role = json.optString("role");
        return new UserProfile(id, name, email, phone, role);
    }

    /**
     * The main thread writes currentNode directly. Other threads store their value in the shared
     * ThreadMap under their own thread id.
     */
    public void setCurrent(Object value) {
        long threadId = Thread.currentThread().getId();
        // The thread with id Thread_androidKt.MainThreadId uses currentNode directly, without the map.
        if (threadId == Thread_androidKt.MainThreadId) {
            this.currentNode = value;
        } else {
            // Writers on other threads serialize on the lock in currentKey. getCurrentValue reads
            // the map through the AtomicReference without taking it.
            synchronized (this.currentKey) {
                ThreadMap threadMap = (ThreadMap) ((AtomicReference) this.entries).get();
                int index = threadMap.find(threadId);
                boolean stored;
                // The map returned by threadMap.newWith is published only when this thread has no entry
                // yet; an existing entry is overwritten in place.
                if (index < 0) {
                    stored = false;
                } else {
                    threadMap.values[index] = value;
                    stored = true;
                }

                if (stored) {
                    return;
                }

                ((AtomicReference) this.entries).set(threadMap.newWith(threadId, value));
            }
        }
    }

    /**
     * Accepts any media type whose main type is "multipart", such as multipart/form-data. A type
     * like application/json throws IllegalArgumentException with "multipart != " followed by the
     * type.
     */
    public void setContentType(MediaType type) {
        if (!type.type().equals("multipart")) {
            String message = "multipart != " + type;
            throw new IllegalArgumentException(message.toString());
        } else {
            this.currentKey = type;
        }
    }

    /**
     * Removes currentNode from the provider list under the key. Example: list [p, q] minus p is
     * put back as [q], while [p] minus p leaves the key absent from the map.
     */
    public void removeProvider() {
        SaveableStateRegistryImpl registry = (SaveableStateRegistryImpl) this.entries;
        Map providers = registry.valueProviders;
        String key = (String) this.currentKey;
        List list = (List) providers.remove(key);
        if (list != null) {
            list.remove(this.currentNode);
        }
        if (list != null && !list.isEmpty()) {
            registry.valueProviders.put(key, list);
        }
    }

    /**
     * Restores the node saved by the last pushStack into currentNode, so calls must be paired push
     * before pop.
     */
    public void popStack() {
        ArrayList stack = (ArrayList) this.currentKey;
        if (stack.isEmpty()) {
            // An empty stack goes to composeRuntimeError with "empty stack"; the throw null after it is
            // reached only if that call returns.
            ComposerKt.composeRuntimeError("empty stack");
            throw null;
        } else {
            this.currentNode = stack.remove(stack.size() - 1);
        }
    }

    /**
     * Strips every trailing '/' from the base URL before appending path. Example: base "srv//" and
     * path "/api" give "srv/api". The path is expected to bring its own leading slash.
     */
    public String buildUrl(String path) {
        return kotlin.text.StringsKt.trimEnd(((PrefsHolder) this.entries).getBaseUrl(), '/') + path;
    }

    /**
     * Unregisters the callback that the ConnectivityManager constructor registered; only that
     * constructor stores the callback here.
     */
    @Override
    public void shutdown() {
        ((ConnectivityManager) this.entries).unregisterNetworkCallback((I1.h_2) this.currentNode);
    }

    /**
     * Checks current capabilities only and, unlike updateOnlineState, writes nothing to the
     * callbacks. With no networks it returns false.
     */
    @Override
    public boolean isOnline() {
        // True as soon as any network reports NET_CAPABILITY_INTERNET.
        ConnectivityManager cm = (ConnectivityManager) this.entries;
        boolean found = false;

        for (Network net : cm.getAllNetworks()) {
            NetworkCapabilities caps = cm.getNetworkCapabilities(net);
            if (caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                found = true;
                break;
            }
        }

        return found;
    }

    public String resolvePath(String path) {
        // Values for which StringsKt.startsWith with "http" holds are returned unchanged; all others go
        // through buildUrl.
        return !kotlin.text.StringsKt.startsWith(path, "http", false) ? this.buildUrl(path) : path;
    }

    /**
     * The part has a form-data name, no filename and a null media type for the value. It is
     * appended, so parts keep the order of the calls.
     */
    public void addFormField(String key, String value) {
        MultipartBody.Part part = MultipartBody.Part.createFormData(key, null, RequestBody.create(value, null));
        ((ArrayList) this.currentNode).add(part);
    }

    /**
     * Rebuilds the pointer-id to hit-path map for one pointer, adding the nodes as one chain under
     * the root. Because the map is emptied first, it holds only this pointer's path when the
     * optional notification runs.
     */
    public void putAll(long pointerId, List nodes, boolean notifyChildren) {
        NodeParent root = (NodeParent) this.currentKey;
        MutableLongObjectMap pathsById = (MutableLongObjectMap) this.currentNode;
        // Reset the map in place before rebuilding it.
        pathsById._size = 0;
        long[] control = pathsById.metadata;
        // The control array is written only when it is not the ScatterMapKt.EmptyGroup instance.
        if (control != ScatterMapKt.EmptyGroup) {
            // Each control word is filled with 0x8080808080808080L, then the byte at index
            // _capacity is set to all ones. Example: capacity 7 gives group 0 and shift (7 & 7) <<
            // 3 = 56, so the top byte of word 0 becomes 0xFF.
            kotlin.collections.ArraysKt.fill(control, 0x8080808080808080L, 0, control.length);
            long[] metadata = pathsById.metadata;
            int capacity = pathsById._capacity;
            int group = capacity >> 3;
            long word = metadata[group];
            long mask = 255L << ((capacity & 7) << 3);
            metadata[group] = word & ~mask | mask;
        }
        // Clears every value slot up to capacity, so the old path lists are no longer referenced
        // by the map.
        kotlin.collections.ArraysKt.fill(pathsById.values, null, 0, pathsById._capacity);
        // With _size at 0, growthLimit becomes the full loaded capacity for this capacity.
        pathsById.growthLimit = ScatterMapKt.loadedCapacity(pathsById._capacity) - pathsById._size;

        int size = nodes.size();
        NodeParent parent = root;
        boolean reuse = true;

        // Walks nodes as one path from the root. Levels reuse an existing child with an equal modifierNode
        // until the first miss, and every deeper level then gets a new child. For example, with
        // A→B present and nodes [A, C, D], A is reused and C and D are created, with D under C.
        for (int i = 0; i < size; ++i) {
            Modifier.Node node = (Modifier.Node) nodes.get(i);
            Node child;
            found: {
                // reuse stays true only while each earlier level found a matching child; after the
                // first miss, all later levels skip the search.
                if (reuse) {
                    MutableVector children = parent.children;
                    int count = children.size;
                    Object match;
                    search: {
                        if (count > 0) {
                            Object[] items = children.content;
                            int j = 0;
                            do {
                                match = items[j];
                                if (Intrinsics.areEqual(((Node) match).modifierNode, node)) {
                                    break search;
                                }
                                j++;
                            } while (j < count);
                        }
                        match = null;
                    }

                    child = (Node) match;
                    if (child != null) {
                        // Only reused children are marked isIn; newly created children are not
                        // touched here.
                        child.isIn = true;
                        child.pointerIds.add(pointerId);
                        Object path = pathsById.get(pointerId);
                        if (path == null) {
                            path = new MutableObjectList();
                            // A missing path list is created and written straight into the slot
                            // from findInsertIndex, keeping keys and values at the same index.
                            int slot = pathsById.findInsertIndex(pointerId);
                            pathsById.keys[slot] = pointerId;
                            pathsById.values[slot] = path;
                        }
                        ((MutableObjectList) path).add(child);
                        break found;
                    }

                    reuse = false;
                }

                // A miss or an earlier miss creates a new child, records the pointer id and path,
                // and appends the child under the current parent.
                child = new Node(node);
                child.pointerIds.add(pointerId);
                Object path = pathsById.get(pointerId);
                if (path == null) {
                    path = new MutableObjectList();
                    int slot = pathsById.findInsertIndex(pointerId);
                    pathsById.keys[slot] = pointerId;
                    pathsById.values[slot] = path;
                }
                ((MutableObjectList) path).add(child);
                parent.children.add(child);
            }

            // The matched or new child becomes the parent for the next node, so the list forms one
            // chain rather than siblings.
            parent = child;
        }

        if (notifyChildren) {
            // Visit every occupied slot of the map and hand each pointer's path to the root children.
            long[] keys = pathsById.keys;
            Object[] values = pathsById.values;
            long[] metadata = pathsById.metadata;
            // An empty metadata array gives lastGroup -1 and skips the scan.
            int lastGroup = metadata.length - 2;

            if (lastGroup >= 0) {
                int group = 0;

                while (true) {
                    long word = metadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // slots is 8 for every group before lastGroup and 7 for lastGroup itself.
                        // Example: group 2 and lastGroup 2 give ~0 >>> 31 = 1, so 7 slots.
                        int slots = 8 - (~(group - lastGroup) >>> 31);

                        for (int k = 0; k < slots; ++k) {
                            // A low byte below 128 marks a slot whose key and path are read; other
                            // bytes are skipped.
                            if ((word & 0xffL) < 128L) {
                                int slot = (group << 3) + k;
                                long key = keys[slot];
                                MutableObjectList path = (MutableObjectList) values[slot];
                                MutableVector rootChildren = root.children;
                                int count = rootChildren.size;
                                if (count > 0) {
                                    Object[] items = rootChildren.content;
                                    int j = 0;
                                    do {
                                        ((Node) items[j]).removeInvalidPointerIdsAndChanges(key, path);
                                        j++;
                                    } while (j < count);
                                }
                            }

                            // Shifts the next slot's control byte into the low eight bits.
                            word >>= 8;
                        }

                        // Only the last group scans fewer than 8 slots, so the method returns
                        // right after it.
                        if (slots != 8) {
                            return;
                        }
                    }

                    if (group == lastGroup) {
                        return;
                    }

                    ++group;
                }
            }
        }
    }

    /**
     * An empty token yields an empty map instead of headers.
     */
    public Map getAuthHeaders() {
        String token = ((PrefsHolder) this.entries).getToken();
        if (token.length() == 0) {
            return kotlin.collections.MapsKt.emptyMap();
        } else {
            kotlin.Pair[] headers = new kotlin.Pair[2];
            String bearer = "Bearer ".concat(token);
            // The same token goes into both headers, with a "Bearer " prefix only on
            // Authorization; the pairs go to mapOf in that order.
            headers[0] = new kotlin.Pair("Authorization", bearer);
            headers[1] = new kotlin.Pair("X-Auth-Token", token);
            return kotlin.collections.MapsKt.mapOf(headers);
        }
    }

    /**
     * Uses the boundary bytes from entries and the type from currentKey, which defaults to
     * MultipartBody.MIXED until setContentType changes it.
     */
    public MultipartBody buildMultipartBody() {
        ArrayList parts = (ArrayList) this.currentNode;
        if (parts.isEmpty()) {
            throw new IllegalStateException("Multipart body must have at least one part.");
        } else {
            return new MultipartBody((ByteString) this.entries, (MediaType) this.currentKey, Util.toImmutableList(parts));
        }
    }

    public ApiResult sendRequest(String method, String path, JSONObject payload, boolean needsAuth) {
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(buildUrl(path));
        // Only the exact string "POST" gets a body. Any other method string leaves the builder's
        // default method without a body.
        if (method.equals("POST")) {
            // A null payload is sent as an empty JSON object "{}".
            String body = (payload == null ? new JSONObject() : payload).toString();
            requestBuilder.method("POST", RequestBody.create(body, (MediaType) this.currentKey));
        }

        if (needsAuth) {
            String token = ((PrefsHolder) this.entries).getToken();
            // With auth required and an empty token, the result returns before any network call.
            if (token.length() == 0) {
                return new ApiResult(null, "Нет сессии.", "unauthorized", null, 9);
            } else {
                requestBuilder.header("Authorization", "Bearer ".concat(token));
                requestBuilder.header("X-Auth-Token", token);
            }
        }

        try {
            // execute() runs the call on the calling thread and blocks it until the reply arrives.
            Response response = ((OkHttpClient) this.currentNode).newCall(requestBuilder.build()).execute();
            ApiResult result;
            try {
                int httpCode = response.code();
                String rawBody = null;
                ResponseBody body = response.body();
                if (body != null) {
                    rawBody = body.string();
                }

                // A missing body is parsed as "", so parseResponse reports a protocol error that
                // includes httpCode.
                result = parseResponse(rawBody == null ? "" : rawBody, httpCode);
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    // closeFinally receives the response on both the failure and the success path,
                    // with the failure as the second argument.
                    kotlin.io.CloseableKt.closeFinally(response, error);
                    throw rethrown;
                }
            }

            // The success path closes the response too, after the body has been read into rawBody.
            kotlin.io.CloseableKt.closeFinally(response, null);
            return result;
        } catch (Exception exception) {
            // Any Exception, including IOExceptions from execute or from reading the body after
            // the response was closed, becomes the same fixed connection message. parseResponse
            // itself catches its own JSON errors.
            return new ApiResult(null, "Нет связи с сервером. Проверьте адрес и подключение.", null, null, 13);
        }
    }

    /**
     * Clears the stack and returns currentNode to the root before root.removeAll() runs.
     */
    public void resetState() {
        ((ArrayList) this.currentKey).clear();
        this.currentNode = this.entries;
        ((LayoutNode) this.entries).removeAll();
    }

    /**
     * Returns false without dispatching when root.buildCache rejects the event. Otherwise it runs
     * the main pass over every root child, then the final pass, and returns true if any call in
     * either pass did.
     */
    public boolean dispatchEvent(InternalPointerEvent event, boolean isInBounds) {
        NodeParent root = (NodeParent) this.currentKey;
        if (!root.buildCache(event.changes, (NodeCoordinator) this.entries, event, isInBounds)) {
            return false;
        } else {
            MutableVector children = root.children;
            int count = children.size;
            boolean dispatched = false;
            if (count > 0) {
                Object[] items = children.content;
                int index = 0;

                do {
                    // The call sits before || so every child receives the pass even after an
                    // earlier child returned true.
                    dispatched = ((Node) items[index]).dispatchMainEventPass(event, isInBounds) || dispatched;
                } while (++index < count);
            }

            count = children.size;
            boolean handled = false;
            if (count > 0) {
                Object[] items = children.content;
                int index = 0;

                do {
                    handled = ((Node) items[index]).dispatchFinalEventPass(event) || handled;
                } while (++index < count);
            }

            // root.cleanUpHits runs only after both passes over the children.
            root.cleanUpHits(event);
            // Both flags are combined, so a child that handled only one pass still makes the event
            // count as dispatched.
            return handled || dispatched;
        }
    }

    /**
     * Saves the current node on the stack and makes item current. Example: with root current,
     * pushStack(a) gives stack [root] and current a, and popStack() restores root.
     */
    public void pushStack(Object item) {
        ((ArrayList) this.currentKey).add(this.currentNode);
        this.currentNode = item;
    }

    /**
     * Fetches messages newer than afterId. Example: afterId 42 and peek true request
     * "/api/messages/fetch?after_id=42&peek=1". The request always requires a token.
     */
    public ApiResult fetchMessages(long afterId, boolean peek) {
        try {
            ApiResult response = sendRequest("GET", "/api/messages/fetch?after_id=" + afterId + (peek ? "&peek=1" : ""), null, true);
            JSONObject data = (JSONObject) response.data;
            JSONArray array;
            if (data != null) {
                array = data.optJSONArray("messages");
            } else {
                array = null;
            }
            // Covers every failure result, since those carry null data, and any reply without a
            // "messages" array. errorCode and message are carried over from the response.
            if (array == null) {
                String error = response.errorCode;
                String message = response.message;
                return new ApiResult(null, message, error, null, 9);
            }
            kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, array.length());
            int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10);
            ArrayList messages = new ArrayList<>(capacity);
            Iterator iterator = range.iterator();
            while (iterator.hasNext()) {
                // getJSONObject throws when an element is not an object; the throw leaves through
                // the catch below unchanged.
                JSONObject item = array.getJSONObject(((kotlin.collections.IntIterator) iterator).nextInt());
                long id = item.optLong("id");
                String authorRole = item.optString("authorRole");
                String body = item.optString("body");
                // isNull also covers an absent key, so requestId and autographId become null
                // whether the key is missing or JSON null.
                String requestId = item.isNull("requestId") ? null : item.optString("requestId");
                String autographId = item.isNull("autographId") ? null : item.optString("autographId");
                String offerId = !item.isNull("offerId") && item.has("offerId") ? item.optString("offerId") : null;
                JSONObject fileJson = item.optJSONObject("file");
                Attachment attachment;
                if (fileJson != null) {
                    String url = fileJson.optString("url");
                    String name = fileJson.optString("name");
                    String mime = fileJson.optString("mime");
                    long fileSize = fileJson.optLong("size");
                    // Width and height become null when absent or JSON null; otherwise optInt's
                    // value, which is 0 for non-numeric text.
                    Integer width = fileJson.isNull("w") ? null : Integer.valueOf(fileJson.optInt("w"));
                    Integer height = fileJson.isNull("h") ? null : Integer.valueOf(fileJson.optInt("h"));
                    boolean isImage = fileJson.optBoolean("image");
                    attachment = new Attachment(url, name, mime, fileSize, width, height, isImage);
                } else {
                    attachment = null;
                }
                boolean isRead = item.optBoolean("isRead");
                String createdAt = item.optString("createdAt");
                messages.add(new ChatMessage(id, authorRole, body, requestId, autographId, offerId, attachment, isRead, createdAt));
            }
            return new ApiResult(messages, null, null, null, 14);
        } catch (Throwable thrown) {
            // Rethrows anything raised while parsing without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads without the lock. A non-main thread with no entry gets null, and the main thread gets
     * currentNode.
     */
    public Object getCurrentValue() {
        long threadId = Thread.currentThread().getId();
        Object value;
        if (threadId == Thread_androidKt.MainThreadId) {
            value = this.currentNode;
        } else {
            ThreadMap threadMap = (ThreadMap) ((AtomicReference) this.entries).get();
            int index = threadMap.find(threadId);
            if (index >= 0) {
                value = threadMap.values[index];
            } else {
                value = null;
            }
        }

        return value;
    }

    public Object getCurrentNode() {
        return this.currentNode;
    }

    /**
     * Throws the uninitialized-property exception naming "keyboardActions" while currentKey is
     * null.
     */
    public androidx.compose.foundation.text.KeyboardActions getKeyboardActions() {
        androidx.compose.foundation.text.KeyboardActions actions = (androidx.compose.foundation.text.KeyboardActions) this.currentKey;
        if (actions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
            throw null;
        }
        return actions;
    }

    public ArrayList getTags(String workSpecId) {
        // DISTINCT returns each tag once, even when it is stored several times for the same id.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        if (workSpecId == null) {
            // A null id binds SQL NULL, and work_spec_id=NULL is never true, so the result is an
            // empty list.
            query.bindNull(1);
        } else {
            query.bindString(1, workSpecId);
        }
        WorkDatabase database = (WorkDatabase_Impl) this.entries;
        // Rejects the call when made on the main thread, before the query runs.
        database.assertNotMainThread();
        Cursor cursor = database.query(query, null);
        ArrayList tags;
        try {
            tags = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL tag column is added as a null element rather than skipped.
                tags.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
        } finally {
            // Cursor and query are released even when reading throws.
            cursor.close();
            query.release();
        }
        return tags;
    }

    /**
     * Returns true only when the paint can draw the characters from start up to end. The check
     * runs at most once per metadata while its two low bits are 0, and later calls read the cache.
     */
    public boolean checkGlyph(CharSequence text, int start, int end, TypefaceEmojiRasterizer metadata) {
        boolean result = true;
        // The low two bits of metadata.mCache cache the result: 0 means unchecked, 2 means the paint
        // has a glyph and 1 means it has none. Bit 4 is preserved.
        if ((metadata.mCache & 3) == 0) {
            DefaultGlyphChecker checker = (DefaultGlyphChecker) this.currentNode;
            MetadataItem table = metadata.getMetadataItem();
            int offset = table.__offset(8);
            if (offset != 0) {
                table.bb.getShort(offset + table.bb_pos);
            }
            // Each thread reuses its own StringBuilder, cleared before the characters from start
            // up to end are copied in.
            ThreadLocal builders = DefaultGlyphChecker.sStringBuilder;
            if (builders.get() == null) {
                builders.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) builders.get();
            builder.setLength(0);
            for (; start < end; start++) {
                builder.append(text.charAt(start));
            }
            TextPaint paint = checker.mTextPaint;
            String sequence = builder.toString();
            boolean hasGlyph = PaintCompat.hasGlyph(paint, sequence);
            // Example: mCache 4 and hasGlyph true give 4 | 2 = 6, and 6 & 3 = 2 returns true. With
            // hasGlyph false it becomes 5 and returns false.
            int flags = metadata.mCache & 4;
            metadata.mCache = hasGlyph ? flags | 2 : flags | 1;
        }
        return (metadata.mCache & 3) != 2 ? false : result;
    }

    public void insertTags(String id, Set tags) {
        // Each tag gets its own transaction bracket with endTransaction() in finally. An exception stops the
        // loop after earlier tags have been through their own bracket.
        for (String tag : (Set<String>) tags) {
            WorkTag workTag = new WorkTag(tag, id);
            WorkDatabase database = (WorkDatabase_Impl) this.entries;
            database.assertNotMainThread();
            database.beginTransaction();
            try {
                ((K1.b_2) this.currentKey).insert(workTag);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
    }

    public boolean isRootReached() {
        if (((TypefaceResult.Immutable) this.entries).value == this.currentNode) {
            ApiRepository parent = (ApiRepository) this.currentKey;
            // A fresh instance starts with currentNode equal to node.value, so with no parent it
            // returns false. Otherwise it is true unless currentNode is node.value and the parent
            // chain is not reached.
            if (parent == null || !parent.isRootReached()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Does nothing when the root has no owner; otherwise it signals the end of a batch of changes
     * to that owner.
     */
    public void releaseListener() {
        Owner owner = ((LayoutNode) this.entries).owner;
        if (owner != null) {
            owner.onEndApplyChanges();
        }
    }

    /**
     * Missing number fields become null and missing text fields "" or null. Each photo path goes
     * through resolvePath, and parse errors are rethrown unchecked.
     */
    public Offer parseOffer(JSONObject json) {
        try {
            JSONArray photos = json.optJSONArray("photos");
            if (photos == null) {
                // A missing photos array becomes an empty one, so photoUrls is empty rather than
                // null.
                photos = new JSONArray();
            }

            String id = json.optString("id");
            String category = json.optString("category");
            String categoryLabel = json.optString("categoryLabel");
            String title = json.optString("title");
            String description = json.optString("description");
            String priceWish = optNullableString(json, "priceWish");
            String status = json.optString("status");
            String statusLabel = json.optString("statusLabel");
            Integer offerPrice;
            // offerPrice is null when absent or JSON null. A present non-numeric value yields
            // optInt's 0.
            if (!json.isNull("offerPrice") && json.has("offerPrice")) {
                offerPrice = json.optInt("offerPrice");
            } else {
                offerPrice = null;
            }

            String offerComment = optNullableString(json, "offerComment");
            String userDecision = optNullableString(json, "userDecision");
            Integer counterPrice;
            if (!json.isNull("counterPrice") && json.has("counterPrice")) {
                counterPrice = json.optInt("counterPrice");
            } else {
                counterPrice = null;
            }

            kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, photos.length());
            ArrayList photoUrls = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (iterator.hasNext()) {
                String photo = photos.getString(((kotlin.collections.IntIterator) iterator).nextInt());
                // Relative photo paths are joined to the base URL, while those starting with
                // "http" stay as they are.
                photoUrls.add(this.resolvePath(photo));
            }

            String createdAt = json.optString("createdAt");
            return new Offer(id, category, categoryLabel, title, description, priceWish, status, statusLabel, offerPrice, offerComment, userDecision, counterPrice, photoUrls, createdAt);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Walks the code points through the emoji trie and reports each match to the callback.
    public Object process(CharSequence text, int start, int end, int maxMatches, boolean replaceAll, EmojiProcessor.EmojiProcessCallback callback) {
        // Walks from the trie root, one code point at a time. Action 1 means no match, 2 means
        // keep walking and 3 means a complete emoji was found in the segment.
        EmojiProcessor.ProcessorSm state = new EmojiProcessor.ProcessorSm(((MetadataRepo) this.currentKey).mRootNode);
        // Reads the first code point unconditionally, so start must be a valid index into text.
        int codePoint = Character.codePointAt(text, start);
        boolean keepGoing = true;
        int matched = 0;
        outer: while (true) {
            int segmentStart = start;
            // Stops at end, after maxMatches matches, or once the callback returns false.
            while (start < end && matched < maxMatches && keepGoing) {
                SparseArray children = ((MetadataRepo.Node) state.mCurrentNode).mChildren;
                MetadataRepo.Node next;
                if (children == null) {
                    next = null;
                } else {
                    next = (MetadataRepo.Node) children.get(codePoint);
                }
                int action;
                if (state.mState != 2) {
                    if (next == null) {
                        // A code point with no child while not matching resets the state and
                        // restarts one code point later.
                        state.reset();
                        action = 1;
                    } else {
                        state.mState = 2;
                        state.mCurrentNode = next;
                        state.mCurrentDepth = 1;
                        action = 2;
                    }
                } else if (next != null) {
                    state.mCurrentNode = next;
                    state.mCurrentDepth++;
                    action = 2;
                } else if (codePoint == 65038) {
                    state.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    // A dead end stores the current node as the match when it carries data. At
                    // depth 1 this requires presentation style to apply to the single code point;
                    // otherwise the state resets.
                    MetadataRepo.Node current = (MetadataRepo.Node) state.mCurrentNode;
                    if (current.mData != null) {
                        if (state.mCurrentDepth == 1) {
                            if (!state.shouldUseEmojiPresentationStyleForSingleCodepoint()) {
                                state.reset();
                                action = 1;
                            } else {
                                state.mFlushNode = (MetadataRepo.Node) state.mCurrentNode;
                                state.reset();
                                action = 3;
                            }
                        } else {
                            state.mFlushNode = current;
                            state.reset();
                            action = 3;
                        }
                    } else {
                        state.reset();
                        action = 1;
                    }
                } else {
                    // Code point 65039 keeps the walk going without moving in the trie; only start
                    // moves past it.
                    action = 2;
                }
                state.mLastCodepoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // Without replaceAll, a sequence the paint can already draw is left alone.
                        // A new segment then starts at the current position, which is not
                        // advanced.
                        if (!replaceAll && checkGlyph(text, segmentStart, start, ((MetadataRepo.Node) state.mFlushNode).mData)) {
                            continue outer;
                        }
                        // The callback's answer decides whether scanning continues, and each
                        // reported match counts toward maxMatches.
                        keepGoing = callback.handleEmoji(text, segmentStart, start, ((MetadataRepo.Node) state.mFlushNode).mData);
                        matched++;
                        continue outer;
                    }
                    // Moves past the current code point, which may take two chars for a surrogate
                    // pair, and loads the next one only if it is still inside end.
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(text, start);
                    }
                    continue;
                }
                // After no match, the next segment starts one code point past segmentStart.
                // Example: no emoji at x in "xy" moves the restart to y.
                start = Character.charCount(Character.codePointAt(text, segmentStart)) + segmentStart;
                if (start < end) {
                    codePoint = Character.codePointAt(text, start);
                }
                continue outer;
            }
            // A walk cut off by end or by the loop limits is still reported as an emoji if its
            // node has data and the same depth, limit and glyph rules allow it.
            if (state.mState == 2 && ((MetadataRepo.Node) state.mCurrentNode).mData != null && (state.mCurrentDepth > 1 || state.shouldUseEmojiPresentationStyleForSingleCodepoint()) && matched < maxMatches && keepGoing
                    && (replaceAll || !checkGlyph(text, segmentStart, start, ((MetadataRepo.Node) state.mCurrentNode).mData))) {
                callback.handleEmoji(text, segmentStart, start, ((MetadataRepo.Node) state.mCurrentNode).mData);
            }
            return callback.getResult();
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked ones included, leaves
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
