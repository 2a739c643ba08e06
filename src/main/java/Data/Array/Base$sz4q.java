/*
 * Walks a list of pairs in R.c0, one cons cell per call, storing each pair's second component in
 * the array that _0 evaluates to, at the slot named by its forced Izh first component; returning
 * this with the tail re-enters the caller's loop.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr$STArray;
import GHC.Base$Izh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sz4q extends Closure implements Closure.Fun {
    public Closure _0;
    public int info() { return 2; }
    public Code exec() throws InterruptedException {

        Code cc0= R.c0;
        while ((cc0= cc0.exec()) != null) {}
        // empty list: nothing left to write
        if (R.c0.info() == 0) { R.c0= GHC.Base.Z0T; return null; }

        Base$ZC base$ZC3= (Base$ZC) R.c0;

        Code cc4= base$ZC3._0;
        while ((cc4= cc4.exec()) != null) {}
        Tuple$Z2T z2T6= (Tuple$Z2T) R.c0;

        Code cc7= _0;
        while ((cc7= cc7.exec()) != null) {}
        Arr$STArray stArray5= (Arr$STArray) R.c0;

        Code cc8= z2T6._0;
        while ((cc8= cc8.exec()) != null) {}
        Base$Izh izh9= (Base$Izh) R.c0;

        // A repeated index keeps only the last value stored, whereas Base$sz33 combines it with
        // the old one.
        stArray5._2[izh9._0]= z2T6._1;
        // continue with the rest of the list
        R.c0= base$ZC3._1;
        return this;
    }

}
