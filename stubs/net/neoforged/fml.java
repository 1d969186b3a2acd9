// NeoForge stand-in: its packages are nested types
package net.neoforged;
import java.lang.annotation.*;
public interface fml {
	interface common {
		@Retention(RetentionPolicy.RUNTIME)
		@interface EventBusSubscriber { net.neoforged.api.distmarker.Dist[] value() default {}; }
		@Retention(RetentionPolicy.RUNTIME)
		@interface Mod { String value(); }
	}
}
