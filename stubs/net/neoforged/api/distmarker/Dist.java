package net.neoforged.api.distmarker;

/** Stand-in of NeoForge's Dist. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
