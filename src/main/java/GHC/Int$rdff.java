/*
 * Evaluates a Tuple$Z2T from R.c0, then its first and second Int$I16zh components in that order.
 * It runs Int.zdwzddmrangeSizze2 with the first field in R.i0 and the second in R.i1, and boxes
 * the resulting R.i0 as a new Base$Izh in R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdff extends Closure implements Closure.Fun {
    public int info() {
        return 1;
    }

    public Code exec() throws InterruptedException {
        Code top=R.c0;
        while((top=top.exec())!=null);
        Tuple$Z2T case_new1_a1=(Tuple$Z2T)(R.c0);
        Code top1=case_new1_a1._0;
        while((top1=top1.exec())!=null);
        Int$I16zh case_wild_a2=(Int$I16zh)(R.c0);
        Code top3=case_new1_a1._1;
        while((top3=top3.exec())!=null);
        // Both fields are loaded only after both components are evaluated, because each evaluation
        // overwrites R.c0.
        R.i1=((Int$I16zh)R.c0)._0;
        R.i0=case_wild_a2._0;

        Code top2=Int.zdwzddmrangeSizze2;
        while((top2=top2.exec())!=null);
        // The result is wrapped as a Base$Izh rather than an Int$I16zh.
        Base$Izh result=new Base$Izh();
        result._0=R.i0;
        R.c0=result;
        return null;
    }
}
