// Stands in for NeoForge's EventBusSubscriber
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	String modid();

	Dist[] value() default {};
}
