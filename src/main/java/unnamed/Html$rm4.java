/*
 * Takes two arguments in R.c0 and R.c1 and wraps them in an Html$Node, then passes Base.zpzp a
 * one-character cell and that node through Prim.stg_ap_cc.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$rm4 extends Closure implements Closure.Fun {

    public int info() {
        return 2;
    }

    // Prepends "<" to the rest of the output
    public Code exec() {
        // Both argument registers must be read into the node before R.c1 and R.c0 are overwritten
        // with the call operands, or the arguments would be lost.
        Html$Node tail = new Html$Node();
        tail.name = R.c0;
        tail.rest = R.c1;

        Base$Czh lt = new Base$Czh();
        lt._0 = 60;

        Base$ZC prefix = new Base$ZC();
        prefix._0 = lt;
        prefix._1 = Base.ZMZN;

        R.c2 = Base.zpzp;
        R.c1 = tail;
        R.c0 = prefix;

        return Prim.stg_ap_cc;
    }
}
