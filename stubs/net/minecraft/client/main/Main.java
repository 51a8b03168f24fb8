// Stands in for Minecraft's client on Fabric Loader; calls the mixin handlers at TAIL, as Mixin would.
package net.minecraft.client.main;

import com.evrilin.voidskyfix.VoidSkyFix;
import com.evrilin.voidskyfix.client.VoidSkyFixClient;
import com.evrilin.voidskyfix.client.mixin.FogRendererMixin;
import com.evrilin.voidskyfix.client.mixin.SkyRendererMixin;
import java.awt.Color;
import java.lang.reflect.Method;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.SkyRenderer;
import net.minecraft.client.renderer.fog.FogRenderer;
import net.minecraft.client.renderer.state.level.SkyRenderState;
import net.minecraft.world.phys.Vec3;
import org.joml.Vector4f;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
	private static final ClientLevel LEVEL = new ClientLevel();

	// A frame per camera Y, printing its fog and sky colours.
	public static void main(String[] args) {
		// Unlike Minecraft's Main, which parses launch options and starts the game, this stub
		// calls both entrypoints directly and only computes colours for each argument.
		new VoidSkyFix().onInitialize();
		new VoidSkyFixClient().onInitializeClient();
		for (String y : args) {
			Camera camera = new Camera(new Vec3(0, Double.parseDouble(y), 0));
			Vector4f fog = fog(camera);
			System.out.printf("y %s: fog %08X, sky %08X%n", y, new Color(fog.x, fog.y, fog.z, fog.w).getRGB(), sky(camera).skyColor);
		}
	}

	public static Vector4f fog(Camera camera) {
		Vector4f dest = new Vector4f();
		new FogRenderer().computeFogColor(camera, 0f, LEVEL, 12, 0f, dest);
		tail(new FogRendererMixin(), camera, 0f, LEVEL, 12, 0f, dest, new CallbackInfo("computeFogColor", false));
		return dest;
	}

	public static SkyRenderState sky(Camera camera) {
		SkyRenderState state = new SkyRenderState();
		new SkyRenderer().extractRenderState(LEVEL, 0f, camera, state);
		tail(new SkyRendererMixin(), LEVEL, 0f, camera, state, new CallbackInfo("extractRenderState", false));
		return state;
	}

	// Calls the mixin's one private handler, as Mixin does.
	private static void tail(Object mixin, Object... args) {
		try {
			Method handler = mixin.getClass().getDeclaredMethods()[0];
			handler.setAccessible(true);
			handler.invoke(mixin, args);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
