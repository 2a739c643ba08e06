/*
 * Exercises each stage on its own. parse writes the text to a per-test temporary file, runs the
 * parsing IO action on that path and coalesces the resulting tree. show flattens a tree into a
 * compact head{children} string, which makes it easy to compare. cons and chars build Doc values
 * by hand, so toHtml is tested without the earlier stages. The middle test feeds parse output
 * through Doc.zdf11 and reads the resulting constructors field by field.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The program's three stages, each through its own module: parse, fromTree, toHtml. */
class PipelineTest {
    /**
     * JUnit gives each test a fresh directory, so doc.txt never carries over between tests.
     */
    @TempDir
    Path dir;

    Closure parse(String document) throws Exception {
        Path doc = dir.resolve("doc.txt");
        Files.writeString(doc, document);
        // The IO action reads the file named by the path; its tree goes through
        // coalesceFlatHeadlessNodes before any test inspects it.
        Closure tree = Haskell.io(Haskell.apply(Edu_Berkeley_Sbp_Haskell_SBP.zdLrj3, Haskell.string(doc.toString())));
        return Haskell.apply(Edu_Berkeley_Sbp_Haskell_SBP.coalesceFlatHeadlessNodes, tree);
    }

    static String head(Closure tree) throws Exception {
        // Forcing the node first makes the cast to the Tree constructor hold; _0 is the head, _1
        // the child list.
        return Haskell.string(((Edu_Berkeley_Sbp_Haskell_SBP$Tree) Haskell.eval(tree))._0);
    }

    static List<Closure> children(Closure tree) throws Exception {
        return Haskell.list(((Edu_Berkeley_Sbp_Haskell_SBP$Tree) Haskell.eval(tree))._1);
    }

    /** A tree as head{children}, leaves as their heads. */
    static String show(Closure tree) throws Exception {
        StringBuilder sb = new StringBuilder(head(tree));
        List<Closure> cs = children(tree);
        if (!cs.isEmpty()) {
            sb.append('{');
            for (Closure c : cs)
                sb.append(c == cs.get(0) ? "" : " ").append(show(c));
            sb.append('}');
        }
        return sb.toString();
    }

    @Test
    void helpParsesADocumentIntoTheTreeFromTreeReads() throws Exception {
        Closure tree = parse("= Title =\n\nA **b**.\n");
        // Leaves print as their heads, so the title's characters appear as T i t l e and the blank
        // as WS{ }.
        assertEquals("Doc{Section{SectionHeader{= Text{Word{T i t l e}}} "
            + "Pars{TextParagraph{Text{Word{A} WS{ } Bold{Text{Word{b}}} Word{.}}}}}}", show(tree));
    }

    @Test
    void fromTreeBuildsTheDocWithItsSectionsParagraphsAndText() throws Exception {
        // The "=" header gets level 0 and the "==" header level 1, as the two level assertions
        // below check.
        Closure doc = Haskell.eval(Haskell.apply(Doc.zdf11, parse("= One =\n\nSome text.\n\n== Two ==\n\n----\n")));
        List<Closure> sections = Haskell.list(((Doc$Doc) doc)._1);
        assertEquals(2, sections.size());

        Doc$Section one = (Doc$Section) sections.get(0);
        assertEquals(0, ((Base$Izh) Haskell.eval(one._0))._0);
        assertEquals("One", Haskell.string(((Doc$Chars) Haskell.list(one._1).get(0))._0));
        List<Closure> text = Haskell.list(((Doc$P) Haskell.list(one._2).get(0))._0);
        // "Some text." gives three items: the word Some, one blank, and "text." with its full
        // stop.
        assertEquals(3, text.size());
        assertEquals("Some", Haskell.string(((Doc$Chars) text.get(0))._0));
        assertInstanceOf(Doc$WS.class, text.get(1));
        assertEquals("text.", Haskell.string(((Doc$Chars) text.get(2))._0));

        Doc$Section two = (Doc$Section) sections.get(1);
        assertEquals(1, ((Base$Izh) Haskell.eval(two._0))._0);
        // The ---- line becomes an HR among the second section's paragraphs.
        assertInstanceOf(Doc$HR.class, Haskell.list(two._2).get(0));
    }

    /**
     * Builds from the last element back, so the list keeps the arguments' order; with none it is
     * Base.ZMZN.
     */
    static Closure cons(Closure... xs) {
        Closure l = Base.ZMZN;
        for (int i = xs.length - 1; i >= 0; i--) {
            Base$ZC c = new Base$ZC();
            c._0 = xs[i];
            c._1 = l;
            l = c;
        }
        return l;
    }

    static Closure chars(String s) throws Exception {
        Doc$Chars c = new Doc$Chars();
        // The field holds a Haskell string built from s, not a Java String.
        c._0 = Haskell.string(s);
        return c;
    }

    @Test
    void toHtmlRendersADoc() throws Exception {
        Doc$P p = new Doc$P();
        p._0 = cons(chars("a<b & c"));
        Doc$Section s = new Doc$Section();
        Base$Izh level = new Base$Izh();
        level._0 = 1;
        s._0 = level;
        s._1 = cons(chars("Head"));
        s._2 = cons(p);
        Doc$Doc d = new Doc$Doc();
        d._0 = Doc.Header;
        d._1 = cons(s);
        // toHtml is applied to Html.zdf5 first, then to the document.
        String html = Haskell.string(Haskell.apply(Haskell.apply(Html.toHtml, Html.zdf5), d));
        // The level 1 section renders as h2, and the paragraph's < and & come out escaped.
        assertTrue(html.contains("<td width=600>\n\n<h2>\nHead\n</h2>\n\n<p>\na&lt;b &amp; c\n</p>\n<br><br>"), html);
        assertTrue(html.endsWith("</html>\n"), html);
    }
}
