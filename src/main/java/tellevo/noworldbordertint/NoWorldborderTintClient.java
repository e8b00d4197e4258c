/*
 * Declares a client-only Fabric mod entry point whose startup hook currently performs no work.
 */
package tellevo.noworldbordertint;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NoWorldborderTintClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
