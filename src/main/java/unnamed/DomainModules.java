package unnamed;

import com.norbevan.apps.vidyamusic.domain.di.DomainModule;
import com.norbevan.apps.vidyamusic.domain.usecases.GetAvailablePlaylistsUseCase;
import com.norbevan.apps.vidyamusic.domain.usecases.LoadPlaylistUseCase;

import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.Kind;
import org.koin.core.module.Module;

public final class DomainModules {

    // Both use cases are factories: every request builds a new one.
    public static Module moduleOf(final DomainModule module) {
        Module spec = new Module();
        ModuleDsl.define(Reflection.getOrCreateKotlinClass(GetAvailablePlaylistsUseCase.class), new KindDispatcher(10), Kind.Factory, spec, 0);
        ModuleDsl.define(Reflection.getOrCreateKotlinClass(LoadPlaylistUseCase.class), new KindDispatcher(11), Kind.Factory, spec, 0);
        return spec;
    }
}
