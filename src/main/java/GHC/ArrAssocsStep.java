package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Step of Arr$assocs for the index i in R.c0 and the rest in R.c1: (i, e) : rest, where e is a
 * lazy unsafeAt arr (unsafeIndex (l,u) i) built from Arr$sb77 and Arr$sav3.
 */
public class ArrAssocsStep extends Closure implements Closure.Fun {
    public Closure dict;
    public Arr$Array arr;

    public Code exec() {
        Arr$sb77 offset = new Arr$sb77();
        offset._0 = dict;
        offset._1 = arr._0;
        offset._2 = arr._1;
        offset._3 = R.c0;
        Arr$sav3 e = new Arr$sav3();
        e._0 = dict;
        e._1 = arr;
        e._2 = offset;
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = R.c0;
        pair._1 = e;
        Base$ZC cell = new Base$ZC();
        cell._0 = pair;
        cell._1 = R.c1;
        R.c0 = cell;
        return null;
    }

    public int info() {
        return 2;
    }
}
