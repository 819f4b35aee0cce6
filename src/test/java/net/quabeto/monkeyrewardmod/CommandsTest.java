/*
 * Drives the ff command through the server's dispatcher and ticks the server to time queued work.
 * Smite hits a player at once and clears one flag 150 ticks later. Shop queues a give ten ticks
 * on. A source below level four is refused.
 */
package net.quabeto.monkeyrewardmod;

import static net.quabeto.monkeyrewardmod.TestHost.SERVER;
import static net.quabeto.monkeyrewardmod.TestHost.WORLD;
import static net.quabeto.monkeyrewardmod.TestHost.join;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.class_1538;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

class CommandsTest {
    /**
     * Runs a command as the server's own source, which the tests expect to be allowed.
     */
    static void console(String command) {
        SERVER.method_3734().method_44252(SERVER.method_3739(), command);
    }

    /**
     * Text of the newest message; an empty list makes get(-1) throw.
     */
    static String lastMessage(java.util.List<class_2561> messages) {
        return messages.get(messages.size() - 1).getString();
    }

    @Test
    void smiteStrikesThePlayerUntilTheQueuedTaskRuns150TicksLater() {
        // The loop that follows runs the server past tick 150 before the smite.
        class_3222 dan = join("Dan");
        while (SERVER.method_3780() <= 150) SERVER.tick();
        dan.method_23327(4, 64, -2);
        console("ff smite Dan");

        // The strike is the newest entity: cosmetic and at Dan's z of -2. It leaves him at 0.1
        // health with method_5655 set.
        class_1538 lightning = (class_1538) WORLD.entities.get(WORLD.entities.size() - 1);
        assertTrue(lightning.cosmetic);
        assertEquals(-2, lightning.method_23321());
        assertEquals(0.1F, dan.method_6032());
        assertTrue(dan.method_5655());
        assertEquals("You have been smote by the almighty gods", lastMessage(dan.messages));
        // The flag holds for 149 more ticks and clears on the 150th.
        for (int tick = 1; tick < 150; tick++) SERVER.tick();
        assertTrue(dan.method_5655());
        SERVER.tick();
        assertFalse(dan.method_5655());
    }

    @Test
    void shopRunsTheWelcomeCommandTenTicksLater() {
        while (SERVER.method_3780() <= 10) SERVER.tick();
        console("ff shop \"Fish\" \"cod, salmon\"");
        for (int tick = 1; tick < 10; tick++) SERVER.tick();
        assertEquals("Running /ff shop \"Fish\" \"cod, salmon\"", lastMessage(SERVER.messages));
        // The give runs on the tenth tick: its echo is second to last, and the test server answers
        // the give as an unknown command.
        SERVER.tick();
        String give = SERVER.messages.get(SERVER.messages.size() - 2).getString();
        assertTrue(give.startsWith("Running /give @p monkeyrewardmod:shop_permit[custom_name="), give);
        assertTrue(give.contains("Fish Permit") && give.contains("cod, salmon"), give);
        assertTrue(lastMessage(SERVER.messages).startsWith("Unknown or incomplete command: give @p"));
    }

    @Test
    void ffNeedsLevelFourAndSmitesOnlyOnlinePlayers() {
        class_3222 eve = join("Eve");
        SERVER.method_3734().method_44252(new class_2168(eve, SERVER, 2), "ff smite Eve");
        assertEquals("Unknown or incomplete command: ff smite Eve", lastMessage(eve.messages));
        assertFalse(eve.method_5655());

        int entities = WORLD.entities.size();
        console("ff smite Nobody");
        assertEquals(entities, WORLD.entities.size());
        assertEquals("Running /ff smite Nobody", lastMessage(SERVER.messages));
    }
}
