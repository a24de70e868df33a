/*
 * Immutable record of one process exit: pid, process name, reason code, importance, two memory
 * sizes, a timestamp, and an optional trace file and build-id mapping list. The constructor sets
 * all nine fields once, and equals, hashCode and toString read the same nine in declaration order,
 * so records with equal field values compare equal and hash alike. processName is dereferenced
 * without a null check in equals and hashCode, so it must be non-null.
 */
package unnamed;

import java.util.List;

public final class ApplicationExitInfo extends ci0 {

    public final int pid;

    public final String processName;

    public final int reasonCode;

    public final int importance;

    public final long pss;

    public final long rss;

    public final long timestamp;

    public final String traceFile;

    public final List buildIdMappingForArch;

    public ApplicationExitInfo(int pid, String processName, int reasonCode, int importance, long pss, long rss, long timestamp, String traceFile, List buildIdMappingForArch) {
        this.pid = pid;
        this.processName = processName;
        this.reasonCode = reasonCode;
        this.importance = importance;
        this.pss = pss;
        this.rss = rss;
        this.timestamp = timestamp;
        this.traceFile = traceFile;
        this.buildIdMappingForArch = buildIdMappingForArch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ci0) {
            ApplicationExitInfo applicationExitInfo = (ApplicationExitInfo) ((ci0) obj);
            // The primitive fields and processName are compared first; the two nullable fields are
            // checked only when all of these match.
            if (pid == applicationExitInfo.pid && processName.equals(applicationExitInfo.processName) && reasonCode == applicationExitInfo.reasonCode && importance == applicationExitInfo.importance && pss == applicationExitInfo.pss && rss == applicationExitInfo.rss && timestamp == applicationExitInfo.timestamp) {
                String ownTraceFile = traceFile;
                String otherTraceFile = applicationExitInfo.traceFile;
                // A null traceFile matches only another null traceFile.
                if (ownTraceFile != null ? ownTraceFile.equals(otherTraceFile) : otherTraceFile == null) {
                    List ownMapping = buildIdMappingForArch;
                    List otherMapping = applicationExitInfo.buildIdMappingForArch;
                    // A null mapping list likewise equals only a null list, while a non-null list
                    // defers to its own equals.
                    if (ownMapping == null) {
                        if (otherMapping == null) {
                            return true;
                        }
                    } else if (ownMapping.equals(otherMapping)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed into the running value and then multiplied by 1000003, so swapping
        // two fields' values changes the result.
        int hashCode = (((((((pid ^ 1000003) * 1000003) ^ this.processName.hashCode()) * 1000003) ^ this.reasonCode) * 1000003) ^ this.importance) * 1000003;
        long pssValue = pss;
        long rssValue = rss;
        // Each long is folded to an int as (v ^ v >>> 32), the same result as Long.hashCode; for v
        // = 2^32 + 5, the high word 1 XOR the low word 5 gives 4.
        int partial = (((hashCode ^ ((int) (pssValue ^ (pssValue >>> 32)))) * 1000003) ^ ((int) (rssValue ^ (rssValue >>> 32)))) * 1000003;
        long timestampValue = timestamp;
        // A null traceFile contributes 0 before the multiply.
        int partialWithTrace = (((partial ^ ((int) (timestampValue ^ (timestampValue >>> 32)))) * 1000003) ^ (this.traceFile == null ? 0 : this.traceFile.hashCode())) * 1000003;
        List mapping = buildIdMappingForArch;
        // The list hash is XORed in last, with no further multiply, and a null list adds 0.
        return partialWithTrace ^ (mapping != null ? mapping.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output has the form ApplicationExitInfo{pid=…, …, buildIdMappingForArch=…}, and
        // StringBuilder prints a null traceFile or list as null.
        int pid = this.pid;
        String processName = this.processName;
        int reasonCode = this.reasonCode;
        int importance = this.importance;
        long pss = this.pss;
        long rss = this.rss;
        long timestamp = this.timestamp;
        String traceFile = this.traceFile;
        List buildIdMappingForArch = this.buildIdMappingForArch;
        StringBuilder sb = new StringBuilder("ApplicationExitInfo{pid=");
        sb.append(pid);
        sb.append(", processName=");
        sb.append(processName);
        sb.append(", reasonCode=");
        sb.append(reasonCode);
        sb.append(", importance=");
        sb.append(importance);
        sb.append(", pss=");
        sb.append(pss);
        sb.append(", rss=");
        sb.append(rss);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(", traceFile=");
        sb.append(traceFile);
        sb.append(", buildIdMappingForArch=");
        sb.append(buildIdMappingForArch);
        sb.append("}");
        return sb.toString();
    }
}
