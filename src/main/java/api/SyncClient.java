package api;

import app.sync.ServerCodeStatus;
import app.sync.SyncCode;
import app.sync.SyncSession;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The collector's client: uploads codes and deletions, and takes back what the server knows of this device's codes. */
public class SyncClient extends L1.s_2 {
    public SyncClient(String baseUrl) {
        super(baseUrl);
    }

    public final List<ServerCodeStatus> uploadCodes(SyncSession session, List<SyncCode> codes, List<Long> deletedLocalIds) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("deviceId", session.deviceId);
        body.put("deviceLabel", session.deviceLabel);
        body.put("codes", codes);
        body.put("deletedLocalIds", deletedLocalIds);
        JsonObject response = (JsonObject) request("POST", "/api/sync/codes", session.token, body).element;
        List<ServerCodeStatus> statuses = new ArrayList<>();
        if (!response.has("statuses")) {
            throw new IOException("Invalid sync response");
        }
        for (JsonElement element : response.getAsJsonArray("statuses")) {
            JsonObject s = element.getAsJsonObject();
            JsonElement replacedBy = s.get("replacedByCode");
            statuses.add(new ServerCodeStatus(s.get("deviceId").getAsString(), s.get("localId").getAsLong(), s.get("isPickedUp").getAsBoolean(),
                    s.get("isInvalidated").getAsBoolean(), replacedBy == null || replacedBy.isJsonNull() ? null : replacedBy.getAsString()));
        }
        return statuses;
    }
}
