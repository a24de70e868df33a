/*
 * Single-method contract that turns a time source, two long values and a unit into a long.
 */
package unnamed;

public interface TimeoutResolver {
    long resolve(TimeSource timeSource, long j, TimeUnitValue timeUnitValue, long j2);
}
