// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.Effect;

public class LivingEntity extends Entity {
    public final Set<Effect> effects = new HashSet<>();
    public boolean func_70644_a(Effect effect) { return effects.contains(effect); }
}
