/*
 * Implements one `Function1` whose behavior is picked by an integer index fixed at construction,
 * paired with a single captured object. The one-argument `invoke` hands both to a static switch.
 * Each branch casts the captured object and the argument to its own expected types, so a
 * mismatched index and captured pairing fails with a `ClassCastException`. Branches cover
 * collection and map element formatting, parsing library metadata from JSON, child placement,
 * border drawing with a cached mask bitmap, cipher IV output, URL byte encoding, Koin module
 * registration, job completion handlers, Ktor plugin installation, scroll handling and layer
 * scaling. Every throwable raised by a branch leaves unchanged through `rethrowUndeclared`.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.media3.session.MediaSessionService;

import com.norbevan.apps.vidyamusic.data.di.DataModule;
import com.norbevan.apps.vidyamusic.data.player.AudioControllerImpl;
import com.norbevan.apps.vidyamusic.data.player.PlaybackService;
import com.norbevan.apps.vidyamusic.data.player.TrackMapper;
import com.norbevan.apps.vidyamusic.data.repository.ConfigRepositoryImpl;
import com.norbevan.apps.vidyamusic.data.repository.PlaylistRepositoryImpl;
import com.norbevan.apps.vidyamusic.data.repository.PreferencesRepositoryImpl;
import com.norbevan.apps.vidyamusic.data.source.AndroidAssetFileReader;
import com.norbevan.apps.vidyamusic.data.source.AssetFileReader;
import com.norbevan.apps.vidyamusic.di.AppModule;
import com.norbevan.apps.vidyamusic.domain.di.DomainModule;
import com.norbevan.apps.vidyamusic.domain.player.AudioController;
import com.norbevan.apps.vidyamusic.domain.repository.ConfigRepository;
import com.norbevan.apps.vidyamusic.domain.repository.PlaylistRepository;
import com.norbevan.apps.vidyamusic.domain.repository.PreferencesRepository;
import com.norbevan.apps.vidyamusic.features.BaseViewModel;
import com.norbevan.apps.vidyamusic.features.playlist.PlaylistViewModel;
import com.norbevan.apps.vidyamusic.features.playlist.di.PlaylistModule;
import com.norbevan.apps.vidyamusic.features.settings.SettingsViewModel;
import com.norbevan.apps.vidyamusic.features.settings.di.SettingsModule;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.Attributes;
import io.ktor.utils.io.core.BytePacketBuilderKt;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.io.Sink;
import kotlinx.serialization.json.Json;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.DefinitionBindingKt;
import org.koin.ext.KClassExtKt;

import org.slf4j.Logger;

/**
 * Instances never change after construction, so the same index and captured object decide every
 * call to a given instance.
 */
public final class DispatchLambda implements Function1 {

    /**
     * Values 0 through 28 have their own branch; every other value falls through to the default
     * layer-scaling branch.
     */
    public final int index;

    /**
     * The required type depends on the index. For example it is a `StringBuilder` for 7, a
     * `CompletableJob` for 13 and 21, a `Context` for 23, and may be null only where a branch
     * allows it, such as 27.
     */
    public final Object captured;

    /**
     * Delegates to the static dispatch and catches every `Throwable`, because `Function1.invoke`
     * declares no checked exceptions while the dispatch does.
     */
    @Override
    public final Object invoke(Object p0) {
        try {
            return invoke(p0, index, captured);
        } catch (Throwable t) {
            // The catch passes `t` on as-is rather than wrapping it, so callers see the exact
            // exception type a branch threw.
            throw rethrowUndeclared(t);
        }
    }

    /**
     * Always selects index 20, so the result marks the captured client `FAILED` when called with a
     * non-null cause; the marker argument is not read.
     */
    public DispatchLambda(final NetClient client, final DefaultConstructorMarker marker) {
        this.index = 20;
        this.captured = client;
    }

    /**
     * Performs no check that `captured` has the type the chosen branch will cast it to; a mismatch
     * only surfaces on the first call.
     */
    public DispatchLambda(final int index, final Object captured) {
        this.index = index;
        this.captured = captured;
    }

