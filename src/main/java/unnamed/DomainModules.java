package unnamed;

import com.norbevan.apps.vidyamusic.domain.di.DomainModule;
import com.norbevan.apps.vidyamusic.domain.usecases.GetAvailablePlaylistsUseCase;
import com.norbevan.apps.vidyamusic.domain.usecases.LoadPlaylistUseCase;

public final class DomainModules {

    // Both use cases are factories: every request builds a new one.
    public static ModuleSpec moduleOf(final DomainModule module) {
        ModuleSpec spec = new ModuleSpec();
        ModuleDsl.define(ClassRefs.of(GetAvailablePlaylistsUseCase.class), new KindDispatcher(10), DefinitionKind.Factory, spec, 0);
        ModuleDsl.define(ClassRefs.of(LoadPlaylistUseCase.class), new KindDispatcher(11), DefinitionKind.Factory, spec, 0);
        return spec;
    }
}
