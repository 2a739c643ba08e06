/*
 * Evaluates R.c0 by running code until exec returns null. A resulting Diff$Current becomes a
 * Base$Inl of its field, and a Diff$Diff becomes a Base$Inr around a Base$ZCztZC of its two
 * fields.
 */
package Data.Array;

import GHC.Base$Inl;
import GHC.Base$Inr;
import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$r4nm extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        // Info 0 means Current. Every other info value is cast to Diff$Diff, so any other
        // constructor fails the cast.
        if (R.c0.info() == 0) {
            Diff$Current current0 = (Diff$Current) R.c0;
            Base$Inl inl1 = new Base$Inl();
            inl1._0 = current0._0;
            R.c0 = inl1;
            return null;
        }
        Diff$Diff diff = (Diff$Diff) R.c0;
        Base$ZCztZC zt = new Base$ZCztZC();
        zt._0 = diff._0;
        zt._1 = diff._1;
        Base$Inr inr = new Base$Inr();
        inr._0 = zt;
        R.c0 = inr;
        return null;
    }
}
