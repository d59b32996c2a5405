// Stand-in for a group of compiled Kotlin lambdas under its obfuscated name, built with a selector: 1 parses a server_locations line ("CC,lat,lon") into (CC, (lat, lon)), blank lines give null; 5 is the lazy-list key of a favourite country row ("fav-" + code); 6 is the key of a country row (code).
package m2;

public final class q_2 implements c2.c_2 {
    private final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object item) {
        switch (kind) {
            case 1: {
                String line = ((String) item).trim();
                if (line.isEmpty()) {
                    return null;
                }
                String[] parts = line.split(",");
                Double latitude = Double.valueOf(parts[1].trim());
                Double longitude = Double.valueOf(parts[2].trim());
                return new P1.g_2(parts[0].trim(), new P1.g_2(latitude, longitude));
            }
            case 5:
                return "fav-".concat(((app.api.Country) item).code);
            default:
                return ((app.api.Country) item).code;
        }
    }
}
