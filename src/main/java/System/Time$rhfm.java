/*
 * Builds text for a Time$CalendarTime ahead of suffix, with the form chosen by the precedence in
 * R.i0. The record is evaluated and its twelve fields are copied into a Time$sl1m. That object and
 * suffix are then captured by either sl1t or sl21.
 */
package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhfm extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    Code co;
    int prec;
    Closure calendarTime;
    Closure suffix;
    prec = R.i0;
    suffix = R.c1;
    {
      co = R.c0;
      do {
        co = co.exec();
      } while(co != null);
    }
    calendarTime = R.c0;
    {
      Time$sl1m sl1m;
      sl1m = new Time$sl1m();
      // Fields _0 to _6 keep their positions, _8 to _11 move down to _7 to _10, and _7 goes last
      // into _11.
      sl1m._0 = ((Time$CalendarTime) calendarTime)._0;
      sl1m._1 = ((Time$CalendarTime) calendarTime)._1;
      sl1m._2 = ((Time$CalendarTime) calendarTime)._2;
      sl1m._3 = ((Time$CalendarTime) calendarTime)._3;
      sl1m._4 = ((Time$CalendarTime) calendarTime)._4;
      sl1m._5 = ((Time$CalendarTime) calendarTime)._5;
      sl1m._6 = ((Time$CalendarTime) calendarTime)._6;
      sl1m._7 = ((Time$CalendarTime) calendarTime)._8;
      sl1m._8 = ((Time$CalendarTime) calendarTime)._9;
      sl1m._9 = ((Time$CalendarTime) calendarTime)._10;
      sl1m._10 = ((Time$CalendarTime) calendarTime)._11;
      sl1m._11 = ((Time$CalendarTime) calendarTime)._7;
      Closure fields;
      fields = sl1m;
      {
        // below precedence 11 the record is shown without parentheses
        if((prec < 11 ? 0 : 1) == 0) {
          {
            Time$sl1t sl1t;
            sl1t = new Time$sl1t();
            sl1t._0 = fields;
            sl1t._1 = suffix;
            R.c1 = sl1t;
          }
          // For any prec below 11, such as 0, Time.zdLrh2c is joined in front of sl1t through a
          // tail call to zpzp.
          R.c0 = Time.zdLrh2c;
          return GHC.Base.zpzp;
        } else {
          {
            Time$sl21 sl21;
            sl21 = new Time$sl21();
            sl21._0 = fields;
            sl21._1 = suffix;
            Base$ZC zc;
            zc = new Base$ZC();
            // At precedence 11 or above, the result is Show.a2 consed onto sl21, returned
            // directly.
            zc._0 = Show.a2;
            zc._1 = sl21;
            R.c0 = zc;
          }
        }
      }
    }
    return null;
  }

  public int info() {
    return 3;
  }

}
