/*
 * Closure handed to build: given cons and nil, it right-folds the captured list with s11qw,
 * turning each element into one array update action.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s11r0 extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec() {
        // step function for foldr
        Base$s11qw s11qw = new Base$s11qw();
        s11qw._0 = _0;
        s11qw._1 = _1;
        s11qw._2 = _2;
        s11qw._3 = _3;
        s11qw._4 = R.c0;

        // The fold's seed is left untouched in R.c1, so it stays the nil that build supplied.
        R.c2 = _4;
        R.c0 = s11qw;
        return GHC.Base.foldr;
    }

    public int info() {return 2;}
}
