/*
 * Builds a Basics$ZCDData record of fifteen slots from the single value in R.c0 on entry, then
 * replaces R.c0 with that record. Slots 0, 1, 2 and 5 capture the input, with slot 0 using an
 * Instances$sn8o wrapped in an Instances$snkh. Slots 3 and 4 capture nothing. Slots 6 to 14 hold
 * the record in captured0, so the record and those closures refer to each other.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r56p extends Closure implements org.cylenia.ghc.rts.Closure.Fun {
  @Override public int info() {
    return 1;
  }
@Override
public Code exec() {
  Instances$snj6 field1 = new Instances$snj6();
  field1._0 = R.c0;
  Instances$snjn field2 = new Instances$snjn();
  field2._0 = R.c0;
  Instances$snju field3 = new Instances$snju();
  Instances$snjy field4 = new Instances$snjy();
  Instances$snk8 field5 = new Instances$snk8();
  field5._0 = R.c0;
  Instances$sn8o field0Arg0 = new Instances$sn8o();
  field0Arg0._0 = R.c0;
  Instances$snkh field0 = new Instances$snkh();
  field0._0 = field0Arg0;
  // The dictionary and the closures in its slots refer to each other.
  Basics$ZCDData data = new Basics$ZCDData();
  // Slot 6 here is an Instances$DataCast2Fn linked to the record, while slot 5 is the
  // input-carrying Instances$snk8.
  Instances$DataCast2Fn field6 = new Instances$DataCast2Fn();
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
  field6.captured0 = data;
  field8.captured0 = data;
  field9.captured0 = data;
  field10.captured0 = data;
  field11.captured0 = data;
  field12.captured0 = data;
  field13.captured0 = data;
  field14.captured0 = data;
  field7.captured0 = data;
  // The input must be read before this line; all four captures of R.c0 above see the entry value.
  R.c0 = data;
  return null;
}
}
