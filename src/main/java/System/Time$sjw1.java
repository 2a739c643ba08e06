/*
 * Evaluates _0 to a Base$Izh timeNumber. On the branch where the Bool chosen by its sign has
 * info() 0, it evaluates the locale closure _1, passes that Locale$TimeLocale's _1 and the number
 * to List.sub, and evaluates the _1 of the Tuple$Z2T it returns. The other branch applies
 * Prim.stg_ap_0 to List.lvl12.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Base;
import GHC.Base$Izh;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$sjw1 extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        _0 = null;
        // The locale is held here but evaluated only on the first branch; the second branch never
        // forces it.
        Code localeCode = _1;
        _1 = null;
        do
            code = code.exec();
        while (code != null);
        Base$Izh timeNumber = (Base$Izh) R.c0;
        // 0 and above give tag 0 and anything below 0 gives tag 1, so 7 gives 0 and -3 gives 1.
        int negativeTag = ((timeNumber._0 >= 0) ? 0 : 1);
        Closure negative = Base.Bool[negativeTag];
        if (negative.info() == 0) {
            code = localeCode;
            localeCode = null;
            do
                code = code.exec();
            while (code != null);
            Locale$TimeLocale timeloc = (Locale$TimeLocale) R.c0;
            R.c0 = timeloc._1;
            R.i0 = timeNumber._0;
            localeCode = null;
            code = List.sub;
            do
                code = code.exec();
            while (code != null);
            localeCode = null;
            code = ((Tuple$Z2T) R.c0)._1;
            do
                code = code.exec();
            while (code != null);
        } else {
            R.c0 = List.lvl12;
            code = Prim.stg_ap_0;
            do
                code = code.exec();
            while (code != null);
        }
        ind=R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
