/*
 * Runs the program in a child JVM and checks what it writes. run uses Main's own classpath entry,
 * while runClass takes any classpath and main class. Both send stdout and stderr to files in the
 * per-test directory and read them back once the process exits. render writes a document, requires
 * exit code 0 and the page's opening and closing text, and cuts out the body between the layout
 * table and the first <br><br>. The error tests check exit code 1 and the message on stderr. The
 * level test puts LevelRun on the classpath beside Main.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the program's start, unnamed.Main, on small documents and reads the page it writes. */
class ProgramTest {
    /**
     * Holds the per-test input documents and the out and err files that runClass writes and
     * rereads.
     */
    @TempDir
    Path dir;

    /**
     * Exit code plus the child's whole stdout and stderr, decoded as UTF-8.
     */
    record Run(int exit, String out, String err) {}

    /**
     * The classpath entry, a directory or jar, that c was loaded from; wrapping it in File gives a
     * path in the platform's form.
     */
    static String where(Class<?> c) {
        return new File(c.getProtectionDomain().getCodeSource().getLocation().getPath()).getPath();
    }

    Run run(String... args) throws IOException, InterruptedException {
        return runClass(where(Main.class), "unnamed.Main", args);
    }

    /**
     * Uses the java binary of the running JVM, so the child gets the same runtime; args follow the
     * main class.
     */
    Run runClass(String classPath, String main, String... args) throws IOException, InterruptedException {
        List<String> cmd = new ArrayList<>(List.of(
            Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", classPath, main));
        cmd.addAll(List.of(args));
        // Redirecting to files rather than pipes keeps a long page from blocking the child while
        // the parent waits.
        Process p = new ProcessBuilder(cmd).redirectError(dir.resolve("err").toFile())
            .redirectOutput(dir.resolve("out").toFile()).start();
        // The files are read only after waitFor returns, so they hold the child's complete output.
        int exit = p.waitFor();
        return new Run(exit, Files.readString(dir.resolve("out"), StandardCharsets.UTF_8),
            Files.readString(dir.resolve("err"), StandardCharsets.UTF_8));
    }

    /** The page's body: what stands between the layout table and the footer. */
    String render(String document) throws IOException, InterruptedException {
        Path doc = dir.resolve("doc.txt");
        Files.writeString(doc, document, StandardCharsets.UTF_8);
        Run r = run(doc.toString());
        // On a non-zero exit the child's stderr becomes the failure message.
        assertEquals(0, r.exit(), r.err());
        String page = r.out();
        assertTrue(page.startsWith("<!-- This document was AUTOMATICALLY GENERATED"), page);
        assertTrue(page.endsWith("</html>\n"), page);
        // From the first <td width=600> up to, not including, the first <br><br>; if either marker
        // is missing, substring throws.
        return page.substring(page.indexOf("<td width=600>"), page.indexOf("<br><br>"));
    }

    @Test
    void sectionsAndParagraphsMakeAPage() throws Exception {
        String body = render("= Title =\n\nFirst paragraph\nstill first.\n\nSecond.\n\n== Sub ==\n\nThird.\n");
        // The first paragraph's two lines are joined by one space, and each block stands between
        // blank lines.
        assertEquals("<td width=600>\n\n<h1>\nTitle\n</h1>\n\n<p>\nFirst paragraph still first.\n</p>\n"
            + "\n<p>\nSecond.\n</p>\n\n<h2>\nSub\n</h2>\n\n<p>\nThird.\n</p>\n", body);
    }

    @Test
    void inlineStylesQuotesMathAndGlyphs() throws Exception {
        String body = render("= S =\n\n**b** //i// __u__ ~~s~~ x^^2^^ H,,2,,O !!h!! `t` \"q\" <<k>> $a<b$ (e)\n");
        // (e) becomes the euro entity &#8364;, and the < inside $...$ is escaped as &lt;.
        assertTrue(body.contains("<b>b</b> <i>i</i> <u>u</u> <strike>s</strike> x<sup>2</sup> H<sub>2</sub>O "
            + "<span class=highlight>h</span> <tt>t</tt> &#8220;q&#8221; <tt>k</tt> "
            + "<span class=math>a&lt;b</span> &#8364;"), body);
    }

    @Test
    void listsBlockquoteRuleAndVerbatim() throws Exception {
        String body = render("= S =\n\n# one\n# two\n\n* dot\n\n> quoted\n\n----\n\n{{{\n a <b>\n   c\n}}}\n\nA {{ab\ncd}} Z\n");
        // Each list item's text is wrapped in its own paragraph inside the li.
        assertTrue(body.contains("<ol>\n\n<li>\n\n<p>\none\n</p>\n\n</li>\n\n<li>\n\n<p>\ntwo\n</p>\n\n</li>\n\n</ol>"), body);
        assertTrue(body.contains("<ul>\n\n<li>\n\n<p>\ndot\n</p>\n\n</li>\n\n</ul>"), body);
        assertTrue(body.contains("<table class=blockquote border=0 cellpadding=5px>"), body);
        assertTrue(body.contains("<p>\nquoted\n</p>\n</td></tr></table>"), body);
        assertTrue(body.contains("<hr>"), body);
        // The verbatim block keeps its inner indentation as &nbsp;: " a <b>" gives
        // a&nbsp;&lt;b&gt; and "   c" keeps two of its three blanks.
        assertTrue(body.contains("<div class=pre>a&nbsp;&lt;b&gt;<br/>\n&nbsp;&nbsp;c\n</div>"), body);
        // An inline {{...}} that spans a line break renders as a block with <br/>.
        assertTrue(body.contains("<div class=pre>ab<br/>\ncd\n</div>"), body);
    }

    @Test
    void linksUrlsAndMailWithTheirIcons() throws Exception {
        String body = render("= S =\n\n[home|http://example.org/x.html] [paper|http://example.org/p.pdf] "
            + "[me|jane@example.org] [docs/a.html] [part|http://example.org/x.html#intro]\n");
        // The .html link gets no icon, while the pdf link and the mail link below get an inline
        // image before the label.
        assertTrue(body.contains("<a href='http://example.org/x.html'>home</a>"), body);
        assertTrue(body.contains("<a href='http://example.org/p.pdf'><img style='vertical-align: text-bottom;' "
            + "border=0  src='data:image/png;base64,iVBORw0KGgo"), body);
        assertTrue(body.contains("RU5ErkJggg=='>&nbsp;paper</a>"), body);
        assertTrue(body.contains("<a href='mailto:jane@example.org'><img"), body);
        // A link with no label shows its target as the text.
        assertTrue(body.contains("<a href='docs/a.html'>docs/a.html</a>"), body);
        assertTrue(body.contains("<a href='http://example.org/x.html#intro'>part</a>"), body);
    }

    @Test
    void commandsAndAnUnknownCommand() throws Exception {
        String body = render("= S =\n\n\\TeX \\euro \\red{hot} \\rfc{2616} \\ordinal{3} \\ordinal{21}"
            + " 3/4 \\image2{a.png} \\keystroke:shift\n");
        // The ordinals 3 and 21 take rd and st; 3/4 becomes a superscript and subscript pair.
        assertTrue(body.contains("T<span style='vertical-align:-20%'>E</span>X &#8364; <font color=red>hot</font> "
            + "<tt><a href=http://tools.ietf.org/html/rfc2616>RFC2616</a></tt> 3<sup>rd</sup> 21<sup>st</sup>"
            + " <sup>3</sup>/<sub>4</sub> <img width=180px src='a.png'/> &#x21E7;"), body);

        Path doc = dir.resolve("bad.txt");
        Files.writeString(doc, "= S =\n\n\\nosuch\n");
        Run r = run(doc.toString());
        // An unknown command ends the run with exit code 1 and a message on stderr naming it.
        assertEquals(1, r.exit());
        assertTrue(r.err().startsWith("Main: unsupported command "), r.err());

        // The same file is overwritten; a footnote also fails the run, with a message of its own.
        Files.writeString(doc, "= S =\n\nA ((note)).\n");
        r = run(doc.toString());
        assertEquals(1, r.exit());
        assertEquals("Main: footnotes not supported\n", r.err());
    }

    @Test
    void noArgumentAndNoDocEndInTheirErrors() throws Exception {
        Run none = run();
        assertEquals(1, none.exit());
        // With no argument the run fails on an empty list and writes nothing to stdout.
        assertEquals("Main: Prelude.head: empty list\n", none.err());
        assertEquals("", none.out());

        Path doc = dir.resolve("nodoc.txt");
        // Text before any header makes no Doc, so the run fails.
        Files.writeString(doc, "text before any header\n");
        Run r = run(doc.toString());
        assertEquals(1, r.exit());
        assertTrue(r.err().startsWith("Main: unable to create Doc from "), r.err());
    }

    /** Above level 0 main' also prints the parse tree, and above 1 the Doc, with putStrLn. */
    @Test
    void levelsPrintTheTreeAndTheDocBeforeThePage() throws Exception {
        Path doc = dir.resolve("doc.txt");
        Files.writeString(doc, "= T =\n\nA **b**.\n");
        // LevelRun sits among the test classes, so its location is joined with Main's.
        String cp = where(LevelRun.class) + File.pathSeparator + where(Main.class);
        String tree = "Doc\n  Section\n    SectionHeader\n      =\n      Text\n        Word{T}\n    Pars\n"
            + "      TextParagraph\n        Text\n          Word{A}\n          WS{ }\n          Bold\n"
            + "            Text\n              Word{b}\n          Word{.}\n";
        // The document path comes first, then the level.
        Run one = runClass(cp, "unnamed.LevelRun", doc.toString(), "1");
        assertEquals(0, one.exit(), one.err());
        assertTrue(one.out().startsWith(tree + "<!-- This document"), one.out());
        Run two = runClass(cp, "unnamed.LevelRun", doc.toString(), "2");
        // At level 2 the Doc part is the single line <not implemented>.
        assertTrue(two.out().startsWith(tree + "<not implemented>\n<!-- This document"), two.out());
        // After the tree, the level 1 output equals a plain run's, so a level only adds a prefix.
        assertEquals(run(doc.toString()).out(), one.out().substring(tree.length()));
    }
}
