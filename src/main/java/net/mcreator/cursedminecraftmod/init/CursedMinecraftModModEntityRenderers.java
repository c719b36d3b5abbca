/*
 * Binds every custom entity type of the mod to the client-side renderer that draws it. The game
 * raises the renderer-registration event once during client start-up, and the single handler
 * answers it by pairing each entity type with a renderer factory. Each entity type is read from
 * the mod's entity registry holders, so those types must already be registered before this event
 * fires. Only renderer factories are handed over here; the game builds the actual renderer objects
 * later from them.
 */
package net.mcreator.cursedminecraftmod.init;

import net.mcreator.cursedminecraftmod.client.renderer.BOSSRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.BlackManRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.CaineRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.DarthVaderRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.DoggieRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.ElonMuskRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.FIREINTHEHOLERenderer;
import net.mcreator.cursedminecraftmod.client.renderer.FihRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.FreddyRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.FrymanRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.GDRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.GadacadegadacadagoRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.GroxRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.GruRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.HerobrineRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.HomerRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.HuhidkRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.JaxRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.LoraxRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.MickeyRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.MikuRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.MinionRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.PomniRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.PooKingRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.SobbleMobRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.SonicRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.SpongebobRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.SusRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.TameablevillagerRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.TiimRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.VectorRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.VerityRenderer;
import net.mcreator.cursedminecraftmod.client.renderer.YoshiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the physical client, so dedicated servers never load this class or the client-only
 * renderer classes it imports. The static, annotated handler below is found and subscribed
 * automatically, with no manual listener registration.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CursedMinecraftModModEntityRenderers {
	/**
	 * Must stay static, because the annotation-driven subscription registers static handler
	 * methods.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the registry holder gives the registered entity type; it only works
		// once registration has run, which is already true when this event fires.
		event.registerEntityRenderer(CursedMinecraftModModEntities.SOBBLE_MOB.get(), SobbleMobRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.VERITY.get(), VerityRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.TAMEABLEVILLAGER.get(), TameablevillagerRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.BOSS.get(), BOSSRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.BLACK_MAN.get(), BlackManRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.SUS.get(), SusRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.YOSHI.get(), YoshiRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.ELON_MUSK.get(), ElonMuskRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.FIREINTHEHOLE.get(), FIREINTHEHOLERenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.POMNI.get(), PomniRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.JAX.get(), JaxRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.VECTOR.get(), VectorRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.GD.get(), GDRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.DOGGIE.get(), DoggieRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.MICKEY.get(), MickeyRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.HOMER.get(), HomerRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.GRU.get(), GruRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.MINION.get(), MinionRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.DARTH_VADER.get(), DarthVaderRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.GROX.get(), GroxRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.SONIC.get(), SonicRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.SPONGEBOB.get(), SpongebobRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.CAINE.get(), CaineRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.GADACADEGADACADAGO.get(), GadacadegadacadagoRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.HUHIDK.get(), HuhidkRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.FIH.get(), FihRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.MIKU.get(), MikuRenderer::new);
		// This projectile uses the stock thrown-item renderer rather than a custom model. That
		// renderer draws the item the entity supplies as a flat sprite facing the camera, so the
		// entity class must provide that item.
		event.registerEntityRenderer(CursedMinecraftModModEntities.BANNANAGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.FREDDY.get(), FreddyRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.POO_KING.get(), PooKingRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.LORAX.get(), LoraxRenderer::new);
		event.registerEntityRenderer(CursedMinecraftModModEntities.TIIM.get(), TiimRenderer::new);
		// A new custom entity needs its own line like this one, with its registry holder and its
		// renderer constructor. Without it the entity exists in the world but nothing draws it.
		event.registerEntityRenderer(CursedMinecraftModModEntities.FRYMAN.get(), FrymanRenderer::new);
	}
}
