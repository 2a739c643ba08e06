/*
 * Lazily runs Base.divIntzh on _0 and _1, passed through R.i0 and R.i1, then boxes the int left in
 * R.i0 as Int$I32zh. After the first evaluation the box sits in ind, so any later exec only copies
 * it to R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sdrr extends Closure.Ind {

    public int _0;
    public int _1;

    public Code exec() throws InterruptedException {

        Closure value = ind;
        if (value != null) {
            R.c0 = value;
            return null;
        }

        // _0 goes into R.i0 and _1 into R.i1. Swapping these lines swaps the operands
        // Base.divIntzh receives.
        R.i1 = _1;
        R.i0 = _0;
        /* run the call until no continuation is left */
        Code next = Base.divIntzh;
        do {
            next = next.exec();
        } while (next != null);

        int iresulth = R.i0;

        Int$I32zh resultBoxh = new Int$I32zh();
        resultBoxh._0 = iresulth;
        value = R.c0 = resultBoxh;

        ind = value;
        return null;
    }

    public int info() {
        return 0;
    }
}
