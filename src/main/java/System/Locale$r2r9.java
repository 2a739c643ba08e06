/*
 * evaluates the TimeLocale in R.c0 and tail-calls Locale.zdwcompare with its eight fields in
 * R.c0–R.c7 and the second argument, still unevaluated, in R.c8
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$r2r9 extends Closure implements Closure.Fun {
   final public int info() {
        return 2; }
   final public Code exec() throws InterruptedException {
      // kept aside because evaluating R.c0 through the loop may overwrite R.c1
      Closure b = R.c1;
      Code it = R.c0;
      while ((it = it.exec()) != null);
      Locale$TimeLocale t = (Locale$TimeLocale) R.c0;
      R.c8 = b; R.c7 = t._7; R.c6 = t._6; R.c5 = t._5; R.c4 = t._4; R.c3 = t._3; R.c2 = t._2; R.c1 = t._1; R.c0 = t._0;
      return Locale.zdwcompare; }}
