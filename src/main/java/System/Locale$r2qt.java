/*
 * evaluates the closure in R.c1 to a pair, then tail-calls Locale.zdLr2jt with the pair's fields
 * in R.c0 and R.c1 and the original third argument
 */
package System;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$r2qt extends Closure implements Closure.Fun {
   final public int info() {
        return 3; }
   final public Code exec() throws InterruptedException {
      // saved before the loop because running R.c1 to completion may overwrite R.c2
      Closure b0 = R.c2;
      Code it = R.c1;
      while ((it = it.exec()) != null);
      Tuple$Z2T t = (Tuple$Z2T) R.c0;
      R.c2 = b0; R.c1 = t._1; R.c0 = t._0;
      return Locale.zdLr2jt; }}
