/*
 * Evaluates two Int$I32zh closures from R.c0 and R.c1 and boxes the XOR of their fields as a new
 * Int$I32zh in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdfi extends Closure implements Closure.Fun {
    public int info() {
        return 2;
    }

    public Code exec() throws InterruptedException {
        Code c1=R.c1;
        Code top=R.c0;
        while((top=top.exec())!=null);
        Int$I32zh case_wild_a1=(Int$I32zh)(R.c0);
        Code top2=c1;
        while((top2=top2.exec())!=null);
        Int$I32zh result=new Int$I32zh();
        // For example, 12 and 10 give 12^10 = 6.
        result._0=case_wild_a1._0^(((Int$I32zh)R.c0)._0);
        R.c0=result;
        return null;
    }
}
