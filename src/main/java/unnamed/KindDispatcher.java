/*
 * Packs many unrelated two-argument lambdas into one function object, with the kind given at
 * construction choosing which one invoke runs. Kinds 3 to 11 are Koin factories that build a
 * mapper, controller, service, repository, asset reader or use case. All of them except kind 4
 * first resolve their collaborators by class from the Scope passed as the first argument. Kinds 1,
 * 2 and 12 are small text helpers. Every other kind, including the default, draws one piece of UI
 * through the composer passed first, using the same run-or-skip check, and returns Unit.
 */
package unnamed;

import android.content.Context;

import com.norbevan.apps.vidyamusic.R;
import com.norbevan.apps.vidyamusic.data.player.AudioControllerImpl;
import com.norbevan.apps.vidyamusic.data.player.PlaybackService;
import com.norbevan.apps.vidyamusic.data.player.TrackMapper;
import com.norbevan.apps.vidyamusic.data.repository.ConfigRepositoryImpl;
import com.norbevan.apps.vidyamusic.data.repository.PlaylistRepositoryImpl;
import com.norbevan.apps.vidyamusic.data.repository.PreferencesRepositoryImpl;
import com.norbevan.apps.vidyamusic.data.source.AndroidAssetFileReader;
import com.norbevan.apps.vidyamusic.data.source.AssetFileReader;
import com.norbevan.apps.vidyamusic.domain.repository.ConfigRepository;
import com.norbevan.apps.vidyamusic.domain.repository.PlaylistRepository;
import com.norbevan.apps.vidyamusic.domain.usecases.GetAvailablePlaylistsUseCase;
import com.norbevan.apps.vidyamusic.domain.usecases.LoadPlaylistUseCase;

import io.ktor.client.HttpClient;

import java.util.ArrayList;

import org.koin.core.registry.PropertyRegistry;
import org.koin.core.scope.Scope;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;

// Several two-argument lambdas (dependency factories and UI content) selected by kind.
public final class KindDispatcher implements Function2 {
    /**
     * Fixed for the life of the instance; invoke branches on it every time it is called. There is
     * no range check: any value that no case names falls through to the default branch, which
     * draws the back arrow.
     */
    public final int kind;

