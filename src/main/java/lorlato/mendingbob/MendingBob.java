/*
 * Common mod entry point; its initializer does nothing, and it only exposes MOD_ID.
 */
package lorlato.mendingbob;

import net.fabricmc.api.ModInitializer;

public class MendingBob implements ModInitializer {
	public static final String MOD_ID = "mendingbob";

	@Override
	public void onInitialize() {
	}
}
