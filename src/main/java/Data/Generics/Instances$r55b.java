/*
 * Builds a fifteen-slot Basics$ZCDData from R.c0 and R.c1, which several slot objects capture in
 * different roles. It then links nine members back to the record, leaves the record in R.c0 and
 * returns null. Slots _1, _2 and _6 each hold both inputs, and slots _3 and _4 hold neither. Slot
 * _0 is a nested combination built from a separate wrapper for each input.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r55b extends Closure implements Closure.Fun {
  public int info() { return 2; }
  public Code exec() {
    Instances$snde instances$sndeCon = new Instances$snde();
    instances$sndeCon._0 = R.c0;
    instances$sndeCon._1 = R.c1;
    EitherGunfold instances$sndxCon = new EitherGunfold();
    // c0 feeds leftGunfold and c1 feeds rightGunfold; Gcast2Applier below keeps the same pairing
    // in its first and second fields.
    instances$sndxCon.leftGunfold = R.c0;
    instances$sndxCon.rightGunfold = R.c1;
    EitherConstrSelector instances$sne5Con = new EitherConstrSelector();
    EitherDataTypeGetter instances$sne9Con = new EitherDataTypeGetter();
    Gcast2Applier instances$snejCon = new Gcast2Applier();
    instances$snejCon.first = R.c0;
    instances$snejCon.second = R.c1;
    Instances$sn8o instances$snemCon = new Instances$sn8o();
    instances$snemCon._0 = R.c1;
    Instances$sn8o instances$snepCon = new Instances$sn8o();
    instances$snepCon._0 = R.c0;
    Zdf50Applier instances$snewCon = new Zdf50Applier();
    instances$snewCon.arg = instances$snepCon;
    // With c0=a and c1=b, slot _0 becomes Zdf51Applier{first=sn8o(b),
    // second=Zdf50Applier{sn8o(a)}}, so c1 sits in the outer first position.
    Zdf51Applier instances$snf2Con = new Zdf51Applier();
    instances$snf2Con.first = instances$snemCon;
    instances$snf2Con.second = instances$snewCon;
    Basics$ZCDData result = new Basics$ZCDData();
    Instances$DataCast1Fn r2 = new Instances$DataCast1Fn();
    Instances$GmapQlFn r3 = new Instances$GmapQlFn();
    Instances$GmapQrFn r4 = new Instances$GmapQrFn();
    Instances$GmapQFn r5 = new Instances$GmapQFn();
    Instances$GmapQiFn r6 = new Instances$GmapQiFn();
    Instances$GmapMFn r7 = new Instances$GmapMFn();
    Instances$GmapMpFn r8 = new Instances$GmapMpFn();
    Instances$GmapMoFn r9 = new Instances$GmapMoFn();
    Instances$GmapTFn extra$snff = new Instances$GmapTFn();
    result._0 = instances$snf2Con;
    result._1 = instances$sndeCon;
    result._2 = instances$sndxCon;
    result._3 = instances$sne5Con;
    result._4 = instances$sne9Con;
    result._5 = r2;
    result._6 = instances$snejCon;
    result._7 = extra$snff;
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
    extra$snff.captured0 = result;
    // All reads of R.c0 and R.c1 are done, so the record can replace R.c0 without affecting any
    // capture.
    R.c0 = result;
    return null;
  }
}
