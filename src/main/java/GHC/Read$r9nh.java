package GHC;

import Data.Maybe$Just;
import Data.Maybe$Nothing;

import Text.Read.Lex$Int;
import Text.Read.Lex$Rat;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r9nh extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // Runs the argument's code until it returns null, so that c0 then holds an evaluated
        // constructor whose info() picks the branch below.
        Code c = R.c0;
        do { c = c.exec(); } while (c != null);
        switch (R.c0.info()) {
            case 5: {   // Int
                Lex$Int n = (Lex$Int) R.c0;
                // Read$sb15 keeps only the payload n._0, not the Lex$Int object itself.
                Read$sb15 y = new Read$sb15();
                y._0 = n._0;
                Maybe$Just _y = new Maybe$Just();
                _y._0 = y;
                R.c0 = _y;
                return null;
            }
            case 6: {   // Rat
                Lex$Rat n = (Lex$Rat) R.c0;
                // The Rat branch works the same way, with Read$sb1a around the payload.
                Read$sb1a y = new Read$sb1a();
                y._0 = n._0;
                Maybe$Just _y = new Maybe$Just();
                _y._0 = y;
                R.c0 = _y;
                return null;
            }
            // Every other info() value ends as Nothing rather than as an exception.
            default:    // anything else
                R.c0 = new Maybe$Nothing();
                return null;
                                            }
                                                    }
    @Override
    public int info() {
        return 1;
    }
}
