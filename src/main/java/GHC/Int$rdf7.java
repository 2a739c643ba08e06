/*
 * Evaluates two Int$I16zh closures and leaves the one with the larger field in R.c0. It returns
 * the existing object rather than a new box.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdf7 extends Closure implements Closure.Fun {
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
        // On a tie the second value wins. For example, 2 and 5 give the second, 5 and 2 give the
        // first, and 4 and 4 give the second.
        R.c0=case_wild_a1._0!=case_wild_a3._0?
            (case_wild_a1._0<case_wild_a3._0?case_wild_a3:
             case_wild_a1):
            case_wild_a3;
        return null;
    }
}
