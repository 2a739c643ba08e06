/*
 * Forces one argument, copies its value into a fresh Num$Szh, and tail-calls Real.zv1 with that in
 * R.c0 and Int.lvl in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd03 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code node = R.c0;
        do {
            node = node.exec();
        } while (node != null);
        Num$Szh numerator = new Num$Szh();
        numerator._0 = ((Int$I8zh)(R.c0))._0;
        R.c1 = Int.lvl;
        R.c0 = numerator;
        // Returning Real.zv1 instead of null hands control to it, so the final result comes from
        // that code.
        return Real.zv1;
    }
    
}
