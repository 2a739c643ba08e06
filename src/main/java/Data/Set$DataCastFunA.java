/*
 * Shifts its two incoming arguments up one register, puts the captured arg in R.c0, and tail-calls
 * Basics.zddmdataCast2.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$DataCastFunA extends Closure implements Closure.Fun {
    public Closure arg;

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        // The highest register is filled first so that no argument is overwritten before it is
        // copied.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = arg;
        return Basics.zddmdataCast2;
    }
}
