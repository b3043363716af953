/*
 * Reads typed values out of a form's answers map, which is keyed by field id and holds JsonElement
 * values. Each reader returns a default when the key is missing. isTrue, getStringSet,
 * getNumberOrText and getStringOrEmpty work on an element's primitive content or on its array
 * items. getList instead decodes the whole element through the shared json instance into
 * CardexBodyMarkerDto objects. No reader changes the map, so they can be called in any order.
 */
package app.damage;

import app.data.dto.CardexBodyMarkerDto;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.StringJsonLexer;
import kotlinx.serialization.json.internal.StringOpsKt;
import r3.p_2;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AnswerReaders {
    /**
     * Shared decoder for stored answers. Because unknown keys are ignored, marker objects with
     * extra properties still decode.
     */
    public static final I3.p_2 json = new I3.p_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }));

    /**
     * The result depends only on flag. flag is null for a missing key, and also for any content
     * other than true or false in some letter case, such as "yes" or "1".
     */
    public static final boolean isTrue(Map map, String str) {
        Boolean flag;
        j3.j_2.f(map, "answers");
        j3.j_2.f(str, "id");
        JsonElement jsonElement = (JsonElement) map.get(str);
        if (jsonElement != null) {
            JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(jsonElement);
            j3.j_2.f(primitive, "<this>");
            String content = primitive.getContent();
            String[] escapeStrings = StringOpsKt.getESCAPE_STRINGS();
            j3.j_2.f(content, "<this>");
            // Only the literals "true" and "false" count, in any letter case.
            flag = content.equalsIgnoreCase("true") ? Boolean.TRUE : content.equalsIgnoreCase("false") ? Boolean.FALSE : null;
        } else {
            flag = null;
        }
        return j3.j_2.a(flag, Boolean.TRUE);
    }

    public static final List getList(Map map, String str) {
        Object decoded;
        j3.j_2.f(map, "answers");
        j3.j_2.f(str, "id");
        JsonElement jsonElement = (JsonElement) map.get(str);
        // This is returned for a missing key, and also through the Failure check below when
        // decoding throws.
        List emptyList = W2.v_2.f;
        if (jsonElement == null) {
            return emptyList;
        }
        try {
            I3.p_2 decoder = json;
            // The element is turned back into JSON text, then decoded as a list of
            // CardexBodyMarkerDto.
            String string = jsonElement.toString();
            decoder.getClass();
            decoded = (List) decoder.a(new H3.c_2(CardexBodyMarkerDto.Companion.serializer(), 0), string);
        } catch (Throwable th) {
            decoded = V2.a_2.b(th);
        }
        // Only a kotlin.Result.Failure value is swapped for the fallback list; any other value is
        // returned as the decoded list.
        return (List) (decoded instanceof kotlin.Result.Failure ? emptyList : decoded);
    }

    /**
     * Only a JSON array gives content. Each item's text is collected, JSON nulls are dropped and
     * duplicates collapse, so ["a", null, "a"] becomes {"a"}. A single string or a number yields
     * an empty set.
     */
    public static final Set getStringSet(Map map, String str) {
        Set strings;
        j3.j_2.f(map, "answers");
        j3.j_2.f(str, "id");
        JsonElement jsonElement = (JsonElement) map.get(str);
        if (jsonElement == null) {
            return kotlin.collections.SetsKt.emptySet();
        }
        if (jsonElement instanceof JsonArray) {
            Iterable iterable = (Iterable) jsonElement;
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                String text = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive((JsonElement) it.next()));
                if (text != null) {
                    arrayList.add(text);
                }
            }
            strings = CollectionsKt.toSet(arrayList);
        } else {
            strings = kotlin.collections.SetsKt.emptySet();
        }
        return strings;
    }

    /**
     * Tries three readings in turn: a whole number from the lexer, then a Double, then the raw
     * content. A missing key or a JSON null gives "".
     */
    public static final String getNumberOrText(Map map, String str) {
        j3.j_2.f(map, "answers");
        j3.j_2.f(str, "id");
        JsonElement jsonElement = (JsonElement) map.get(str);
        if (jsonElement == null) {
            return "";
        }
        JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(jsonElement);
        Long parsed = null;
        try {
            // Content such as "42" comes back as the Long 42 and is returned as "42". Content the
            // lexer rejects throws JsonDecodingException, which is swallowed so the next readings
            // run.
            parsed = new StringJsonLexer(primitive.getContent()).consumeNumericLiteral();
        } catch (JsonDecodingException unused) {
        }
        if (parsed != null) {
            String string = parsed.toString();
            if (string != null) {
                return string;
            }
        }
        // Other numbers are shown without trailing zeros or a trailing dot.
        Double number = p_2.Z(primitive.getContent());
        if (number != null) {
            String string = number.toString();
            if (string != null) {
                // The dot stops the zero trim. A Double 100.0 prints "100.0", becomes "100." and
                // then "100", while 2.5 prints "2.5" and is left as it is.
                String trimmed = StringsKt.trimEnd(string, '0');
                if (trimmed != null) {
                    return StringsKt.trimEnd(trimmed, '.');
                }
            }
        }
        String str3 = "";
        String text = JsonElementKt.getContentOrNull(primitive);
        if (text != null) {
            str3 = text;
        }
        return str3;
    }

    /**
     * A missing key and a JSON null both give "". Any other primitive gives its content as text,
     * so the number 7 gives "7".
     */
    public static final String getStringOrEmpty(Map map, String str) {
        String str2;
        String text;
        j3.j_2.f(map, "answers");
        j3.j_2.f(str, "id");
        JsonElement jsonElement = (JsonElement) map.get(str);
        if (jsonElement != null) {
            text = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(jsonElement));
        } else {
            text = null;
        }
        if (text == null) {
            str2 = "";
        } else {
            str2 = text;
        }
        return str2;
    }
}
