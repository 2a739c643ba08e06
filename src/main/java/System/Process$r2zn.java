/*
 * Function closure whose exec only hands control to Process_2.zdLr5zzn, leaving every R field
 * untouched.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Process$r2zn extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 8;
    }

    @Override
    public Code exec() {
        return Process_2.zdLr5zzn;
    }
}
