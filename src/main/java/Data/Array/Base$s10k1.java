/*
 * Thunk producing zero in the type of Word.zdf37. It wraps the literal 0 in a Num$Szh integer,
 * applies Num.fromInteger with that dictionary, and caches the converted value in ind.
 */
package Data.Array;

import GHC.Num;
import GHC.Num$Szh;
import GHC.Word;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * fromInteger 0 through the Word.zdf37 dictionary.
 */
public class Base$s10k1 extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (null != ind) {
            R.c0 = ind;
            return null;
        }
        // A fresh integer box is built only on the first forcing; later forcings return ind.
        final Num$Szh integer = new Num$Szh();
        integer._0 = 0;

        R.c2 = Num.fromInteger;
        R.c1 = integer;
        R.c0 = Word.zdf37;
        Code apply = Prim.stg_ap_cc;
        do {
            apply = apply.exec();
        } while (apply != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
