package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Ktor's HttpCallValidator configuration: its response validators and exception handlers. */
public class ValidatorConfig implements PluginSettings {
    public final List<Object> responseValidators = new ArrayList<>();
    public final List<Object> exceptionHandlers = new ArrayList<>();
    public boolean expectSuccess = true;
    /** The response validators under another spelling. */
    public final List<Object> validators = responseValidators;
}
