package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Builds two chains from the incoming values: sb9s wraps R.c1 and feeds sba0, which sbae and sbas
 * share; sbbl wraps R.c1 and feeds sbbt, which sbc7, sbcl and sbd2 share. sber gathers R.c1, R.c0
 * and the second chain, and sds6 gathers the first chain with sbb7 and sber. sds6 is left in R.c0,
 * and null is returned.
 */
public class Real$rql extends Closure implements Closure.Fun {
  public Code exec() {
    Real$sb9s sb9s = new Real$sb9s();
    sb9s._0 = R.c1;
    Real$sba0 sba0 = new Real$sba0();
    sba0._0 = sb9s;
    Real$sbae sbae = new Real$sbae();
    sbae._0 = sba0;
    Real$sbas sbas = new Real$sbas();
    sbas._0 = sba0;
    Real$sbb7 sbb7 = new Real$sbb7();
    sbb7._0 = R.c0;
    Real$sbbl sbbl = new Real$sbbl();
    sbbl._0 = R.c1;
    Real$sbbt sbbt = new Real$sbbt();
    sbbt._0 = sbbl;
    Real$sbc7 sbc7 = new Real$sbc7();
    sbc7._0 = sbbt;
    Real$sbcl sbcl = new Real$sbcl();
    sbcl._0 = sbbt;
    Real$sbco sbco = new Real$sbco();
    sbco._0 = R.c1;
    Real$sbd2 sbd2 = new Real$sbd2();
    sbd2._0 = sbbt;
    Real$sber sber = new Real$sber();
    sber._0 = R.c1;
    // R.c0 is still the incoming value here; it is overwritten only after every object has
    // captured it.
    sber._1 = R.c0;
    sber._2 = sbbl;
    sber._3 = sbbt;
    sber._4 = sbc7;
    sber._5 = sbcl;
    sber._6 = sbco;
    sber._7 = sbd2;
    Real$sds6 sds6 = new Real$sds6();
    sds6._0 = sb9s;
    sds6._1 = sba0;
    sds6._2 = sbae;
    sds6._3 = sbas;
    sds6._4 = sbb7;
    sds6._5 = sber;
    R.c0 = sds6;
    return null;
  }
  public int info() {
    return 2;
  }
}
