/*
 * Builds a fifteen-slot Basics$ZCDData in which four objects capture the single value in R.c0. It
 * then links nine members back to the record, stores the record in R.c0 and returns null. Slot _0
 * wraps one of those captures inside snkh, and slots _1, _2 and _5 hold the other three. Slots _3
 * and _4 hold objects with no captured state.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r55f extends Closure implements Closure.Fun {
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
    // This second holder of c0 is used only as the inner part of snkh, so slot _0 becomes
    // snkh{sn8o(c0)}.
    Instances$sn8o instances$snkbCon = new Instances$sn8o();
    instances$snkbCon._0 = R.c0;
    Instances$snkh instances$snkhCon = new Instances$snkh();
    instances$snkhCon._0 = instances$snkbCon;
    Basics$ZCDData result = new Basics$ZCDData();
    Instances$DataCast2Fn r2 = new Instances$DataCast2Fn();
    Instances$GmapQlFn r3 = new Instances$GmapQlFn();
    Instances$GmapQrFn r4 = new Instances$GmapQrFn();
    Instances$GmapQFn r5 = new Instances$GmapQFn();
    Instances$GmapQiFn r6 = new Instances$GmapQiFn();
    Instances$GmapMFn r7 = new Instances$GmapMFn();
    Instances$GmapMpFn r8 = new Instances$GmapMpFn();
    Instances$GmapMoFn r9 = new Instances$GmapMoFn();
    Instances$GmapTFn extra$snku = new Instances$GmapTFn();
    result._0 = instances$snkhCon;
    result._1 = instances$snj6Con;
    result._2 = instances$snjnCon;
    result._3 = instances$snjuCon;
    result._4 = instances$snjyCon;
    // Slot _5 holds snk8 here, so DataCast2Fn moves to _6 and this record has no DataCast1Fn
    // member.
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
    r2.captured0 = result;
    r3.captured0 = result;
    r4.captured0 = result;
    r5.captured0 = result;
    r6.captured0 = result;
    r7.captured0 = result;
    r8.captured0 = result;
    r9.captured0 = result;
    extra$snku.captured0 = result;
    // The four captures already hold the input, so overwriting R.c0 does not change them.
    R.c0 = result;
    return null;
  }
}
