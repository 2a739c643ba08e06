package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

/**
 * Receives ctYDay in R.c0 after the eight fields before it (field0 to field7) and the
 * continuation (field8); Time$CalendarMiddle reads on to ctTZ.
 */
public class ReadTimeInnerFun extends Closure implements Closure.Fun {
  public Closure field0, field1, field2, field3, field4, field5, field6, field7, field8;

  public Code exec () {
    Time$CalendarMiddle middle = new Time$CalendarMiddle();
    middle.values = new Closure[] { field0, field1, field2, field3, field4, field5, field6, field7,
        null, null, null };
    middle.k = field8;
    return middle;
  }

  public int info () { return 1; }
}
