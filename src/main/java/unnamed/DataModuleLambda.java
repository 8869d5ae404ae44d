package unnamed;

import com.norbevan.apps.vidyamusic.data.di.DataModule;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.Json;

import org.koin.core.scope.Scope;

// The two factories of DataModule, selected by index; both capture the module itself.
public final class DataModuleLambda implements Function2 {

    public final DataModule module;

    public final int index;

    public DataModuleLambda(final DataModule module, final int index) {
        this.module = module;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (index == 0) {
            return module.json();
        }
        Scope scope = (Scope) p1;
        return module.httpClient((Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null));
    }
}
