/*
 * Lazily combines two inputs into an index and returns a pair. The first part converts that index,
 * folded into 0..11, through zdwtoEnum1, and the second part is one of three constants chosen by
 * the index's range. The index is the info() value of the evaluated xff plus the Int in the second
 * slot of the evaluated tuple. Both fields are cleared on the first run and the pair is cached in
 * ind.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$NormalizeMonth extends Closure.Ind {


    public Closure tuple;
    public Closure xff;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code code;
        Closure tuple_ = tuple;
        tuple = null;
        Closure xff_ = xff;
        xff = null;

        code = xff_;
        do {
            code = code.exec();
        } while (code != null);
        // xff is forced first, but only its info() number is kept, none of its fields.
        int xffVal = R.c0.info();

        code = tuple_;
        do {
            code = code.exec();
        } while (code != null);

        Tuple$Z2T tupleV = (Tuple$Z2T)R.c0;
        code = tupleV._1;
        do {
            code = code.exec();
        } while (code != null);
        int base = ((Base$Izh)R.c0)._0;

        // bring the month back into 0..11 and pair it with the year adjustment
        int result = xffVal + base;
        // Worked cases: 5 goes to Time$ToEnum with Time.lvl3; 13 goes to Time$ToEnumMod12 with
        // Time.zdLrh4u, which reduces it through modIntzh by 12 to 1; -1 goes to Time$ToEnumPlus12
        // with Time.zdLrh4s, which passes 11 on.
        boolean overflow = result < 0;
        if (!overflow) {
            overflow = result > 11;
            if (!overflow) {
                Time$ToEnum toEnum = new Time$ToEnum();
                toEnum.val = result;
                Tuple$Z2T tupleZ = new Tuple$Z2T();
                tupleZ._0 = toEnum;
                tupleZ._1 = Time.lvl3;
                R.c0 = tupleZ;
            } else {
                Time$ToEnumMod12 tem = new Time$ToEnumMod12();
                tem.val = result;
                Tuple$Z2T tupleZ = new Tuple$Z2T();
                tupleZ._0 = tem;
                tupleZ._1 = Time.zdLrh4u;
                R.c0 = tupleZ;
            }
        } else {
            Time$ToEnumPlus12 epp = new Time$ToEnumPlus12();
            epp.val = result;
            Tuple$Z2T tupleZ = new Tuple$Z2T();
            tupleZ._0 = epp;
            tupleZ._1 = Time.zdLrh4s;
            R.c0 = tupleZ;
        }

        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
