/*
 * Hands control to Directory_2.a31 as the next code to run, leaving every R register unchanged.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Directory$r2th extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Directory_2.a31;
    }
    @Override
    public int info() {
        return 3;
    }
}
