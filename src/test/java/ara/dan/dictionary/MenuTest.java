/*
 * Runs Menu.main against fixed input and checks each word's printed answer. Standard input and
 * output are swapped for byte buffers, and the output is cut at the "> " prompts so that each list
 * item is one input line's answer. The dictionary is filled once per JVM, so every run call sees
 * the same rows.
 */
package ara.dan.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

    /** Runs Menu.main on the given lines and returns what it printed, split at the prompts. */
    private static List<String> run(String input) throws Exception {
        // The real streams are kept so the finally block restores them even when main throws.
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // The limit -1 keeps trailing empty strings. Output starts with a prompt and ends with one
        // after input runs out, so "> a\n> " splits into "", "a\n" and "", and the sublist keeps
        // only "a\n". An answer that itself contained "> " would be split wrongly.
        String[] answers = printed.toString(StandardCharsets.UTF_8).split("> ", -1);
        return List.of(answers).subList(1, answers.length - 1);
    }

    @Test
    void looksUpWordsFromEveryDataClass() throws Exception {
        assertEquals(List.of(
                "التّفّاحة\taltfahe\n",
                "تائه\ttah\nخسر\txisr\nضائع\tda'\n",
                "الرمل\talrml\nالرمال\talrmal\nحطام\thtam\nرمل\trml\nساند\tsand\n",
                "قنديل البحر\tqndíla lbhr\n",
                "\"xyzzy\" is not in the dictionary\n"),
                run("æble\nlost\nsand\nvandmand\nxyzzy\n"));
    }

    @Test
    void matchesLowerCasedInputExactly() throws Exception {
        List<String> answers = run("SAND\nÆble\nmængd\nvest-\nvest\nlov\n\nen masse\n");
        // Upper-case input must print exactly what the lower-case headword prints.
        assertEquals(run("sand\n").get(0), answers.get(0));
        assertEquals("التّفّاحة\taltfahe\n", answers.get(1));
        assertEquals("الحشد\talhshd\nالكومة\talkume\nعدد كبير\t'did kbír\nعرمه\t'rmh\nكومه\tkumh\n",
                answers.get(2));
        assertEquals("الغرب\talxirb\nغرب\txirb\n", answers.get(3));
        // Only the number of rows for "vest" is checked, not their text.
        assertEquals(11, answers.get(4).split("\n").length);
        assertEquals("الفعل\talf'l\nالقانون\talqanun\nشريعة\tshrí'e\nقانون\tqanun\nناموس\tnamus\n",
                answers.get(5));
        // An empty line gets the not-found message with empty quotes.
        assertEquals("\"\" is not in the dictionary\n", answers.get(6));
        assertEquals("الكثير\talkthír\n", answers.get(7));
    }
}
