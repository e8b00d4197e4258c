package tellevo.noworldbordertint.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_3532;
import net.minecraft.class_9848;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_329.class)
public class InGameHudMixin {
    // Vignette darkness tracked by the HUD
    @Shadow public float field_2013;
    // Reuse the vignette asset so no new texture is needed
    @Shadow @Final private static class_2960 field_2020;


    /**
     * Runs before the vanilla vignette code and replaces it completely, so the world border tint
     * is never drawn.
     */
    @Inject(method = "renderVignetteOverlay", at = @At("HEAD"), cancellable = true)
    private void sir_cow$modifyVignette(class_332 context, class_1297 entity, CallbackInfo ci) {
        float intensity = field_2013;
        // Keep the darkness within 0 to 1 so each colour channel stays in range, e.g. 1.3 becomes
        // 1.0.
        intensity = class_3532.method_15363(intensity, 0.0F, 1.0F);

        // Opaque grayscale tint driven only by the vignette darkness, ignoring the world border
        int color = class_9848.method_61318(1.0F, intensity, intensity, intensity);

        // Reuse the texture, tint the texture with the color based on the intensity
        context.method_25291(class_1921::method_62279, field_2020, 0, 0,
                0.0F, 0.0F, context.method_51421(), context.method_51443(),
                context.method_51421(), context.method_51443(),
                color
        );

        // Skip the vanilla body, which would otherwise draw a second, border-tinted vignette over
        // this one.
        ci.cancel();
    }
}
