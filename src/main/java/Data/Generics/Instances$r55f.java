package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Takes only R.c0; snj6, snjn, snk8 and snkb all store a reference to that same object rather than
 * separate copies.
 */
public class Instances$r55f extends Closure implements Closure.Fun {
  /**
   * Returns 1, the one R.c slot exec reads.
   */
  public int info() { return 1; }
  public Code exec() {
    Instances$snj6 instances$snj6Con = new Instances$snj6();
    instances$snj6Con._0 = R.c0;
    Instances$snjn instances$snjnCon = new Instances$snjn();
    instances$snjnCon._0 = R.c0;
    Instances$snju instances$snjuCon = new Instances$snju();
    Instances$snjy instances$snjyCon = new Instances$snjy();
    Instances$snk8 instances$snk8Con = new Instances$snk8();
    instances$snk8Con._0 = R.c0;
    Instances$snkb instances$snkbCon = new Instances$snkb();
    instances$snkbCon._0 = R.c0;
    // Slot _0 is snkh wrapping snkb, which holds c0.
    Instances$snkh instances$snkhCon = new Instances$snkh();
    instances$snkhCon._0 = instances$snkbCon;
    Basics$ZCDData result = new Basics$ZCDData();
    Instances$snkt r2 = new Instances$snkt();
    Instances$snkv r3 = new Instances$snkv();
    Instances$snkw r4 = new Instances$snkw();
    Instances$snkx r5 = new Instances$snkx();
    Instances$snky r6 = new Instances$snky();
    Instances$snkz r7 = new Instances$snkz();
    Instances$snl0 r8 = new Instances$snl0();
    Instances$snl1 r9 = new Instances$snl1();
    Instances$snku extra$snku = new Instances$snku();
    result._0 = instances$snkhCon;
    result._1 = instances$snj6Con;
    result._2 = instances$snjnCon;
    result._3 = instances$snjuCon;
    result._4 = instances$snjyCon;
    result._5 = instances$snk8Con;
    result._6 = r2;
    result._7 = extra$snku;
    result._8 = r3;
    result._9 = r4;
    result._10 = r5;
    result._11 = r6;
    result._12 = r7;
    result._13 = r8;
    result._14 = r9;
    // These members refer back to the dictionary they belong to.
    r2._0 = result;
    r3._0 = result;
    r4._0 = result;
    r5._0 = result;
    r6._0 = result;
    r7._0 = result;
    r8._0 = result;
    r9._0 = result;
    extra$snku._0 = result;
    // Kept last so the four members above have already captured the argument.
    R.c0 = result;
    return null;
  }
}
