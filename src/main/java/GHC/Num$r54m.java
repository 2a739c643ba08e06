/*
 * Sends an Integer, with a suffix string, into the digit writers in one of two ways. Either the
 * value becomes an Int and goes straight to Num.zdLr54h, or it is first chunked by Num.zdLr54i. In
 * the chunked case the head chunk is split by Num.zdLr530, and the remaining work is handed to a
 * Num$s6yt that carries the remainder, the chunk tail and the suffix.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$r54m extends Closure implements Closure.Fun {
  /**
   * A nonzero tag from Num.zl sends the value to zdLr54h as an Int with the suffix. Tag 0 first
   * splits it into chunks with base zdLr54k, the square of zdLr530.
   */
  public Code exec() throws InterruptedException {
    Closure value = R.c0;
    Closure suffix = R.c1;
    R.c1 = Num.zdLr530;
    R.c0 = value;
    Code continuation = Num.zl;
    while (true) {
      Code next = continuation.exec();
      if (next == null)
        break;
      continuation = next;
    }
    int tag = R.c0.info();
    int lessTag = tag;
    int chunksTag = 0;
    int headTag = 0;
    Base$ZC chunks = null;
    if ((lessTag == 0)) {
      R.c1 = value;
      R.c0 = Num.zdLr54k;
      continuation = Num.zdLr54i;
      while (true) {
        Code next = continuation.exec();
        if (next == null)
          break;
        continuation = next;
      }
      tag = R.c0.info();
      chunksTag = tag;
      if ((chunksTag == 0)) {
        // No chunks: continue with Num.zdLr547.
        return Num.zdLr547;
      } else {
        chunks = (Base$ZC) R.c0;
        R.c1 = Num.zdLr530;
        R.c0 = chunks._0;
        // The head chunk is divided by Num.zdLr530. The second result in R.c1 is captured into
        // rest before the first result in R.c0 is evaluated, because that evaluation overwrites
        // R.c0.
        continuation = Num.zdwquotRemInteger;
        while (true) {
          Code next = continuation.exec();
          if (next == null)
            break;
          continuation = next;
        }
        Num$s6yt rest = new Num$s6yt();
        rest._0 = R.c1;
        rest._1 = chunks._1;
        rest._2 = suffix;
        Closure remainder = R.c1;
        continuation = R.c0;
        while (true) {
          Code next = continuation.exec();
          if (next == null)
            break;
          continuation = next;
        }
        tag = R.c0.info();
        headTag = tag;
        if ((headTag == 0)) {
          int quotient = ((Num$Szh) R.c0)._0;
          Base$Izh boxed = new Base$Izh();
          boxed._0 = quotient;
          // The quotient is passed to rest both boxed in a Base$Izh in R.c0 and raw in R.i0.
          R.i0 = quotient;
          R.c0 = boxed;
          return rest;
        } else {
          // BigInteger.intValue keeps only the low 32 bits, so the Int is exact only when this
          // quotient fits in an int.
          int quotient = ((Num$Jzh) R.c0)._0.intValue();
          Base$Izh boxed = new Base$Izh();
          boxed._0 = quotient;
          R.i0 = quotient;
          R.c0 = boxed;
          return rest;
        }
      }
    } else {
      continuation = value;
      while (true) {
        Code next = continuation.exec();
        if (next == null)
          break;
        continuation = next;
      }
      int valueTag = R.c0.info();
      headTag = valueTag;
      if ((headTag == 0)) {
        int smallValue = ((Num$Szh) R.c0)._0;
        R.c0 = suffix;
        R.i0 = smallValue;
        return Num.zdLr54h;
      } else {
        // A Num$Jzh value is likewise cut to its low 32 bits before Num.zdLr54h receives it in
        // R.i0, with the suffix in R.c0.
        int smallValue = ((Num$Jzh) R.c0)._0.intValue();
        R.c0 = suffix;
        R.i0 = smallValue;
        return Num.zdLr54h;
      }
    }
  }

  public Num$r54m() {
  }

  public int info() {
    return 2;
  }
}
