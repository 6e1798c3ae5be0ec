/*
 * Acts as a parameterless task whose behavior is chosen by the integer kind, with argument as its
 * single input, cast to whatever that kind needs. Some branches change shared state and return
 * y_2.a, such as swapping the global string table or starting loads on view models. Others compute
 * values: a bitmap decoded with EXIF orientation and sampling, a memory-cache fraction,
 * serialization descriptors, a persisted device identity derived by HMAC, a byte channel, or a
 * disk-cache configuration. Unlisted kinds return argument unchanged, and every throwable leaves
 * through sneakyThrow with its original type.
 */
package app.ui.compose;

import A.J_2;

import E7.E_2;
import E7.N_2;
import E7.j0_2;

import K3.u_2;

import N3.e_2;
import N3.o_2;

import Z3.h_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.provider.Settings;

import androidx.lifecycle.O_2;
import androidx.lifecycle.S_2;


import app.device.DeviceIdentity;
import app.device.DeviceIdentityStore;

import app.folders.FolderPickerState;

import app.hub.HubUiState;
import app.hub.HubViewModel;
import app.hub.SyncStatusRefresher;

import app.images.ContextHolder;

import app.network.ChannelSource;

import app.strings.StringTable;
import app.strings.StringsHolder;

import app.ui.content.DetailLoadLambda;
import app.ui.content.DetailViewModel;

import b8.X_2;
import b8.a0_2;

import c7.y_2;

import com.brironex.mobile.BrironexMobileApplication;

import d7.i_2;
import d7.m_2;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlinx.serialization.descriptors.SerialDescriptor;

import s7.k_2;

import s8.A_2;
import s8.j;
import s8.x_2;

import w1.g_2;

public final class LazyTaskRunner implements r7.a_2 {
    /**
     * Chooses the branch of c(). argument must be the type that branch casts to, or c() throws
     * ClassCastException.
     */
    public final int kind;
    public final Object argument;

