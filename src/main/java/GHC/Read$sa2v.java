/*
 * Matches a lexeme against two one-character punctuation marks and picks the continuation to
 * resume with: "," resumes with _1 and "]" resumes with _0. Any other lexeme kind, text or text
 * length sets R.c0 to a new ReadP$Fail and returns null, which ends this branch.
 */
package GHC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Punc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Accepts the single-character punctuation "," or "]" and fails on anything else.
public class Read$sa2v extends Closure implements Closure.Fun {

    /**
     * Continuation resumed after a "]" lexeme.
     */
    public Closure _0;
    /**
     * Continuation resumed after a "," lexeme.
     */
    public Closure _1;

    public int info() { return 1; }
    public Code exec() throws InterruptedException {
        // Runs the steps of the lexeme in R.c0 until one returns null, so the evaluated lexeme can
        // be read back from R.c0.
        for( Code first = R.c0; first != null; first = first.exec() );
        // Only tag 2 is treated as a Lex$Punc here; every other lexeme kind fails.
        if( R.c0.info() == 2 ) {
            Lex$Punc punc = (Lex$Punc)R.c0;
            for( Code val = punc._0; val != null; val = val.exec() );
            // A nonzero tag means the punctuation text is a non-empty Base$ZC cell, so its first
            // character can be taken; empty text fails.
            if( R.c0.info() != 0 ) {
                Base$ZC zc = (Base$ZC)R.c0;
                Base$Czh zh = null;
                for( Code val = zc._0; val != null; val = val.exec() );
                zh = (Base$Czh)R.c0;
                switch( zh._0 ) {
                    case (int)','  :
                      {
                        Object char$ = null;
                        zh = null;
                        // The rest of the text must have tag 0, so "," matches but ",," fails.
                        for( Code val = zc._1; val != null; val = val.exec() );
                        if( R.c0.info() == 0 ) {
                        } else {
                            R.c0 = new ReadP$Fail();
                            return null;
                        }
                        return _1;
                      }
                    case (int)']'  :
                      {
                        Object char$ = null;
                        zh = null;
                        // Same one-character check as the "," case, so "]]" fails.
                        for( Code val = zc._1; val != null; val = val.exec() );
                        if( R.c0.info() == 0 ) {
                        } else {
                            R.c0 = new ReadP$Fail();
                            return null;
                        }
                        return _0;
                      }
                    default  :
                      R.c0 = new ReadP$Fail();
                      return null;
                } // end switch char
            } else {
                R.c0 = new ReadP$Fail();
                return null;
            }
        } else {
            R.c0 = new ReadP$Fail();
            return null;
        } 
    } // end exec()
}
