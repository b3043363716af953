package app.navigation;

/**
 * One navigation bar entry: the route it opens (key), its icon and the string resource of its label.
 */
public final class NavigationItem {
    public final String key;
    public final p0.e_2 icon;
    public final int labelRes;

    public NavigationItem(String key, p0.e_2 icon, int labelRes) {
        this.key = key;
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
