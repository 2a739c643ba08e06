/*
 * Takes two arguments and forces each to a Complex$ZCzp. It evaluates Real.zs with _1, then builds
 * shared closures from _0, _2 and the second value's fields. It calls Prim.stg_ap_cc twice with
 * the same Real.zs result and Complex$sejt closure, first with a Complex$sek9 and then with a
 * Complex$sek1 over the first value's fields. It returns Complex.zdWZCzp with the first result in
 * R.c1 and the second in R.c0.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Complex$sekh extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    // two arguments, passed in R.c0 and R.c1
    public int info() { return 2; }

    public Code exec() throws InterruptedException {
        // The second argument is saved before the first is evaluated, since that evaluation writes
        // R.c0 and may change R.c1.
        Code cr2 = R.c1;
        Code cl = R.c0;
        do { cl = cl.exec(); } while (cl != null);
        // Evaluation must produce a Complex$ZCzp, otherwise the cast fails with
        // ClassCastException.
        Complex$ZCzp ds1 = (Complex$ZCzp) R.c0;
        cl = cr2;
        do { cl = cl.exec(); } while (cl != null);
        Complex$ZCzp ds2 = (Complex$ZCzp) R.c0;
        // Real.zs is applied to _1; R.c0 holds its result untouched until it is copied into cr4
        // below.
        R.c0 = _1;
        Closure a_s1si = null;
        cl = Real.zs;
        do { cl = cl.exec(); } while (cl != null);
        Complex$seiw s_sej0 = new Complex$seiw();
        s_sej0._0 = _2;
        Complex$seiz s_sej3 = new Complex$seiz();
        s_sej3._0 = _2;
        Complex$sej2 s_sej6 = new Complex$sej2();
        s_sej6._0 = _0;
        Complex$sejg s_sejk = new Complex$sejg();
        s_sejk._0 = _0;
        s_sejk._1 = ds2._0;
        s_sejk._2 = ds2._1;
        // s_sejp and s_sejt both reuse s_sej6 and s_sejk; only their third field differs, ds2._1
        // versus ds2._0.
        StdThunks.stg_ap_3_upd s_sejp = new StdThunks.stg_ap_3_upd();
        s_sejp._0 = s_sej6;
        s_sejp._1 = s_sejk;
        s_sejp._2 = ds2._1;
        StdThunks.stg_ap_3_upd s_sejt = new StdThunks.stg_ap_3_upd();
        s_sejt._0 = s_sej6;
        s_sejt._1 = s_sejk;
        s_sejt._2 = ds2._0;
        Complex$sejt s_sejx = new Complex$sejt();
        s_sejx._0 = s_sej0;
        s_sejx._1 = s_sej3;
        s_sejx._2 = ds2._0;
        s_sejx._3 = ds2._1;
        s_sejx._4 = s_sejp;
        s_sejx._5 = s_sejt;
        Complex$sek9 s_sekd = new Complex$sek9();
        s_sekd._0 = _2;
        s_sekd._1 = s_sej3;
        s_sekd._2 = s_sejp;
        s_sekd._3 = s_sejt;
        s_sekd._4 = ds1._0;
        s_sekd._5 = ds1._1;
        // The Real.zs result is held in cr4 so the second application can reuse it after the first
        // one has overwritten the registers.
        Closure cr4 = R.c0;
        R.c2 = cr4;
        R.c1 = s_sejx;
        R.c0 = s_sekd;
        Closure a_s1sn = null;
        Closure a_s1so = null;
        cl = Prim.stg_ap_cc;
        do { cl = cl.exec(); } while (cl != null);
        Complex$sek1 s_sek5 = new Complex$sek1();
        s_sek5._0 = s_sej0;
        s_sek5._1 = s_sej3;
        s_sek5._2 = s_sejp;
        s_sek5._3 = s_sejt;
        s_sek5._4 = ds1._0;
        s_sek5._5 = ds1._1;
        // cr5 keeps the first application's result while R.c0 to R.c2 are loaded again.
        Closure cr5 = R.c0;
        R.c2 = cr4;
        R.c1 = s_sejx;
        R.c0 = s_sek5;
        Closure a_s1sv = null;
        Closure a_s1sw = null;
        Closure a_s1sx = null;
        Closure a_s1sy = null;
        Closure a_s1sz = null;
        cl = Prim.stg_ap_cc;
        do { cl = cl.exec(); } while (cl != null);
        // The two results are laid out as R.c1 first and R.c0 second for Complex.zdWZCzp.
        R.c1 = cr5; return Complex.zdWZCzp;
    }
}
