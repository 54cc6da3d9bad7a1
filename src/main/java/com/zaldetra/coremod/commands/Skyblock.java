/*
 * Subclass of Commands that only forwards the environment type to its parent.
 */
package com.zaldetra.coremod.commands;

import net.minecraft.command.Commands;

public class Skyblock extends Commands {
    public Skyblock(EnvironmentType environmentType) {
        super(environmentType);
    }
}
