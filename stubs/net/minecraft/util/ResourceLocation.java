// Stand-in for Minecraft's ResourceLocation: a domain and a path.
package net.minecraft.util;

import java.util.Objects;

public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path) {
        // Kept as given; Minecraft lowercases both parts, so equality here is case-sensitive.
        this.domain = domain;
        this.path = path;
    }

    public String func_110624_b() {
        return domain;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation && domain.equals(((ResourceLocation) o).domain) && path.equals(((ResourceLocation) o).path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(domain, path);
    }
}
