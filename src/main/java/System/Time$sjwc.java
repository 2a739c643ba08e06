/*
 * Evaluates _0 to an integer, reduces it modulo 12 with Base.modIntzh, then runs Time.zdLrh5u on a
 * zero remainder and Time.zdLrh18 otherwise, storing the result in ind.
 */
package System;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sjwc extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        _0 = null;
        do
            code = code.exec();
        while (code != null);
        Base$Izh value = (Base$Izh) R.c0;
        R.i1 = 12;
        R.i0 = value._0;
        code = null;
        code = Base.modIntzh;
        do
            code = code.exec();
        while (code != null);
        // The remainder comes back in R.i0 and stays there for the chosen code: 36 leads to
        // zdLrh5u, and 15 leads to zdLrh18 with R.i0 set to 3.
        if (R.i0 == 0) {
            code = Time.zdLrh5u;
            do
                code = code.exec();
            while (code != null);
        } else {
            code = Time.zdLrh18;
            do
                code = code.exec();
            while (code != null);
        }
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