    /**
     * Side-effect branches return `Unit.INSTANCE`; value-producing branches return their result
     * directly, with booleans and floats boxed.
     */
    private static Object invoke(final Object p0, final int index, final Object captured) throws Throwable {
        final Unit unit = Unit.INSTANCE;
        switch (index) {
            // Comparing by identity with the captured collection keeps an element that is the
            // collection itself from printing the collection again, which would recurse without
            // end.
            case 0: {
                String text;
                if (p0 == captured) {
                    text = "(this Collection)";
                }
                else {
                    text = String.valueOf(p0);
                }
                return text;
            }
            // Formats one entry as key, '=', value, substituting the placeholder for a key or
            // value identical to the captured map; a map holding itself as a value gives "k=(this
            // Map)".
            case 1: {
                Map.Entry entry = (Map.Entry) p0;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder withKey = builder.append(key == captured ? "(this Map)" : String.valueOf(key))
                        .append('=');
                Object value = entry.getValue();
                return withKey.append(value != captured ? String.valueOf(value) : "(this Map)").toString();
            }
            // Builds a `Library` from one JSON object, using the captured map to turn license id
            // strings into `License` objects.
            case 2: {
                LinkedHashMap licensesById = (LinkedHashMap) captured;
                JSONObject object = (JSONObject) p0;
                JSONArray licenseIds = object.optJSONArray("licenses");
                List empty = CollectionsKt.emptyList();
                Iterable resolvedLicenses;
                // A missing "licenses" array yields no licenses. Ids with no entry in the map
                // resolve to null here and are dropped just below.
                if (licenseIds == null) {
                    resolvedLicenses = empty;
                } else {
                    ArrayList found = new ArrayList<>();
                    resolvedLicenses = found;
                    int length = licenseIds.length();
                    for (int i = 0; i < length; i++) {
                        String licenseId = licenseIds.getString(i);
                        found.add((License) licensesById.get(licenseId));
                    }
                }
                ArrayList knownLicenses = new ArrayList<>();
                for (License license : (Iterable<License>) resolvedLicenses) {
                    if (license != null) {
                        knownLicenses.add(license);
                    }
                }
                // The set is sized for the known licenses, and repeated ids collapse into one
                // entry. For example, ids "a", "a", "b" with "b" unknown give a set of one.
                HashSet licenses = new HashSet<>(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(knownLicenses, 12)));
                CollectionsKt.toCollection(knownLicenses, licenses);
                // Each element of "developers" must be an object, since `getJSONObject` throws
                // otherwise. Name and `organisationUrl` may each end up null.
                JSONArray developersArray = object.optJSONArray("developers");
                List developers;
                if (developersArray != null) {
                    ArrayList parsedDevelopers = new ArrayList<>();
                    int length = developersArray.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject developer = developersArray.getJSONObject(i);
                        parsedDevelopers.add(new Developer(Helpers.optStringOrNull(developer, "name"),
                                Helpers.optStringOrNull(developer, "organisationUrl")));
                    }
                    developers = parsedDevelopers;
                } else {
                    developers = empty;
                }
                // A missing "organization" gives a null organization; a present one takes its name
                // from `optString` and an optional url.
                JSONObject organizationObject = object.optJSONObject("organization");
                String organizationName;
                Organization organization = organizationObject != null
                        ? new Organization((organizationName = organizationObject.optString("name")) != null
                                ? organizationName : "", Helpers.optStringOrNull(organizationObject, "url"))
                        : null;
                // `scm` is null when absent; its three string fields are each optional.
                JSONObject scmObject = object.optJSONObject("scm");
                Scm scm = scmObject != null
                        ? new Scm(Helpers.optStringOrNull(scmObject, "connection"),
                                Helpers.optStringOrNull(scmObject, "developerConnection"),
                                Helpers.optStringOrNull(scmObject, "url")) : null;
                // Unlike the other lists, funding entries require both "platform" and "url", so
                // one incomplete entry makes `getString` throw and aborts the whole library parse.
                JSONArray fundingArray = object.optJSONArray("funding");
                List fundingList = empty;
                if (fundingArray != null) {
                    ArrayList parsedFunding = new ArrayList<>();
                    fundingList = parsedFunding;
                    int length = fundingArray.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject funding = fundingArray.getJSONObject(i);
                        parsedFunding.add(new Funding(funding.getString("platform"), funding.getString("url")));
                    }
                }
                // Converted to a set, so equal funding entries appear once in the result.
                Set funding = CollectionsKt.toSet(fundingList);
                // "uniqueId" is mandatory and also serves as the display name when "name" is
                // absent.
                String uniqueId = object.getString("uniqueId");
                return new Library(uniqueId, Helpers.optStringOrNull(object, "artifactVersion"),
                        object.optString("name", uniqueId), Helpers.optStringOrNull(object, "description"),
                        Helpers.optStringOrNull(object, "website"), developers, organization, scm, licenses, funding,
                        Helpers.optStringOrNull(object, "tag"));
            }
            // Places every measured child at offset (0, 0) in list order, so all children share
            // the same origin.
            case 3: {
                ArrayList children = (ArrayList) captured;
                LayoutPlacer placer = (LayoutPlacer) p0;
                int size = children.size();
                for (int i = 0; i < size; i++) {
                    LayoutPlacer.placeAt(placer, (MeasuredChild) children.get(i), 0, 0);
                }
                return unit;
            }
            // Cases 4, 24 and 25 ignore the argument and wrap the captured object in a
            // `DisposeAction` of kinds 3, 5 and 7 respectively.
            case 4: {
                return new DisposeAction(3, captured);
            }
            // Produces the draw step for a border node, choosing a strategy by the kind of outline
            // its shape creates for the current size and layout direction.
            case 5: {
                BorderNode node = (BorderNode) captured;
                CacheScope scope = (CacheScope) p0;
                float width = node.width;
                DrawStep result;
                // A border is drawn only when density times width is non-negative and the shorter
                // side is positive; otherwise the step only draws the content.
                if (scope.getDensity() * width >= 0.0F && SizeMath.minDimension(scope.params.getSize()) > 0.0F) {
                    float strokeWidth;
                    // A zero width gets a one-pixel stroke. Any other width becomes ceil(density ×
                    // width) pixels, clamped to ceil(shorter side / 2). For example, width 2 at
                    // density 2.5 gives 5, and on a 100×8 area this clamps to 4.
                    if (DpMath.equal(width, 0.0F)) {
                        strokeWidth = 1.0F;
                    } else {
                        strokeWidth = (float) Math.ceil(scope.getDensity() * width);
                    }
                    float stroke = Math.min(strokeWidth,
                            (float) Math.ceil(SizeMath.minDimension(scope.params.getSize()) / 2.0F));
                    float halfStroke = stroke / 2.0F;
                    // Packs the half stroke into both halves of a long: the upper 32 bits hold the
                    // x float bits and the lower 32 the y. A stroke centered on a path inset by
                    // half its width stays inside the bounds.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                            | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // The inset size shrinks each dimension by one full stroke. For example,
                    // 100×40 with stroke 4 gives offset (2, 2) and size 96×36.
                    float insetWidth = Float.intBitsToFloat((int) (scope.params.getSize() >> 32)) - stroke;
                    float insetHeight = Float.intBitsToFloat((int) (scope.params.getSize() & 0xffffffffL)) - stroke;
                    long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                            | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    // With size 100×8 and stroke 4, `doubleStroke` is 8, which does not exceed the
                    // shorter side 8, so the border is outlined rather than filled.
                    float doubleStroke = stroke * 2.0F;
                    // The stroke covers the whole shape, so it is filled instead of outlined.
                    boolean fillArea = doubleStroke > SizeMath.minDimension(scope.params.getSize());
                    Outline outline = node.shape.createOutline(scope.params.getSize(),
                            scope.params.getLayoutDirection(), scope);
                    // Arbitrary path outlines are rendered through an offscreen bitmap mask unless
                    // the stroke fills the whole shape.
                    if (outline instanceof PathOutline) {
                        SolidBrush brush = node.brush;
                        PathOutline pathOutline = (PathOutline) outline;
                        PathHandle outlinePath = pathOutline.path;
                        if (fillArea) {
                            result = scope.drawWithContent(new TwoArgLambda(6, pathOutline, brush));
                        } else {
                            ColorTint tint;
                            int config;
                            // A brush yields a fully opaque tint of its color and config 1; no
                            // brush yields no tint and config 0. The config is passed to
                            // `createBitmap` and compared against the cached image.
                            if (brush != null) {
                                long color = ColorValue.copyWithAlpha(1.0F, brush.color);
                                tint = new ColorTint(color, 5);
                                config = 1;
                            } else {
                                tint = null;
                                config = 0;
                            }
                            BoundsRect bounds = outlinePath.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            // The cache and its path live on the node and are reused across calls;
                            // the path is reset before each rebuild.
                            if (node.cache == null) {
                                node.cache = new BorderCache();
                            }
                            BorderCache pathCache = node.cache;
                            PathHandle maskPath = pathCache.path;
                            if (maskPath == null) {
                                maskPath = Paths.create();
                                pathCache.path = maskPath;
                            }
                            // The mask starts as the outline's bounding rectangle and is then
                            // combined with the outline path through `op` with operation code 0.
                            maskPath.reset();
                            float rectLeft = bounds.left;
                            float rectBottom = bounds.bottom;
                            float rectRight = bounds.right;
                            float rectTop = bounds.top;
                            // The NaN check happens before the rectangle values are stored into
                            // the reused `RectF`.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight)
                                    || Float.isNaN(rectBottom)) {
                                Paths.reportInvalid("Invalid rectangle, make sure no value is NaN");
                            }
                            if (maskPath.rect == null) {
                                maskPath.rect = new RectF();
                            }
                            RectF rect = maskPath.rect;
                            rect.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path androidPath = maskPath.path;
                            androidPath.addRect(maskPath.rect, Path.Direction.CCW);
                            maskPath.op(maskPath, outlinePath, 0);
                            Holder bitmapHolder = new Holder();
                            // The bitmap size packs ceil(bounds width) as an int into the upper 32
                            // bits and ceil(bounds height) into the lower. For example, bounds
                            // 0..10.2 by 0..5 give 11×5.
                            long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                            BorderCache cache = node.cache;
                            BitmapImage image = cache.image;
                            CanvasWrapper canvas = cache.canvas;
                            BitmapConfig currentConfig;
                            if (image != null) {
                                currentConfig = new BitmapConfig(image.getConfig());
                            } else {
                                currentConfig = null;
                            }
                            // True when the cached image's config value is 0 or equals the
                            // requested config; false when there is no cached image.
                            boolean configMatches;
                            if (currentConfig == null || currentConfig.value != 0) {
                                BitmapConfig imageConfig;
                                if (image != null) {
                                    imageConfig = new BitmapConfig(image.getConfig());
                                } else {
                                    imageConfig = null;
                                }
                                if (imageConfig == null || config != imageConfig.value) {
                                    configMatches = false;
                                } else {
                                    configMatches = true;
                                }
                            } else {
                                configMatches = true;
                            }
                            // Reuse the cached bitmap only while it is large enough and of a fitting config.
                            reuseBitmap: {
                                // The cached bitmap and canvas are kept only if the current size
                                // fits in the bitmap in both dimensions and the config matches;
                                // otherwise a new bitmap and `Canvas` replace them in the cache.
                                if (image != null && canvas != null) {
                                    float sizeWidth = Float.intBitsToFloat((int) (scope.params.getSize() >> 32));
                                    Bitmap bitmap = image.bitmap;
                                    if (!(sizeWidth > bitmap.getWidth())
                                            && (!(Float.intBitsToFloat((int) (scope.params.getSize() & 0xffffffffL))
                                            > bitmap.getHeight()) && configMatches)) {
                                        break reuseBitmap;
                                    }
                                }
                                image = CommonUtils.createBitmap((int) (bitmapSize >> 32),
                                        (int) (bitmapSize & 0xffffffffL), config);
                                cache.image = image;
                                canvas = new CanvasWrapper();
                                canvas.canvas = new Canvas(image.bitmap);
                                cache.canvas = canvas;
                            }
                            // The draw scope is created once per cache and reused for every redraw
                            // of the mask.
                            DrawScopeImpl cacheDrawScope = cache.drawScope;
                            if (cacheDrawScope == null) {
                                cacheDrawScope = new DrawScopeImpl();
                                cache.drawScope = cacheDrawScope;
                            }
                            DrawContext drawContext = cacheDrawScope.drawContext;
                            DrawParams drawParams = cacheDrawScope.drawParams;
                            long drawSize = Extensions.toSize(bitmapSize);
                            Direction layoutDirection = scope.params.getLayoutDirection();
                            // Saves the draw scope's density, direction, canvas and size, then
                            // points them at the offscreen canvas. They are put back after drawing
                            // so the scope returns to its earlier target.
                            DensityProvider previousDensity = drawParams.density;
                            Direction previousDirection = drawParams.layoutDirection;
                            DrawingScope drawing = cacheDrawScope;
                            DrawCanvas previousCanvas = drawParams.canvas;
                            long previousSize = drawParams.size;
                            drawParams.density = scope;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = canvas;
                            drawParams.size = drawSize;
                            canvas.save();
                            // Clears the whole bitmap area with `MASK_COLOR` before anything is
                            // drawn on it.
                            DrawingScope.drawRectDefault(0.0F, 58, ColorValue.MASK_COLOR, drawSize, drawing);
                            // Translating by the negative bounds origin maps the outline's
                            // top-left onto the bitmap origin; the `finally` undoes it even if
                            // drawing throws.
                            float offsetX = -left;
                            float offsetY = -top;
                            drawContext.transform.translate(offsetX, offsetY);
                            try {
                                // Strokes the outline at twice the stroke width, because a stroke
                                // straddles its path and so half of it lies inside the outline;
                                // the mask path is drawn afterwards.
                                DrawingScope.drawPathDefault(drawing, pathOutline.path, brush, 0.0F,
                                        new StrokeStyle(doubleStroke, 0.0F, 0, 0, 30), 52);
                                // The scale factors enlarge by one pixel over each dimension about
                                // the center. For example, width 100 gives 101/100 = 1.01.
                                float scaleX = (Float.intBitsToFloat((int) (drawing.getSize() >> 32)) + 1.0F)
                                        / Float.intBitsToFloat((int) (drawing.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawing.getSize() & 0xffffffffL)) + 1.0F)
                                        / Float.intBitsToFloat((int) (drawing.getSize() & 0xffffffffL));
                                long center = drawing.getCenter();
                                long savedSize = drawContext.getSize();
                                // Saving the canvas and restoring both it and the context size in
                                // `finally` keeps the scale from affecting later drawing.
                                drawContext.getCanvas().save();
                                try {
                                    drawContext.transform.scale(scaleX, scaleY, center);
                                    DrawingScope.drawPathDefault(drawing, maskPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(savedSize);
                                }
                            } finally {
                                drawContext.transform.translate(-offsetX, -offsetY);
                            }
                            canvas.restore();
                            drawParams.density = previousDensity;
                            drawParams.layoutDirection = previousDirection;
                            drawParams.canvas = previousCanvas;
                            drawParams.size = previousSize;
                            // The finished bitmap is handed to the draw step through a holder,
                            // together with the bounds, the packed size and the optional tint.
                            image.bitmap.prepareToDraw();
                            bitmapHolder.value = image;
                            result = scope.drawWithContent(new CachedBorderDraw(bounds, bitmapHolder, bitmapSize, tint));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        SolidBrush brush = node.brush;
                        RoundRect roundRect = ((RoundedOutline) outline).roundRect;
                        // When all corners are equal, the top-left radius stands for every corner
                        // and the border is drawn directly with the stroke style.
                        if (RoundRects.hasUniformCorners(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            StrokeStyle style = new StrokeStyle(stroke, 0.0F, 0, 0, 30);
                            result = scope.drawWithContent(new RoundBorderDraw(fillArea, brush, cornerRadius,
                                    halfStroke, stroke, topLeft, borderSize, style));
                        } else {
                            // Corners that differ need a path: the outer round rect, plus, when
                            // not filling, an inner round rect combined into it with op code 0.
                            if (node.cache == null) {
                                node.cache = new BorderCache();
                            }
                            BorderCache cache = node.cache;
                            PathHandle borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = Paths.create();
                                cache.path = borderPath;
                            }
                            borderPath.reset();
                            PathHandle.addRoundRect(borderPath, roundRect);
                            if (!fillArea) {
                                PathHandle innerPath = Paths.create();
                                // The inner rect spans from (stroke, stroke) to (width − stroke,
                                // height − stroke), with each corner radius shrunk by the stroke.
                                // For example, 100×40 with stroke 4 gives 4, 4, 96, 36.
                                float innerRight = roundRect.getWidth() - stroke;
                                float innerBottom = roundRect.getHeight() - stroke;
                                long topLeftCorner = CornerMath.shrink(stroke, roundRect.topLeftRadius);
                                long topRightCorner = CornerMath.shrink(stroke, roundRect.topRightRadius);
                                long bottomLeftCorner = CornerMath.shrink(stroke, roundRect.bottomLeftRadius);
                                long bottomRightCorner = CornerMath.shrink(stroke, roundRect.bottomRightRadius);
                                PathHandle.addRoundRect(innerPath, new RoundRect(stroke, stroke, innerRight, innerBottom,
                                        topLeftCorner, topRightCorner, bottomRightCorner, bottomLeftCorner));
                                borderPath.op(borderPath, innerPath, 0);
                            }
                            result = scope.drawWithContent(new TwoArgLambda(5, borderPath, brush));
                        }
                    } else if (outline instanceof RectOutline) {
                        // A plain rectangle fills the full size at offset 0 when filling;
                        // otherwise it strokes the half-stroke-inset rectangle at the computed
                        // stroke width.
                        SolidBrush brush = node.brush;
                        long offset = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? scope.params.getSize() : borderSize;
                        DrawStyle style = fillArea ? FillStyle.INSTANCE : new StrokeStyle(stroke, 0.0F, 0, 0, 30);
                        result = scope.drawWithContent(new RectBorderDraw(brush, offset, rectSize, style));
                    } else {
                        // Any other outline type is rejected with an exception, so a new `Outline`
                        // subtype needs its own branch here.
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    // Used when the width is negative after density scaling or the area is empty:
                    // the content is drawn with no border.
                    result = scope.drawWithContent(new ContentDraw(6));
                }
                return result;
            }
            // Writes the cipher's current IV, in full and as-is, into the sink.
            case 6: {
                CipherState state = (CipherState) captured;
                Sink builder = (Sink) p0;
                byte[] iv = state.cipher.getIV();
                BytePacketBuilderKt.writeFully(builder, iv, 0, iv.length);
                return unit;
            }
            // Percent-encodes one byte into the captured builder. A space (32) becomes "%20",
            // bytes in the unreserved or protocol sets are appended as characters, and every other
            // byte goes through `percentEncode`.
            case 7: {
                StringBuilder builder = (StringBuilder) captured;
                Byte value = (Byte) p0;
                byte byteValue = value;
                if (byteValue == 32) {
                    builder.append("%20");
                } else if (!UrlChars.UNRESERVED.contains(value) && !UrlChars.PROTOCOL_CHARS.contains(value)) {
                    builder.append(UrlChars.percentEncode(byteValue));
                } else {
                    builder.append((char) byteValue);
                }
                return unit;
            }
            // Populates the data module. It includes the domain module, then registers singletons
            // that are each bound to their interface type where one applies.
            case 8: {
                DataModule module = (DataModule) captured;
                Module spec = (Module) p0;
                spec.includes(DomainModules.moduleOf(new DomainModule()));
                // Each `KindDispatcher` index supplies the constructor for one definition; `bind`
                // adds the interface as a secondary type so lookups by the interface resolve the
                // same singleton.
                DefinitionBindingKt.bind(ModuleDsl.single(spec, Reflection.getOrCreateKotlinClass(AudioControllerImpl.class), new KindDispatcher(3)),
                        Reflection.getOrCreateKotlinClass(AudioController.class));
                DefinitionBindingKt.bind(ModuleDsl.single(spec, Reflection.getOrCreateKotlinClass(PlaybackService.class), new KindDispatcher(4)),
                        Reflection.getOrCreateKotlinClass(MediaSessionService.class));
                ModuleDsl.single(spec, Reflection.getOrCreateKotlinClass(TrackMapper.class), new KindDispatcher(5));
                DefinitionBindingKt.bind(ModuleDsl.single(spec, Reflection.getOrCreateKotlinClass(ConfigRepositoryImpl.class), new KindDispatcher(6)),
                        Reflection.getOrCreateKotlinClass(ConfigRepository.class));
                DefinitionBindingKt.bind(ModuleDsl.single(spec, Reflection.getOrCreateKotlinClass(PlaylistRepositoryImpl.class), new KindDispatcher(7)),
                        Reflection.getOrCreateKotlinClass(PlaylistRepository.class));
                DefinitionBindingKt.bind(ModuleDsl.single(spec, Reflection.getOrCreateKotlinClass(PreferencesRepositoryImpl.class), new KindDispatcher(8)),
                        Reflection.getOrCreateKotlinClass(PreferencesRepository.class));
                DefinitionBindingKt.bind(ModuleDsl.single(spec, Reflection.getOrCreateKotlinClass(AndroidAssetFileReader.class), new KindDispatcher(9)),
                        Reflection.getOrCreateKotlinClass(AssetFileReader.class));
                // The `Json` and `HttpClient` definitions close over the captured module, so their
                // factories can reach its configuration.
                ModuleDsl.single(spec, Reflection.getOrCreateKotlinClass(Json.class), new DataModuleLambda(module, 0));
                ModuleDsl.single(spec, Reflection.getOrCreateKotlinClass(HttpClient.class), new DataModuleLambda(module, 1));
                return unit;
            }
            // Builds the app module from two feature modules, each of which includes fresh domain
            // and data modules, then registers both view models.
            case 9: {
                AppModule module = (AppModule) captured;
                Module spec = (Module) p0;
                new SettingsModule();
                Module settingsSpec = new Module();
                settingsSpec.includes(DomainModules.moduleOf(new DomainModule()));
                settingsSpec.includes(Extensions.moduleOf(new DataModule()));
                spec.includes(settingsSpec);
                new PlaylistModule();
                Module playlistSpec = new Module();
                playlistSpec.includes(DomainModules.moduleOf(new DomainModule()));
                playlistSpec.includes(Extensions.moduleOf(new DataModule()));
                spec.includes(playlistSpec);
                KClass settingsRef = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
                AppModuleLambda settingsFactory = new AppModuleLambda(module, 0);
                // The `Factory` kind makes Koin create a new view model on each resolution; both
                // are also bound to `BaseViewModel`.
                Kind kind = Kind.Factory;
                DefinitionBindingKt.bind(ModuleDsl.define(settingsRef, settingsFactory, kind, spec, 72),
                        Reflection.getOrCreateKotlinClass(BaseViewModel.class));
                DefinitionBindingKt.bind(ModuleDsl.define(Reflection.getOrCreateKotlinClass(PlaylistViewModel.class), new AppModuleLambda(module, 1), kind,
                        spec, 72), Reflection.getOrCreateKotlinClass(BaseViewModel.class));
                return unit;
            }
            // Delegates `HttpClient` configuration to `DataModule.configure`, passing the captured
            // `Json` instance.
            case 10: {
                return DataModule.configure((Json) captured, (HttpClientConfig) p0);
            }
            // Completion handler for a session: a non-null cause is offered to the session's
            // events as a `FailureEvent` before any closing.
            case 11: {
                StreamSession session = (StreamSession) captured;
                Lazy resource = session.resource;
                Throwable error = (Throwable) p0;
                if (error != null) {
                    session.events.offer(new FailureEvent(error));
                }
                // Checking `isInitialized` first means completion closes the resource only if it
                // was ever created, and never creates it just to close it.
                if (resource.isInitialized()) {
                    ((Closeable) resource.getValue()).close();
                }
                return unit;
            }
            // Fills the draw area with the state's current color, and draws nothing while the
            // color equals `UNSPECIFIED`.
            case 12: {
                StateHolder state = (StateHolder) captured;
                DrawingScope drawing = (DrawingScope) p0;
                long color = ((ColorValue) state.getValue()).value;
                if (!ColorValue.equalsColor(color, ColorValue.UNSPECIFIED)) {
                    DrawingScope.drawRectDefault(0.0F, 126, color, 0L, drawing);
                }
                return unit;
            }
            // Ignores the argument and completes the captured job normally.
            case 13: {
                ((CompletableJob) captured).complete();
                return unit;
            }
            // Passes only the x part of the position change (the upper 32 bits) to the drag
            // handler, then consumes the change.
            case 14: {
                DragHandler handler = (DragHandler) captured;
                PointerChange change = (PointerChange) p0;
                handler.onDrag(change, Float.intBitsToFloat((int) (PointerChanges.positionChange(change, false) >> 32)));
                change.consume();
                return unit;
            }
            // Cancels the captured job with no cause, whatever argument arrives.
            case 15: {
                Job job = (Job) captured;
                job.cancel(null);
                return unit;
            }
            // Runs only the first `size` slots in order; slots at or beyond `size` are ignored
            // even if non-null.
            case 16: {
                ItemVector vector = (ItemVector) captured;
                Object[] items = vector.items;
                int size = vector.size;
                for (int i = 0; i < size; i++) {
                    ((Action) items[i]).perform();
                }
                return unit;
            }
            // Resolves a copy of the request with its first field set to null, keeping weight,
            // style, synthesis and cache key, and returns the resolved value.
            case 17: {
                TypefaceResolver resolver = (TypefaceResolver) captured;
                TypefaceRequest request = (TypefaceRequest) p0;
                TextWeight weight = request.weight;
                int style = request.style;
                int synthesis = request.synthesis;
                Object cacheKey = request.cacheKey;
                return resolver.resolve(new TypefaceRequest(null, weight, style, synthesis, cacheKey)).getValue();
            }
            // Completion handler for a client scope shared by reference count.
            case 18: {
                ClientScope scope = (ClientScope) captured;
                Throwable error = (Throwable) p0;
                // Only the last released reference shuts the scope down.
                if (RefCounts.CLIENT_REFS.decrementAndGet(scope) <= 0) {
                    // A normal completion closes the scope. A failure cancels it with the cause
                    // itself when that is already a `CancellationException`, and otherwise wraps
                    // the cause in one.
                    if (error == null) {
                        scope.close();
                    } else {
                        CancellationException cancellation = null;
                        if (error instanceof CancellationException) {
                            cancellation = (CancellationException) error;
                        }
                        CoroutineScopeKt.cancel(scope, cancellation == null
                                ? ExceptionsKt.CancellationException("Client scope is canceled", error) : cancellation);
                    }
                }
                return unit;
            }
            // Installs one plugin into the client, creating the installed-plugins attributes on
            // first use.
            case 19: {
                ClientPlugin plugin = (ClientPlugin) captured;
                NetClient client = (NetClient) p0;
                Attributes installed = (Attributes) client.attributes.computeIfAbsent(HttpClientPluginKt.getPLUGIN_INSTALLED_LIST(),
                        new ProviderLambda(18));
                // The configuration block is looked up by the plugin's key and may be null when
                // none was registered.
                Object configBlock = client.config.pluginConfigurations.get(plugin.getKey());
                Object pluginData = plugin.prepare((Function1) configBlock);
                plugin.install(pluginData, client);
                // The plugin is recorded as installed only after `install` returns, so a failing
                // install leaves no entry.
                installed.put(plugin.getKey(), pluginData);
                return unit;
            }
            // A non-null cause marks the client lifecycle `FAILED`; a null argument, meaning
            // normal completion, leaves the state unchanged.
            case 20: {
                if (p0 != null) {
                    ((NetClient) captured).lifecycle.update(ClientState.FAILED);
                }
                return unit;
            }
            // Links the request job to the engine job: an engine failure cancels the request with
            // "Engine failed" and the cause, while normal engine completion completes the request
            // job.
            case 21: {
                CompletableJob job = (CompletableJob) captured;
                Throwable error = (Throwable) p0;
                Logger logger = Logging.LOGGER;
                if (error != null) {
                    logger.trace("Cancelling request because engine Job failed with error: " + error);
                    JobKt.cancel(job, "Engine failed", error);
                } else {
                    logger.trace("Cancelling request because engine Job completed");
                    job.complete();
                }
                return unit;
            }
            // Ignores the argument and releases the captured object.
            case 22: {
                ((Releasable) captured).release();
                return unit;
            }
            // Registers the captured context as a root-scope singleton in the module.
            case 23: {
                Context context = (Context) captured;
                Module spec = (Module) p0;
                boolean isApplication = context instanceof Application;
                Kind kind = Kind.Singleton;
                Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // For an `Application`, the primary type is `Application` and `Context` becomes a
                // secondary type. A second mapping keyed "fullName::qualifier" points at the same
                // factory, so both types resolve one instance.
                if (isApplication) {
                    ContextLambda factory = new ContextLambda(0, context);
                    BeanDefinition definition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(Application.class), null, factory,
                            kind, CollectionsKt.emptyList(), null);
                    SingleInstanceFactory single = new SingleInstanceFactory(definition);
                    spec.indexPrimaryType(single);
                    KClass contextRef = Reflection.getOrCreateKotlinClass(Context.class);
                    definition.setSecondaryTypes(CollectionsKt.plus(definition.getSecondaryTypes(), contextRef));
                    String mappingKey = KClassExtKt.getFullName(contextRef) + "::" + scopeQualifier;
                    spec.getMappings().put(mappingKey, single);
                } else {
                    ContextLambda factory = new ContextLambda(1, context);
                    BeanDefinition definition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(Context.class), null, factory,
                            kind, CollectionsKt.emptyList(), null);
                    spec.indexPrimaryType(new SingleInstanceFactory(definition));
                }
                return unit;
            }
            case 24: {
                return new DisposeAction(5, captured);
            }
            case 25: {
                return new DisposeAction(7, captured);
            }
            // Handles a scroll delta. The argument is negated on entry and the consumed amount on
            // return, and nothing is consumed toward a direction the list cannot scroll.
            case 26: {
                ListScrollState state = (ListScrollState) captured;
                float delta = -(Float) p0;
                float consumed = 0.0F;
                if ((!(delta < 0.0F) || state.canScrollBackward()) && (!(delta > 0.0F) || state.canScrollForward())) {
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        Checks.reportError("entered drag with non-zero pending scroll");
                    }
                    state.dragging = true;
                    // Deltas accumulate in `pendingScroll`, and layout work happens only once the
                    // total exceeds half a pixel, applied as a rounded whole delta. For example,
                    // an argument of 0.3 stays pending, does no layout work, and is reported back
                    // as fully consumed.
                    if (Math.abs(state.pendingScroll += delta) > 0.5F) {
                        float pending = state.pendingScroll;
                        int rounded = Math.round(pending);
                        ListLayoutInfo applied = null;
                        // The fast path shifts the current layout info without measuring. When
                        // approach info exists it must also accept the shift, and a null from
                        // either leaves `applied` null.
                        ListLayoutInfo scrolled = ((ListLayoutInfo) state.layoutInfoState.getValue())
                                .withScrollDelta(rounded, !state.lookaheadDone);
                        if (scrolled != null) {
                            ListLayoutInfo approach = state.approachInfo;
                            if (approach != null) {
                                ListLayoutInfo approachScrolled = approach.withScrollDelta(rounded, true);
                                if (approachScrolled != null) {
                                    state.approachInfo = approachScrolled;
                                    applied = scrolled;
                                }
                            } else {
                                applied = scrolled;
                            }
                        } else {
                            applied = scrolled;
                        }
                        // A successful shift is applied and placement invalidated. Otherwise a
                        // remeasure is forced. Either way, listeners receive how much of the
                        // pending amount was used.
                        if (applied != null) {
                            state.applyResult(applied, state.lookaheadDone, true);
                            state.placementInvalidator.setValue(unit);
                            state.notifyScrolled(pending - state.pendingScroll, applied);
                        } else {
                            Remeasurement remeasurement = state.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            state.notifyScrolled(pending - state.pendingScroll, state.getLayoutInfo());
                        }
                    }
                    // Any remainder still over half a pixel is removed from the consumed delta and
                    // discarded, so the return value counts only what was used.
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        delta -= state.pendingScroll;
                        state.pendingScroll = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            // A null matcher accepts every value; otherwise the matcher's result is returned
            // boxed.
            case 27: {
                Matcher matcher = (Matcher) captured;
                boolean matched = true;
                if (matcher != null) {
                    matched = matcher.matches(p0);
                }
                return matched;
            }
            // Runs the captured callback and ignores the argument.
            case 28: {
                ((DrawCallback) captured).run();
                return unit;
            }
            // Sets the layer scale to target over current size at the animated fraction, falling
            // back to 1 when the current size is zero so there is no division by zero.
            default: {
                AnimatedValue animated = (AnimatedValue) captured;
                LayerScope layer = (LayerScope) p0;
                float fraction = ((Number) animated.current()).floatValue();
                float targetSize = ScaleMath.targetSize(layer, fraction);
                float currentSize = ScaleMath.currentSize(layer, fraction);
                layer.setScale(currentSize != 0.0F ? targetSize / currentSize : 1.0F);
                layer.setOrigin(ScaleMath.ORIGIN);
                return unit;
            }
        }
    }

    /**
     * The cast to the type parameter is unchecked and erased, so any throwable, checked ones
     * included, is thrown without a declaration. The method never returns, and its return type
     * only lets callers write `throw`.
     */
    private static <T extends Throwable> RuntimeException rethrowUndeclared(final Throwable t) throws T {
        throw (T) t;
    }
}
