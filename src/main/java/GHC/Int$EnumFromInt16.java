/*
 * Evaluates the single Int16 argument and tail-calls Int.zdwboundedEnumFrom1 with its raw value in
 * R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * enumFrom of the Enum Int16 instance, through Int.zdwboundedEnumFrom1.
 */
public class Int$EnumFromInt16 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code node = R.c0;
        // Runs each returned Code until one returns null, which leaves the I16zh box in R.c0.
        do {
            node = node.exec();
        } while (node != null);
        R.i0 = ((Int$I16zh)(R.c0))._0;
        return Int.zdwboundedEnumFrom1;
    }
    
}
