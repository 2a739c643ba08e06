/*
 * Function that pairs _0 with its R.c0 argument in a Basics$s7vs and returns the cons Show.a2 :
 * that object.
 */
package Data.Generics;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s9cy extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        Basics$s7vs suffix = new Basics$s7vs();
        suffix._0 = _0;
        suffix._1 = R.c0;
        Base$ZC cons = new Base$ZC();
        cons._0 = Show.a2;
        cons._1 = suffix;
        R.c0 = cons; // :
        // Returning null means the value is already in R.c0 and nothing more is run.
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
