/*
 * Tests Menu.main end to end by feeding it typed words and checking the translations it prints.
 * Each test goes through run, which swaps the standard streams, runs the loop and turns the output
 * back into lines.
 */
package lat.fin.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class MenuTest {

    /** Runs Menu.main on the given input and returns its output lines without the prompts. */
    private static List<String> run(String input) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        // Menu wraps System.out in its own UTF-8 PrintStream, so the encoded bytes pass through
        // this stream unchanged and are decoded as UTF-8 below.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(bytes, true, StandardCharsets.ISO_8859_1));
        try {
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        String output = bytes.toString(StandardCharsets.UTF_8).replace("Finnish word: ", "");
        // split drops trailing empty strings, so the last element is the last printed line.
        return Arrays.asList(output.split("\n"));
    }

    @Test
    public void looksUpWordsUntilAnEmptyLine() throws Exception {
        // The empty line ends the loop, so kokous is never looked up; ÄÄNI is lowercased to ääni
        // before lookup.
        List<String> lines = run("aamu\nÄÄNI\nxyzzy\n\nkokous\n");
        // Seven aamu translations come first, then ääni's in insertion order.
        assertEquals(Arrays.asList("morning", "rīta", "rītā", "rītam", "rītos", "rīts", "rītu",
                "balsos", "balss", "noiss", "sekunde", "sound"), lines.subList(0, 12));
        assertTrue(lines.indexOf("skaņa") > 11);
        assertTrue(lines.get(lines.size() - 1).contains("xyzzy"));
        assertTrue(lines.get(lines.size() - 1).contains("not found"));
        assertFalse(lines.contains("konferenci"));
    }

    @Test
    public void printsARepeatedPairOnce() throws Exception {
        // The translation set holds a repeated pair only once.
        assertEquals(1, Collections.frequency(run("ystävä\n"), "draudzenei"));
    }

    @Test
    public void loadsEveryClass() throws Exception {
        List<String> lines = run("kokous\narka\nemuloida\nharjoitella\nhuopa\njärkkymätön\nkangas\n"
                + "kerätä\nkokoontua\nlelu\nmaalaus\nmukautua\nnyrkkeilijä\npahanhajuinen\npilvi\n"
                + "raju\nsaatanallinen\nsokeriruoko\ntaltta\ntoimi\nulkopuolinen\nvarovasti\n"
                + "vuoro\nytimetön\n");
        assertTrue(lines.contains("konferenci"));
        // None of the 24 words may be missing from the table.
        assertFalse(String.join("\n", lines).contains("not found"));
    }
}
