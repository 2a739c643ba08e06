package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * After the closing "}": builds the CalendarTime of field0 to field11 and applies the
 * continuation field12 to it. The parser is cached in ind.
 */
public class ReadTimeTail extends Closure.Ind {
  public Closure field0, field1, field2, field3, field4, field5, field6, field7, field8, field9,
      field10, field11, field12;

  public Code exec () throws InterruptedException {
    Closure ih = ind;
    if (ih != null) { R.c0 = ih; return null; }
    Time$CalendarTime time = new Time$CalendarTime();
    time._0 = field0;
    time._1 = field1;
    time._2 = field2;
    time._3 = field3;
    time._4 = field4;
    time._5 = field5;
    time._6 = field6;
    time._7 = field7;
    time._8 = field8;
    time._9 = field9;
    time._10 = field10;
    time._11 = field11;
    R.c1 = field12;
    R.c0 = time;
    field0 = field1 = field2 = field3 = field4 = field5 = field6 = field7 = field8 = field9 =
        field10 = field11 = field12 = null;
    Code k = Prim.stg_ap_c;
    while (true) { k = k.exec(); if (k == null) break; }
    ind = R.c0;
    return null;
  }

  public int info () { return 0; }
}
