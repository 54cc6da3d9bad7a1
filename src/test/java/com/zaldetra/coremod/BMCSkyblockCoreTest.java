/*
 * Runs the example, which plays the host, and checks what it prints for the blocks and loot conditions.
 */
package com.zaldetra.coremod;

import static org.junit.Assert.*;

import example.Example;
import java.io.*;
import org.junit.Test;

public class BMCSkyblockCoreTest {
    /**
     * Single quotes keep the JSON readable here, and assertResults swaps them for double quotes
     * only in the expected text, because the written JSON uses double quotes.
     */
    private static final String ID = "{'condition':'bmcskyblockcore:";

    private static String run(String... conditions) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Everything the example prints is captured by swapping System.out, which is put back once
        // main returns.
        System.setOut(new PrintStream(printed));
        Example.main(conditions);
        System.setOut(out);
        return printed.toString();
    }

    // The condition is read, written back and tested in both contexts.
    private static void assertResults(String condition, boolean lucky, boolean plain) {
        // For has_silk_touch with shouldHave true, the expected text is the same JSON in double
        // quotes followed by lucky: true, plain: false, so writing must give back the keys in the
        // order they were read.
        assertTrue(run(ID + condition + "}").contains((ID + condition + "} lucky: " + lucky + ", plain: " + plain).replace('\'', '"')));
    }

    @Test
    public void registersBlocksItemsAndConditionTypes() {
        String ids = "[bmcskyblockcore:market_stall, bmcskyblockcore:multi_ore]";
        // startsWith requires the registration line to be printed first, with the ids in the order
        // they were registered.
        assertTrue(run().startsWith("blocks " + ids + ", items " + ids + ", conditions [bmcskyblockcore:has_silk_touch, "
                + "bmcskyblockcore:random_chance_with_luck, bmcskyblockcore:tool_has_harvest_level]"));
    }

    @Test
    public void marketStallFacesItsPlacementAndTurns() {
        String out = run();
        for (String line : new String[]{"NONE: EAST", "CLOCKWISE_90: SOUTH", "LEFT_RIGHT: EAST", "FRONT_BACK: WEST"}) assertTrue(out.contains("EAST " + line));
    }

    @Test
    public void hasSilkTouchFollowsShouldHaveAndFailsWithNoStack() {
        // The plain context carries no tool, so even with shouldHave true the result there is
        // false.
        assertResults("has_silk_touch','shouldHave':true", true, false);
    }

    @Test
    public void randomChanceWithLuckScalesOnlyForATargetWithLuck() {
        // Only the target differs between these two cases: the this entity is a player in both
        // contexts, and neither context sets a killer.
        assertResults("random_chance_with_luck','entity':'this','luckModifier':0.0,'baseChance':1.0", false, true);
        assertResults("random_chance_with_luck','entity':'killer','luckModifier':0.0,'baseChance':1.0", true, true);
    }

    @Test
    public void toolHasHarvestLevelComparesOnlyWithATool() {
        // The example's pickaxe has harvest level 2, so a required 2 passes in the lucky context
        // and a required 3 fails, while the plain context has no tool and passes both.
        assertResults("tool_has_harvest_level','harvestLevel':2", true, true);
        assertResults("tool_has_harvest_level','harvestLevel':3", false, true);
    }

    @Test
    public void aMissingKeyFailsTheRead() {
        // The read fails before any condition is built, so the example prints the exception
        // instead of a result line.
        assertTrue(run(ID + "tool_has_harvest_level'}").contains("JsonSyntaxException"));
    }
}
