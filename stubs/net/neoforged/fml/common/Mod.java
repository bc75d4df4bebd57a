package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in of FML's Mod. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
