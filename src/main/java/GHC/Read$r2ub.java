/*
 * Packs the six values in R.c0 to R.c5 into a Read$ZCDRead record and leaves it in R.c0. Field _2
 * is a chain built from those values. Fields _0, _1 and _3 are helpers that point back at the
 * record, so the record and its helpers form a cycle.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2ub extends Closure implements Closure.Fun {
    public Code exec() {
        ReadApply2 t1 = new ReadApply2();
    t1.v0 = R.c4;
    t1.v1 = R.c5;
        ReadTupleUnpack4 t2 = new ReadTupleUnpack4();
    t2.parser = t1;
        ReadShiftArgs4 t3 = new ReadShiftArgs4();
    t3.first = R.c0;
    t3.second = R.c1;
    t3.third = R.c2;
    t3.fourth = R.c3;
        ReadSwapArgs2 t4 = new ReadSwapArgs2();
    t4.first = t2;
    t4.second = t3;
        ReadShiftArg1Alt t5 = new ReadShiftArg1Alt();
    t5.arg = t4;
        Read$ZCDRead t6 = new Read$ZCDRead();
        ReadShiftArg1Reads2 t7 = new ReadShiftArg1Reads2();
        ReadListDefaultInd2 t8 = new ReadListDefaultInd2();
        ReadShiftArg1ListPrec2 t9 = new ReadShiftArg1ListPrec2();
    // Every object is allocated before any wiring, because the record needs its helpers and each
    // helper needs the record.
    t6._0 = t7;
    t6._1 = t8;
    t6._2 = t5;
    t6._3 = t9;
    t7.arg = t6;
    t8.v0 = t6;
    t9.arg = t6;
    // Must come after every R.c read above, or t3.first would capture this record instead of the
    // incoming R.c0.
    R.c0 = t6;
        // Returns null; the built record travels only through R.c0.
        return null;
    }

    /**
     * Returns 6, the number of R.c slots (c0 to c5) that exec reads.
     */
    public int info() {
        return 6;
    }
}
