/*
 * Reads R.c0 through R.c8, packs seven of them into a Time$ParseFields and runs
 * IOBase.unsafeDupablePerformIO on it to get a Time$CalendarTime. From that record and the first
 * two registers it builds Time$DivModTwelve, Time$NormalizeMonth, FstOfTuple and
 * Time$SumComponents objects that refer to one another. It then tail-calls Time.zdwtoClockTime
 * with the last two objects and six of the record's fields.
 */
package System;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhik extends Closure implements Closure.Fun {

  public int info() {
    return 9;
  }

  public Code exec() throws InterruptedException {
    Time$ParseFields obj = new Time$ParseFields();
    obj.tfields1 = R.c8;
    obj.tfields2 = R.c6;
    obj.tfields3 = R.c5;
    obj.tfields4 = R.c4;
    obj.tfields5 = R.c3;
    obj.tfields6 = R.c2;
    obj.tfields7 = R.c7;
    // These two are saved here because R.c0 is overwritten with obj next, and the run below reuses
    // the registers.
    Closure fv2 = R.c1;
    Closure fv1 = R.c0;
    R.c0 = obj;
    for (Code c = IOBase.unsafeDupablePerformIO; c != null; c=c.exec());
    Time$CalendarTime obj1 = (Time$CalendarTime) R.c0;
    Time$DivModTwelve y = new Time$DivModTwelve();
    y.defaultValue = fv2;
    Time$NormalizeMonth j = new Time$NormalizeMonth();
    j.tuple = y;
    j.xff = obj1._1;
    FstOfTuple k = new FstOfTuple();
    k.source = j;
    Time$SumComponents g = new Time$SumComponents();
    g.quotRemPair = y;
    g.adjustPair = j;
    g.xx1 = obj1._0;
    g.xx2 = fv1;
    R.c7 = obj1._10;
    R.c6 = obj1._6;
    R.c5 = obj1._5;
    R.c4 = obj1._4;
    R.c3 = obj1._3;
    R.c2 = obj1._2;
    R.c1 = k;
    R.c0 = g;
    return Time.zdwtoClockTime;
  }
}
