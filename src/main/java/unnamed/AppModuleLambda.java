package unnamed;

import com.norbevan.apps.vidyamusic.di.AppModule;
import com.norbevan.apps.vidyamusic.domain.repository.PreferencesRepository;
import com.norbevan.apps.vidyamusic.domain.usecases.GetAvailablePlaylistsUseCase;
import com.norbevan.apps.vidyamusic.domain.usecases.LoadPlaylistUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

// The two view model factories of AppModule: 0 builds the settings view model, 1 the playlist one.
public final class AppModuleLambda implements Function2 {

    public final AppModule module;

    public final int index;

    public AppModuleLambda(final AppModule module, final int index) {
        this.module = module;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope scope = (Scope) p1;
        if (index == 0) {
            return module.settingsViewModel((PreferencesRepository) scope.get(Reflection.getOrCreateKotlinClass(PreferencesRepository.class), null, null));
        }
        GetAvailablePlaylistsUseCase getAvailablePlaylists =
                (GetAvailablePlaylistsUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetAvailablePlaylistsUseCase.class), null, null);
        LoadPlaylistUseCase loadPlaylist = (LoadPlaylistUseCase) scope.get(Reflection.getOrCreateKotlinClass(LoadPlaylistUseCase.class), null, null);
        return module.playlistViewModel(getAvailablePlaylists, loadPlaylist);
    }
}
