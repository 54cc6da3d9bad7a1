// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.*;
import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
    /**
     * Every value of this four-value enum is allowed, while Minecraft's property keeps only the
     * directions it was made with.
     */
    public Collection<Direction> func_177700_c() { return Arrays.asList(Direction.values()); }
}
