/*
 * Turns a UTF-8 JSON array of categorized adhkar into a flat list of AdhkarItem records for the
 * morning, evening, sleep, post-prayer and dua sections. parseAdhkar reads the whole stream into a
 * string, parses it as a JSONArray and sends each category object to a branch chosen by its
 * numeric id. Category 1 yields both morning and evening entries, and a few item ids in it get
 * fixed text literals instead of the JSON text. Ids 2 and 27 and the ids in duaCategoryIds each
 * map to one section, and any other id is dropped. Every branch builds its repeat label with
 * repeatCountText, and the order of the output follows the order of the JSON.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Final class with a single eagerly built instance; parseAdhkar is an instance method, while
 * repeatCountText and the dua id set are static.
 */
public final class AdhkarLoader {
    /**
     * Created when the class is initialized, so callers can share one loader without building
     * their own.
     */
    public static final AdhkarLoader instance = new AdhkarLoader();
    /**
     * Declared volatile so that a list published by one thread is seen by readers on other
     * threads. Inside the loops of parseAdhkar, the local variable named items shadows this field.
     */
    public static volatile List<AdhkarItem> items;
    /**
     * Raw Set filled with boxed Integer values, so contains(catId) at the dua branch works because
     * the int id is autoboxed to an equal Integer.
     */
    public static final Set duaCategoryIds;

    static {
        // Category ids that parseAdhkar treats as dua sections. Ids 1, 2 and 27 are not in the
        // set, so their dedicated branches are never in competition with this one.
        duaCategoryIds = SetUtils.setOf(new Integer[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 28, 34, 35, 41, 64, 65, 67, 85, 96, 107, 129, 130});
    }

    /**
     * Maps a repeat count to a fixed Arabic label for the common counts 1, 2, 3, 4, 7, 10, 33 and
     * 100. Every other count gets a generic label built from the number.
     */
    public static String repeatCountText(AdhkarLoader loader, int count) {
        // parseAdhkar has already raised any count below 1 to 1 before calling this, so in
        // practice the switch only ever receives positive values.
        switch (count) {
            case 1:
                return "مرة واحدة";
            case 2:
                return "مرتان";
            case 3:
                return "ثلاث مرات";
            case 4:
                return "أربع مرات";
            case 7:
                return "سبع مرات";
            case 10:
                return "عشر مرات";
            case 33:
                return "٣٣ مرة";
            case 100:
                return "مائة مرة";
            default:
                // Fallback for counts without a dedicated label: the decimal number followed by a
                // fixed suffix. For example, 5 gives "5" followed by that suffix, and 12 gives
                // "12" followed by it.
                return count + " مرات";
        }
    }

