/*
 * A self-updating thunk that yields the next characters of a shown list. It forces xs, builds one
 * cons cell and caches it in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The tail of showList__: ']' and s after the last element, otherwise ',' and the next element
 * shown by showx.
 */
public class Float$ShowListRest extends Closure.Ind {
    public Closure showx;
    public Closure xs;
    public Closure s;

    public Code exec() throws InterruptedException {
        // Once evaluated, later entries reuse the cached result.
        if (ind != null) { R.c0 = ind; return null; }
        Code c = xs;
        do { c = c.exec(); } while (c != null);
        Base$ZC cell = new Base$ZC();
        // Tag 0 is the empty list, so only the bracket and s remain.
        if (R.c0.info() == 0) {
            cell._0 = Show.lvl17;
            cell._1 = s;
        } else {
            Base$ZC next = (Base$ZC) R.c0;
            Float$ShowListRest rest = new Float$ShowListRest();
            rest.showx = showx;
            rest.xs = next._1;
            rest.s = s;
            // The element is shown lazily, with rest as the string after it, so each later element
            // gets its own ShowListRest.
            StdThunks.stg_ap_3_upd shown = new StdThunks.stg_ap_3_upd();
            shown._0 = showx;
            shown._1 = next._0;
            shown._2 = rest;
            Base$Czh comma = new Base$Czh();
            comma._0 = ',';
            cell._0 = comma;
            cell._1 = shown;
        }
        // The fields are cleared once the cell is built, so the list and s are not kept alive
        // after evaluation.
        showx = null; xs = null; s = null;
        R.c0 = cell;
        ind = cell;
        return null;
    }

    public int info() {
        return 0;
    }
}
