package Data.Generics;

import GHC.Show$s6m3;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $wshowsPrec of the derived Show DataType: the precedence in R.i0, tycon in R.c0, datarep in
 * R.c1; gives the ShowS "DataType {tycon = ..., datarep = ...}" (s8qc, the datarep shown by
 * s8pu), in parentheses from precedence 11.
 */
public class Basics$ShowsPrecDataTypeWorker extends Closure implements Closure.Fun {
    public Code exec() {
        Basics$s8pu rep = new Basics$s8pu();
        rep._0 = R.c1;
        Basics$s8qc body = new Basics$s8qc();
        body._0 = rep;
        body._1 = R.c0;
        if (R.i0 >= 11) {
            Show$s6m3 paren = new Show$s6m3();
            paren._0 = body;
            R.c0 = paren;
            return null;
        }
        R.c0 = body;
        return null;
    }

    public int info() {
        return 3;
    }
}
