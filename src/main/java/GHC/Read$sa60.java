/*
 * Ends a parse with a single result: _0 placed in front of the incoming list R.c0. That cell is
 * wrapped in a ReadP$Result whose alternative is ReadP.Fail, so no further results follow.
 * Returning null marks the step as finished.
 */
package GHC;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Result;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sa60 extends Closure implements Closure.Fun {

    public Closure _0;

    public int info() { return 1; }
    public Code exec() {
        Base$ZC zc = new Base$ZC();
        zc._0 = _0;
        zc._1 = R.c0;
        ReadP$Result result = new ReadP$Result();
        result._0 = zc;
        result._1 = ReadP.Fail;
        R.c0 = result;
        return null;
    }
} // end Read$sa60
