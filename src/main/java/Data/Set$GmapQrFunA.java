/*
 * Shifts its four arguments in R.c0–R.c3 up one register, highest first so that none is lost, then
 * puts arg in R.c0 and tail-calls Basics.zddmgmapQr.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$GmapQrFunA extends Closure implements Closure.Fun {
    public Closure arg;

    @Override
    public int info() {
        return 4;
    }

    @Override
    public Code exec() {
        R.c4 = R.c3;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = arg;
        return Basics.zddmgmapQr;
    }
}
