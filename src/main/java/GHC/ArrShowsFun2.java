/*
 * Works like ArrShowsFun but builds an ArrShowsThunk2: the three incoming values R.c0 to R.c2 are
 * stored unevaluated, and R.c0 is set to a Base$ZC of Show.a2 and that thunk.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ArrShowsFun2 extends Closure implements Closure.Fun {

    public Closure first, second;

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() {
        ArrShowsThunk2 thunk = new ArrShowsThunk2();
        thunk.first = first;
        thunk.second = second;
        thunk.third = R.c0;
        thunk.fourth = R.c1;
        thunk.fifth = R.c2;
        Base$ZC zc = new Base$ZC();
        zc._0 = Show.a2;
        zc._1 = thunk;
        R.c0 = zc;
        return null;
    }
}
