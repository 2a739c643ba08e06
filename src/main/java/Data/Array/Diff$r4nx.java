/*
 * Undoes the conversion. It evaluates R.c0, rebuilds a Diff$Current from a Base$Inl's field, and
 * rebuilds a Diff$Diff from the two fields of the pair held in a Base$Inr.
 */
package Data.Array;

import GHC.Base$Inl;
import GHC.Base$Inr;
import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$r4nx extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        if (R.c0.info() == 0) {
            Base$Inl inl = (Base$Inl) R.c0;
            Diff$Current current = new Diff$Current();
            current._0 = inl._0;
            R.c0 = current;
            return null;
        }
        Base$Inr inr = (Base$Inr) R.c0;
        // The pair inside Inr is itself run until exec returns null, and only then are its fields
        // read from R.c0 and copied.
        code = inr._0;
        do { code = code.exec(); } while (code != null);
        Base$ZCztZC zt = (Base$ZCztZC) R.c0;
        Diff$Diff diff = new Diff$Diff();
        diff._0 = zt._0;
        diff._1 = zt._1;
        R.c0 = diff;
        return null;
    }
}
