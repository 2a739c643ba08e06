/*
 * Builds an si0m around the captured _0 and an shzw around a boxed 10, then runs Base.zd with the
 * shzw in R.c0 and the si0m in R.c1, and caches the result in ind.
 */
package Data;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

//  Data.IntMap.$si0o
public class IntMap$si0o extends Closure.Ind {

    public Closure _0;

    public IntMap$si0o() {
    }

    public int info() { return 0; }
   
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }


        Closure vclosure = _0; _0 = null;

        IntMap$si0m p1 = new IntMap$si0m();
        p1._0 = vclosure;

        // The boxed 10 reaches ReadPrec.prec through shzw's R.c0 slot.
        Base$Izh p2 = new Base$Izh();
        p2._0 = 10;

        IntMap$shzw p3 = new IntMap$shzw();
        p3._0 = p2;

        R.c1 = p1; 
        R.c0 = p3;

        Code vjmp = Base.zd;

        while (vjmp != null) {
            vjmp = vjmp.exec();
        }

        ind = R.c0;
        return null;

    }

}
