/*
 * Lazily builds a Time$CalendarTime from its first twelve captured values and applies the
 * thirteenth, a continuation, to it. The result of that application is cached in ind and returned
 * on later entries.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$sj1f extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  public Closure _7;
  public Closure _8;
  public Closure _9;
  public Closure _10;
  public Closure _11;
  public Closure _12;
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // Fields are cleared as they are read, so this object stops referencing them once evaluation
    // has begun.
    Closure R1 = _0;
    _0 = null;
    Closure R2 = _1;
    _1 = null;
    Closure R3 = _2;
    _2 = null;
    Closure R4 = _3;
    _3 = null;
    Closure R5 = _4;
    _4 = null;
    Closure R6 = _5;
    _5 = null;
    Closure R7 = _6;
    _6 = null;
    Closure R8 = _7;
    _7 = null;
    Closure R9 = _8;
    _8 = null;
    Closure R10 = _9;
    _9 = null;
    Closure R11 = _10;
    _10 = null;
    Closure R12 = _11;
    _11 = null;
    Closure R13 = _12;
    _12 = null;
    // Slots _0 to _11 map one to one, in the same order, onto the record's fields. _12 is not
    // stored in the record; it is the function applied to the record.
    Time$CalendarTime _result = new Time$CalendarTime();
    _result._0 = R1;
    _result._1 = R2;
    _result._2 = R3;
    _result._3 = R4;
    _result._4 = R5;
    _result._5 = R6;
    _result._6 = R7;
    _result._7 = R8;
    _result._8 = R9;
    _result._9 = R10;
    _result._10 = R11;
    _result._11 = R12;
    // apply the continuation to the built CalendarTime
    R.c1 = R13;
    R.c0 = _result;
    // stg_ap_c runs with the continuation in R.c1 and the record in R.c0. The loop runs until the
    // application has left its value in R.c0, which is then cached.
    Code next = Prim.stg_ap_c;
    do {
      next = next.exec();
    } while (next != null);
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
