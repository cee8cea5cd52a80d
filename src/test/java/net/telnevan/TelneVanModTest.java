/*
 * JUnit tests that spawn entities in a fresh server, tick it a set number of times and compare a
 * one-string summary built by state(). They cover oxidation timing and waxing, each stage's look,
 * the timing of the random animation, the crab claw's reach bonus and the crab scale procedure.
 */
package net.telnevan;
import static org.junit.jupiter.api.Assertions.*;
import net.telnevan.entity.CopperGolemEntity;
import net.telnevan.init.*;
import net.telnevan.procedures.CrabEntityScaleProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForgeMod;
import org.junit.jupiter.api.Test;
class TelneVanModTest {
    static {
        // Static, so mods load and holders fill once for the class, before any test builds a
        // server.
        ModLoader.loadMods();
    }
    MinecraftServer server = new MinecraftServer();
    CopperGolemEntity golem(double stage) {
        var golem = TelneVanModEntities.COPPER_GOLEM.get().create(server.overworld());
        golem.getAttribute(TelneVanModAttributes.OXIDATION.get()).setBaseValue(stage);
        server.overworld().addFreshEntity(golem);
        return golem;
    }
    /**
     * Ticks first, then reads, so 0 reads without ticking; a golem gives texture, animation, NoAi
     * and slowness amplifier (or -), any other entity gives block and entity reach.
     */
    String state(int ticks, LivingEntity entity) {
        while (ticks-- > 0)
            server.tickServer();
        var slowness = entity.getEffect(MobEffects.MOVEMENT_SLOWDOWN);
        return entity instanceof CopperGolemEntity golem
                ? golem.getEntityData().get(CopperGolemEntity.TEXTURE) + " " + golem.getEntityData().get(CopperGolemEntity.ANIMATION) + " " + golem.isNoAi() + " " + (slowness == null ? "-" : slowness.getAmplifier())
                : entity.getAttribute(NeoForgeMod.BLOCK_REACH.value()).getValue() + " " + entity.getAttribute(NeoForgeMod.ENTITY_REACH.value()).getValue();
    }
    @Test
    void oxidation() {
        var golem = golem(1);
        var waxed = golem(1);
        waxed.getAttribute(TelneVanModAttributes.WAXED.get()).setBaseValue(1);
        // Both golems tick together: stage 1 shows copper after 20000 ticks and exposed after one
        // more, while the waxed one, read without ticking, still shows copper.
        assertTrue(state(20000, golem).startsWith("copper"));
        assertTrue(state(1, golem).startsWith("exposed"));
        assertTrue(state(0, waxed).startsWith("copper"));
    }
    @Test
    void stageLooks() {
        var exposed = golem(2);
        var weathered = golem(3);
        // After one shared tick, stage 2 expects slowness amplifier 0 and stage 3 amplifier 1,
        // with DATA_RandomTime still 0.
        assertEquals("exposed_copper_golem empty false 0", state(1, exposed));
        assertEquals("weathered_copper_golem empty false 1", state(0, weathered));
        assertEquals(0, weathered.getEntityData().get(CopperGolemEntity.DATA_RandomTime));
        // golem(4) is built before state ticks it 20001 times; it is then expected oxidized,
        // animated, with NoAi set and no slowness.
        assertEquals("oxidized_copper_golem animation.copper_golem.oxidized true -", state(20001, golem(4)));
    }
    @Test
    void randomAnimation() {
        var golem = golem(1);
        // The condition reads without ticking and the update ticks once, so the assert fails if
        // the animation is still empty after 351 ticks.
        for (int ticks = 0; state(0, golem).contains("empty"); state(1, golem))
            assertTrue(++ticks <= 351);
        // Once started, the random animation must still show 99 ticks later and be gone one tick
        // after that.
        assertTrue(state(99, golem).contains("random"));
        assertTrue(state(1, golem).contains("empty"));
    }
    @Test
    void crabClawReach() {
        var player = new Player(server.overworld());
        server.overworld().addFreshEntity(player);
        // Each hand in survival and creative: holding the claw expects block reach 5.5 or 6.5 and
        // entity reach 4.5, and two ticks after emptying the hand the 4.5 and 3.0 defaults return.
        for (var hand : InteractionHand.values())
            for (var creative : new boolean[] { false, true }) {
                player.getAbilities().instabuild = creative;
                player.setItemInHand(hand, new ItemStack(TelneVanModItems.CRAB_CLAW_RANGE_1.get()));
                assertEquals(creative ? "6.5 4.5" : "5.5 4.5", state(10, player));
                player.setItemInHand(hand, ItemStack.EMPTY);
                assertEquals("4.5 3.0", state(2, player));
            }
    }
    @Test
    void crabScale() {
        var crab = golem(1);
        // The golem serves only as a living entity: expected scale 1 as an adult, 0.5 after
        // setBaby(true), 0 for null.
        assertEquals(1, CrabEntityScaleProcedure.execute(crab));
        crab.setBaby(true);
        assertEquals(0.5, CrabEntityScaleProcedure.execute(crab));
        assertEquals(0, CrabEntityScaleProcedure.execute(null));
    }
}
