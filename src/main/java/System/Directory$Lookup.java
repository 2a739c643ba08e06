/*
 * Runs IO_2.zdwa1 on the incoming arguments and forces the Int it yields, stopping with the unit
 * value Base.Z0T when that Int is not positive. For a positive value it runs IO_2.zdwa2, then
 * tail-calls zdLrbot with the original three arguments.
 */
package System;

import GHC.Arr;
import GHC.Base;
import GHC.Base$Izh;

import Data.Array.IO_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$Lookup extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // The three incoming registers are copied out first, because the calls below reuse R.c0 to
        // R.c5 for their own arguments.
        Closure arr= R.c0, arg2, arg1;
        arg2 = R.c2;
        arg1 = R.c1;

        R.c5 = Base.True;
        R.c4 = Directory_2.zdLrbor;
        R.c3 = Directory_2.zdLrbn7;
        R.c2 = arg2;
        R.c1 = arr;
        R.c0 = Arr.index2;
        Code step = IO_2.zdwa1;
        while ((step = step.exec()) != null) {/*NOP*/}

        Code result = R.c0;
        while ((result = result.exec()) != null) {/*NOP*/}
        Base$Izh del=(Base$Izh)R.c0;
        // bi is 1 only for a strictly positive value: 3 gives 1, while 0 or -2 gives 0.
        int bi = del._0 > 0 ? 1 : 0;

        // nothing left to do when the count is not positive
        switch (Base.Bool[bi].info()) {
            case 0: R.c0 = Base.Z0T; return null;
            // Case 1 puts the boxed value in R.c5 as an extra argument for zdwa2 and falls through
            // to default.
            case 1: R.c5 = del;
            default:
        }
        R.c4 = Directory_2.zdLrbn7;
        R.c3 = arg2;
        R.c2 = arg1;
        R.c1 = Arr.zdszddmrangeSizze1;
        R.c0 = Arr.index2;
        Code next = IO_2.zdwa2;
        while ((next = next.exec()) != null) {/*NOP*/}
        // zdLrbot receives the same three arguments this closure received, in their original
        // registers.
        R.c2 = arg2;
        R.c1 = arg1;
        R.c0 = arr;
        return Directory_2.zdLrbot;
    }
	@Override public int info() { return 4; }
}
