/*
 * Builds a list of Integer chunks by recursion. Each level first runs Num.zg on base and value. On
 * tag 0 it squares the base with Num.timesInteger, recurses through Num.zdLr54i, and then splits
 * the deeper level's head chunk once more by the current base. On any other tag it returns the
 * one-element list [value]. Every level narrows only the head chunk, and the tail is left to
 * Num$s6wz or Num$s6x2 closures that carry the base.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Splits the Integer in R.c1 into chunks of the base in R.c0, squaring the base on each level.
public class Num$r54i extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure base = R.c0;
    Closure value = R.c1;
    R.c1 = value;
    R.c0 = base;
    Code continuation = Num.zg;
    while (true) {
      Code next = continuation.exec();
      if (next == null)
        break;
      continuation = next;
    }
    int tag = R.c0.info();
    int greaterTag = tag;
    if ((greaterTag == 0)) {
      // Both fields get base for the square. The product left in R.c0 then becomes the base of the
      // recursive call, and R.c1 is reset to value only after the multiply.
      R.c1 = base;
      R.c0 = base;
      continuation = Num.timesInteger;
      while (true) {
        Code next = continuation.exec();
        if (next == null)
          break;
        continuation = next;
      }
      R.c1 = value;
      continuation = Num.zdLr54i;
      while (true) {
        Code next = continuation.exec();
        if (next == null)
          break;
        continuation = next;
      }
      tag = R.c0.info();
      greaterTag = tag;
      if ((greaterTag == 0)) {
        // An empty chunk list from the deeper level goes on to Num.zdLr549.
        return Num.zdLr549;
      } else {
        Base$ZC chunks = (Base$ZC) R.c0;
        R.c1 = base;
        // The head chunk is divided by this level's base. Quotient and remainder are saved to
        // locals before Num.zg reuses R.c0 and R.c1.
        R.c0 = chunks._0;
        continuation = Num.zdwquotRemInteger;
        while (true) {
          Code next = continuation.exec();
          if (next == null)
            break;
          continuation = next;
        }
        Closure quotient = R.c0;
        Closure remainder = R.c1;
        R.c1 = Num.zzeroInteger;
        R.c0 = quotient;
        continuation = Num.zg;
        while (true) {
          Code next = continuation.exec();
          if (next == null)
            break;
          continuation = next;
        }
        int quotientTag = R.c0.info();
        int positiveTag = quotientTag;
        // When Num.zg(quotient, zero) gives tag 0, only the remainder cell leads the rest.
        // Otherwise the quotient and the remainder both lead, quotient first.
        if ((positiveTag == 0)) {
          Num$s6wz restChunks = new Num$s6wz();
          restChunks._0 = base;
          restChunks._1 = chunks._1;
          Base$ZC remainderCell = new Base$ZC();
          remainderCell._0 = remainder;
          remainderCell._1 = restChunks;
          R.c0 = remainderCell;
          return null;
        } else {
          Num$s6x2 restChunks = new Num$s6x2();
          restChunks._0 = base;
          restChunks._1 = chunks._1;
          Base$ZC remainderCell = new Base$ZC();
          remainderCell._0 = remainder;
          remainderCell._1 = restChunks;
          Base$ZC quotientCell = new Base$ZC();
          quotientCell._0 = quotient;
          quotientCell._1 = remainderCell;
          R.c0 = quotientCell;
          return null;
        }
      }
    } else {
      Base$ZC single = new Base$ZC();
      single._0 = value;
      single._1 = Base.ZMZN;
      R.c0 = single;
      return null;
    }
  }

  public Num$r54i() {
  }

  public int info() {
    return 2;
  }
}
