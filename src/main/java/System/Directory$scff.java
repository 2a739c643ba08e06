/*
 * Returns _0 as the next code to run and leaves R.c0 and the other registers as they are.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Directory$scff extends Closure implements Closure.Fun {
    public Closure _0;

    public int info() {return 1;}

    public Code exec() {
        return _0;
    }

}
