/*
 * Evaluates the Int$I32zh in R.c0 and replaces it with a new Int$I32zh holding the bitwise
 * complement of its field.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdfg extends Closure implements Closure.Fun {
    public int info() {
        return 1;
    }

    public Code exec() throws InterruptedException {
        Code top=R.c0;
        while((top=top.exec())!=null);
        Int$I32zh result=new Int$I32zh();
        // For example, 0 gives -1 and 5 gives -6.
        result._0=~(((Int$I32zh)R.c0)._0);
        R.c0=result;
        return null;
    }
}
