/*
 * Accepts only a lexeme with tag 0, read as a Lex$Char, and hands its character in R.c0 and _0 in
 * R.c1 to Prim.stg_ap_c. Any other lexeme sets R.c0 to a new ReadP$Fail and returns null.
 */
package GHC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Char;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sa6d extends Closure implements Closure.Fun {

    public Closure _0;

    public int info() { return 1; }
    public Code exec() throws InterruptedException {
        // The lexeme in R.c0 must be evaluated before its tag can be checked.
        for( Code first = R.c0; first != null; first = first.exec() );
        if( R.c0.info() == 0 ) {
            Lex$Char char$ = (Lex$Char)R.c0;
            R.c1 = _0;
            R.c0 = char$._0;
            return Prim.stg_ap_c;
        } else {
            R.c0 = new ReadP$Fail();
            return null;
        }
    } // end exec()

}
