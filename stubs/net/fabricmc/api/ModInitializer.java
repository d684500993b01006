// Fabric Loader stand-in, not the real class.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
