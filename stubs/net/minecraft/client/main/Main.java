// Stand-in for the game client with its loader: runs the mod's vignette handler as the woven HUD would.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import net.minecraft.class_1297;
import net.minecraft.class_332;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import tellevo.noworldbordertint.NoWorldborderTintClient;
import tellevo.noworldbordertint.mixin.client.InGameHudMixin;

/**
 * Runs only the mod's vignette handler with a strength read from args[0] and prints the draw,
 * unlike the game's Main, which launches the full client.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		new NoWorldborderTintClient().onInitializeClient();
		InGameHudMixin hud = new InGameHudMixin();
		hud.field_2013 = Float.parseFloat(args[0]);
		class_332 context = new class_332();
		CallbackInfo ci = new CallbackInfo("renderVignetteOverlay", true);
		Method handler = InGameHudMixin.class.getDeclaredMethod("sir_cow$modifyVignette", class_332.class,
				class_1297.class, CallbackInfo.class);
		handler.setAccessible(true);
		handler.invoke(hud, context, new class_1297(), ci);
		System.out.println(context.drawn + (ci.isCancelled() ? ", vanilla skipped" : ""));
	}
}
