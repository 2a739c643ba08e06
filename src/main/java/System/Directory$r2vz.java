/*
 * Hands control to Directory_2.a39 as the next code to run, leaving every R register unchanged.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Directory$r2vz extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Directory_2.a39;
    }
    @Override
    public int info() {
        return 1;
    }
}
