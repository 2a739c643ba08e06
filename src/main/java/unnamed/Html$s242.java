/*
 * Evaluates once and caches: the first exec moves both captured closures into a new Html$s240 and
 * runs the Prim.stg_ap_cc loop with Base.zpzp, that object and a new HtmlCloseNewline, keeping the
 * result from R.c0.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s242 extends Closure.Ind {
    public int info() {
        return 0;
    }

    public Closure _0;

    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if ( ind != null ) {
            R.c0 = ind;
            return null;
        } else {
            Closure copy1 = _0;
            // Both fields are nulled right after copying, so this object stops holding them once
            // the work is handed on.
            _0 = null;
            Closure copy2 = _1;
            _1 = null;

            Html$s240 c1 = new Html$s240();
            c1._0 = copy1;
            c1._1 = copy2;
            R.c2 = Base.zpzp;
            R.c1 = c1;

            R.c0 = new HtmlCloseNewline();

            Code e = Prim.stg_ap_cc;
            do {
                e = e.exec();
            } while ( e != null );
            // After the loop, R.c0 holds the result, replacing the HtmlCloseNewline reference set above,
            // and the result is cached here.
            ind = R.c0;
        }
        return null;
    }
}
