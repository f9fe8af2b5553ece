/*
 * Reads Danish words from standard input and prints the Arabic rows kept for each. Rows reach the
 * map only through loadrecords, which the static block's data-class loads are expected to call
 * before main runs. Each headword's rows are held in a LinkedHashSet, so they keep their
 * first-loaded order and a repeated row appears once.
 */
package ara.dan.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the dictionary rows under their Danish headwords and is the program's start: it reads
 * Danish words from standard input and prints their Arabic forms. Input and output are UTF-8
 * whatever the locale.
 */
class Menu {
    // Each headword's distinct rows, as "Arabic form<TAB>transliteration", in the order first
    // loaded.
    private static final Map<String, Set<String>> records = new HashMap<>();

    // The data classes have no guard against running twice, so Menu loads them here, once per run.
    static {
        // If a headword gets rows from more than one of these classes, the rows from a class
        // loaded earlier here print first, because each set keeps insertion order.
        OtherRecords.load();
        OtherRecords6.load();
        OtherRecords8.load();
        OtherRecords10.load();
    }

    /**
     * Keeps one row under its headword exactly as passed, after the rows already kept for it. A row
     * that another data class already passed for the same headword is kept once.
     */
    static void loadrecords(String danish, String arabic, String transliteration) {
        // Duplicates are judged on the joined string, so the same Arabic form with two different
        // transliterations gives two rows.
        records.computeIfAbsent(danish, key -> new LinkedHashSet<>()).add(arabic + "\t" + transliteration);
    }

    /**
     * Reads one Danish word per line until the input ends, and prints its rows or a not-found line.
     * Headwords are lower-case, so the input is lower-cased before it is matched exactly.
     */
    public static void main(String[] args) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Autoflush only fires on println, so the prompt printed with print needs the explicit
        // flush calls.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        out.print("> ");
        out.flush();
        while ((line = in.readLine()) != null) {
            // Locale.ROOT keeps lower-casing independent of the machine's locale, so "SAND" finds
            // "sand"; an empty line looks up "" and reaches the not-found branch.
            Set<String> rows = records.get(line.toLowerCase(Locale.ROOT));
            if (rows == null) {
                // The message echoes the line as typed, not its lower-cased form.
                out.println("\"" + line + "\" is not in the dictionary");
            } else {
                rows.forEach(out::println);
            }
            out.print("> ");
            out.flush();
        }
    }
}
