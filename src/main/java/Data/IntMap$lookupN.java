package Data;

import GHC.Word$Wzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * lookupN k t: the key as a Word in R.c0, the map in R.c1. Follows the mask bits of k down to a tip
 * and gives Just its value if the tip has key k, else Nothing.
 */
public class IntMap$lookupN extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure tc = R.c1;
        int k = ((Word$Wzh) IntMap$union.eval(R.c0))._0;
        Closure t = IntMap$union.eval(tc);
        while (t.info() == 2) {
            IntMap$Bin b = (IntMap$Bin) t;
            t = IntMap$union.eval(IntMap$union.zero(k, b._1) ? b._2 : b._3);
        }
        if (t.info() == 1 && ((IntMap$Tip) t)._0 == k) {
            Maybe$Just j = new Maybe$Just();
            j._0 = ((IntMap$Tip) t)._1;
            R.c0 = j;
        } else {
            R.c0 = Maybe.Nothing;
        }
        return null;
    }
}
