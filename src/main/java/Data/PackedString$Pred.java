package Data;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// True when both arrays hold the same char at every index of the list in R.c0.
public class PackedString$Pred extends Closure implements Closure.Fun {

    public int[] left;      // 0  - The left    string
    public int[] right;     // 1  - The right   string

    @Override
    public int info() { return 1; }
    @Override
    public Code exec() throws InterruptedException {

        Code k;

        k = R.c0;
        // Each exec returns the next step until null, leaving the list evaluated in R.c0.
        do {
            k = k.exec();
        } while (k != null);
        // Tag 0 is the empty list, so running out of indices means every char matched.
        if (R.c0.info() == 0) {
            R.c0 = Base.True;
            return null;
        } else {
            Base$ZC a = (Base$ZC) R.c0;
            k = a._0;
            do {
                k = k.exec();
            } while (k != null);
            Base$Izh b = (Base$Izh) R.c0;
            if (Base.Bool[(right[b._0] == left[b._0] ? 1 : 0)].info() == 0) {
                R.c0 = Base.False;
                return null;
            } else {

                // Returning this with the tail in R.c0 re-runs the check on the next index without
                // Java recursion.
                R.c0 = a._1;
                return this;
            }
        }
    }

}
