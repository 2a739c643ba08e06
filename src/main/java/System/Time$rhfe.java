/*
 * Packs its eight argument registers into a Time$skm1 and tail-calls
 * GHC.IOBase.unsafeDupablePerformIO on it. R.c7 goes to field _6 and R.c6 to _7, so the fields are
 * not in register order.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhfe extends Closure implements Closure.Fun {

  public Code exec() {
    {
      Time$skm1 skw4;
      skw4 = new Time$skm1();
      skw4._0 = R.c0;
      skw4._1 = R.c1;
      skw4._2 = R.c2;
      skw4._3 = R.c3;
      skw4._4 = R.c4;
      skw4._5 = R.c5;
      skw4._6 = R.c7;
      skw4._7 = R.c6;
      R.c0 = skw4;
    }
    return GHC.IOBase.unsafeDupablePerformIO;
  }

  public int info() {
    return 8;
  }

}
