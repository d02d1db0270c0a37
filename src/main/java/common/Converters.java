package common;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.qualafen.snapso.data.remote.model.OtherSchema;

import java.util.ArrayList;
import java.util.List;

/**
 * The column converters of app_table: alias lists are stored joined with commas (the alias
 * LIKE search runs on that text), other_schemas as the Gson JSON that AppInsertAdapter writes.
 */
public final class Converters {
    public final int kind;

    public Converters(int kind) {
        this.kind = kind;
    }

    public static List<String> parseAliases(String value) {
        List<String> aliases = new ArrayList<>();
        if (value == null) {
            return aliases;
        }
        for (String alias : value.split(",")) {
            if (!alias.isEmpty()) {
                aliases.add(alias);
            }
        }
        return aliases;
    }

    public static String joinAliases(List<String> aliases) {
        return aliases == null ? "" : String.join(",", aliases);
    }

    public static List<OtherSchema> parseSchemas(String json) {
        if (json == null || json.isEmpty()) {
            return new ArrayList<>();
        }
        List<OtherSchema> schemas = new Gson().fromJson(json, new TypeToken<List<OtherSchema>>() {}.getType());
        return schemas == null ? new ArrayList<>() : schemas;
    }
}
