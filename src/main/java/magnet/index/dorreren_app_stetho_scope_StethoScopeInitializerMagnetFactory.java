package magnet.index;

import magnet.internal.Generated;
import magnet.internal.Index;
import magnet.internal.InstanceFactory;

import dorreren.app.stetho.scope.StethoScopeInitializerMagnetFactory;

//@formatter:off
@Generated
@Index(factoryType = InstanceFactory.class,
		factoryClass = StethoScopeInitializerMagnetFactory.class,
		instanceType = "dorreren.app.stetho.StethoAppExtension$Initializer",
		classifier = "")
public final class dorreren_app_stetho_scope_StethoScopeInitializerMagnetFactory {}
//@formatter:on
