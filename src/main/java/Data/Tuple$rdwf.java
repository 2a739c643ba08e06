/*
 * Forces a ten-value argument nested in pairs as ((((a,b),(c,(d,e))),((f,(g,h)),i)),j), puts a
 * through j into R.c0 to R.c9 in order, and then hands the Tuple worker back for the caller to
 * run.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$rdwf extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    // Force the argument, unpack its nested pairs into the registers and tail-call the "to" worker
    Code code = R.c0;
    // exec is repeated until it returns null, and only then does R.c0 hold the forced value.
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC pair1 = (Base$ZCztZC) R.c0;
    code = pair1._0;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC pair2 = (Base$ZCztZC) R.c0;
    code = pair2._0;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC pair3 = (Base$ZCztZC) R.c0;
    code = pair3._0;
    do {
      code = code.exec();
    } while (code != null);
    Base$ZCztZC pair4 = (Base$ZCztZC) R.c0;
    // pair4 has already been taken from R.c0, because forcing pair3._1 replaces that register.
    Code next = pair3._1;
    do {
      next = next.exec();
    } while (next != null);
    Base$ZCztZC pair5 = (Base$ZCztZC) R.c0;
    code = null;
    next = pair5._1;
    do {
      next = next.exec();
    } while (next != null);
    Base$ZCztZC pair6 = (Base$ZCztZC) R.c0;
    next = pair2._1;
    do {
      next = next.exec();
    } while (next != null);
    Base$ZCztZC pair7 = (Base$ZCztZC) R.c0;
    code = null;
    next = pair7._0;
    do {
      next = next.exec();
    } while (next != null);
    Base$ZCztZC pair8 = (Base$ZCztZC) R.c0;
    next = pair8._1;
    do {
      next = next.exec();
    } while (next != null);
    Base$ZCztZC pair9 = (Base$ZCztZC) R.c0;
    // Example: j comes from pair1._1 and lands in R.c9, while a, the leftmost leaf, comes from
    // pair4._0 and lands in R.c0.
    R.c9 = pair1._1;
    R.c8 = pair7._1;
    R.c7 = pair9._1;
    R.c6 = pair9._0;
    R.c5 = pair8._0;
    R.c4 = pair6._1;
    R.c3 = pair6._0;
    R.c2 = pair5._0;
    R.c1 = pair4._1;
    R.c0 = pair4._0;
    return Tuple.zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
    }


  public int info() {return 1;}

}
