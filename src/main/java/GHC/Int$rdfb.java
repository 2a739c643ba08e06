/*
 * Evaluates a Tuple$Z2T from R.c0 holding two Int$I16zh bounds, and a value from R.c1. It leaves
 * Base.True in R.c0 only when lower <= value <= upper.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdfb extends Closure implements Closure.Fun {
    public int info() {
        return 2;
    }

    public Code exec() throws InterruptedException {
        // R.c1 is copied before R.c0 is evaluated, so the value closure is still at hand
        // afterwards.
        Code c1=R.c1;
        Code top=R.c0;
        while((top=top.exec())!=null);
        Tuple$Z2T case_new1_a1=(Tuple$Z2T)(R.c0);
        Code top2=case_new1_a1._0;
        while((top2=top2.exec())!=null);
        Int$I16zh case_wild_a2=(Int$I16zh)(R.c0);
        Code top3=c1;
        while((top3=top3.exec())!=null);
        Int$I16zh case_wild_a4=(Int$I16zh)(R.c0);
        // below the lower bound
        if(case_wild_a2._0!=case_wild_a4._0&&case_wild_a2._0>=case_wild_a4._0){
            R.c0=Base.False;
            return null;
        }
        // The upper bound is evaluated only after the lower check passes, so a value below the
        // range never forces it.
        Code top4=case_new1_a1._1;
        while((top4=top4.exec())!=null);
        Int$I16zh case_wild_a5=(Int$I16zh)(R.c0);
        // Equal value and upper bound give True. For example, bounds (2,5) with 5 give True, and
        // with 7 give False.
        R.c0=case_wild_a4._0!=case_wild_a5._0?
            (case_wild_a4._0<case_wild_a5._0?Base.True:
             Base.False):
            Base.True;
        return null;
    }
}
