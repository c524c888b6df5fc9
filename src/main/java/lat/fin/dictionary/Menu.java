package lat.fin.dictionary;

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
 * Holds the Finnish-to-Latvian table that the OtherRecords classes fill and starts the program,
 * which looks up each word a user types and prints its translations.
 */
public class Menu {

    /** Each key's translations in the order they arrive. A pair already held is not added again. */
    private static final Map<String, Set<String>> records = new HashMap<>();

    static {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords20.check();
        OtherRecords21.check();
        OtherRecords22.check();
        OtherRecords23.check();
        OtherRecords24.check();
    }

    /** Files one translation under its key. */
    public static void loadrecords(String key, String value) {
        records.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value);
    }

    /**
     * Reads one word a line from standard input and prints its translations, one a line, until an
     * empty line or the end of input. Input is read and output written as UTF-8.
     */
    public static void main(String[] args) throws IOException {
        BufferedReader in =
                new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.print("Finnish word: ");
            out.flush();
            String line = in.readLine();
            String word = line == null ? "" : line.trim().toLowerCase(Locale.ROOT);
            if (word.isEmpty()) {
                return;
            }
            Set<String> translations = records.get(word);
            if (translations == null) {
                out.println(word + ": not found");
            } else {
                translations.forEach(out::println);
            }
        }
    }
}
