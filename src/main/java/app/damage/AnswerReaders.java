package app.damage;

import app.data.dto.CardexBodyMarkerDto;
import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptySet;
import common.FlowUtils;
import app.ui.JsonConfig;
import intrinsics.Intrinsics;
import json.Json;
import json.JsonArray;
import json.JsonElement;
import json.JsonImpl;
import json.JsonPrimitive;
import json.JsonUtils;
import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.StringJsonLexer;
import kotlinx.serialization.json.internal.StringOpsKt;
import stdlib.Failure;
import stdlib.ResultKt;
import r3.p_2;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Readers that pull typed values out of the raw JSON answer map, falling back to an empty value.
 */
public abstract class AnswerReaders {
    public static final JsonImpl json = FlowUtils.k(new JsonConfig(6));

    /**
     * A missing id, or any value other than a true literal, gives false.
     */
    public static final boolean isTrue(Map map, String str) {
        Boolean flag;
        Intrinsics.f(map, "answers");
        Intrinsics.f(str, "id");
        JsonElement jsonElement = (JsonElement) map.get(str);
        if (jsonElement != null) {
            JsonPrimitive primitive = JsonUtils.c(jsonElement);
            Intrinsics.f(primitive, "<this>");
            String content = primitive.b();
            String[] escapeStrings = StringOpsKt.getESCAPE_STRINGS();
            Intrinsics.f(content, "<this>");
            // Only the literals "true" and "false" count, in any letter case.
            flag = content.equalsIgnoreCase("true") ? Boolean.TRUE : content.equalsIgnoreCase("false") ? Boolean.FALSE : null;
        } else {
            flag = null;
        }
        return Intrinsics.a(flag, Boolean.TRUE);
    }

    public static final List getList(Map map, String str) {
        Object decoded;
        Intrinsics.f(map, "answers");
        Intrinsics.f(str, "id");
        JsonElement jsonElement = (JsonElement) map.get(str);
        EmptyList emptyList = EmptyList.f;
        if (jsonElement == null) {
            return emptyList;
        }
        try {
            Json decoder = json;
            String string = jsonElement.toString();
            decoder.getClass();
            // The answer is turned back into JSON text and decoded as a list of body markers.
            decoded = (List) decoder.a(new H3.c_2(CardexBodyMarkerDto.Companion.serializer(), 0), string);
        } catch (Throwable th) {
            decoded = ResultKt.b(th);
        }
        // Text that does not decode as that list gives an empty list instead of an error.
        return (List) (decoded instanceof Failure ? emptyList : decoded);
    }

    public static final Set getStringSet(Map map, String str) {
        Set strings;
        Intrinsics.f(map, "answers");
        Intrinsics.f(str, "id");
        JsonElement jsonElement = (JsonElement) map.get(str);
        if (jsonElement == null) {
            return EmptySet.f;
        }
        // Only an array gives entries; a single value gives an empty set.
        if (jsonElement instanceof JsonArray) {
            Iterable iterable = (Iterable) jsonElement;
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                String text = JsonUtils.b(JsonUtils.c((JsonElement) it.next()));
                // Elements with no text are dropped, and equal strings collapse into one entry.
                if (text != null) {
                    arrayList.add(text);
                }
            }
            strings = CollectionsKt.toSet(arrayList);
        } else {
            strings = EmptySet.f;
        }
        return strings;
    }

    public static final String getNumberOrText(Map map, String str) {
        Intrinsics.f(map, "answers");
        Intrinsics.f(str, "id");
        JsonElement jsonElement = (JsonElement) map.get(str);
        if (jsonElement == null) {
            return "";
        }
        JsonPrimitive primitive = JsonUtils.c(jsonElement);
        Long parsed = null;
        try {
            // Whole numbers are tried first so "42" stays "42" and never becomes "42.0".
            parsed = new StringJsonLexer(primitive.b()).consumeNumericLiteral();
        } catch (JsonDecodingException unused) {
        }
        if (parsed != null) {
            String string = parsed.toString();
            if (string != null) {
                return string;
            }
        }
        // Other numbers are shown without trailing zeros or a trailing dot.
        Double number = p_2.Z(primitive.b());
        if (number != null) {
            String string = number.toString();
            if (string != null) {
                // "3.0" loses its zero and then its dot, giving "3".
                String trimmed = StringsKt.trimEnd(string, '0');
                if (trimmed != null) {
                    return StringsKt.trimEnd(trimmed, '.');
                }
            }
        }
        // Neither a whole nor a decimal number: the raw text is used, or empty when there is none.
        String str3 = "";
        String text = JsonUtils.b(primitive);
        if (text != null) {
            str3 = text;
        }
        return str3;
    }

    public static final String getStringOrEmpty(Map map, String str) {
        String str2;
        String text;
        Intrinsics.f(map, "answers");
        Intrinsics.f(str, "id");
        JsonElement jsonElement = (JsonElement) map.get(str);
        if (jsonElement != null) {
            text = JsonUtils.b(JsonUtils.c(jsonElement));
        } else {
            text = null;
        }
        // A missing id and a value with no text both give an empty string.
        if (text == null) {
            str2 = "";
        } else {
            str2 = text;
        }
        return str2;
    }
}
