package unnamed;

/** One tile of the category picker: the machinery category, the line shown under its name, and its icon. */
public final class EquipmentCategory {
    public final MachineryCategory type;
    public final String subtitle;
    public final ImageVector icon;

    public EquipmentCategory(MachineryCategory type, String subtitle, ImageVector icon) {
        this.type = type;
        this.subtitle = subtitle;
        this.icon = icon;
    }
}
