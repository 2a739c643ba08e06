package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$Izh;
import GHC.Base$ZC;

import Text.PrettyPrint.Leijen;
import Text.PrettyPrint.Leijen$Cat;
import Text.PrettyPrint.Leijen$Nest;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * prettyPrintTree: the tree as a Leijen Doc, one node a line, nested two spaces a level. A leaf
 * shows its head ("" when empty); a node whose children are all leaves shows head{heads of the
 * children}.
 */
public class Edu_Berkeley_Sbp_Haskell_SBP$PrettyPrintTree extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public Code exec() throws InterruptedException {
        R.c0 = doc(R.c0);
        return null;
    }

    private static Closure doc(Closure node) throws InterruptedException {
        Edu_Berkeley_Sbp_Haskell_SBP$Tree tree = (Edu_Berkeley_Sbp_Haskell_SBP$Tree) eval(node);
        String head = string(tree._0);
        java.util.List<Edu_Berkeley_Sbp_Haskell_SBP$Tree> children = new java.util.ArrayList<>();
        boolean leaves = true;
        for (Closure rest = tree._1; eval(rest).info() != 0; ) {
            Base$ZC cell = (Base$ZC) R.c0;
            Edu_Berkeley_Sbp_Haskell_SBP$Tree child = (Edu_Berkeley_Sbp_Haskell_SBP$Tree) eval(cell._0);
            children.add(child);
            leaves &= eval(child._1).info() == 0;
            rest = cell._1;
        }
        StringBuilder line = new StringBuilder(head.isEmpty() ? "\"\"" : head);
        if (!children.isEmpty() && leaves) {
            line.append('{');
            for (Edu_Berkeley_Sbp_Haskell_SBP$Tree child : children)
                line.append(string(child._0));
            line.append('}');
        }
        Closure d = text(line.toString());
        if (!leaves) {
            // text head <> nest 2 (line <> child <> line <> child ...)
            Closure body = Leijen.Empty;
            for (Edu_Berkeley_Sbp_Haskell_SBP$Tree child : children)
                body = cat(body, cat(Leijen.line, doc(child)));
            Leijen$Nest nest = new Leijen$Nest();
            Base$Izh two = new Base$Izh();
            two._0 = 2;
            nest._0 = two;
            nest._1 = body;
            d = cat(d, nest);
        }
        return d;
    }

    private static Closure cat(Closure x, Closure y) {
        Leijen$Cat c = new Leijen$Cat();
        c._0 = x;
        c._1 = y;
        return c;
    }

    /** Leijen's text of a Java string. */
    private static Closure text(String s) throws InterruptedException {
        R.c0 = Base.unpackStringzh;
        R.o0 = s;
        Code code = Prim.stg_ap_o;
        do { code = code.exec(); } while (code != null);
        R.c1 = Leijen.text;
        code = Prim.stg_ap_c;
        do { code = code.exec(); } while (code != null);
        return R.c0;
    }

    /** Evaluates c and returns the value, which is also left in R.c0. */
    private static Closure eval(Closure c) throws InterruptedException {
        R.c0 = c;
        Code code = Prim.stg_ap_0;
        do { code = code.exec(); } while (code != null);
        return R.c0;
    }

    /** The characters of a Haskell String. */
    private static String string(Closure s) throws InterruptedException {
        StringBuilder sb = new StringBuilder();
        for (Closure rest = s; eval(rest).info() != 0; ) {
            Base$ZC cell = (Base$ZC) R.c0;
            sb.appendCodePoint(((Base$Czh) eval(cell._0))._0);
            rest = cell._1;
        }
        return sb.toString();
    }
}
