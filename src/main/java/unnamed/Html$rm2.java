/*
 * Takes two arguments in R.c0 and R.c1 and packs them into an HtmlPair, then passes Base.zpzp a
 * new Html$NewlineOpen and that pair through Prim.stg_ap_cc.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$rm2 extends Closure implements Closure.Fun {

    public int info() {
        return 2;
    }

    public Code exec() {
        // The arguments are copied out first because the same registers are reloaded with the call
        // operands below.
        HtmlPair tail = new HtmlPair();
        tail.left = R.c0;
        tail.right = R.c1;

        Html$NewlineOpen head = new Html$NewlineOpen();

        R.c2 = Base.zpzp;
        R.c1 = tail;
        R.c0 = head;

        return Prim.stg_ap_cc;
    }
}
