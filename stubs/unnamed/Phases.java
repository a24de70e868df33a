package unnamed;

/** Another name of Ktor's client pipeline phases (ClientPhases) in the recovered files. */
public class Phases extends ClientPhases {
}
