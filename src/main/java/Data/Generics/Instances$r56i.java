/*
 * Builds one Basics$ZCDData record of fifteen slots, _0 to _14, from the values in R.c0 and R.c1
 * on entry, then leaves the record in R.c0 and returns null. Slots 0 and 6 hold closures built
 * from those two inputs. Slots 2 to 4 hold closures that capture nothing. Slots 1, 5 and 7 to 14
 * hold closures pointing back at the record, so the record and those closures form a cycle.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r56i extends Closure implements org.cylenia.ghc.rts.Closure.Fun {
  @Override public int info() {
    return 2;
  }
@Override
public Code exec() {
  GunfoldError field2 = new GunfoldError();
  ToConstrError field3 = new ToConstrError();
  Instances$siva field4 = new Instances$siva();
  Instances$sivm field6 = new Instances$sivm();
  field6._0 = R.c0;
  field6._1 = R.c1;
  // Slot 0 nests the inputs in the opposite order to slot 6: first wraps R.c1 in an
  // Instances$sn8o, and second wraps R.c0 in an Instances$sn8o inside an Instances$sivz.
  Instances$sn8o field0Arg0 = new Instances$sn8o();
  field0Arg0._0 = R.c1;
  Instances$sn8o field0Arg1Arg0 = new Instances$sn8o();
  field0Arg1Arg0._0 = R.c0;
  Instances$sivz field0Arg1 = new Instances$sivz();
  field0Arg1._0 = field0Arg1Arg0;
  Zdf51ApplierB field0 = new Zdf51ApplierB();
  field0.first = field0Arg0;
  field0.second = field0Arg1;
  // The dictionary and the closures in its slots refer to each other.
  Basics$ZCDData data = new Basics$ZCDData();
  GfoldlFirst field1 = new GfoldlFirst();
  Instances$DataCast1Fn field5 = new Instances$DataCast1Fn();
  Instances$GmapQlFn field8 = new Instances$GmapQlFn();
  Instances$GmapQrFn field9 = new Instances$GmapQrFn();
  Instances$GmapQFn field10 = new Instances$GmapQFn();
  Instances$GmapQiFn field11 = new Instances$GmapQiFn();
  Instances$GmapMFn field12 = new Instances$GmapMFn();
  Instances$GmapMpFn field13 = new Instances$GmapMpFn();
  Instances$GmapMoFn field14 = new Instances$GmapMoFn();
  Instances$GmapTFn field7 = new Instances$GmapTFn();
  // Each fieldN goes into slot _N even though the objects were created in a different order, with
  // field7 last.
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
  // Slot 1 gets its back-reference through arg; the other linked closures use captured0.
  field1.arg = data;
  field5.captured0 = data;
  field8.captured0 = data;
  field9.captured0 = data;
  field10.captured0 = data;
  field11.captured0 = data;
  field12.captured0 = data;
  field13.captured0 = data;
  field14.captured0 = data;
  field7.captured0 = data;
  // R.c0 is overwritten only here, after every read of R.c0 and R.c1 above, so the captured inputs
  // are the entry values.
  R.c0 = data;
  return null;
}
}
