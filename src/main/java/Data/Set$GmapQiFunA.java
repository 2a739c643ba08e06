/*
 * Shifts its three arguments in R.c0–R.c2 up one register, highest first so none is lost, then
 * puts arg in R.c0 and tail-calls Basics.zddmgmapQi.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$GmapQiFunA extends Closure implements Closure.Fun {
    public Closure arg;

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() {
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = arg;
        return Basics.zddmgmapQi;
    }
}
