/*
 * Has no fields: on first exec it runs Base.unpackStringzh on the fixed pattern-match-failure
 * message in R.o0 and keeps the resulting R.c0 in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

//  Data.IntMap.$si00
public class IntMap$si00 extends Closure.Ind {
    
    public IntMap$si00() {
    }

    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
             return null;
        }

        // si02 passes this closure, unevaluated, as the message operand.
        R.o0 = "Pattern match failure in do expression at Data/IntMap.hs:1131:4-19";
        Code vjmp = Base.unpackStringzh;
        while (vjmp != null) {
            vjmp = vjmp.exec();
        }

        ind = R.c0;

        return null;
    }

}
