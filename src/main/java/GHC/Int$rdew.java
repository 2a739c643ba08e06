/*
 * Evaluates the closure in R.c0 and passes its Base$Izh field to Int.zdwzddmbit2 through R.i0. It
 * then wraps the R.i0 that run leaves in a new Int$I32zh stored in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdew extends Closure implements Closure.Fun {
    public int info() {
        return 1;
    }

    public Code exec() throws InterruptedException {
        Code top=R.c0;
        while((top=top.exec())!=null);
        R.i0=((Base$Izh)R.c0)._0;
        Code top2=Int.zdwzddmbit2;
        while((top2=top2.exec())!=null);
        Int$I32zh result=new Int$I32zh();
        result._0=R.i0;
        R.c0=result;
        return null;
    }
}
