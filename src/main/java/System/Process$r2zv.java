/*
 * Function closure whose exec only hands control to Process_2.a1, touching no R field.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Process$r2zv extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        return Process_2.a1;
    }
}
