// Stand-in for Forge's @ObjectHolder: a static field Forge fills from a registry by name.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
