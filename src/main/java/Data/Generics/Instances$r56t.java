/*
 * Builds a Basics$ZCDData record of fifteen slots from the value in R.c0 on entry, stores the
 * record in R.c0 and returns null. Slots 0 and 2 carry the input, with slot 0 holding an
 * Instances$so59 inside an Instances$so5f. Slots 3 and 4 carry nothing. Slots 1 and 5 to 14 point
 * back at the record, forming a cycle.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r56t extends Closure implements org.cylenia.ghc.rts.Closure.Fun {
  @Override public int info() {
    return 2;
  }
@Override
public Code exec() {
  Instances$so4w field2 = new Instances$so4w();
  field2._0 = R.c0;
  Instances$so50 field3 = new Instances$so50();
  Instances$so55 field4 = new Instances$so55();
  Instances$so59 field0Arg0 = new Instances$so59();
  field0Arg0._0 = R.c0;
  Instances$so5f field0 = new Instances$so5f();
  field0._0 = field0Arg0;
  // The dictionary and the closures in its slots refer to each other.
  Basics$ZCDData data = new Basics$ZCDData();
  Instances$so5t field1 = new Instances$so5t();
  Instances$DataCast1Fn field5 = new Instances$DataCast1Fn();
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
  // Slot 1 links through its _0 field, while slots 5 to 14 link through captured0; both an
  // Instances$DataCast1Fn and an Instances$DataCast2Fn are present.
  field1._0 = data;
  field5.captured0 = data;
  field6.captured0 = data;
  field8.captured0 = data;
  field9.captured0 = data;
  field10.captured0 = data;
  field11.captured0 = data;
  field12.captured0 = data;
  field13.captured0 = data;
  field14.captured0 = data;
  field7.captured0 = data;
  // All reads of R.c0 precede this store, so slots 0 and 2 hold the entry value.
  R.c0 = data;
  return null;
}
}
