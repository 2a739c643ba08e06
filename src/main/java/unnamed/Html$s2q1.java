/*
 * Lazily yields Base.zpzp applied to a new HtmlImageCellClose and an Html$s2pz built from the
 * closure in _0. Html$s2q3 creates it, so the argument passes through Html$s2q3, this class,
 * Html$s2pz, Html$s2px and Html$s2pt in turn.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2q1 extends Closure.Ind {

    public Closure _0;

    @Override public int info() {
        return 0;
    }

    @Override public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arg = _0;
        _0 = null;
        Html$s2pz rest = new Html$s2pz();
        rest._0 = arg;
        HtmlImageCellClose prefix = new HtmlImageCellClose();
        R.c2 = Base.zpzp;
        R.c1 = rest;
        R.c0 = prefix;
        Code next = Prim.stg_ap_cc;
        // run the trampoline until it returns null
        do {
            next = next.exec();
        } while (next != null);
        // Later execs return this stored result.
        this.ind = R.c0;
        return null;
    }
}
