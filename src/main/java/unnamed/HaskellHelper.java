package unnamed;

import edu.berkeley.sbp.DocParser;
import edu.berkeley.sbp.Tree;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The program's bridge to the parser: the Edu_Berkeley_Sbp_Haskell_SBP closures call it outside the
 * runtime (between Conc.leaveHaskell and Conc.enterHaskell). Callers declare no checked
 * exceptions, so none leave here.
 */
public class HaskellHelper {

    /** Reads the document named by the program's argument (UTF-8) and parses it. */
    public static Tree help(String document) {
        String text;
        try {
            text = new String(Files.readAllBytes(Paths.get(document)), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read " + document, e);
        }
        return DocParser.parse(text);
    }

    /** A headless node has a null head. */
    public static boolean isNull(Object head) {
        return head == null;
    }

    /** Writes the HTML it is handed to standard output, as UTF-8. */
    public static void putBack(String html) {
        byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
        System.out.write(bytes, 0, bytes.length);
        System.out.flush();
    }
}
