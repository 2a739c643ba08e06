/*
 * Evaluates a Word$Wzh in R.c0 and a Base$Izh amount in R.c1. It then runs Prim.stg_ap_ccc with
 * Base.zdf1 in R.c0 and with the amount, a new Base$Izh holding 0 and Base.zg in R.c1 to R.c3. The
 * info() of that result picks between Base.shiftRLzh on the negated amount and Base.shiftLzh on
 * the amount as given. The int left in R.i0 is returned as a new Word$Wzh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Word$rext extends Closure implements Closure.Fun {
    public int info() {
        return 2;
    }
    public Code exec() throws InterruptedException {
        Code code;
        Code c1 = R.c1;
        do {code = R.c0;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Word$Wzh v = (Word$Wzh)R.c0;
        do {code = c1;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Base$Izh v1 = (Base$Izh)R.c0;
        Base$Izh v2 = new Base$Izh();
        v2._0 = 0;
        R.c3 = Base.zg;
        R.c2 = v2;
        R.c1 = v1;
        R.c0 = Base.zdf1;
        Object o = null;
        do {code = Prim.stg_ap_ccc;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        // An amount of -3 on this branch passes 3 in R.i1 to Base.shiftRLzh; in Java, negating
        // Integer.MIN_VALUE leaves it unchanged.
        if (R.c0.info() == 0) {
            int i1 = - v1._0;
            R.i1 = i1;
            R.i0 = v._0;
            Object o1 = null;
            Object o2 = null;
            do {code = Base.shiftRLzh;
                do {code = code.exec();} while (code != null);
            } while (code != null);
            Word$Wzh v3 = new Word$Wzh();
            v3._0 = R.i0;

            R.c0 = v3;
            return null;
        }
        R.i1 = v1._0;
        R.i0 = v._0;
        Object o3 = null;
        do {code = Base.shiftLzh;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Word$Wzh v4 = new Word$Wzh();
        v4._0 = R.i0;

        R.c0 = v4;
        return null;
    }
}
