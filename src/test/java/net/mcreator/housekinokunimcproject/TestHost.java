package net.mcreator.housekinokunimcproject;

import examplehost.ExampleHost;

/** One example host per test JVM: the mod loads once, as in the game. */
final class TestHost {
	private static ExampleHost host;

	private TestHost() {
	}

	static synchronized ExampleHost get() {
		if (host == null)
			host = new ExampleHost();
		return host;
	}
}
