/*
 * Evaluates the Int$I16zh closures in R.c0 and R.c1 and loads the first field into R.i0 and the
 * second into R.i1. It returns Int.zdwcompare1 for the caller's loop to run next.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdex extends Closure implements Closure.Fun {
    public int info() {
        return 2;
    }

    public Code exec() throws InterruptedException {
        Code c1=R.c1;
        Code top=R.c0;
        while((top=top.exec())!=null);
        // Kept in a local because the second evaluation's result lands in R.c0.
        Int$I16zh case_wild_a1=(Int$I16zh)(R.c0);
        Code top2=c1;
        while((top2=top2.exec())!=null);
        R.i1=((Int$I16zh)R.c0)._0;
        R.i0=case_wild_a1._0;
        return Int.zdwcompare1;
    }
}
