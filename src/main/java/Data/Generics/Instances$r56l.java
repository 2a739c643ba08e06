/*
 * Fills a Basics$ZCDData record's fifteen slots from the values in R.c0 and R.c1 on entry, puts
 * the record in R.c0 and returns null. Slots 0, 1, 2 and 6 hold closures built from the two
 * inputs, and slots 3 and 4 capture nothing. Slots 5 and 7 to 14 each keep the record in
 * captured0, making the structure cyclic. Slot 1 gets no back-reference.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r56l extends Closure implements org.cylenia.ghc.rts.Closure.Fun {
  @Override public int info() {
    return 2;
  }
@Override
public Code exec() {
  Instances$snde field1 = new Instances$snde();
  field1._0 = R.c0;
  field1._1 = R.c1;
  // EitherGunfold keeps R.c0 as leftGunfold and R.c1 as rightGunfold, the same order used by slots
  // 1 and 6.
  EitherGunfold field2 = new EitherGunfold();
  field2.leftGunfold = R.c0;
  field2.rightGunfold = R.c1;
  EitherConstrSelector field3 = new EitherConstrSelector();
  EitherDataTypeGetter field4 = new EitherDataTypeGetter();
  Gcast2Applier field6 = new Gcast2Applier();
  field6.first = R.c0;
  field6.second = R.c1;
  // Slot 0 reverses that order: first is an Instances$sn8o over R.c1, and second is a Zdf50Applier
  // over an Instances$sn8o over R.c0.
  Instances$sn8o field0Arg0 = new Instances$sn8o();
  field0Arg0._0 = R.c1;
  Instances$sn8o field0Arg1Arg0 = new Instances$sn8o();
  field0Arg1Arg0._0 = R.c0;
  Zdf50Applier field0Arg1 = new Zdf50Applier();
  field0Arg1.arg = field0Arg1Arg0;
  Zdf51Applier field0 = new Zdf51Applier();
  field0.first = field0Arg0;
  field0.second = field0Arg1;
  // The dictionary and the closures in its slots refer to each other.
  Basics$ZCDData data = new Basics$ZCDData();
  Instances$DataCast1Fn field5 = new Instances$DataCast1Fn();
  Instances$GmapQlFn field8 = new Instances$GmapQlFn();
  Instances$GmapQrFn field9 = new Instances$GmapQrFn();
  Instances$GmapQFn field10 = new Instances$GmapQFn();
  Instances$GmapQiFn field11 = new Instances$GmapQiFn();
  Instances$GmapMFn field12 = new Instances$GmapMFn();
  Instances$GmapMpFn field13 = new Instances$GmapMpFn();
  Instances$GmapMoFn field14 = new Instances$GmapMoFn();
  Instances$GmapTFn field7 = new Instances$GmapTFn();
  data._0 = field0;
  data._1 = field1;
  data._2 = field2;
  data._3 = field3;
  data._4 = field4;
  data._5 = field5;
  data._6 = field6;
  data._7 = field7;
  data._8 = field8;
  data._9 = field9;
  data._10 = field10;
  data._11 = field11;
  data._12 = field12;
  data._13 = field13;
  data._14 = field14;
  field5.captured0 = data;
  field8.captured0 = data;
  field9.captured0 = data;
  field10.captured0 = data;
  field11.captured0 = data;
  field12.captured0 = data;
  field13.captured0 = data;
  field14.captured0 = data;
  field7.captured0 = data;
  // Every read of R.c0 and R.c1 happens above, before this overwrite, so the closures hold the
  // entry values rather than the record.
  R.c0 = data;
  return null;
}
}
