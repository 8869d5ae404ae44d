package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

// Koin's single and factory are inline with a reified type; these are their compiled forms for Java callers.
public final class ModuleDsl {

    public static KoinDefinition single(Module spec, KClass type, Function2 definition) {
        return define(type, definition, Kind.Singleton, spec, 0);
    }

    // The last argument is the compiled default-argument mask; it changes nothing here.
    public static KoinDefinition define(KClass type, Function2 definition, Kind kind, Module spec, int mask) {
        BeanDefinition bean = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), type, null, definition, kind,
                CollectionsKt.emptyList(), null);
        InstanceFactory factory = kind == Kind.Singleton ? new SingleInstanceFactory(bean) : new FactoryInstanceFactory(bean);
        spec.indexPrimaryType(factory);
        return new KoinDefinition(spec, factory);
    }
}