    /**
     * Each distinct lambda is represented by one instance with its own kind, so the same class can
     * be registered many times with different behaviour.
     */
    public KindDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * The meaning of p1 and p2 depends on the kind. The factory kinds read only p1 as a Scope. The
     * UI kinds read p1 as a composer and p2 as a boxed int. Kind 12 reads a String and a context
     * element. A wrong argument type for the chosen kind fails with ClassCastException at the
     * cast.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared base modifier, which kinds 13 and 16 wrap with padding or a size.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Returned by every UI kind, since those lambdas produce content as a side effect rather
        // than a value.
        Unit done = Unit.INSTANCE;
        switch (kind) {
            // Draws the app logo as an image that fills its bounds, tinted through a TintFilter
            // built from the theme's logoColor.
            case 0: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // Every UI kind uses this same guard. It passes the low bit of changed, and
                // whether the low two bits differ from 2, to shouldRun. For example, changed = 2
                // gives 0 and false, while changed = 3 gives 1 and true. When shouldRun returns
                // false, the composer is told to skip and nothing is drawn.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    ImagePainter painter = LogoPainters.appLogo(composer);
                    String description = StringResources.get(R.string.description_image_cover_art, composer);
                    long tint = ((ThemeColors) composer.current(ThemeLocals.COLOR_SCHEME)).logoColor;
                    // The tint comes from the current colour scheme, so a theme change alters the
                    // logo colour on the next run without any other change here.
                    TintFilter filter = new TintFilter(tint, 5);
                    ImageViews.image(painter, description, SizeModifiers.FILL_MAX, null, ScaleModes.DEFAULT, 0.0f, filter, composer, 24968);
                } else {
                    // The else branch of every UI kind does only this and returns Unit, so the
                    // content is left untouched on that pass.
                    composer.skipRest();
                }
                return done;
            }
            // Returns the character at the given position of any CharSequence, boxed as a
            // Character. An index outside 0 to length minus 1 throws IndexOutOfBoundsException
            // from charAt.
            case 1: {
                CharSequence sequence = (CharSequence) p1;
                int index = (Integer) p2;
                return Character.valueOf(sequence.charAt(index));
            }
            // Same lookup as kind 1, but reads the text field of the holder, so it fails the same
            // way on an out-of-range index.
            case 2: {
                TextHolder holder = (TextHolder) p1;
                int index = (Integer) p2;
                return Character.valueOf(holder.text.charAt(index));
            }
            // Builds the audio controller from the Android Context and the TrackMapper that kind 5
            // can provide. Both are resolved from the scope with no qualifier and no parameters.
            case 3: {
                Scope scope = (Scope) p1;
                Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                TrackMapper trackMapper = (TrackMapper) scope.get(Reflection.getOrCreateKotlinClass(TrackMapper.class), null, null);
                return new AudioControllerImpl(context, trackMapper);
            }
            // Ignores both arguments and returns a new PlaybackService on every call.
            case 4:
                return new PlaybackService();
            // The only collaborator is the Context, which kinds 3, 8 and 9 also resolve.
            case 5: {
                Scope scope = (Scope) p1;
                Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                return new TrackMapper(context);
            }
            // Builds the config repository from the shared Json instance, the asset reader (kind 9
            // can supply one) and a file name.
            case 6: {
                Scope scope = (Scope) p1;
                Json jsonFormat = (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null);
                AssetFileReader assetReader = (AssetFileReader) scope.get(Reflection.getOrCreateKotlinClass(AssetFileReader.class), null, null);
                // The file name is read from the Koin property registry of the scope's container
                // rather than from the scope itself, so it can be set when the container is
                // started.
                PropertyRegistry properties = scope.getKoin().getPropertyRegistry();
                Object value = properties.getProperty("config.filename");
                // Falls back to config.json when the property is absent. Any non-null value is
                // cast to String, so a property stored as another type throws ClassCastException
                // here.
                String fileName = (String) (value == null ? "config.json" : value);
                return new ConfigRepositoryImpl(jsonFormat, assetReader, fileName);
            }
            // Needs the Ktor HttpClient from the scope. Resolution fails if no client is
            // registered.
            case 7: {
                Scope scope = (Scope) p1;
                HttpClient apiClient = (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null);
                return new PlaylistRepositoryImpl(apiClient);
            }
            // Preferences are backed by the Android Context alone.
            case 8: {
                Scope scope = (Scope) p1;
                Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                return new PreferencesRepositoryImpl(context);
            }
            // Supplies the AssetFileReader that kind 6 resolves, wrapping the Context.
            case 9: {
                Scope scope = (Scope) p1;
                Context androidContext = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                return new AndroidAssetFileReader(androidContext);
            }
            // Depends only on the config repository, which kind 6 can build.
            case 10: {
                Scope scope = (Scope) p1;
                ConfigRepository configRepository = (ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null);
                return new GetAvailablePlaylistsUseCase(configRepository);
            }
            // Needs both the config repository and the playlist repository (kinds 6 and 7). The
            // two are resolved in that order before the use case is built.
            case 11: {
                Scope scope = (Scope) p1;
                ConfigRepository configRepository = (ConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null);
                PlaylistRepository playlistRepository = (PlaylistRepository) scope.get(Reflection.getOrCreateKotlinClass(PlaylistRepository.class), null, null);
                return new LoadPlaylistUseCase(configRepository, playlistRepository);
            }
            // Fold step that joins coroutine context elements into a comma-separated string. An
            // empty accumulator yields just the element's text, so no leading separator appears.
            // For example, starting from an empty string, A gives "A", and then B gives "A, B".
            case 12: {
                String acc = (String) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            // Same logo painter as kind 0, drawn as an icon with 8 units of padding. The icon is
            // tinted with logoColor directly instead of through a filter.
            case 13: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    ImagePainter painter = LogoPainters.appLogo(composer);
                    String description = StringResources.get(R.string.description_logo_vidya_music, composer);
                    long tint = ((ThemeColors) composer.current(ThemeLocals.COLOR_SCHEME)).logoColor;
                    IconViews.iconFromPainter(painter, description, PaddingModifiers.padding(modifier, 8.0f), tint, composer, 392);
                } else {
                    composer.skipRest();
                }
                return done;
            }
            // Title text for the about screen, drawn with the text call's defaults apart from the
            // string.
            case 14: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextViews.text(StringResources.get(R.string.screen_about_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return done;
            }
            // Back-arrow icon with its content description and no explicit tint. The default
            // branch draws the same thing.
            case 15: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    IconViews.icon(BackIcons.arrowBack(), StringResources.get(R.string.description_icon_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipRest();
                }
                return done;
            }
            // Collapse icon, sized at 32 units and tinted with the scheme's iconColor. Its vector
            // is built on first use.
            case 16: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Cached in a static field, so the path below runs only while that field is
                    // still null. Later calls reuse the built icon.
                    VectorIcon icon = ImageViews.keyboardArrowDownIcon;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(BasicColors.BLACK);
                        // Unlike kinds 18 to 28, this path is written as a list of step objects
                        // instead of through a PathStepBuilder. It is handed to addPath in the
                        // same way.
                        ArrayList pathData = new ArrayList<>(32);
                        pathData.add(new MoveStep(7.41f, 8.59f));
                        pathData.add(new LineStep(12.0f, 13.17f));
                        pathData.add(new RelativeLineStep(4.59f, -4.58f));
                        pathData.add(new LineStep(18.0f, 10.0f));
                        pathData.add(new RelativeLineStep(-6.0f, 6.0f));
                        pathData.add(new RelativeLineStep(-6.0f, -6.0f));
                        pathData.add(new RelativeLineStep(1.41f, -1.41f));
                        pathData.add(PathStep.CLOSE);
                        // addPath must run before build so that the path is part of the finished
                        // icon.
                        VectorIconBuilder.addPath(builder, pathData, fill);
                        icon = builder.build();
                        // Storing the result here is what makes later runs skip the construction
                        // above.
                        ImageViews.keyboardArrowDownIcon = icon;
                    }
                    IconViews.icon(icon, StringResources.get(R.string.description_icon_collapse_player, composer), SizeModifiers.size(modifier, 32.0f),
                            ((ThemeColors) composer.current(ThemeLocals.COLOR_SCHEME)).iconColor, composer, 384, 0);
                } else {
                    composer.skipRest();
                }
                return done;
            }
            // Skip-next icon tinted with the scheme's accentColor. Kind 26 draws the same icon
            // with 0L passed as the colour and a different description.
            case 17: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    IconViews.icon(SkipIcons.skipNext(), StringResources.get(R.string.description_icon_skip_next, composer), null,
                            ((ThemeColors) composer.current(ThemeLocals.COLOR_SCHEME)).accentColor, composer, 0, 4);
                } else {
                    composer.skipRest();
                }
                return done;
            }
            // Settings icon. It follows the same lazy pattern as kind 16, with the cache held in
            // SettingsIconCache.icon.
            case 18: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = SettingsIconCache.icon;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(BasicColors.BLACK);
                        // Collects the outline and the inner circle as two closed subpaths. The
                        // builder's nodes are read after the last close.
                        PathStepBuilder path = new PathStepBuilder(0);
                        path.moveTo(19.14f, 12.94f);
                        path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.lineToRelative(2.03f, -1.58f);
                        path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.lineToRelative(-1.92f, -3.32f);
                        path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.lineToRelative(-2.39f, 0.96f);
                        path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.lineTo(14.4f, 2.81f);
                        path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.horizontalLineToRelative(-3.84f);
                        path.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.lineTo(9.25f, 5.35f);
                        path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.lineTo(5.24f, 5.33f);
                        path.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.lineTo(2.74f, 8.87f);
                        path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.lineToRelative(2.03f, 1.58f);
                        path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        path.lineToRelative(-2.03f, 1.58f);
                        path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.lineToRelative(1.92f, 3.32f);
                        path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.lineToRelative(2.39f, -0.96f);
                        path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.lineToRelative(0.36f, 2.54f);
                        path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.horizontalLineToRelative(3.84f);
                        path.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.lineToRelative(0.36f, -2.54f);
                        path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.lineToRelative(2.39f, 0.96f);
                        path.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.lineToRelative(1.92f, -3.32f);
                        path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.lineTo(19.14f, 12.94f);
                        path.close();
                        path.moveTo(12.0f, 15.6f);
                        path.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        path.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        path.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                        path.close();
                        // The nodes are passed only after both subpaths are closed, so the icon is
                        // built with the full outline.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        SettingsIconCache.icon = icon;
                    }
                    IconViews.icon(icon, StringResources.get(R.string.description_icon_settings, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipRest();
                }
                return done;
            }
            // Music-note icon, built once and cached in MusicNoteIconCache, with the playlist
            // content description.
            case 19: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = MusicNoteIconCache.icon;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(BasicColors.BLACK);
                        PathStepBuilder path = new PathStepBuilder(0);
                        path.moveTo(12.0f, 3.0f);
                        path.verticalLineToRelative(10.55f);
                        path.curveToRelative(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
                        path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        MusicNoteIconCache.icon = icon;
                    }
                    IconViews.icon(icon, StringResources.get(R.string.description_icon_playlist, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipRest();
                }
                return done;
            }
            // Title text for the settings screen.
            case 20: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextViews.text(StringResources.get(R.string.screen_settings_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return done;
            }
            // Fill icon shown for the dynamic-colours setting, built once into
            // MiscIconCache.formatColorFill. Its path has four closed subpaths.
            case 21: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = MiscIconCache.formatColorFill;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.FormatColorFill", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(BasicColors.BLACK);
                        PathStepBuilder path = new PathStepBuilder(0);
                        path.moveTo(16.56f, 8.94f);
                        path.lineTo(7.62f, 0.0f);
                        path.lineTo(6.21f, 1.41f);
                        path.lineToRelative(2.38f, 2.38f);
                        path.lineTo(3.44f, 8.94f);
                        path.curveToRelative(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
                        path.lineToRelative(5.5f, 5.5f);
                        path.curveTo(9.23f, 16.85f, 9.62f, 17.0f, 10.0f, 17.0f);
                        path.reflectiveCurveToRelative(0.77f, -0.15f, 1.06f, -0.44f);
                        path.lineToRelative(5.5f, -5.5f);
                        path.curveTo(17.15f, 10.48f, 17.15f, 9.53f, 16.56f, 8.94f);
                        path.close();
                        path.moveTo(5.21f, 10.0f);
                        path.lineTo(10.0f, 5.21f);
                        path.lineTo(14.79f, 10.0f);
                        path.horizontalLineTo(5.21f);
                        path.close();
                        path.moveTo(19.0f, 11.5f);
                        path.curveToRelative(0.0f, 0.0f, -2.0f, 2.17f, -2.0f, 3.5f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.curveTo(21.0f, 13.67f, 19.0f, 11.5f, 19.0f, 11.5f);
                        path.close();
                        path.moveTo(2.0f, 20.0f);
                        path.horizontalLineToRelative(20.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineTo(2.0f);
                        path.verticalLineTo(20.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        MiscIconCache.formatColorFill = icon;
                    }
                    IconViews.icon(icon, StringResources.get(R.string.description_icon_dynamic_colors, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipRest();
                }
                return done;
            }
            // Title of the appearance setting; kind 23 supplies the matching subtitle.
            case 22: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextViews.text(StringResources.get(R.string.settings_appearance_use_primary_on_roster_title, composer), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return done;
            }
            // Subtitle drawn with the same text defaults as the title in kind 22.
            case 23: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextViews.text(StringResources.get(R.string.settings_appearance_use_primary_on_roster_subtitle, composer), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return done;
            }
            // Title of the skip-intro playback setting; kind 25 supplies its subtitle.
            case 24: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextViews.text(StringResources.get(R.string.settings_playback_skip_intro_title, composer), null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return done;
            }
            // Subtitle paired with the title from kind 24.
            case 25: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextViews.text(StringResources.get(R.string.settings_playback_skip_intro_subtitle, composer), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return done;
            }
            // Icon for the skip-intro setting, reusing the skip-next vector with no explicit tint.
            case 26: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    IconViews.icon(SkipIcons.skipNext(), StringResources.get(R.string.description_icon_skip_intro, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipRest();
                }
                return done;
            }
            // Title text for the about entry in settings.
            case 27: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TextViews.text(StringResources.get(R.string.settings_about_about_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return done;
            }
            // Help icon for the about entry, cached in MiscIconCache.helpOutline alongside the
            // icon from kind 21.
            case 28: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = MiscIconCache.helpOutline;
                    if (icon == null) {
                        // The only builder here that passes true in the boolean position; every
                        // other icon built in this file passes false.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true,
                                96);
                        SolidFill fill = new SolidFill(BasicColors.BLACK);
                        PathStepBuilder path = new PathStepBuilder(0);
                        path.moveTo(11.0f, 18.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        path.moveTo(12.0f, 6.0f);
                        path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        MiscIconCache.helpOutline = icon;
                    }
                    IconViews.icon(icon, StringResources.get(R.string.description_icon_about, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipRest();
                }
                return done;
            }
            // Reached for every kind not listed above, such as a negative value or anything above
            // 28. It draws the same back arrow as kind 15.
            default: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    IconViews.icon(BackIcons.arrowBack(), StringResources.get(R.string.description_icon_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipRest();
                }
                return done;
            }
        }
    }
}
