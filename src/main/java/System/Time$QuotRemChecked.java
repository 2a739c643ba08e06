/*
 * Lazily evaluates Time.zdLrhii. On its info() 0 case it adds qr1 and qr2 as Integers and splits
 * the sum with zdwquotRemInteger by Time.zdLrh58; on any other case it enters divZZeroError. The
 * fields are cleared and the outcome is kept in ind, so the work happens once.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Err;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$QuotRemChecked extends Closure.Ind {


    public Closure qr1;
    public Closure qr2;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code;
        Closure c1 = qr1;
        qr1 = null;
        Closure c2 = qr2;
        qr2 = null;
        code = Time.zdLrhii;
        do {
            code = code.exec();
        } while (code != null);
        // a zero divisor raises divZeroError instead of dividing
        if (R.c0.info() == 0) {
            R.c1 = c2;
            R.c0 = c1;
            code = Num.plusInteger;
            do {
                code = code.exec();
            } while (code != null);
            R.c1 = Time.zdLrh58;
            code = Num.zdwquotRemInteger;
            do {
                code = code.exec();
            } while (code != null);
            // zdwquotRemInteger leaves its two results in R.c0 and R.c1, so they are boxed before
            // the registers are reused. Time$SecondOfPair reads the second slot and
            // Time$WeightedSum reads the first.
            Tuple$Z2T tuple = new Tuple$Z2T();
            tuple._0 = R.c0;
            tuple._1 = R.c1;
            R.c0 = tuple;
        } else {
            R.c0 = Err.divZZeroError;
            code = Prim.stg_ap_0;
            do {
                code = code.exec();
            } while (code != null);
        }
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
