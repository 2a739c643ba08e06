package Data;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * instance Eq a => Eq (Set a): the Eq dictionary of a in R.c0. == (Set$sd1e) compares the sizes,
 * then the toAscList of both sets with the == of [a] (Set$sd0t); /= (Set$SizeFun) is the class
 * default over this dictionary.
 */
public class Set$zdf5 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        Base$ZCDEq dict = new Base$ZCDEq();
        Set$sd0t listEq = new Set$sd0t();
        listEq._0 = R.c0;
        listEq._1 = dict;
        Set$sd1e eq = new Set$sd1e();
        eq._0 = listEq;
        Set$SizeFun ne = new Set$SizeFun();
        ne.arg = dict;
        dict._0 = eq;
        dict._1 = ne;
        R.c0 = dict;
        return null;
    }
}
