/*
 * Lazy value that Real$s8uc puts at the head of a Base$ZC cell. On first entry it forces _0 to a
 * Real$ZCDReal and then that record's _0 to a Num$ZCDNum. It runs Prim.stg_ap_c with _8 in R.c1
 * and argument _1 in R.c0, caching the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$s8u7 extends Closure.Ind {

  public Closure _0;
  public Closure _1;

  @Override
  public int info() {
    return 0;
  }

  @Override
  public Code exec() throws InterruptedException {
    Closure cached;
    cached = ind;
    // already evaluated: hand back the stored result
    if (cached != null) {
      R.c0 = cached;
      return null;
    }
    Code dictCode = _0;
    _0 = null;
    Closure argument = _1;
    _1 = null;
    Code next;
    next = dictCode;
    // Each loop of this form runs returned Code steps until one returns null, leaving that step's
    // value in R.c0.
    do { next = next.exec(); } while (next != null);
    Real$ZCDReal realDict = ((Real$ZCDReal)R.c0);
    dictCode = null;
    // evaluate the Num superclass of the Real dictionary
    Code numCode;
    numCode = realDict._0;
    do { numCode = numCode.exec(); } while (numCode != null);
    R.c1 = ((Num$ZCDNum)R.c0)._8;
    R.c0 = argument;
    Code apply;
    apply = Prim.stg_ap_c;
    do { apply = apply.exec(); } while (apply != null);
    ind = R.c0;
    return null;
  }

}
