package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * prettyPrintTree: one node a line, indented two spaces a level. A leaf shows its head ("" when
 * empty); a node whose children are all leaves shows head{heads of the children}.
 */
public class Edu_Berkeley_Sbp_Haskell_SBP$PrettyPrintTree extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public Code exec() throws InterruptedException {
        StringBuilder out = new StringBuilder();
        print(R.c0, "", out);
        R.c0 = Base.unpackStringzh;
        R.o0 = out.toString();
        return Prim.stg_ap_o;
    }

    private static void print(Closure node, String indent, StringBuilder out) throws InterruptedException {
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
        out.append(indent).append(head.isEmpty() ? "\"\"" : head);
        if (!children.isEmpty() && leaves) {
            out.append('{');
            for (Edu_Berkeley_Sbp_Haskell_SBP$Tree child : children)
                out.append(string(child._0));
            out.append('}');
        }
        out.append('\n');
        if (!leaves)
            for (Edu_Berkeley_Sbp_Haskell_SBP$Tree child : children)
                print(child, indent + "  ", out);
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
