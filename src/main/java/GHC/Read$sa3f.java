/*
 * Builds once, and caches in ind, a ReadP.mplus of two parsers: _0 run with Base.False and _2, and
 * a Read$sa3d built over the same three fields. Later evaluations return ind without running
 * either side.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sa3f extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        if( ind != null ) {
            R.c0 = ind;
            return null;
        } else {
            Closure newLeft = _0;
            _0 = null;
            Closure newRight = _1;
            _1 = null;
            Closure newRest = _2;
            _2 = null;
            Closure new3d = new Read$sa3d();
            ((Read$sa3d)new3d)._0 = newLeft;
            ((Read$sa3d)new3d)._1 = newRight;
            ((Read$sa3d)new3d)._2 = newRest;
            R.c1 = newRest;
            R.c0 = Base.False;
            // R.c1 must still hold _2 while _0 runs. It is replaced by the Read$sa3d only after
            // _0's result is in R.c0, so mplus receives that result in R.c0 and the Read$sa3d in
            // R.c1.
            for( Code val = newLeft; val != null; val = val.exec() );
            R.c1 = new3d;
            for( Code val = ReadP.mplus; val != null; val = val.exec() );
            ind = R.c0;
            return null;
        }
    } // end exec()
}
