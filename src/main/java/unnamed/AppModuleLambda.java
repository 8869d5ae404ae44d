package unnamed;

import com.norbevan.apps.vidyamusic.di.AppModule;
import com.norbevan.apps.vidyamusic.domain.repository.PreferencesRepository;
import com.norbevan.apps.vidyamusic.domain.usecases.GetAvailablePlaylistsUseCase;
import com.norbevan.apps.vidyamusic.domain.usecases.LoadPlaylistUseCase;

import kotlin.jvm.functions.Function2;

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
        DependencyScope scope = (DependencyScope) p1;
        if (index == 0) {
            return module.settingsViewModel((PreferencesRepository) scope.get(ClassRefs.of(PreferencesRepository.class), null));
        }
        GetAvailablePlaylistsUseCase getAvailablePlaylists =
                (GetAvailablePlaylistsUseCase) scope.get(ClassRefs.of(GetAvailablePlaylistsUseCase.class), null);
        LoadPlaylistUseCase loadPlaylist = (LoadPlaylistUseCase) scope.get(ClassRefs.of(LoadPlaylistUseCase.class), null);
        return module.playlistViewModel(getAvailablePlaylists, loadPlaylist);
    }
}
