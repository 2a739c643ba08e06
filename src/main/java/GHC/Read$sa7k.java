/*
 * Runs Read.zdwa3 once with ReadP.return_ in R.c0 and caches the result in ind. It captures no
 * fields, so every evaluation after the first yields that same ind.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sa7k extends Closure.Ind {

    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        if( ind != null ) {
            R.c0 = ind;
            return null;
        } else {
            R.c0 = ReadP.return_;
            for( Code c = Read.zdwa3; c != null; c = c.exec() );
            ind = R.c0;
            return null;
        }
    } // end exec()
}
