/*
 * Builds a Time$TimeZZone around a java.util.TimeZone and returns it in R.c0. Prim.noDuplicatezh
 * runs first. Java.a then runs with Time.lvl120 in R.c0, and whatever it leaves there is evaluated
 * and read as a Java$JString zone ID.
 */
package System;

import Foreign.Java;
import Foreign.Java$JString;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$rhee extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    Code co;
    {
      co = Prim.noDuplicatezh;
      do {
        co = co.exec();
      } while(co != null);
    }
    R.c0 = Time.lvl120;
    {
      co = Java.a;
      do {
        co = co.exec();
      } while(co != null);
    }
    {
      co = R.c0;
      do {
        co = co.exec();
      } while(co != null);
    }
    java.util.TimeZone zdwtimeZoneFromSystem__rha1;
    // TimeZone.getTimeZone returns the GMT zone when it does not recognise the ID.
    zdwtimeZoneFromSystem__rha1 = java.util.TimeZone.getTimeZone(((Java$JString) R.c0)._0);
    {
      Time$TimeZZone con__rha2;
      con__rha2 = new Time$TimeZZone();
      con__rha2._0 = zdwtimeZoneFromSystem__rha1;
      R.c0 = con__rha2;
    }
    return null;
  }

  public int info() {
    return 1;
  }

}
