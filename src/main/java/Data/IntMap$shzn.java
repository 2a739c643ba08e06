/*
 * Builds an unevaluated si0o around the captured _0, runs Base.zd with Read.parens in R.c0 and
 * that si0o in R.c1, and caches the result in ind.
 */
package Data;

import GHC.Base;
import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

//  Data.IntMap.$shzn
public class IntMap$shzn extends Closure.Ind {

    public Closure _0;

    public IntMap$shzn() {
    }

    public int info() { return 0; }
   
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }


        Closure tclosure = _0; _0 = null;

        // si0o is passed unevaluated; its own exec builds the rest of the chain.
        IntMap$si0o p1 = new IntMap$si0o();
        p1._0 = tclosure;

        R.c1 = p1;
        R.c0 = Read.parens;

        Code vjmp = Base.zd;

        while (vjmp != null) {
            vjmp = vjmp.exec();
        }




        ind = R.c0;
        return null;
    }

}
