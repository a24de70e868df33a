/*
 * Keeps only each element's name and descriptor, unlike kotlinx.serialization, whose builder also
 * records each element's annotations and optionality.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: the elements' names and descriptors, in order. */
public class DescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public void element(String elementName, Object descriptor) {
        if (elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
    }
}
