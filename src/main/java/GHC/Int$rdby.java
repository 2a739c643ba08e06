/*
 * Handles one list cell: forces R.c0 and answers a new Base$ZMZN when its info() is 0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdby extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code c=R.c0;
        do { c=c.exec(); } while (c != null);
        // The empty case returns straight away, so the cast to Base$ZC below only runs on a
        // non-empty cell.
        if (R.c0.info() == 0) {
            R.c0 = new Base$ZMZN();
            return null;
        }
        Base$ZC cons = (Base$ZC) R.c0;
        c=cons._0;
        do { c=c.exec(); } while (c != null);
        Tuple$Z2T pair = (Tuple$Z2T) R.c0;

        // The old tail goes unforced into Int$sfol and the old first component into Int$sfof, so
        // only the head pair is evaluated by this call.
        Int$sfol rest = new Int$sfol();
        rest._0 = cons._1;
        Int$sfof first = new Int$sfof();
        first._0 = pair._0;
        Tuple$Z2T newPair = new Tuple$Z2T();
        newPair._0=first; newPair._1=pair._1;
        Base$ZC result = new Base$ZC();
        result._0=newPair; result._1=rest;

        R.c0 = result;
        return null;
    }

}