    public LazyTaskRunner(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        try {
            // zero is used only by kind 15. orientationValue starts at 1, the value kind 7 keeps
            // when no orientation tag can be read.
            int zero = 0;
            int orientationValue = 1;
            switch (this.kind) {
                case 0: {
                    StringTable strings = (StringTable) this.argument;
                    StringTable current = StringsHolder.current;
                    // Assigns the static StringsHolder.current, so every later reader sees the new
                    // table. Returns y_2.a as a unit result.
                    StringsHolder.current = strings;
                    return y_2.a;
                }
                case 1:
                    ((O_2) ((FolderPickerState) this.argument).handle.getValue()).b(null, "picked_folder");
                    return y_2.a;
                case 2: {
                    Object[] values = {this.argument};
                    i_2 collection = new i_2(values, false);
                    ArrayList list = new ArrayList<>(collection);
                    return new G8.a_2(2, list);
                }
                case 3: {
                    DetailViewModel viewModel = (DetailViewModel) this.argument;
                    E_2.y(S_2.i(viewModel), null, null, new DetailLoadLambda(viewModel, null), 3);
                    return y_2.a;
                }
                case 4:
                    return m_2.R((c7.i_2) this.argument);
                case 5: {
                    J_2 memoryCacheBuilder = new J_2(29, false);
                    Context context = (Context) ((ContextHolder) this.argument).context;
                    // The default fraction is 0.2, lowered to 0.15 when ActivityManager reports a
                    // low-RAM device. Any exception during the lookup, including a null service,
                    // leaves 0.2 in place.
                    double percent = 0.2;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception ignored) {
                    }
                    memoryCacheBuilder.J(percent, context);
                    return memoryCacheBuilder.A();
                }
                case 6: {
                    HubViewModel viewModel = (HubViewModel) this.argument;
                    // Skips the launch while the current UI state has refreshing set, so repeated
                    // triggers during a refresh do not start a second SyncStatusRefresher.
                    if (!((HubUiState) viewModel.uiState.getValue()).refreshing) {
                        E_2.y(S_2.i(viewModel), null, null, new SyncStatusRefresher(viewModel, null), 3);
                    }
                    return y_2.a;
                }
                case 7: {
                    // Reads the bounds and EXIF orientation first, then decodes, scales and orients the bitmap.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    e_2 decoder = (e_2) this.argument;
                    j bufferedSource = decoder.a.U();
                    // exceptionSource.l is checked after each of the three reads of the data and
                    // rethrown if set, so a read error surfaces even when BitmapFactory returns
                    // normally.
                    N3.b_2 exceptionSource = new N3.b_2(bufferedSource);
                    A_2 safeSource = s8.b_2.c(exceptionSource);
                    // The first pass fills in only the bounds and MIME type. It reads through its
                    // own s8.y_2 wrapper over safeSource; the EXIF pass wraps safeSource the same
                    // way, and the full decode reads safeSource itself.
                    options.inJustDecodeBounds = true;
                    A_2 boundsSource = s8.b_2.c(new s8.y_2(safeSource));
                    BitmapFactory.decodeStream(new Z6.b_2(1, boundsSource), null, options);
                    Exception boundsException = exceptionSource.l;
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = o_2.a;
                    String outMimeType = options.outMimeType;
                    int exifSupported;
                    // decoder.d.a sets the EXIF policy: 0 reads EXIF only for JPEG, WebP, HEIC and
                    // HEIF MIME types, and any other value reads it for every image. A null MIME
                    // type under policy 0 means no EXIF read.
                    switch (decoder.d.a) {
                        case 0:
                            if (outMimeType != null && (outMimeType.equals("image/jpeg")
                                    || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                    || outMimeType.equals("image/heif"))) {
                                exifSupported = 1;
                                break;
                            }
                            exifSupported = 0;
                            break;
                        default:
                            exifSupported = 1;
                            break;
                    }
                    N3.l_2 exifData;
                    if (exifSupported != 0) {
                        boolean exifInit = g_2.l;
                        A_2 exifSource = s8.b_2.c(new s8.y_2(safeSource));
                        Z6.b_2 exifStream = new Z6.b_2(1, exifSource);
                        N3.m_2 exifInput = new N3.m_2(exifStream);
                        g_2 exif = new g_2(exifInput);
                        w1.c_2 attribute = exif.c("Orientation");
                        if (attribute != null) {
                            try {
                                orientationValue = attribute.e(exif.f);
                            } catch (NumberFormatException ignored) {}
                        }
                        // Orientations 2, 4, 5 and 7 include a mirror flip. The tag is read a
                        // second time below, and an unparsable value counts as 1.
                        boolean flipped = orientationValue == 2 || orientationValue == 7
                                || orientationValue == 4 || orientationValue == 5;
                        w1.c_2 orientationAttribute = exif.c("Orientation");
                        int orientation;
                        if (orientationAttribute != null) {
                            try {
                                orientation = orientationAttribute.e(exif.f);
                            } catch (NumberFormatException ignored) {
                                orientation = 1;
                            }
                        } else {
                            orientation = 1;
                        }
                        int degrees;
                        // Maps the tag to a rotation angle: 3 or 4 give 180, 5 or 8 give 270, and
                        // 6 or 7 give 90. The values 1 and 2, and anything unknown, give 0.
                        switch (orientation) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifData = new N3.l_2(degrees, flipped);
                    } else {
                        exifData = N3.l_2.c;
                    }
                    Exception exifException = exceptionSource.l;
                    if (exifException != null) {
                        throw exifException;
                    }
                    options.inMutable = false;
                    int sdk = Build.VERSION.SDK_INT;
                    Y3.n_2 decodeOptions = decoder.b;
                    // The color space option is only applied on API 26 and above, and only when
                    // one is set.
                    if (sdk >= 26) {
                        F0.a_2 colorSpaceKey = Y3.i_2.d;
                        if ((ColorSpace) K3.n_2.e(decodeOptions, colorSpaceKey) != null) {
                            A3.b_2.q(options, (ColorSpace) K3.n_2.e(decodeOptions, colorSpaceKey));
                        }
                    }
                    options.inPremultiplied = (Boolean) K3.n_2.e(decodeOptions, Y3.i_2.e);
                    Bitmap.Config config = (Bitmap.Config) K3.n_2.e(decodeOptions, Y3.i_2.c);
                    int rotationDegrees = exifData.b;
                    boolean flipHorizontally = exifData.a;
                    // A flip or rotation forces a redraw into a new bitmap below. So a null
                    // config, or one that u7.a_2.e0 accepts, is replaced by ARGB_8888.
                    if ((flipHorizontally || rotationDegrees > 0) && (config == null || u7.a_2.e0(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When the option under Y3.i_2.i is true, a JPEG target of ARGB_8888 is
                    // narrowed to RGB_565. This halves the bytes per pixel from 4 to 2, since JPEG
                    // carries no alpha.
                    if ((Boolean) K3.n_2.e(decodeOptions, Y3.i_2.i) && config == Bitmap.Config.ARGB_8888
                            && k_2.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source that reports RGBA_F16 keeps that config on API 26 and above, unless
                    // the chosen config is HARDWARE.
                    options.inPreferredConfig = sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    int outWidth = options.outWidth;
                    int outHeight;
                    // Sampling and scaling are set only when both reported dimensions are
                    // positive. Otherwise the image is decoded at its natural size.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        // For 90 or 270 degrees the dimensions swap, so srcWidth and the reused
                        // outWidth hold the width and height after rotation. For example, a
                        // 4000x3000 image rotated 90 gives srcWidth 3000 and outWidth 4000.
                        int srcWidth;
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            srcWidth = outWidth;
                        } else {
                            srcWidth = outHeight;
                        }
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            outWidth = outHeight;
                        }
                        h_2 maxSize = (h_2) K3.n_2.e(decodeOptions, Y3.h_2.a);
                        h_2 size = decodeOptions.b;
                        Z3.g_2 scale = decodeOptions.c;
                        // The target size comes back packed into a long, with the width in the
                        // high 32 bits and the height in the low 32.
                        long dstSize = w3.z_2.n(srcWidth, outWidth, size, scale, maxSize);
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 0xffffffffL);
                        // Each sample is the largest power of two not above the integer ratio. For
                        // example, 3000 / 700 = 4 gives 4, and a ratio of 6 also gives 4. Ordinal
                        // 0 keeps the smaller sample and ordinal 1 the larger, and a result below
                        // 1 becomes 1.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                        int ordinal = scale.ordinal();
                        int sampleSize;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new D6.e_2(0);
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // Computes the scale left over after sampling. With srcWidth 3000, sample
                        // 4 and dstWidth 700, this is 700 / 750, about 0.933. Ordinal 0 keeps the
                        // larger factor and ordinal 1 the smaller, the reverse of the sample
                        // choice.
                        double widthScale = dstWidth / (srcWidth / sample);
                        double heightScale = dstHeight / (outWidth / sample);
                        int scaleOrdinal = scale.ordinal();
                        double scaleFactor;
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new D6.e_2(0);
                            }
                            scaleFactor = Math.min(widthScale, heightScale);
                        } else {
                            scaleFactor = Math.max(widthScale, heightScale);
                        }
                        Z3.d_2 inexact = Z3.d_2.INEXACT;
                        // Under INEXACT precision an upscale is dropped, so the decoded image is
                        // never enlarged beyond its sampled size.
                        if (decodeOptions.d == inexact && scaleFactor > 1.0) {
                            scaleFactor = 1.0;
                        }
                        boolean unscaled;
                        if (scaleFactor == 1.0) {
                            unscaled = true;
                        } else {
                            unscaled = false;
                        }
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            // The factor is expressed as a density ratio against
                            // Integer.MAX_VALUE, which keeps the rounding error of the integer
                            // pair small. For 0.933, inDensity is MAX_VALUE and inTargetDensity is
                            // about 0.933 of it, so BitmapFactory scales by that ratio.
                            if (scaleFactor > 1.0) {
                                options.inDensity = u7.a_2.j0(Integer.MAX_VALUE / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = u7.a_2.j0(Integer.MAX_VALUE * scaleFactor);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    try {
                        // If decoding throws, safeSource is handed to w4.e_2.H along with the
                        // error before the error propagates. On success, H gets null instead.
                        bitmap = BitmapFactory.decodeStream(new Z6.b_2(1, safeSource), null, options);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            w4.e_2.H(safeSource, error);
                        }
                    }
                    w4.e_2.H(safeSource, null);
                    // This third check catches a read error that occurred during the full decode.
                    Exception decodeException = exceptionSource.l;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    Context context = decodeOptions.a;
                    // Sets the bitmap's density to the display densityDpi of the context in
                    // decodeOptions.a.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipHorizontally || rotationDegrees > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        // The mirror is applied first, around the center, and the rotation second.
                        // Orientation 7, for example, flips and then turns 90 degrees.
                        if (flipHorizontally) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }
                        float bitmapWidth = bitmap.getWidth();
                        float bitmapHeight = bitmap.getHeight();
                        RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        // Rotating about the center moves the rectangle off the origin when width
                        // and height differ. For example, 400x200 turned 90 about (200,100) maps
                        // to x 100..300, y -100..300, so the matrix translates by (-100, 100).
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap transformed;
                        // For 90 or 270 degrees the new bitmap swaps width and height. A null
                        // config falls back to ARGB_8888.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, o_2.a);
                        // The source is recycled once it has been drawn, because only the
                        // transformed bitmap is returned.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    K3.j image = K3.n_2.c(new BitmapDrawable(resources, bitmap));
                    // Reports whether the result was sampled or density-scaled, meaning it was not
                    // decoded at its full size.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new N3.i_2(image, sampled);
                }
                case 8:
                    return (O3.j) ((u_2) this.argument).a.d.getValue();
                case 9: {
                    Z7.c_2 descriptorKind = Z7.c_2.h;
                    SerialDescriptor[] descriptors = new SerialDescriptor[0];
                    X7.c_2 serializer = (X7.c_2) this.argument;
                    // Builds a descriptor named kotlinx.serialization.Polymorphic with no element
                    // descriptors and a builder bound to the serializer, then pairs it with the
                    // serializer's base class.
                    Z7.g_2 descriptor = m_2.k("kotlinx.serialization.Polymorphic", descriptorKind, descriptors, new A7.l_2(11, serializer));
                    y7.b_2 baseClass = serializer.a;
                    return new Z7.b_2(descriptor, baseClass);
                }
                case 10: {
                    Z7.g_2 descriptor = (Z7.g_2) this.argument;
                    return a0_2.f(descriptor, descriptor.j);
                }
                case 11: {
                    Z7.k_2 descriptorKind = Z7.k_2.k;
                    SerialDescriptor[] descriptors = new SerialDescriptor[0];
                    X_2 serializer = (X_2) this.argument;
                    // Builds the kotlin.Unit descriptor with no elements and a builder bound to
                    // this serializer.
                    return m_2.k("kotlin.Unit", descriptorKind, descriptors, new A7.l_2(13, serializer));
                }
                case 12:
                    return k_2.h((Object[]) this.argument);
                case 13: {
                    DeviceIdentityStore store = (DeviceIdentityStore) this.argument;
                    SharedPreferences sharedPreferences = store.preferences;
                    // A stored identity is reused only when both device_id and activation_code are
                    // present. Otherwise a new one is derived and both keys are overwritten.
                    String string = sharedPreferences.getString("device_id", null);
                    if (string != null) {
                        String activationCode = sharedPreferences.getString("activation_code", null);
                        if (activationCode != null) {
                            return new DeviceIdentity(string, activationCode);
                        }
                    }
                    Object androidId;
                    try {
                        androidId = Settings.Secure.getString(store.context.getContentResolver(), "android_id");
                    } catch (Throwable error) {
                        // A failure reading the platform id is wrapped by u7.a_2.N, and any c7.k_2
                        // result is then treated as absent.
                        androidId = u7.a_2.N(error);
                    }
                    String seed = (String) (androidId instanceof c7.k_2 ? null : androidId);
                    // Falls back when the id is null, blank per A7.s_2.J0, or equal to the listed
                    // constant. The fallback seed is a random UUID stored on first use, so later
                    // derivations from it give the same identity.
                    if (seed == null || A7.s_2.J0(seed) || seed.equals("9774d56d682e549c")) {
                        seed = sharedPreferences.getString("fallback_seed", null);
                        if (seed == null) {
                            seed = UUID.randomUUID().toString();
                            sharedPreferences.edit().putString("fallback_seed", seed).apply();
                        }
                    }
                    // The identity is derived from the seed with HMAC-SHA256 and mapped onto a 32-letter alphabet.
                    Mac mac = Mac.getInstance("HmacSHA256");
                    Charset charset = A7.a_2.a;
                    byte[] bytes = "DEVICE_IDENTITY_HMAC_KEY".getBytes(charset);
                    mac.init(new SecretKeySpec(bytes, "HmacSHA256"));
                    byte[] bytes2 = seed.getBytes(charset);
                    byte[] digest = mac.doFinal(bytes2);
                    // HMAC-SHA256 yields 32 bytes, so this check passes and only the first 12
                    // bytes are used.
                    if (digest.length < 12) {
                        throw new IllegalArgumentException("digest en az 12 bayt olmalı");
                    }
                    char[] chars = new char[12];
                    for (int index = 0; index < 12; index++) {
                        // Each byte is masked to 0..255 and taken modulo 32 to index the
                        // 32-character alphabet, which leaves out I, O, 0 and 1. Since 256 is a
                        // multiple of 32, every character is equally likely; byte 0xFF gives 255 %
                        // 32 = 31, which is '9'.
                        chars[index] = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789".charAt((digest[index] & 0xff) % 32);
                    }
                    String code = new String(chars);
                    String firstPart = code.substring(0, 4);
                    String secondPart = code.substring(4, 8);
                    // Characters 0-3 and 4-7 form the prefixed device id, and characters 8-11 form
                    // the four-character activation code.
                    String deviceId = "NXTV-" + firstPart + "-" + secondPart;
                    String activationCode = code.substring(8, 12);
                    DeviceIdentity identity = new DeviceIdentity(deviceId, activationCode);
                    // SharedPreferences.apply() writes asynchronously, and the identity is
                    // returned without waiting for the write.
                    sharedPreferences.edit().putString("device_id", deviceId).putString("activation_code", activationCode).apply();
                    return identity;
                }
                case 14: {
                    ChannelSource channelSource = (ChannelSource) this.argument;
                    io.ktor.utils.io.n_2 channel;
                    // For kind 0 the payload already is the channel. Any other kind treats the
                    // payload as an InputStream and wraps it with context L7.d_2.m.
                    switch (channelSource.kind) {
                        case 0:
                            channel = (io.ktor.utils.io.n_2) channelSource.payload;
                            break;
                        default: {
                            InputStream stream = (InputStream) channelSource.payload;
                            L7.e_2 dispatcher = N_2.a;
                            L7.d_2 context = L7.d_2.m;
                            a7.a_2 pool = a7.b_2.a;
                            U7.b_2 input = new U7.b_2(stream);
                            channel = new Z6.e_2(input, context);
                            break;
                        }
                    }
                    return channel;
                }
                case 15: {
                    int state = BrironexMobileApplication.$r8$clinit;
                    O3.a_2 builder = new O3.a_2();
                    String separator = x_2.l;
                    File cacheDir = ((BrironexMobileApplication) this.argument).getCacheDir();
                    // The relative name image_cache is resolved against the application's cache
                    // directory below.
                    File file = new File("image_cache");
                    String path = file.getPath();
                    char separatorChar = File.separatorChar;
                    // Length of the path's root prefix; zero means the path is relative to the cache directory.
                    int firstSeparator = A7.s_2.G0(path, separatorChar, 0, false, 4);
                    int rootLength;
                    // A path that starts with the separator is rooted. With a doubled separator,
                    // as in \\server\share\x, the root runs through the share name; otherwise it
                    // is the single separator.
                    if (firstSeparator == 0) {
                        if (path.length() > 1 && path.charAt(1) == separatorChar) {
                            int nextSeparator = A7.s_2.G0(path, separatorChar, 2, false, 4);
                            if (nextSeparator >= 0) {
                                int shareSeparator = A7.s_2.G0(path, separatorChar, nextSeparator + 1, false, 4);
                                rootLength = shareSeparator >= 0 ? shareSeparator + 1 : path.length();
                            } else {
                                rootLength = 1;
                            }
                        } else {
                            rootLength = 1;
                        }
                    } else {
                        // Otherwise a separator right after a colon, as in C:\x, roots up to and
                        // including it, and a path ending in a colon with no separator is root
                        // only. Anything else has length 0; image_cache contains neither, so it is
                        // relative.
                        rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                                : firstSeparator == -1 && A7.s_2.C0(path, ':') ? path.length() : 0;
                    }
                    if ((rootLength > 0 ? 1 : 0) == 0) {
                        String base = cacheDir.toString();
                        // Inserts a separator only when the base is non-empty and does not already
                        // end with one. So /data/cache becomes /data/cache/image_cache.
                        if ((base.length() == 0 ? 1 : zero) == 0 && !A7.s_2.C0(base, separatorChar)) {
                            String joined = base + separatorChar + file;
                            file = new File(joined);
                        } else {
                            String joined = base + file;
                            file = new File(joined);
                        }
                    }
                    builder.a = o6.b_2.z(file);
                    builder.c = 0.0;
                    builder.f = 268435456L;
                    return builder.a();
                }
                case 16:
                    ((j0_2) this.argument).p0();
                    return y_2.a;
                case 17:
                    return ((D6.d_2) this.argument).a();
                default:
                    // Any unlisted kind returns the argument itself, unchanged.
                    return this.argument;
            }
        } catch (Throwable thrown) {
            // Catches everything raised by the switch so that checked exceptions such as the
            // decode errors can leave c(), which declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates as it is. The
        // RuntimeException return is never produced; it only lets callers write throw.
        throw (T) thrown;
    }
}
