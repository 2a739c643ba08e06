/*
 * Function closure of two arguments: it evaluates both to Complex$ZCzp values, then runs Real.zs
 * on _1. Next it builds a set of shared closures from _0, _2 and the second value's fields. The
 * Real.zs result and a Complex$sejt closure go through Prim.stg_ap_cc twice, first with a
 * Complex$sek9 and then with a Complex$sek1, both built over the first value's fields. Both
 * results then pass to Complex.zdWZCzp, which runs next.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Complex$sekd extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    // two arguments, passed in R.c0 and R.c1
    public int info() { return 2; }

    public Code exec() throws InterruptedException {
        // R.c1 is saved first because evaluating the first argument leaves its own result in R.c0
        // and may reuse the other registers.
        Code cr2 = R.c1;
        Code cl = R.c0;
        do { cl = cl.exec(); } while (cl != null);
        // The cast expects the argument to evaluate to a Complex$ZCzp; any other result throws
        // ClassCastException.
        Complex$ZCzp ds3 = (Complex$ZCzp) R.c0;
        cl = cr2;
        do { cl = cl.exec(); } while (cl != null);
        Complex$ZCzp ds4 = (Complex$ZCzp) R.c0;
        R.c0 = _1;
        Closure a_s1rq = null;
        cl = Real.zs;
        do { cl = cl.exec(); } while (cl != null);
        Complex$seiw s_seiw = new Complex$seiw();
        s_seiw._0 = _2;
        Complex$seiz s_seiz = new Complex$seiz();
        s_seiz._0 = _2;
        Complex$sej2 s_sej2 = new Complex$sej2();
        s_sej2._0 = _0;
        Complex$sejg s_sejg = new Complex$sejg();
        s_sejg._0 = _0;
        s_sejg._1 = ds4._0;
        s_sejg._2 = ds4._1;
        // These two thunks share s_sej2 and s_sejg and differ only in the last field, ds4._1 here
        // and ds4._0 in the next.
        StdThunks.stg_ap_3_upd s_sejn = new StdThunks.stg_ap_3_upd();
        s_sejn._0 = s_sej2;
        s_sejn._1 = s_sejg;
        s_sejn._2 = ds4._1;
        StdThunks.stg_ap_3_upd s_sejr = new StdThunks.stg_ap_3_upd();
        s_sejr._0 = s_sej2;
        s_sejr._1 = s_sejg;
        s_sejr._2 = ds4._0;
        Complex$sejt s_sejt = new Complex$sejt();
        s_sejt._0 = s_seiw;
        s_sejt._1 = s_seiz;
        s_sejt._2 = ds4._0;
        s_sejt._3 = ds4._1;
        s_sejt._4 = s_sejn;
        s_sejt._5 = s_sejr;
        Complex$sek9 s_sek9 = new Complex$sek9();
        s_sek9._0 = _2;
        s_sek9._1 = s_seiz;
        s_sek9._2 = s_sejn;
        s_sek9._3 = s_sejr;
        s_sek9._4 = ds3._0;
        s_sek9._5 = ds3._1;
        // cr4 is kept in a local because the first Prim.stg_ap_cc call overwrites the registers
        // and the second call needs the same value again.
        Closure cr4 = R.c0;
        R.c2 = cr4;
        R.c1 = s_sejt;
        R.c0 = s_sek9;
        Closure a_s1r0 = null;
        Closure a_s1r1 = null;
        cl = Prim.stg_ap_cc;
        do { cl = cl.exec(); } while (cl != null);
        Complex$sek1 s_sek1 = new Complex$sek1();
        s_sek1._0 = s_seiw;
        s_sek1._1 = s_seiz;
        s_sek1._2 = s_sejn;
        s_sek1._3 = s_sejr;
        s_sek1._4 = ds3._0;
        s_sek1._5 = ds3._1;
        // The first call's result is set aside before the registers are refilled for the second
        // call.
        Closure cr5 = R.c0;
        R.c2 = cr4;
        R.c1 = s_sejt;
        R.c0 = s_sek1;
        Closure a_s1r2 = null;
        Closure a_s1r3 = null;
        Closure a_s1r4 = null;
        Closure a_s1r5 = null;
        Closure a_s1r6 = null;
        cl = Prim.stg_ap_cc;
        do { cl = cl.exec(); } while (cl != null);
        // Complex.zdWZCzp receives the first result in R.c1 and the second, still in R.c0, and the
        // trampoline that called this exec runs it next.
        R.c1 = cr5; return Complex.zdWZCzp;
    }
}
