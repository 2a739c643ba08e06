/*
 * evaluates its only argument to a pair and tail-calls Locale.zdLr2jt with the pair's fields in
 * R.c0 and R.c1 and Base.ZMZN fixed as the third argument in R.c2
 */
package System;

import Data.Tuple$Z2T;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$r2qv extends Closure implements Closure.Fun {
   final public int info() {
        return 1; }
   final public Code exec() throws InterruptedException {
      Code it = R.c0;
      while ((it = it.exec()) != null);
      Tuple$Z2T t = (Tuple$Z2T) R.c0;
      R.c2 = Base.ZMZN; R.c1 = t._1; R.c0 = t._0;
      return Locale.zdLr2jt; }}
