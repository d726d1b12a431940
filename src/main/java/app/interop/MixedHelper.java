/*
 * Groups many unrelated helpers in one class: the int kind records which constructor built the
 * instance, and target holds that constructor's object, which each method casts back to the type
 * it expects. The notification-parameter methods read a Bundle target, resolving each "gcm.n." key
 * through getRawParam, then parse ints, longs, JSON arrays, light and vibration settings or
 * localized strings from it. Other methods drive a scroll view's fling, map text indexes across
 * two shifted positions, build an address value map, write images to a disk or memory cache,
 * create a session view model, and forward session events and tokens to an event reporter. A
 * method whose cast does not match the target's actual type fails with ClassCastException.
 */
package app.interop;

import app.ui.SubcomposeHelper;

import providers.MappedProvider;

import icons.Icons;

import runtime.Intrinsics;

import storage.CacheEditor;

import scrolling.FlingHandler;

import pipeline.DefaultMode;
import pipeline.DefaultPolicy;
import pipeline.Options;
import pipeline.Source;

import app.ui.panel.AddressElement;
import panel.AddressMode;
import panel.AddressModeCompanion;
import panel.FieldId;
import panel.FieldIdCompanion;
import panel.LazyInitializer;
import panel.ModeConfig;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Region;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.stripe.android.view.StripeEditText;

import loading.LoadState;

import image.ContentType;
import image.ImageType;
import image.LoadedImage;

import session.AddressSetting;
import session.BillingConfig;
import session.ModelFactory;
import session.SessionArgs;
import session.SessionConfig;
import session.SessionFunctions;
import session.SessionRequest;
import session.SessionStore;
import session.SessionViewModel;

import textfield.OffsetBounds;

import forms.FormController;

import compose.ComposeHelper;
import compose.StateScope;

import specs.FieldSpec;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.Set;

import callbacks.TokenCallback;

import platform.PlatformProvider;

import diskcache.CacheEntry;
import diskcache.DiskCache;
import diskcache.IoUtil;
import diskcache.Snapshot;

import promo.PromoDetailContent;

import org.json.JSONArray;
import org.json.JSONException;

import legacy.LegacyProvider;

import results.PromoActionHandler;
import results.ResultHolder;

import mapping.EmptyValue;
import mapping.MapFactory;

import sets.EmptySet;

import memcache.BitmapMemoryCache;

import inject.Caching;
import inject.ProviderHolder;
import inject.ProviderRef;

import provision.ValueProvider;

import retry.RetryProvider;

import bindings.PairedProvider;

import modules.Modules;

import app.di.ContextHolder;
import app.di.ProviderUtils;

import locale.LocaleSource;

import assembly.CompositeProvider;

import app.injection.SwitchingProvider;

import repository.DataRepository;

import events.EventReporter;
import events.RequestListener;

import extras.ExtrasBundle;

import components.ParentComponent;

import fields.FieldEntry;
import fields.ValueFlow;

import textwatch.EditTextHelper;

import textviews.TextViewHelper;

import deferred.LazyValue;

public final class MixedHelper implements FlingHandler, ModelFactory, PromoDetailContent, RequestListener, TokenCallback {

    /**
     * Fixed per instance. The int and Context constructors switch on it to decide what target
     * becomes, and putToCache uses it to pick the disk cache (6) or the memory cache (any other
     * value).
     */
    public final int kind;
    /**
     * The object that every method casts to, such as a Bundle copy, SessionConfig, SessionArgs,
     * EventReporter, NestedScrollView, OffsetBounds, the edit text, a LazyValue or a
     * BitmapMemoryCache, depending on how the instance was built.
     */
    public final Object target;

    public MixedHelper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Rejects a null bundle with NullPointerException and keeps a copy of its mappings, so the
     * notification getters see the keys present at construction and not keys the caller adds or
     * removes later.
     */
    public MixedHelper(Bundle bundle) {
        kind = 19;
        if (bundle == null) {
            throw new NullPointerException("data");
        } else {
            this.target = new Bundle(bundle);
        }
    }

    public MixedHelper(Source source, Options options) {
        kind = 4;
        DefaultPolicy defaultPolicy = DefaultPolicy.INSTANCE;
        DefaultMode defaultMode = DefaultMode.INSTANCE;
        target = source;
    }

