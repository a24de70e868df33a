package unnamed;

/** Stand-in for a client plugin's frequency caps: the limits per session, day and week (null: no limit). */
public class FrequencyCapConfig implements PluginSettings {
    public Long perSession;
    public Long perDay;
    public Long perWeek;
}
