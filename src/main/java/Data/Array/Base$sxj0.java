package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The ST action of $w$dmunsafeAccumArray, run by runSTRep: an STArray over (_1, _2) filled with
 * _3, the pairs of _5 accumulated into it with _4, then frozen into the IArray of dictionary _6.
 * _0 is the Ix dictionary.
 */
public class Base$sxj0 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;

    public int info() {
        return 1;
    }

    public Code exec() throws InterruptedException {
        // freeze, applied to all but the array, as Base$sxf5 builds it
        R.c6 = Base.zdwfreezze;
        R.c5 = _6;
        R.c4 = Base.polyzuunsafeRead;
        R.c3 = Base.polyzugetBounds;
        R.c2 = GHC.ST.polyzureturn;
        R.c1 = GHC.ST.polyzuzgzgze;
        R.c0 = _0;
        Code c = Prim.stg_ap_cccccc;
        do {
            c = c.exec();
        } while (c != null);
        Tuple$Z2T bounds = new Tuple$Z2T();
        bounds._0 = _1;
        bounds._1 = _2;
        Base$UArrayFillST act = new Base$UArrayFillST();
        act.dict = Base.zdf17;
        act.freeze = R.c0;
        act.dIx = _0;
        act.bounds = bounds;
        act.init = _3;
        act.f = _4;
        act.ies = _5;
        // act takes the same void argument, so it runs in place of this action
        return act;
    }
}
