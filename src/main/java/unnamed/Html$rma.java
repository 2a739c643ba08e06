/*
 * Takes one argument in R.c0 and stores it, with a new Html$escapeCharsAlt2, in an Html$s21k. It
 * then passes Base.zpzp a PreDivOpen and that object through Prim.stg_ap_cc.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$rma extends Closure implements Closure.Fun {

    public int info() {
        return 1;
    }

    public Code exec() {
        Html$escapeCharsAlt2 inner = new Html$escapeCharsAlt2();

        Html$s21k tail = new Html$s21k();
        tail._0 = inner;
        tail._1 = R.c0;

        PreDivOpen head = new PreDivOpen();

        R.c2 = Base.zpzp;
        R.c1 = tail;
        R.c0 = head;

        return Prim.stg_ap_cc;
    }
}