    public MixedHelper(EditText editText) {
        kind = 16;

        target = new EditTextHelper(editText);
    }

    public MixedHelper(TextView textView) {
        kind = 17;
        target = new TextViewHelper(textView);
    }

    /**
     * The edit text must be non-null; deleteLastCharacter later casts target back to it.
     */
    public MixedHelper(StripeEditText stripeEditText) {
        kind = 26;
        Intrinsics.checkNotNullParameter(stripeEditText, "backUpTarget");
        target = stripeEditText;
    }

    /**
     * Requires a non-null defaultValues map, which becomes the target.
     */
    public MixedHelper(FieldSpec fieldSpec, FormController formController, FieldSpec secondSpec, Map map) {
        kind = 25;
        Intrinsics.checkNotNullParameter(map, "defaultValues");
        target = map;
    }

    public MixedHelper(Application application) {
        kind = 28;
        Intrinsics.checkNotNullParameter(application, "appContext");
        target = application;
    }

    public MixedHelper(ParentComponent parentComponent) {
        kind = 24;
        Intrinsics.checkNotNullParameter(parentComponent, "parentComponent");
        target = parentComponent;
    }

    /**
     * Kind 20 sets up preference storage plus a restore check. Any other kind requires a non-null
     * context and stores the result of PromoActionHandler.lazy over a LazyInitializer built from
     * this helper and the context.
     */
    public MixedHelper(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 20:
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                target = sharedPreferences;
                // The marker file lives in the no-backup directory, which Android excludes from
                // backups. After a restore it is therefore absent even when the preferences came
                // back.
                File noBackupFilesDir = context.getNoBackupFilesDir();
                File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
                if (!file.exists()) {
                    try {
                        // Only the call that actually creates the marker checks the preferences.
                        // Non-empty preferences at that moment are treated as restored data and
                        // cleared. For example, a first run after a restore with stored entries
                        // wipes them, while a fresh install with empty preferences only creates
                        // the file.
                        if (file.createNewFile()) {
                            boolean restored = false;
                            synchronized (MixedHelper.this) {
                                if (!sharedPreferences.getAll().isEmpty()) {
                                    restored = true;
                                }
                            }
                            if (restored) {
                                Log.i("FirebaseMessaging", "App restored, clearing state");
                                synchronized (MixedHelper.this) {
                                    // commit writes synchronously, so the cleared state is on disk
                                    // before the constructor returns.
                                    sharedPreferences.edit().clear().commit();
                                }
                            }
                        }
                    } catch (IOException e) {
                        // Level 3 is Log.DEBUG, so the failure is logged only when debug logging
                        // is enabled for this tag.
                        if (Log.isLoggable("FirebaseMessaging", 3)) {
                            Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                        }
                    }
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(context, "context");

                target = PromoActionHandler.lazy(new LazyInitializer(10, this, context));
                break;
        }
    }

