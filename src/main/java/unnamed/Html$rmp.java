/*
 * Takes one argument in R.c0 and stores it, with a new HtmlEscapeFun4, in an Html$s21q. It then
 * passes Base.zpzp a new HtmlPreDivAlt and that object through Prim.stg_ap_cc.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$rmp extends Closure implements Closure.Fun {

    public int info() {
        return 1;
    }

    public Code exec() {
        HtmlEscapeFun4 inner = new HtmlEscapeFun4();

        Html$s21q tail = new Html$s21q();
        tail._0 = inner;
        tail._1 = R.c0;

        HtmlPreDivAlt head = new HtmlPreDivAlt();

        R.c2 = Base.zpzp;
        R.c1 = tail;
        R.c0 = head;

        return Prim.stg_ap_cc;
    }
}
