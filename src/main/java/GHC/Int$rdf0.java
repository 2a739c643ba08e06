/*
 * Evaluates an Int$I32zh from R.c0 and a Base$Izh from R.c1, and runs Int.zdwzddmbit2 on the
 * Base$Izh field. It XORs that output into the first value and boxes the result as a new Int$I32zh
 * in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdf0 extends Closure implements Closure.Fun {
    public int info() {
        return 2;
    }

    public Code exec() throws InterruptedException {
        Code c1=R.c1;
        Code top=R.c0;
        while((top=top.exec())!=null);
        // Held locally since the next evaluation overwrites R.c0.
        Int$I32zh case_wild_a1=(Int$I32zh)(R.c0);
        Code top2=c1;
        while((top2=top2.exec())!=null);
        R.i0=((Base$Izh)R.c0)._0;

        Code top3=Int.zdwzddmbit2;
        while((top3=top3.exec())!=null);
        // For example, a first value of 6 and an output of 3 here give 6^3 = 5.
        int r_a1j=R.i0;
        Int$I32zh result=new Int$I32zh();
        result._0=case_wild_a1._0^r_a1j;
        R.c0=result;
        return null;
    }
}
