// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StateContainer {

    public static class Builder<O, S> {
        public final List<Property<?>> properties = new ArrayList<>();

        /**
         * No duplicate check here; Minecraft throws.
         */
        public Builder<O, S> func_206894_a(Property<?>... properties) {
            this.properties.addAll(Arrays.asList(properties));
            return this;
        }
    }
}
