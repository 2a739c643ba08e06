/*
 * A function closure that takes an int from R.i0 and returns in R.c0 a Base$ZC. Its _0 is that int
 * boxed as Int$I32zh, and its _1 is a lazy Int$se18 holding this closure's _0, the same int, and
 * this closure.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$se15 extends Closure implements Closure.Fun {

    public int _0;

    public Code exec() {
        Int$se18 cls = new Int$se18();
        cls._0 = _0;
        cls._1 = R.i0;
        // Passing this lets the Int$se18 call back into this closure for the next cell.
        cls._2 = this;

        Int$I32zh i32zh = new Int$I32zh();
        i32zh._0 = R.i0;
        Base$ZC pair = new Base$ZC();
        pair._0 = i32zh;
        pair._1 = cls;
        R.c0 = pair;
        return null;
    }

    public int info() {
        return 1;
    }
}