    /**
     * Returns a new list each call and adds nothing to any shared state. IOException comes from
     * reading, and JSONException is thrown if the whole text is not a JSON array. Skipped cases:
     * non-object array elements, unknown category ids, and non-object entries inside a category.
     */
    public final ArrayList parseAdhkar(InputStream stream) throws IOException, JSONException {
        // The input is always decoded as UTF-8 whatever the platform default charset is, so the
        // Arabic text survives on any device.
        Charset input = StandardCharsets.UTF_8;
        InputStreamReader inputStreamReader = new InputStreamReader(stream, input);
        // Buffered with 8192 chars so the whole-stream read below does not go to the decoder one
        // character at a time.
        BufferedReader reader = new BufferedReader(inputStreamReader, 8192);
        String value;
        try {
            // The entire document is read into memory before any parsing, because JSONArray needs
            // the complete text.
            value = ReaderUtils.readText(reader);
        } catch (Throwable th) {
            // On any failure while reading, closeFinally is handed the reader together with the
            // original throwable before that throwable propagates, so the stream is not left open.
            try {
                throw th;
            } finally {
                Closeables.closeFinally(reader, th);
            }
        }
        // Closing the BufferedReader also closes the InputStreamReader and the caller's stream
        // beneath it, so the stream cannot be reused after this call.
        reader.close();
        // The top level must be an array of category objects; an object or malformed text fails
        // here with JSONException.
        JSONArray arr = new JSONArray(value);
        // Results go into one flat list in JSON order, with the time section recorded on each item
        // rather than kept in separate lists.
        ArrayList<AdhkarItem> result = new ArrayList<>();
        int catCount = arr.length();
        for (int i = 0; i < catCount; i++) {
            // optJSONObject returns null for non-object elements, and the null check skips them
            // instead of failing the whole parse.
            JSONObject catObj = arr.optJSONObject(i);
            if (catObj != null) {
                // A category without an id gets -1, which matches no branch, so its items are
                // silently dropped.
                int catId = catObj.optInt("id", -1);
                String category = catObj.optString("category", "");
                // A missing or non-array "array" field becomes an empty array, so the branches
                // below simply produce nothing for that category.
                JSONArray items = catObj.optJSONArray("array");
                if (items == null) {
                    items = new JSONArray();
                }

                // Each item in this branch can produce a morning entry, an evening entry, or both.
                // Morning is added first, so the two kinds alternate in the result list.
                if (catId == 1) {
                    // Category 1 holds both the morning and the evening adhkar
                    int j = items.length();
                    for (int k = 0; k < j; k++) {
                        JSONObject itemObj = items.optJSONObject(k);
                        if (itemObj != null) {
                            // When the item has no id, its 1-based position is used instead. For
                            // example, the third element without an id becomes item 3, giving keys
                            // morning_3 and evening_3.
                            int itemId = itemObj.optInt("id", k + 1);
                            String text = itemObj.optString("text", "");
                            // A missing count defaults to 1. The clamp below also turns 0 or a
                            // negative count such as -3 into 1, so every item is recited at least
                            // once.
                            int count = itemObj.optInt("count", 1);
                            if (count < 1) {
                                count = 1;
                            }
                            String audio = itemObj.optString("audio", "");
                            // Without a filename the id string is used, for example "7" for item
                            // 7.
                            String filename = itemObj.optString("filename", String.valueOf(itemId));
                            // Id 23 gets no morning entry, but since 23 is at least 22 it still
                            // passes the evening test below. Taken together with that test, id 20
                            // is morning-only, id 23 is evening-only and id 5 appears in both.
                            if (itemId != 23) {
                                String s;
                                // For ids 3, 4, 6, 7, 15 and 16 the displayed morning text is a
                                // fixed literal instead of the JSON text. The original JSON text
                                // is still passed as the last constructor argument.
                                switch (itemId) {
                                    case 3:
                                        s = "((\u0623\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0635\u0652\u0628\u064e\u062d\u064e \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u060c \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650\u060c \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064c\u060c \u0631\u064e\u0628\u0651\u0650 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u062e\u064e\u064a\u0652\u0631\u064e \u0645\u064e\u0627 \u0641\u0650\u064a \u0647\u064e\u0630\u064e\u0627 \u0627\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u0650 \u0648\u064e\u062e\u064e\u064a\u0631\u064e \u0645\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e\u0647\u064f \u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u0641\u0650\u064a  \u0647\u064e\u0630\u064e\u0627 \u0627\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u0650 \u0648\u064e\u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e\u0647\u064f\u060c \u0631\u064e\u0628\u0651\u0650 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0643\u064e\u0633\u064e\u0644\u0650 \u0648\u064e\u0633\u064f\u0648\u0621\u0650 \u0627\u0644\u0652\u0643\u0650\u0628\u064e\u0631\u0650\u060c \u0631\u064e\u0628\u0651\u0650 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u064d \u0641\u0650\u064a \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650 \u0648\u064e\u0639\u064e\u0630\u064e\u0627\u0628\u064d \u0641\u0650\u064a \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650)).";
                                        break;
                                    case 4:
                                        s = "((\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0628\u0650\u0643\u064e \u0623\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u0646\u064e\u0627\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0623\u064e\u0645\u0652\u0633\u064e\u064a\u0652\u0646\u064e\u0627 \u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0646\u064e\u062d\u0652\u064a\u064e\u0627\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0646\u064e\u0645\u064f\u0648\u062a\u064f \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u0644\u0646\u0651\u064f\u0634\u064f\u0648\u0631\u064f)).";
                                        break;
                                    case 6:
                                        s = "((\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u062a\u064f \u0623\u064f\u0634\u0652\u0647\u0650\u062f\u064f\u0643\u064e\u060c \u0648\u064e\u0623\u064f\u0634\u0652\u0647\u0650\u062f\u064f \u062d\u064e\u0645\u064e\u0644\u064e\u0629\u064e \u0639\u064e\u0631\u0652\u0634\u0650\u0643\u064e\u060c \u0648\u064e\u0645\u064e\u0644\u064e\u0627\u0626\u0650\u0643\u064e\u062a\u064e\u0643\u064e\u060c \u0648\u064e\u062c\u064e\u0645\u0650\u064a\u0639\u064e \u062e\u064e\u0644\u0652\u0642\u0650\u0643\u064e\u060c \u0623\u064e\u0646\u0651\u064e\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0648\u064e\u062d\u0652\u062f\u064e\u0643\u064e \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u0627\u064b \u0639\u064e\u0628\u0652\u062f\u064f\u0643\u064e \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0644\u064f\u0643\u064e)) (\u0623\u0631\u0628\u0639\u064e \u0645\u064e\u0631\u0651\u064e\u0627\u062a\u064d).";
                                        break;
                                    case 7:
                                        s = "((\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0645\u064e\u0627 \u0623\u064e\u0635\u0652\u0628\u064e\u062d\u064e \u0628\u0650\u064a \u0645\u0650\u0646\u0652 \u0646\u0650\u0639\u0652\u0645\u064e\u0629\u064d \u0623\u064e\u0648\u0652 \u0628\u0650\u0623\u064e\u062d\u064e\u062f\u064d \u0645\u0650\u0646\u0652 \u062e\u064e\u0644\u0652\u0642\u0650\u0643\u064e \u0641\u064e\u0645\u0650\u0646\u0652\u0643\u064e \u0648\u064e\u062d\u0652\u062f\u064e\u0643\u064e \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0643\u064e\u060c \u0641\u064e\u0644\u064e\u0643\u064e \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0644\u064e\u0643\u064e \u0627\u0644\u0634\u0651\u064f\u0643\u0652\u0631\u064f)).";
                                        break;
                                    case 15:
                                        s = "((\u0623\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0635\u0652\u0628\u064e\u062d\u064e \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0646\u064e\u060c \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0640\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u062e\u064e\u064a\u0652\u0631\u064e \u0647\u064e\u0630\u064e\u0627 \u0627\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u0650:\u0641\u064e\u062a\u0652\u062d\u064e\u0647\u064f\u060c \u0648\u064e\u0646\u064e\u0635\u0652\u0631\u064e\u0647\u064f\u060c \u0648\u064e\u0646\u0648\u0631\u064e\u0647\u064f\u060c \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u062a\u064e\u0647\u064f\u060c \u0648\u064e\u0647\u064f\u062f\u064e\u0627\u0647\u064f\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u0641\u0650\u064a\u0647\u0650 \u0648\u064e\u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e\u0647\u064f)).";
                                        break;
                                    case 16:
                                        s = "((\u0623\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u0646\u0627 \u0639\u064e\u0644\u064e\u0649 \u0641\u0650\u0637\u0652\u0631\u064e\u0629\u0650 \u0627\u0644\u0652\u0625\u0650\u0633\u0652\u0644\u0627\u064e\u0645\u0650\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0643\u064e\u0644\u0650\u0645\u064e\u0629\u0650 \u0627\u0644\u0652\u0625\u0650\u062e\u0652\u0644\u0627\u064e\u0635\u0650\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u062f\u0650\u064a\u0646\u0650 \u0646\u064e\u0628\u0650\u064a\u0651\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0645\u0650\u0644\u0651\u064e\u0629\u0650 \u0623\u064e\u0628\u0650\u064a\u0646\u064e\u0627 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645\u064e\u060c \u062d\u064e\u0646\u0650\u064a\u0641\u0627\u064b \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0627\u064b \u0648\u064e\u0645\u064e\u0627 \u0643\u064e\u0627\u0646\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u0634\u0631\u0650\u0643\u0650\u064a\u0646\u064e)).";
                                        break;
                                    default:
                                        // All other morning items show the JSON text with
                                        // surrounding whitespace trimmed.
                                        s = StringUtils.trim(text).toString();
                                        break;
                                }
                                // The key is the prefix plus the item id. If two items in the JSON
                                // share an id, their keys collide, because nothing here removes
                                // duplicates.
                                result.add(new AdhkarItem("morning_" + itemId, AdhkarTime.MORNING, s, count, null,
                                        "حصن المسلم", repeatCountText(this, count),
                                        audio, filename, text));
                            }
                            // Items 19 to 21 are morning-only
                            if (19 > itemId || itemId >= 22) {
                                String s2;
                                // Same ids as the morning switch, each with its own evening
                                // literal; every other id falls through to the trimmed JSON text.
                                switch (itemId) {
                                    case 3:
                                        s2 = "((\u0623\u064e\u0645\u0652\u0633\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0645\u0652\u0633\u064e\u0649 \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u060c \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650\u060c \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064c\u060c \u0631\u064e\u0628\u0651\u0650 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u062e\u064e\u064a\u0652\u0631\u064e \u0645\u064e\u0627 \u0641\u0650\u064a \u0647\u064e\u0630\u0650\u0647\u0650 \u0627\u0644\u0644\u0651\u064e\u064a\u0652\u0644\u064e\u0629\u0650 \u0648\u064e\u062e\u064e\u064a\u0631\u064e \u0645\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e\u0647\u064e\u0627 \u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u0641\u0650\u064a \u0647\u064e\u0630\u0650\u0647\u0650 \u0627\u0644\u0644\u0651\u064e\u064a\u0652\u0644\u064e\u0629\u0650 \u0648\u064e\u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e\u0647\u064e\u0627\u060c \u0631\u064e\u0628\u0651\u0650 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0643\u064e\u0633\u064e\u0644\u0650 \u0648\u064e\u0633\u064f\u0648\u0621\u0650 \u0627\u0644\u0652\u0643\u0650\u0628\u064e\u0631\u0650\u060c \u0631\u064e\u0628\u0651\u0650 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u064d \u0641\u0650\u064a \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650 \u0648\u064e\u0639\u064e\u0630\u064e\u0627\u0628\u064d \u0641\u0650\u064a \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650)).";
                                        break;
                                    case 4:
                                        s2 = "((\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0628\u0650\u0643\u064e \u0623\u064e\u0645\u0652\u0633\u064e\u064a\u0652\u0646\u064e\u0627\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0623\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u0646\u064e\u0627\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0646\u064e\u062d\u0652\u064a\u064e\u0627\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0646\u064e\u0645\u064f\u0648\u062a\u064f \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u0644\u0652\u0645\u064e\u0635\u0650\u064a\u0631\u064f)).";
                                        break;
                                    case 6:
                                        s2 = "((\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0645\u0652\u0633\u064e\u064a\u0652\u062a\u064f \u0623\u064f\u0634\u0652\u0647\u0650\u062f\u064f\u0643\u064e\u060c \u0648\u064e\u0623\u064f\u0634\u0652\u0647\u0650\u062f\u064f \u062d\u064e\u0645\u064e\u0644\u064e\u0629\u064e \u0639\u064e\u0631\u0652\u0634\u0650\u0643\u064e\u060c \u0648\u064e\u0645\u064e\u0644\u064e\u0627\u0626\u0650\u0643\u064e\u062a\u064e\u0643\u064e\u060c \u0648\u064e\u062c\u064e\u0645\u0650\u064a\u0639\u064e \u062e\u064e\u0644\u0652\u0642\u0650\u0643\u064e\u060c \u0623\u064e\u0646\u0651\u064e\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0648\u064e\u062d\u0652\u062f\u064e\u0643\u064e \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u0627\u064b \u0639\u064e\u0628\u0652\u062f\u064f\u0643\u064e \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0644\u064f\u0643\u064e)) (\u0623\u0631\u0628\u0639\u064e \u0645\u064e\u0631\u0651\u064e\u0627\u062a\u064d).";
                                        break;
                                    case 7:
                                        s2 = "((\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0645\u064e\u0627 \u0623\u064e\u0645\u0652\u0633\u064e\u0649 \u0628\u0650\u064a \u0645\u0650\u0646\u0652 \u0646\u0650\u0639\u0652\u0645\u064e\u0629\u064d \u0623\u064e\u0648\u0652 \u0628\u0650\u0623\u064e\u062d\u064e\u062f\u064d \u0645\u0650\u0646\u0652 \u062e\u064e\u0644\u0652\u0642\u0650\u0643\u064e \u0641\u064e\u0645\u0650\u0646\u0652\u0643\u064e \u0648\u064e\u062d\u0652\u062f\u064e\u0643\u064e \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0643\u064e\u060c \u0641\u064e\u0644\u064e\u0643\u064e \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0644\u064e\u0643\u064e \u0627\u0644\u0634\u0651\u064f\u0643\u0652\u0631\u064f)).";
                                        break;
                                    case 15:
                                        s2 = "((\u0623\u064e\u0645\u0652\u0633\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0645\u0652\u0633\u064e\u0649 \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0646\u064e\u060c \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u062e\u064e\u064a\u0652\u0631\u064e \u0647\u064e\u0630\u0650\u0647\u0650 \u0627\u0644\u0644\u0651\u064e\u064a\u0652\u0644\u064e\u0629\u0650: \u0641\u064e\u062a\u0652\u062d\u064e\u0647\u064e\u0627\u060c \u0648\u064e\u0646\u064e\u0635\u0652\u0631\u064e\u0647\u064e\u0627\u060c \u0648\u064e\u0646\u064f\u0648\u0631\u064e\u0647\u064e\u0627\u060c \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u062a\u064e\u0647\u064e\u0627\u060c \u0648\u064e\u0647\u064f\u062f\u064e\u0627\u0647\u064e\u0627\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u0641\u0650\u064a\u0647\u064e\u0627 \u0648\u064e\u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e\u0647\u064e\u0627)).";
                                        break;
                                    case 16:
                                        s2 = "((\u0623\u064e\u0645\u0652\u0633\u064e\u064a\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0641\u0650\u0637\u0652\u0631\u064e\u0629\u0650 \u0627\u0644\u0652\u0625\u0650\u0633\u0652\u0644\u0627\u064e\u0645\u0650\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0643\u064e\u0644\u0650\u0645\u064e\u0629\u0650 \u0627\u0644\u0652\u0625\u0650\u062e\u0652\u0644\u0627\u064e\u0635\u0650\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u062f\u0650\u064a\u0646\u0650 \u0646\u064e\u0628\u0650\u064a\u0651\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0645\u0650\u0644\u0651\u064e\u0629\u0650 \u0623\u064e\u0628\u0650\u064a\u0646\u064e\u0627 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645\u064e\u060c \u062d\u064e\u0646\u0650\u064a\u0641\u0627\u064b \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0627\u064b \u0648\u064e\u0645\u064e\u0627 \u0643\u064e\u0627\u0646\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u0634\u0631\u0650\u0643\u0650\u064a\u0646\u064e)).";
                                        break;
                                    default:
                                        s2 = StringUtils.trim(text).toString();
                                        break;
                                }
                                // The evening entry reuses the count, audio, filename and raw text
                                // read once for the item, so only the key, section and displayed
                                // text differ from the morning entry.
                                result.add(new AdhkarItem("evening_" + itemId, AdhkarTime.EVENING, s2, count, null,
                                        "حصن المسلم", repeatCountText(this, count),
                                        audio, filename, text));
                            }
                        }
                    }
                } else if (catId == 2) {
                    // Sleep adhkar
                    int j = items.length();
                    // Sleep items follow the same per-item defaults as above (position-based id,
                    // count at least 1, id as filename), with no special cases for any id.
                    for (int k = 0; k < j; k++) {
                        JSONObject itemObj = items.optJSONObject(k);
                        if (itemObj != null) {
                            int itemId = itemObj.optInt("id", k + 1);
                            String text = itemObj.optString("text", "");
                            int count = itemObj.optInt("count", 1);
                            if (count < 1) {
                                count = 1;
                            }
                            String audio = itemObj.optString("audio", "");
                            String filename = itemObj.optString("filename", String.valueOf(itemId));
                            // Sleep items always show the trimmed JSON text; no literal overrides
                            // apply here.
                            String s = StringUtils.trim(text).toString();
                            // Keys take the form sleep_ plus the id, for example sleep_4, under
                            // the same fixed source label used for morning and evening.
                            result.add(new AdhkarItem("sleep_" + itemId, AdhkarTime.SLEEP, s, count, null,
                                    "حصن المسلم", repeatCountText(this, count),
                                    audio, filename, text));
                        }
                    }
                } else if (catId == 27) {
                    // Post-prayer adhkar
                    int j = items.length();
                    // Post-prayer items are read with the same defaults as the sleep branch.
                    for (int k = 0; k < j; k++) {
                        JSONObject itemObj = items.optJSONObject(k);
                        if (itemObj != null) {
                            int itemId = itemObj.optInt("id", k + 1);
                            String text = itemObj.optString("text", "");
                            int count = itemObj.optInt("count", 1);
                            if (count < 1) {
                                count = 1;
                            }
                            String audio = itemObj.optString("audio", "");
                            String filename = itemObj.optString("filename", String.valueOf(itemId));
                            String s = StringUtils.trim(text).toString();
                            // Keys take the form post_prayer_ plus the id, for example
                            // post_prayer_2.
                            result.add(new AdhkarItem("post_prayer_" + itemId, AdhkarTime.POST_PRAYER, s, count, null,
                                    "حصن المسلم", repeatCountText(this, count),
                                    audio, filename, text));
                        }
                    }
                } else if (duaCategoryIds.contains(catId)) {
                    // Shared handling for every category id in duaCategoryIds; the category's name
                    // becomes part of each item's source label.
                    int j = items.length();
                    for (int k = 0; k < j; k++) {
                        JSONObject itemObj = items.optJSONObject(k);
                        if (itemObj != null) {
                            // The position fallback is per category, so the first unnamed item of
                            // category 3 and the first of category 4 both get id 1. The key below
                            // stays distinct only because it also includes catId.
                            int itemId = itemObj.optInt("id", k + 1);
                            String text = itemObj.optString("text", "");
                            int count = itemObj.optInt("count", 1);
                            if (count < 1) {
                                count = 1;
                            }
                            String audio = itemObj.optString("audio", "");
                            String filename = itemObj.optString("filename", String.valueOf(itemId));
                            String s = StringUtils.trim(text).toString();
                            // The label is computed once per item, after the count clamp, so a raw
                            // count of 0 is labelled as a single repetition.
                            String repeatText = repeatCountText(this, count);
                            // The category name is appended after a fixed label and separator. A
                            // category with no name still gets the label and separator with
                            // nothing after them.
                            String categoryName = "حصن المسلم - ".concat(category);
                            // Keys combine both ids, for example catId 3 and item 2 give dua_3_2,
                            // so the same item id under different dua categories does not collide.
                            result.add(new AdhkarItem("dua_" + catId + "_" + itemId, AdhkarTime.DUA, s, count, null,
                                    categoryName, repeatText,
                                    audio, filename, text));
                        }
                    }
                }
            }
        }
        // The result may be empty, for example when the array holds no recognized category ids,
        // but it is never null.
        return result;
    }
}
