/*
 * Evaluates _0 to a Float$ZCDRealFloat record, applies its _4 and _3 fields to _1 to get two ints,
 * and evaluates _2 to a Real$ZCzv pair. Float.zdwintegerLogBase is run with _3 on each pair
 * component. From these ints it derives two candidates and hands the larger, in R.i0, to a new
 * Float$slcb closure built from _3, the pair, the _3-field int and the first candidate. Whatever
 * that closure leaves in R.c0 is cached in ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$sl6z extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // Each field is copied to a local and then cleared, so this object stops referencing it.
        Code s_sWy = _0;
        _0 = null;
        Closure x0_sWC = _1;
        _1 = null;
        Code a_sWt = _2;
        _2 = null;
        Closure x2_sWB = _3;
        _3 = null;

        Code tmp;
        do { s_sWy = s_sWy.exec(); } while (s_sWy != null);
        Float$ZCDRealFloat p_sSR = (Float$ZCDRealFloat)R.c0;

        // first component of the float range
        R.c1 = p_sSR._4;
        R.c0 = x0_sWC;
        tmp = Prim.stg_ap_c;
        do { tmp = tmp.exec(); } while (tmp != null);
        tmp = ((Tuple$Z2T)R.c0)._0;
        do { tmp = tmp.exec(); } while (tmp != null);
        Base$Izh p_sT0 = (Base$Izh)R.c0;

        // float digits
        R.c1 = p_sSR._3;
        R.c0 = x0_sWC;
        tmp = Prim.stg_ap_c;
        do { tmp = tmp.exec(); } while (tmp != null);
        Base$Izh p_sT1 = (Base$Izh)R.c0;

        do { a_sWt = a_sWt.exec(); } while (a_sWt != null);
        Real$ZCzv p_sT6 = (Real$ZCzv)R.c0;

        // logarithms of numerator and denominator
        R.c1 = p_sT6._0;
        R.c0 = x2_sWB;
        tmp = Float.zdwintegerLogBase;
        do { tmp = tmp.exec(); } while (tmp != null);
        // R.i0 is read into a local here because the second zdwintegerLogBase call overwrites it.
        int p_sT8 = R.i0;
        R.c1 = p_sT6._1;
        R.c0 = x2_sWB;
        tmp = Float.zdwintegerLogBase;
        do { tmp = tmp.exec(); } while (tmp != null);

        // The first candidate is the range component minus the digit count, for example 1024 - 53
        // = 971.
        int p_sT9 = p_sT0._0 - p_sT1._0;
        // R.i0 still holds the second log here, so for example logs 10 and 3 with 53 digits give
        // 10 - 3 - 53 = -46.
        int p_sTa = p_sT8 - R.i0 - p_sT1._0;

        // Float$slcb receives its int start value only through R.i0, which is set just before it
        // runs.
        Float$slcb p_sTc = new Float$slcb();
        p_sTc._0 = x2_sWB;
        p_sTc._1 = p_sT6._0;
        p_sTc._2 = p_sT6._1;
        p_sTc._3 = p_sT1._0;
        p_sTc._4 = p_sT9;

        // start from the larger of the two exponent estimates
        if (p_sTa > p_sT9) {
            R.i0 = p_sTa;
        } else {
            R.i0 = p_sT9;
        }
        tmp = p_sTc;
        do { tmp = tmp.exec(); } while (tmp != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