    public MixedHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                // Passes one eighth of the VM's maximum heap in kilobytes. For example, a 256 MB
                // heap gives maxMemory/1024 = 262144, so the cache receives 32768.
                int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
                target = new BitmapMemoryCache(maxMemory / 8, 2);
                break;
            case 8:
                target = new Region();
                break;
            case 29:
                // API 28 and above gets the platform provider and older releases the legacy one,
                // both built with 24.
                target = Build.VERSION.SDK_INT >= 28 ? new PlatformProvider(24) : new LegacyProvider(24);
                break;
            default:
                // Every other kind, including unknown values, gets a state holder that starts at
                // false.
                target = ComposeHelper.stateOf(Boolean.FALSE);
                break;
        }
    }

    /**
     * Removes the six-character "gcm.n." prefix for log messages, so "gcm.n.title" becomes
     * "title"; other keys pass through unchanged.
     */
    public static String stripGcmPrefix(String str) {
        return str.startsWith("gcm.n.") ? str.substring(6) : str;
    }

    /**
     * Writes one disk cache entry as two streams: index 0 gets the compressed bitmap and index 1
     * the image's content-type string in UTF-8. The compress format comes from the contentType
     * argument rather than from the image. Returns what Bitmap.compress reports. Every Throwable,
     * including a checked IOException, leaves through sneakyThrow without being wrapped.
     */
    public static boolean writeBitmapEntry(LoadedImage image, CacheEditor editor, ContentType contentType) {
        boolean compress;
        Throwable th;
        OutputStreamWriter outputStreamWriter = null;
        BufferedOutputStream bufferedOutputStream = null;
        try {
            // Stream 0 is buffered with 8192 bytes for the compressed image data.
            BufferedOutputStream bufferedOutputStream2 = new BufferedOutputStream(editor.newOutputStream(0), 8192);
            try {
                String str = image.contentType.getValue();
                OutputStreamWriter outputStreamWriter2 = new OutputStreamWriter(editor.newOutputStream(1), IoUtil.UTF_8);
                try {
                    ((Writer) outputStreamWriter2).write(str);
                } catch (Throwable th2) {
                    th = th2;
                    outputStreamWriter = outputStreamWriter2;
                    IoUtil.closeQuietly(outputStreamWriter);
                    throw th;
                }
                // Closing flushes the type text before the bitmap is compressed; a failure while
                // writing it closes the writer and rethrows.
                IoUtil.closeQuietly(outputStreamWriter2);
                // Only Jpeg, Png and Webp map to a format. Any other content type throws
                // IllegalArgumentException naming it, after the type text has already been
                // written.
                Bitmap.CompressFormat compressFormat = contentType == ImageType.Jpeg ? Bitmap.CompressFormat.JPEG : contentType == ImageType.Png ? Bitmap.CompressFormat.PNG : contentType == ImageType.Webp ? Bitmap.CompressFormat.WEBP : null;
                if (compressFormat == null) {
                    throw new IllegalArgumentException(SubcomposeHelper.concat("Unexpected image type: ", contentType.getValue()));
                }
                Bitmap bitmap = image.bitmap;
                int quality;
                // JPEG and WEBP are lossy and use quality 80. PNG is lossless, so Bitmap.compress
                // ignores the quality there, and it is given 100.
                switch (compressFormat) {
                    case JPEG:
                    case WEBP:
                        quality = 80;
                        break;
                    case PNG:
                        quality = 100;
                        break;
                    default:
                        throw new IllegalArgumentException("Unexpected compress format: " + compressFormat);
                }
                compress = bitmap.compress(compressFormat, quality, bufferedOutputStream2);
            } catch (Throwable th3) {
                th = th3;
                bufferedOutputStream = bufferedOutputStream2;
                if (bufferedOutputStream != null) {
                    bufferedOutputStream2.close();
                }
                throw th;
            }
            bufferedOutputStream2.close();
            return compress;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked generic cast lets a checked exception leave a method that does not declare it.
     * No value is ever returned; callers write throw sneakyThrow(t) only so the statement ends the
     * method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Joins the parts with fixed separators, so sender "s1" and id "i9" give "s1|T|i9|*".
     */
    public static String buildTopicKey(String sender, String instanceId) {
        return sender + "|T|" + instanceId + "|*";
    }

    /**
     * True when the flag holds exactly "1" under either the short "gcm.n.e" name or the long
     * "gcm.notification.e" name; any other value, or no value, gives false.
     */
    public static boolean hasNotificationFlag(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * Builds an address element from the request's initial values and the target SessionConfig.
     * Then returns a copy of the element's current field values, keyed as in the map
     * MapFactory.toMap builds.
     */
    public LinkedHashMap loadAddressMap(SessionRequest request) {
        FieldIdCompanion companion = FieldId.Companion;
        String str = (String) "address";

        companion.getClass();
        FieldId fieldId = companion.of(str);
        AddressSetting addressSetting = null;
        Map initialValues = SessionFunctions.initialValues(request, null);

        // target may be null here; the checks below then fall back to an empty country set and a
        // null address setting instead of failing.
        SessionConfig config = (SessionConfig) this.target;
        Set countries = config != null ? config.countries : EmptySet.INSTANCE;
        AddressModeCompanion modeCompanion = AddressMode.Companion;
        if (config != null) {
            BillingConfig billing = config.billing;
            if (billing != null) {
                addressSetting = billing.address;
            }
        }

        Object elem = new AddressElement(fieldId,
                initialValues,
                new ModeConfig(
                        SessionFunctions.toAddressMode(addressSetting)
                        , 4),
                countries,
                null,
                null,
                EmptyValue.INSTANCE,

                false,
                false,
                null,
                912
        )

                .build();
        ValueFlow ob = ((FormController) elem).values;
        Iterable itb = (Iterable) ob.current();
        Map fltb = MapFactory.toMap(itb);

        // capacityFor presizes the map for every entry of fltb. Each stored value is the
        // FieldEntry's value field, not the entry itself.
        var result = new LinkedHashMap(MapFactory.capacityFor(fltb.size()));
        for (Object element : fltb.entrySet()) {
            Object ky = ((Map.Entry) element).getKey();
            Object vl = ((FieldEntry) (((Map.Entry) element).getValue())).value;

            result.put(ky, vl);
        }
        return result;
    }

    /**
     * Kind 6 writes through to the disk cache held in the LazyValue target, and every other kind
     * to the in-memory cache. Both key the image by the decimal hash code of str, so "abc" is
     * stored under "96354".
     */
    public void putToCache(String str, LoadedImage image) {
        switch (this.kind) {
            case 6:
                Intrinsics.checkNotNullParameter(str, "key");
                String valueOf = String.valueOf(str.hashCode());

                CacheEditor editor = null;
                boolean cached;
                Snapshot snapshot;
                try {
                    // the cache may raise IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    // A null disk cache counts as not cached; the write path then finds no editor
                    // either and returns without writing.
                    DiskCache diskCache = (DiskCache) ((LazyValue) this.target).getValue();
                    snapshot = diskCache != null ? diskCache.get(String.valueOf(str.hashCode())) : null;
                    cached = snapshot != null;
                } catch (IOException e2) {
                    Log.e("stripe_image_disk_cache", "error reading from cache", e2);
                    cached = false;
                    snapshot = null;
                }
                // Only the snapshot's presence is used, so it is closed right away.
                if (snapshot != null) {
                    snapshot.close();
                }
                // An existing entry is never overwritten; on a hit the method returns without
                // touching the image.
                if (!cached) {
                    try {
                        DiskCache diskCache = (DiskCache) ((LazyValue) this.target).getValue();
                        if (diskCache != null) {
                            editor = diskCache.edit(valueOf);
                        }
                        if (editor != null) {
                            if (writeBitmapEntry(image, editor, image.contentType)) {
                                DiskCache openCache = (DiskCache) ((LazyValue) this.target).getValue();
                                if (openCache != null) {
                                    // Trimming and flushing the journal run under the cache's
                                    // lock. A closed cache, signalled by a null journal writer,
                                    // throws IllegalStateException, which the IOException handler
                                    // below does not catch, so it reaches the caller.
                                    synchronized (openCache) {
                                        if (openCache.journalWriter == null) {
                                            throw new IllegalStateException("cache is closed");
                                        }
                                        openCache.trimToSize();
                                        openCache.journalWriter.flush();
                                    }
                                }
                                DiskCache owner = (DiskCache) editor.cache;
                                // The edit is completed only after the trim and flush. An edit
                                // that recorded errors is completed as failed and its key removed;
                                // otherwise it is committed.
                                if (editor.hasErrors) {
                                    DiskCache.completeEdit(owner, editor, false);
                                    owner.remove(((CacheEntry) editor.entry).key);
                                } else {
                                    DiskCache.completeEdit(owner, editor, true);
                                }
                            } else {
                                // When compress reports false, the edit is aborted and the hashed
                                // key is logged.
                                editor.abort();
                                Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache " + valueOf);
                            }
                        }
                        return;
                    } catch (IOException e) {
                        Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache " + valueOf);
                        if (editor != null) {
                            try {
                                editor.abort();
                            } catch (Throwable th2) {
                                ResultHolder.failure(th2);
                            }
                        }
                    }
                    return;
                }
                return;

            default:
                Intrinsics.checkNotNullParameter(str, "key");
                // The lookup and the insert run under this helper's lock, so when two threads put
                // the same key only the first image is stored.
                synchronized (MixedHelper.this) {
                    if (((BitmapMemoryCache) this.target).get(String.valueOf(str.hashCode())) == null) {
                        ((BitmapMemoryCache) this.target).put(String.valueOf(str.hashCode()), image);
                    }
                }
                return;
        }
    }


    @Override
    public SessionViewModel create(Class modelClass, ExtrasBundle extras) {
        // Wires the view model's dependencies by hand. The application comes from the creation
        // extras, and it and the SessionArgs target feed providers wrapped with Caching.cached for
        // the repository, store and event reporter. Each of these is resolved once here and
        // passed, with the application, to the new SessionViewModel.
        Application application = Icons.requireApplication(extras);
        SessionArgs args = (SessionArgs) this.target;
        PlatformProvider platformProvider = new PlatformProvider(1);

        LegacyProvider legacyProvider = new LegacyProvider(1);
        ProviderRef applicationRef = Caching.cached(new RetryProvider(ProviderHolder.of(application), 10));
        ProviderHolder argsHolder = ProviderHolder.of(args);
        ValueProvider repositoryProvider = Caching.cached(new PairedProvider(applicationRef, argsHolder, 16));
        ValueProvider storeProvider = Caching.cached(new RetryProvider(argsHolder, 9));
        ContextHolder contextHolder = new ContextHolder(platformProvider, Modules.baseProvider, 0);
        ProviderUtils providerUtils = new ProviderUtils(legacyProvider, 1);
        LocaleSource localeSource = new LocaleSource(contextHolder, providerUtils, 0);
        ProviderRef extraRef = Caching.cached(Modules.extraProvider);
        ProviderRef argsRef = Caching.cached(new RetryProvider(argsHolder, 8));
        CompositeProvider compositeProvider = new CompositeProvider(applicationRef, extraRef, argsRef, 6);
        ProviderRef defaultRef = Caching.cached(Modules.defaultProvider);
        ProviderRef switchingRef = Caching.cached(new SwitchingProvider(localeSource, compositeProvider, defaultRef, providerUtils));
        ValueProvider reporterProvider = Caching.cached(new MappedProvider(switchingRef, 24));
        return new SessionViewModel((DataRepository) repositoryProvider.get(), (SessionStore) storeProvider.get(), (EventReporter) reporterProvider.get(), application);
    }

    @Override
    public void onSessionStarted(SessionRequest request, SessionRequest previous) {
    }

    @Override
    public void onSessionEnded(SessionRequest request, SessionRequest previous) {
    }

    @Override
    public void onRequestChanged(SessionRequest request, SessionRequest previous) {
        String str;
        // Reports only when the request has a load state with a non-null id. The second argument
        // says whether a previous request exists; the third is SessionFunctions.compare of the two
        // requests, or null when there is no previous one.
        LoadState bacsMandateConfirmationContent = request.loadState;
        if (bacsMandateConfirmationContent != null && (str = bacsMandateConfirmationContent.id) != null) {
            ((EventReporter) target).reportRequest(str, previous != null, previous != null ? Integer.valueOf(SessionFunctions.compare(request, previous)) : null);
        }
    }

    @Override
    public void updateToken(String str) {
        // A null token is reported as an empty string, never as null.
        if (str == null) {
            str = "";
        }
        EventReporter reporter = (EventReporter) target;
        reporter.reportToken(str);
    }

    @Override
    public void onError(SessionRequest request, SessionRequest previous, Throwable th) {
    }

    @Override
    public boolean fling(float f) {
        // A zero velocity leaves any running fling alone and returns false. Otherwise the current
        // fling is stopped first and the velocity is truncated to an int, so 1234.9 flings at
        // 1234.
        if (f == 0.0f) {
            return false;
        }
        stopFling();
        ((NestedScrollView) target).fling((int) f);
        return true;
    }

    @Override
    public float getScrollFactor() {
        // Returns the view's vertical scroll factor negated, so a factor of 64 gives -64.
        return -((NestedScrollView) target).getVerticalScrollFactorCompat();
    }

    @Override
    public void stopFling() {
        ((NestedScrollView) target).mScroller.abortAnimation();
    }

    public void release() {
        ((StateScope) target).getClass();
    }


    /**
     * True for exactly "1", or for "true" in any letter case as Boolean.parseBoolean accepts.
     * "yes", "0" or a missing key give false.
     */
    public boolean getBooleanParam(String str) {
        String rawParam = getRawParam(str);
        return "1".equals(rawParam) || Boolean.parseBoolean(rawParam);
    }

    /**
     * Missing or empty values, and values that are not decimal ints such as "12a" or "3000000000",
     * return null. Only the parse failures are logged.
     */
    public Integer getIntParam(String str) {
        String rawParam = getRawParam(str);
        if (TextUtils.isEmpty(rawParam)) {
            return null;
        }
        try {
            return Integer.parseInt(rawParam);
        } catch (NumberFormatException e) {
            Log.w("NotificationParams", "Couldn't parse value of " + stripGcmPrefix(str) + "(" + rawParam + ") into an int");
            return null;
        }
    }

    /**
     * Missing, empty or malformed values give null. Only malformed JSON is logged, with the
     * prefix-stripped key.
     */
    public JSONArray getJsonArrayParam(String str) {
        String rawParam = getRawParam(str);
        if (TextUtils.isEmpty(rawParam)) {
            return null;
        }
        try {
            return new JSONArray(rawParam);
        } catch (JSONException e) {
            Log.w("NotificationParams", "Malformed JSON for key " + stripGcmPrefix(str) + ": " + rawParam + ", falling back to default");
            return null;
        }
    }

    /**
     * Inverse of mapIndexForward over the target's OffsetBounds. With firstBreak 4, secondBreak 8
     * and length 12: 3 stays 3, 6 becomes 5, 12 becomes 10, 13 becomes 11, and anything above 13
     * is clamped to 12.
     */
    @Override
    public int mapIndexBackward(int i) {
        OffsetBounds bounds = (OffsetBounds) target;
        return i <= bounds.firstBreak - 1 ? i : i <= bounds.secondBreak ? i - 1 : i <= bounds.length + 1 ? i - 2 : bounds.length;
    }


    /**
     * Expects a JSON array of exactly three entries: a color string for Color.parseColor, then two
     * values read with optInt, which yields 0 for entries that are not numbers. A wrong length, an
     * unparsable color or a color equal to the rejected constant each log and return null, as does
     * a missing value.
     */
    public int[] parseLightSettings() {
        int[] lightSettings;
        JSONArray jsonArrayParam = getJsonArrayParam("gcm.n.light_settings");
        if (jsonArrayParam == null) {
            return null;
        }
        try {
            if (jsonArrayParam.length() != 3) {
                throw new JSONException("lightSettings don't have all three fields");
            }
            int parseColor = Color.parseColor(jsonArrayParam.optString(0));
            if (parseColor == -16777216) {
                throw new IllegalArgumentException("Transparent color is invalid");
            }
            lightSettings = new int[]{parseColor, jsonArrayParam.optInt(1), jsonArrayParam.optInt(2)};
            return lightSettings;
        } catch (JSONException e) {
            lightSettings = null;
            Log.w("NotificationParams", "LightSettings is invalid: " + jsonArrayParam + ". Skipping setting LightSettings");
            return lightSettings;
        } catch (IllegalArgumentException e) {
            Log.w("NotificationParams", "LightSettings is invalid: " + jsonArrayParam + ". " + e.getMessage() + ". Skipping setting LightSettings");
            return null;
        }
    }

    /**
     * Indexes before firstBreak stay, those before secondBreak move by one, those up to length
     * move by two, and larger ones clamp to length plus 2. With firstBreak 4, secondBreak 8 and
     * length 12: 2 stays 2, 5 becomes 6, 10 becomes 12 and 20 becomes 14.
     */
    @Override
    public int mapIndexForward(int i) {
        OffsetBounds bounds = (OffsetBounds) target;
        return i < bounds.firstBreak ? i : i < bounds.secondBreak ? i + 1 : i <= bounds.length ? i + 2 : bounds.length + 2;
    }

    /**
     * Reads the "_loc_args" array for str and converts every element with optString, so numbers
     * become their text form. A missing, empty or malformed array gives null.
     */
    public Object[] getLocalizedArgs(String str) {
        JSONArray jsonArrayParam = getJsonArrayParam(str.concat("_loc_args"));
        if (jsonArrayParam == null) {
            return null;
        }
        int length = jsonArrayParam.length();
        String[] args = new String[length];
        for (int i = 0; i < length; i++) {
            args[i] = jsonArrayParam.optString(i);
        }
        return args;
    }


    /**
     * Appends "_loc_key", so "gcm.n.title" looks up "gcm.n.title_loc_key", which getRawParam may
     * also find under the long "gcm.notification." prefix.
     */
    public String getLocKey(String str) {
        return getRawParam(str.concat("_loc_key"));
    }

    /**
     * Same rules as getIntParam, but for a long: missing or empty gives null, and an unparsable
     * value is logged and gives null.
     */
    public Long getEventTime() {
        String rawParam = getRawParam("gcm.n.event_time");
        if (TextUtils.isEmpty(rawParam)) {
            return null;
        }
        try {
            return Long.parseLong(rawParam);
        } catch (NumberFormatException e) {
            Log.w("NotificationParams", "Couldn't parse value of " + stripGcmPrefix("gcm.n.event_time") + "(" + rawParam + ") into a long");
            return null;
        }
    }

    /**
     * A literal value under str2 wins. Otherwise its localization key names a string resource in
     * package str, formatted with the localization args when they exist. A missing key, an unknown
     * resource (identifier 0) or too few format args each give null.
     */
    public String getLocalizedString(Resources resources, String str, String str2) {
        String rawParam = getRawParam(str2);
        if (!TextUtils.isEmpty(rawParam)) {
            return rawParam;
        }
        String locKey = getLocKey(str2);
        if (TextUtils.isEmpty(locKey)) {
            return null;
        }
        int identifier = resources.getIdentifier(locKey, "string", str);
        if (identifier == 0) {
            Log.w("NotificationParams", stripGcmPrefix(str2.concat("_loc_key")) + " resource not found: " + str2 + " Default value will be used.");
            return null;
        }
        Object[] localizedArgs = getLocalizedArgs(str2);
        if (localizedArgs == null) {
            return resources.getString(identifier);
        }
        try {
            return resources.getString(identifier, localizedArgs);
        } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams", "Missing format argument for " + stripGcmPrefix(str2) + ": " + Arrays.toString(localizedArgs) + " Default value will be used.", e);
            return null;
        }
    }

    /**
     * Looks up str as given. If it is absent and starts with "gcm.n.", the "gcm.notification."
     * spelling is used instead when the bundle has it. For example, a missing "gcm.n.title" with
     * "gcm.notification.title" present reads the latter; otherwise the original key's value,
     * possibly null, is returned.
     */
    public String getRawParam(String str) {
        Bundle bundle = (Bundle) target;
        if (!bundle.containsKey(str) && str.startsWith("gcm.n.")) {
            String str2 = str;
            if (str2.startsWith("gcm.n.")) {
                str2 = str2.replace("gcm.n.", "gcm.notification.");
            }
            if (bundle.containsKey(str2)) {
                str = str2;
            }
        }
        return bundle.getString(str);
    }

    /**
     * Requires at least two entries, each read as a long with optLong. [0, 200] gives {0, 200},
     * while [100] or [] logs and gives null, as does a missing value.
     */
    public long[] parseVibrateTimings() {
        long[] timings;
        JSONArray jsonArrayParam = getJsonArrayParam("gcm.n.vibrate_timings");
        if (jsonArrayParam == null) {
            return null;
        }
        try {
            if (jsonArrayParam.length() <= 1) {
                throw new JSONException("vibrateTimings have invalid length");
            }
            int length = jsonArrayParam.length();
            long[] values = new long[length];
            for (int i = 0; i < length; i++) {
                values[i] = jsonArrayParam.optLong(i);
            }
            return values;
        } catch (JSONException | NumberFormatException e) {
            timings = null;
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + jsonArrayParam + ". Skipping setting vibrateTimings.");
            return timings;
        }
    }

    /**
     * Drops the last character only when more than one remains, so "1234" becomes "123" but "1"
     * stays. In every case the field takes focus and the cursor moves to the end.
     */
    public void deleteLastCharacter() {
        StripeEditText stripeEditText = (StripeEditText) target;
        Editable text = stripeEditText.getText();
        String obj = text == null ? null : text.toString();

        if (obj == null) {
            obj = "";
        }
        if (obj.length() > 1) {
            String substring = obj.substring(0, obj.length() - 1);
            stripeEditText.setText(substring);
        }
        stripeEditText.requestFocus();
        stripeEditText.setSelection(stripeEditText.length());
    }

    /**
     * Returns a copy that keeps only keys starting with "google.c.a." or equal to "from". It
     * iterates the original bundle's keys and removes them from the copy, so the target itself
     * stays unchanged.
     */
    public Bundle filterNonPublicKeys() {
        Bundle bundle = (Bundle) target;
        Bundle bundle2 = new Bundle(bundle);
        Iterator<String> it2 = bundle.keySet().iterator();
        while (it2.hasNext()) {
            String next = it2.next();
            if (!next.startsWith("google.c.a.") && !next.equals("from")) {
                bundle2.remove(next);
            }
        }
        return bundle2;
    }
}
