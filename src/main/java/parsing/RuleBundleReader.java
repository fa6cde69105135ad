package parsing;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import pickup.PickupRule;
import pickup.PickupRuleBundle;
import pickup.ReplacementRule;

/** Reads the rule bundle JSON {version, rules, replacementRules}; the parser validates the rules themselves. */
public final class RuleBundleReader {
    private static final Gson GSON = new Gson();

    public static PickupRuleBundle read(Reader reader) {
        JsonObject root = JsonParser.parseReader(reader).getAsJsonObject();
        int version = root.has("version") ? root.get("version").getAsInt() : 0;
        if (version < 1) {
            throw new IllegalArgumentException("Rule bundle version must be at least 1");
        }
        if (!root.has("rules") || !root.get("rules").isJsonArray()) {
            throw new IllegalArgumentException("Rule bundle has no rules");
        }
        List<PickupRule> rules = new ArrayList<>();
        for (JsonElement element : root.getAsJsonArray("rules")) {
            JsonObject rule = element.getAsJsonObject();
            if (!rule.has("keywords") || rule.get("keywords").isJsonNull()) {
                rule.add("keywords", new JsonArray());
            }
            rules.add(GSON.fromJson(rule, PickupRule.class));
        }
        List<ReplacementRule> replacementRules = new ArrayList<>();
        JsonElement replacements = root.get("replacementRules");
        if (replacements != null && !replacements.isJsonNull()) {
            for (JsonElement element : replacements.getAsJsonArray()) {
                replacementRules.add(GSON.fromJson(element, ReplacementRule.class));
            }
        }
        return new PickupRuleBundle(version, rules, replacementRules);
    }
}
