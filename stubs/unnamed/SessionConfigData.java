package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Firebase sessions' SessionConfigs (cached remote settings), with the JSON serializer
 * its DataStore uses. Null fields are left out of the JSON.
 */
public final class SessionConfigData {
    public final Boolean sessionsEnabled;
    public final Double sessionSamplingRate;
    public final Integer sessionTimeoutSeconds;
    public final Integer cacheDurationSeconds;
    public final Long cacheUpdatedTime;

    public SessionConfigData(Boolean sessionsEnabled, Double sessionSamplingRate, Integer sessionTimeoutSeconds,
            Integer cacheDurationSeconds, Long cacheUpdatedTime) {
        this.sessionsEnabled = sessionsEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionTimeoutSeconds = sessionTimeoutSeconds;
        this.cacheDurationSeconds = cacheDurationSeconds;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }

    private static final JsonFormat.Codec SERIALIZER = new JsonFormat.Codec() {
        @Override
        public String encode(Object value) {
            SessionConfigData data = (SessionConfigData) value;
            try {
                return new JSONObject().putOpt("sessionsEnabled", data.sessionsEnabled)
                        .putOpt("sessionSamplingRate", data.sessionSamplingRate)
                        .putOpt("sessionTimeoutSeconds", data.sessionTimeoutSeconds)
                        .putOpt("cacheDurationSeconds", data.cacheDurationSeconds)
                        .putOpt("cacheUpdatedTime", data.cacheUpdatedTime).toString();
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public Object decode(String text) {
            try {
                JSONObject json = new JSONObject(text);
                return new SessionConfigData(json.has("sessionsEnabled") ? json.getBoolean("sessionsEnabled") : null,
                        json.has("sessionSamplingRate") ? json.getDouble("sessionSamplingRate") : null,
                        json.has("sessionTimeoutSeconds") ? json.getInt("sessionTimeoutSeconds") : null,
                        json.has("cacheDurationSeconds") ? json.getInt("cacheDurationSeconds") : null,
                        json.has("cacheUpdatedTime") ? json.getLong("cacheUpdatedTime") : null);
            } catch (JSONException e) {
                // Unreadable JSON throws IllegalArgumentException here, whereas the Firebase
                // sessions serializer turns parse failures into DataStore's CorruptionException.
                throw new IllegalArgumentException(e);
            }
        }
    };

    public static JsonFormat.Codec serializer() {
        return SERIALIZER;
    }
}
