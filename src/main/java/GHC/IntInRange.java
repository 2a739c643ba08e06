/*
 * Checks whether a value lies in an inclusive range: R.c0 holds a pair of bounds and R.c1 holds
 * the value. The pair and its lower bound are forced first, then the value. The upper bound is
 * forced only when the lower bound does not exceed the value. R.c0 gets Base.True exactly when
 * lower <= value <= upper.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntInRange extends Closure implements Closure.Fun {

    public IntInRange() {
    }

    public Code exec() throws InterruptedException {
        Code code1 = R.c1;
        Code code0 = R.c0;
        do {
         code0 = code0.exec();
         }
        while(code0!=null);
        Tuple$Z2T tuple$z2t = (Tuple$Z2T)R.c0;
        Code code2 = tuple$z2t._0;
        do {
         code2 = code2.exec();
         }
        while(code2!=null);
        // int$i32zh1 is the lower bound; int$i32zh is the value being tested.
        Int$I32zh int$i32zh1 = (Int$I32zh)R.c0;
        Code code3 = code1;
        do {
         code3 = code3.exec();
         }
        while(code3!=null);
        Int$I32zh int$i32zh = (Int$I32zh)R.c0;
        if(!(int$i32zh1._0==int$i32zh._0)) {
            // A lower bound above the value answers False at once, e.g. bounds (1,10) with value
            // 0, and the upper bound is never evaluated.
            if(int$i32zh1._0>=int$i32zh._0) {
                R.c0 = Base.False;
                return null;
            } else {
                Object obj = null;
                Object obj1 = null;
                Object obj2 = null;
                Object obj3 = null;
                Object obj4 = null;
                Object obj5 = null;
                Object obj6 = null;
                Object obj7 = null;
                // The lower bound is strictly below the value, so the value is now compared with
                // the upper bound: equal or smaller gives True.
                Code code4 = tuple$z2t._1;
                do {
                 code4 = code4.exec();
                 }
                while(code4!=null);
                Int$I32zh int$i32zh2 = (Int$I32zh)R.c0;
                if(!(int$i32zh._0==int$i32zh2._0)) {
                    if(!(int$i32zh._0>=int$i32zh2._0)) {
                        R.c0 = Base.True;
                        return null;
                    } else {
                        R.c0 = Base.False;
                        return null;
                    }
                } else {
                    R.c0 = Base.True;
                    return null;
                }
            }
        }
        // Reached only when the lower bound equals the value. The same upper-bound test follows,
        // so (5,10) with 5 gives True and (5,4) with 5 gives False.
        Object obj8 = null;
        Object obj9 = null;
        Object obj10 = null;
        Object obj11 = null;
        Code code5 = tuple$z2t._1;
        do {
         code5 = code5.exec();
         }
        while(code5!=null);
        Int$I32zh int$i32zh3 = (Int$I32zh)R.c0;
        // A value above the upper bound gives False, e.g. (1,10) with 11.
        if(!(int$i32zh._0==int$i32zh3._0)) {
            if(!(int$i32zh._0>=int$i32zh3._0)) {
                R.c0 = Base.True;
                return null;
            } else {
                R.c0 = Base.False;
                return null;
            }
        } else {
            R.c0 = Base.True;
            return null;
        }
    }

    public int info() {
        return 2;
    }
}
