/*
 * Suspends one HughesPJ$Docs call so that part of a document is computed only when first forced.
 * HughesPJ$Docs.lazy fills op, a, b, k and g. exec dispatches on op, forces the result with eval,
 * caches it in ind and returns it in R.c0. Later runs return ind directly.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A lazy part of a document: op names the HughesPJ$Docs function, a and b are its documents (or
 * lists), k its Int, g its Bool. The result is cached in ind.
 */
public class HughesPJ$Lazy extends Closure.Ind {
    static final int BESIDE = 0, BESIDE_REST = 1, ABOVE = 2, ABOVE_NEST = 3, ABOVE_REST = 4,
        NIL_ABOVE_NEST = 5, SEP1 = 6, SEP_NB = 7, FILL = 8, FILL1 = 9, FILL_NB = 10,
        ONE_LINER = 11, VCAT_REDUCED = 12;

    public int op;
    public Closure a;
    public Closure b;
    public int k;
    public boolean g;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure x = a, y = b;
        Closure result;
        switch (op) {
            case BESIDE: result = HughesPJ$Docs.beside(x, g, y); break;
            case BESIDE_REST: result = HughesPJ$Docs.besideRest(x, g, y); break;
            case ABOVE: result = HughesPJ$Docs.above(x, g, y); break;
            case ABOVE_NEST: result = HughesPJ$Docs.aboveNest(x, g, k, y); break;
            case ABOVE_REST: result = HughesPJ$Docs.aboveRest(x, g, k, y); break;
            case NIL_ABOVE_NEST: result = HughesPJ$Docs.nilAboveNest(g, k, x); break;
            case SEP1: result = HughesPJ$Docs.sep1(g, x, k, y); break;
            case SEP_NB: result = HughesPJ$Docs.sepNB(g, x, k, y); break;
            case FILL: result = HughesPJ$Docs.fill(g, x); break;
            case FILL1: result = HughesPJ$Docs.fill1(g, x, k, y); break;
            case FILL_NB: result = HughesPJ$Docs.fillNB(g, x, k, y); break;
            case ONE_LINER: result = HughesPJ$Docs.oneLiner(x); break;
            // VCAT_REDUCED and any other op: vcat of the list, then reduceDoc.
            default: result = HughesPJ$Docs.reduceDoc(HughesPJ$Docs.vcat(x)); break;
        }
        // Clearing a and b lets the argument documents be collected, since ind answers every later
        // run.
        a = b = null;
        // The functions may return an unforced part such as another Lazy; eval forces it so ind
        // holds a node whose info can be tested.
        result = HughesPJ$Docs.eval(result);
        ind = result;
        R.c0 = result;
        return null;
    }

    public int info() {
        return 0;
    }
}
