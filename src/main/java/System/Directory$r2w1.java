/*
 * Hands control to Directory_2.a3 as the next code to run, leaving every R register unchanged.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Directory$r2w1 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Directory_2.a3;
    }
    @Override
    public int info() {
        return 1;
    }
}
