// Stand-in for Fabric Loader's @Environment, not Fabric's code.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
