/*
 * Captures all seven argument registers in a Base$sxj0, in the field order c1, c4, c5, c3, c2, c6,
 * c0, and tail-calls GHC.ST.runSTRep with it in R.c0.
 */
package Data.Array;

import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Packs the seven arguments into Base$sxj0 and runs it with GHC.ST.runSTRep.
public class Base$rsg3 extends Closure implements Closure.Fun {

    public Code exec() {
        Base$sxj0 action = new Base$sxj0();
        action._0 = R.c1;
        action._1 = R.c4;
        action._2 = R.c5;
        action._3 = R.c3;
        action._4 = R.c2;
        action._5 = R.c6;
        action._6 = R.c0;
        R.c0 = action;
        return ST.runSTRep;
    }

    public int info() {
        return 7;
    }
}
