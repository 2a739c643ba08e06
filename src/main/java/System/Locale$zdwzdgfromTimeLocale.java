package System;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The generic from of TimeLocale, unwrapped: the eight fields in R.c0 to R.c7. Gives the two halves
 * of the product in R.c0 and R.c1, each a pair of pairs, (f0 :*: f1) :*: (f2 :*: f3) and
 * (f4 :*: f5) :*: (f6 :*: f7), as Locale$ry0 takes them apart.
 */
public class Locale$zdwzdgfromTimeLocale extends Closure implements Closure.Fun {

    public Code exec() {
        Base$ZCztZC p0 = new Base$ZCztZC();
        p0._0 = R.c0;
        p0._1 = R.c1;
        Base$ZCztZC p1 = new Base$ZCztZC();
        p1._0 = R.c2;
        p1._1 = R.c3;
        Base$ZCztZC p2 = new Base$ZCztZC();
        p2._0 = R.c4;
        p2._1 = R.c5;
        Base$ZCztZC p3 = new Base$ZCztZC();
        p3._0 = R.c6;
        p3._1 = R.c7;
        Base$ZCztZC left = new Base$ZCztZC();
        left._0 = p0;
        left._1 = p1;
        Base$ZCztZC right = new Base$ZCztZC();
        right._0 = p2;
        right._1 = p3;
        R.c1 = right;
        R.c0 = left;
        return null;
    }

    public int info() {
        return 8;
    }
}
