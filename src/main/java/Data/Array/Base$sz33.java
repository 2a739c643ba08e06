/*
 * Walks a list of pairs in R.c0, one cons cell per call, updating the array that _0 evaluates to:
 * each pair's forced Izh first component picks the slot, which is replaced by an stg_ap_3_upd
 * thunk over _1, the old slot value and the pair's second component.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr$STArray;
import GHC.Base$Izh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$sz33 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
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
        // The forced Izh value is used directly as a Java array index, so one outside stArray5._2
        // throws ArrayIndexOutOfBoundsException.
        Base$Izh izh9= (Base$Izh) R.c0;

        // combine the old element with the new value lazily
        Closure c10= stArray5._2[izh9._0];
        StdThunks.stg_ap_3_upd stgAp311= new StdThunks.stg_ap_3_upd();
        stgAp311._0= _1;
        stgAp311._1= c10;
        stgAp311._2= z2T6._1;
        stArray5._2[izh9._0]= stgAp311;
        // continue with the rest of the list
        R.c0= base$ZC3._1;
        // Returning this makes the caller's loop call exec again with the tail in R.c0, so a long
        // list does not grow the Java stack.
        return this;
    }

}
