// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.Objects;

public class RegistryObject<T> {

    public T value;

    public T get() {
        return Objects.requireNonNull(value, "Registry Object not present");
    }
}
