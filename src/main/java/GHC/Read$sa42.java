/*
 * Matches a lexeme only if it is a Lex$Punc whose text is the single character "[", then resumes
 * with _0. Any other lexeme kind, character or longer text sets R.c0 to a new ReadP$Fail and
 * returns null, ending this branch.
 */
package GHC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Punc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Accepts the single-character punctuation "[" and fails on anything else.
public class Read$sa42 extends Closure implements Closure.Fun {

    /**
     * Continuation resumed only after "[" has matched.
     */
    public Closure _0;

    public int info() { return 1; }
    public Code exec() throws InterruptedException {
        // Runs the lexeme's steps until one returns null, so its tag can be read from R.c0.
        for( Code first = R.c0; first != null; first = first.exec() );
        if( R.c0.info() == 2 ) {
            Lex$Punc punc = (Lex$Punc)R.c0;
            for( Code val = punc._0; val != null; val = val.exec() );
            // Tag 0 here means the punctuation text is empty, which fails before any character is
            // read.
            if( R.c0.info() != 0 ) {
                Base$ZC zc = (Base$ZC)R.c0;
                Base$Czh zh = null;
                for( Code val = zc._0; val != null; val = val.exec() );
                zh = (Base$Czh)R.c0;
                switch( zh._0 ) {
                    case (int)'['  :
                      {
                        Object char$ = null;
                        zh = null;
                        // The tail must have tag 0, so "[" matches but "[]" fails.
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
