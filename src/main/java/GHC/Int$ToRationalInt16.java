/*
 * Evaluates the Int16 in R.c0, boxes it as an Integer numerator, and tail-calls Real.zv1 with that
 * numerator in R.c0 and Int.lvl in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * toRational of the Real Int16 instance: toInteger x % 1.
 */
public class Int$ToRationalInt16 extends Closure implements Closure.Fun {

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
        // The numerator has to be read here because R.c0 still holds the evaluated Int16, and the
        // next step replaces it.
        numerator._0 = ((Int$I16zh)(R.c0))._0;
        R.c1 = Int.lvl;
        R.c0 = numerator;
        return Real.zv1;
    }
    
}
