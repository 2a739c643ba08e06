/*
 * Handles one list cell per call, evaluating the list before looking at the suffix. The returned
 * Num$s5u3 holds the suffix, the second division result and the list tail, so later steps continue
 * from the tail.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$r54p extends Closure implements Closure.Fun {
  /**
   * An empty list continues with the suffix. Otherwise the head chunk is split by zdLr530, and its
   * quotient goes to Num$s5u3 as an Int in R.i0.
   */
  public Code exec() throws InterruptedException {
    Closure suffix = R.c1;
    Closure list = R.c0;
    Code continuation = list;
    while (true) {
      Code next = continuation.exec();
      if (next == null)
        break;
      continuation = next;
    }
    int listTag = R.c0.info();
    int tag = listTag;
    Base$ZC cell = null;
    if ((tag == 0)) {
      return suffix;
    } else {
      cell = (Base$ZC) R.c0;
      R.c1 = Num.zdLr530;
      R.c0 = cell._0;
      continuation = Num.zdwquotRemInteger;
      while (true) {
        Code next = continuation.exec();
        if (next == null)
          break;
        continuation = next;
      }
      // R.c1 is captured into rest before the quotient in R.c0 is evaluated, because that
      // evaluation overwrites R.c0.
      Num$s5u3 rest = new Num$s5u3();
      rest._0 = suffix;
      rest._1 = R.c1;
      rest._2 = cell._1;
      Closure remainder = R.c1;
      continuation = R.c0;
      while (true) {
        Code next = continuation.exec();
        if (next == null)
          break;
        continuation = next;
      }
      int quotientTag = R.c0.info();
      int quotientKind = quotientTag;
      int quotient = 0;
      if ((quotientKind == 0)) {
        quotient = ((Num$Szh) R.c0)._0;
      } else {
        // BigInteger.intValue keeps the low 32 bits, so R.i0 is exact only for quotients within
        // int range.
        quotient = ((Num$Jzh) R.c0)._0.intValue();
      }
      R.i0 = quotient;
      return rest;
    }
  }

  public Num$r54p() {
  }

  public int info() {
    return 2;
  }
}
