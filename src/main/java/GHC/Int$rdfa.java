/*
 * Evaluates an Int$I32zh from R.c0 and a Base$Izh count from R.c1 and runs Int.zdwrotate2 with the
 * value in R.i0 and the count in R.i1. It boxes the resulting R.i0 as a new Int$I32zh in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdfa extends Closure implements Closure.Fun {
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
        // The count is passed unchanged, whereas Int$rdfc negates it before the same call.
        R.i1=((Base$Izh)R.c0)._0;
        R.i0=case_wild_a1._0;

        Code top3=Int.zdwrotate2;
        while((top3=top3.exec())!=null);
        Int$I32zh result=new Int$I32zh();
        result._0=R.i0;
        R.c0=result;
        return null;
    }
}
