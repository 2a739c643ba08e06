/*
 * Evaluates two Int$I16zh closures from R.c0 and R.c1. It leaves Base.True in R.c0 only when the
 * first field is strictly greater than the second, and Base.False otherwise.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdf3 extends Closure implements Closure.Fun {
    public int info() {
        return 2;
    }

    public Code exec() throws InterruptedException {
        Code c1=R.c1;
        Code top=R.c0;
        while((top=top.exec())!=null);
        Int$I16zh case_wild_a1=(Int$I16zh)(R.c0);
        Code top2=c1;
        while((top2=top2.exec())!=null);
        Int$I16zh case_wild_a3=(Int$I16zh)(R.c0);
        // Equal fields give Base.False. For example, 5 and 2 give True, while 3 and 3 give False.
        R.c0=case_wild_a1._0!=case_wild_a3._0?
            (case_wild_a1._0<case_wild_a3._0?Base.False:
             Base.True):
            Base.False;
        return null;
    }
}
