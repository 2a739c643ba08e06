package Data;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * instance (Eq k, Eq a) => Eq (Map k a): the Eq dictionaries of k in R.c0 and of a in R.c1. ==
 * (Map$slrn) compares the sizes, then the toAscList of both maps with the == of [(k, a)]
 * (Map$slsa); /= (Map$slro) is the class default over this dictionary.
 */
public class Map$zdf8 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        Base$ZCDEq dict = new Base$ZCDEq();
        Map$slsa listEq = new Map$slsa();
        listEq._0 = R.c0;
        listEq._1 = R.c1;
        listEq._2 = dict;
        Map$slrn eq = new Map$slrn();
        eq._0 = listEq;
        Map$slro ne = new Map$slro();
        ne._0 = dict;
        dict._0 = eq;
        dict._1 = ne;
        R.c0 = dict;
        return null;
    }
}
